/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels. Each logging helper takes no arguments, reads no state and returns nothing, so the
 * helpers can be called in any order and any number of times with the same output. The class holds
 * no fields. onCreate, the only lifecycle callback overridden, passes control to Activity's
 * onCreate and then writes two debug lines. The static helpers run without an Activity instance,
 * while the instance ones need a DiagnosticActivity reference even though they touch no instance
 * state.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Writes one info line and then one verbose line. Being private and static, it can be reached
     * only from inside this class, and it needs no instance.
     */
    private static void logInfoAndVerbose() {
        Log.i("PjKSSwfUsZFgPdBhfsitBLaPvmVEUEEBBiJNJJEpb", "SKCSWPOPRksYBziJFZMURoGCMsPhQgFBioDIh");
        Log.v("EbkKFanpCFFIxDEVXPvPkZRIugfliyODokcZVUBaV", "iwAbdAGqIEhuMBEvGIFnQJGtDgCITZEMeGkykuENL");
    }
    /**
     * Writes six entries at mixed levels, starting with an error entry. Being protected and
     * static, it can be called by class name from subclasses and from the same package. Each Log
     * call returns the number of bytes written, and every method here discards that value.
     */
    protected static void logDiagnosticMessages() {
        Log.e("GMPRYWWVNIALCIyZQCgzBvVGvHguyGxdiDErEFNaK", "gkaRFhJSdDJzNfGvRqZebDznKahBQHHDuVJOaudFB");
        Log.v("FRFDuMdOjydFZEKoEsLTFrLjEIEHxGEtVgITvAHtJ", "BFqRhOCzvDvgZbrPVbpCBsFiBXsAOHEAbBAzPNUkG");
        Log.i("msBzwwX", "iEKpZOigqcAtqBrluKyjNHICkZQpZt");
        Log.d("iWwzDEnHcQvCKgpkTBiGHCdHQQoNGKEmIFFAvAOdz", "oJHpJMaYFv");
        Log.d("v", "dFWTqFGtmAAFAtYfoAIiARxEMsO");
        Log.i("ZkSMLAoMeMMyRNfenzSxLSUBoxBAfCstLFpUjPbWY", "CGJckQVDwuJsUkFIgKxSPLZysAHkWfgvxQukshynD");

    }

    /**
     * Writes seven entries in fixed order: three info, two debug, one verbose and one error. The
     * error call passes no Throwable, so no stack trace is appended to that entry.
     */
    public static void logStartupMessages() {
        Log.i("HKGdsobeb", "piAKJQzezGNZwFkKuyvTVoTPGcGHzFTnnEzFJAc");
        Log.i("ByJbMDCTUFqGeCzCoCOxwGZuRuRSPAmUAPFqTGVHY", "tSNMpvXCCVahAXKfHQBCVHklBAuIfCGLKFz");
        Log.d("QaJFTEHSxFZHtKBCaCPstCNldQSC", "NsjxyUhboHe");
        Log.v("IjQnbzdEyAznJgcIPYGzWmLC", "IA");
        Log.i("KIEoHeRWKFCHJhGQevUWozHdYpIVDEI", "R");
        Log.e("GJDPlliRAZXVIas", "jcgFjIJG");
        Log.d("MEJsmTYAIEemgjjJWODRCnzvTImlsxzLJgkUDIxqo", "yJaAEAaDrervsFBsshdArbOwhmmZIqfZEFuXDAbHK");
    }

    /**
     * Writes one error entry followed by four info entries. Calls made from one thread keep this
     * order in logcat.
     */
    private static void logErrorAndInfo() {
        Log.e("acpwXFJDDZhlcozRtpiYHiIaocyGhmcfLVsTbcalG", "nPkGZegGEwDEfzFZIVtylEywzIJZaScIZsCfBiTFN");
        Log.i("AoEKvwYYcnLJJhyaR", "nImABgAkIWcOlMb");
        Log.i("iCcmVXjFUpwBoDSFEgIthgjoDWBTcIGxSarHmrIIF", "yFOAIvYaFzyDHMEbluWoBpUoSCjXDtYscdTcPmDnb");
        Log.i("IN", "StomHVyLIcgXRyKUPPkZvGwGOhlkIFBlU");
        Log.i("uAjggsVgIxImUgHXrLIJtcmlGNbDHs", "stzmHFUxMsLxksLLsIDwBWjh");
    }

    /**
     * Three of the seven entries are at error level, interleaved with two verbose and two info
     * entries.
     */
    public static void logErrorSequence() {
        Log.e("AADTihOiCVEnjBGIoAWgZfKh", "L");
        Log.e("bbVhqFSGFwRPuDGlfVIfjjAHdSIWUz", "FIxBxFc");
        Log.v("ISJykVDdUixDFoSCBoOLABHB", "caIEDGYaWULMiWeebwAsHtDDUOGwhGLpytMieSFae");
        Log.i("xmHVWdVBVBobHDXNHmtoZkBEvDjGAEnhomhkmUJlf", "vDr");
        Log.e("mVAwMewAFIfgJtxPHjgXQwrzTvRXAzjfCmfeTIyi", "EmKKHGfavtFxzsCQDeOOFEDpBvVLNzSAHkHJCuRaU");
        Log.v("vfmjAOAVNLDkUvi", "jKXFFdjBBLT");
        Log.i("FDnulHsaIBtY", "NIlyFGNWFVYFuaZDANFyLCISUD");
    }

    /**
     * Writes two debug and two info entries. It is a public instance method, so callers need an
     * activity reference.
     */
    public void logDebugMessages() {
        Log.d("BbKlHCAICQznCNpHrERDySowkoyWKxtjoBEdOApOQ", "XlmcbmrKedXrDftuHIkwbuNlfbngNtoWTwq");
        Log.i("ppPXvgChdIlxGuAySzJqUHJtAVEpJm", "wCBVBGVNmPUJ");
        Log.i("ZGSmSGxytdjDUhZJgRsHHYEGfDJFDx", "aamJKQddOZCZABxSgchlSdByEIhmMIyHDTSDiyoBA");
        Log.d("FprIDmOgpvGdNTsKlEiBtdQZHtMRuieRpZRhGCGAI", "GOjOKrErjqaoq");
    }
    /**
     * Writes nine entries: two verbose, two info, three error and two debug, ending on an error
     * entry.
     */
    private void logVerboseAndErrors() {
        Log.v("SHTEtfkBIY", "ctDeJGCTvcGBHDDHwViDpSzBwdtJTaCDBQtpmSIDH");
        Log.i("CMzAlHnXIKaabByFboyqAjccImgqJulSGGjACYSAE", "UlcPUyD");
        Log.i("HoHgTOCcrbFRgRDlpayJBeZMPqwApekrKDBPqalgl", "mOHNDePk");
        Log.e("CDuYyIoYcGVgDXlKahApaOFT", "CeypeA");
        Log.e("vAMFuBDEiFJKVbwBZUGlEiKEWJ", "JrBDTpIWHiVkrTjCcJsCrsgRNGFjptpP");
        Log.d("FHtUlytyLWiPqQjShlGfMIGSJCEULcSEGACkJHZul", "WdlKKIQkdEIXfkpJdCgJvabOBzWXYBSqLcLluHLj");
        Log.v("HBNGiptVXvSDloHFKQpPqqxQXSmKHFzJTFElQCteI", "rvHhDKlTQGxJntFHYwwhKBS");
        Log.d("CmbBQBtBKsWnFUVaendzwtmaMgAmLhXGhZmPJFFqE", "QGLcmfwwKFCWUBupEAB");
        Log.e("dVkssGQAHCBNtVcGlDGJUAFCHyBDWvZvOqRJrjJRa", "NxzJWCiJvRKHEHQVrSs");
    }

    /**
     * Writes nine entries: three debug, four verbose and two error. Debug entries open and close
     * the sequence.
     */
    private void logMixedLevels() {
        Log.d("FkUQfDPnwGLOFteCWKnvZ", "NLDvnTeHARKArh");
        Log.v("ziPRFfPyli", "dV");
        Log.e("sWCTRkbHIqfGBjTr", "wFGPsOvBlDMCDiEBorFqIYptOWIGiRHuJKJtI");
        Log.v("WHBhqAZVVRFFFUjQCkYYavIFIqIxooCES", "BbLynRyKkDLMAodqzvFgcAqChIHATNQtJBJoOWUGE");
        Log.v("XAGcGbvBaKQuBFBJIBRgDANrNh", "OPCxjhHPPjkFLpBJUxNnDlGSA");
        Log.e("xxiClpsYqkYLJsGfCcHSiNzgdAEIGTV", "sHvS");
        Log.v("TwelutRkMDinZTdFnvrAnWkGSRbFIcFPzGxCUMRyC", "iDqjRrwgIMLFMAUJXcsQIejrxG");
        Log.d("CBRXKJwHFoyiRdHLAvbInmdDzlRAObJPgQRsewnXB", "mZFqhWjlBBNuKOHIivMVTfwfPAZwaGE");
        Log.d("xUyUTCpBVvLtNolUBkBbRaFAnFOrACSHPxnxqRx", "aBOe");
    }

    /**
     * Six of these nine entries are debug, with one error, one info and a closing verbose entry.
     */
    public static void logDebugBatch() {
        Log.d("FoxorKiUEZRlUCCBCBEUsPgbYmADlMb", "VmcsVdlbHHBfhCXnUIDsLoevryMcZkWllWqBPRArR");
        Log.d("DVm", "zfGObGnrdhAQbDCp");
        Log.e("IMBGXSSloGjbygEvJGIHowUBzTalmCVaGFDslLJlT", "ergWFhAFKWCjplVHb");
        Log.i("QLRSxkwoGhHCHHGEFHCZVuGfpFHx", "KJyvgfGWYcHhK");
        Log.d("xRIpDFCKBmAFiIdmlVHsjiWBFSJOWq", "SkoHZBqT");
        Log.d("KzAIydlXdPyBWAWEBjktY", "BeBzsOaMBEEbDItnLeHeGPinVEzwkqHaZVcCMOJcf");
        Log.d("zHRGCsAKoUHVEkEBfDPuuiCCdFEItVUTMAonFnFDF", "pycIrCmDZAgkJEbDWtbeAOJyGAQkAQcATRGJoGehY");
        Log.d("CsMldqWhDdAriKpHCSeUwFioOkVnIJ", "pBWGUmDZPwURyxJhRubuhXYIUhSSxuWDDoJsGGAgv");
        Log.v("KbDylNMBUBcPABHEDJgDrccBLAigMsAskXHypj", "lMHfWEQuAXAlbkkiBxK");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    private static void logDebugPair() {
        Log.d("mOnBBxqClSwPEzRamyvFUCsADZTaWxAIsNmKDcniF", "MQICycf");
        Log.v("xvnaIRVCaJtooXOoYzaVLcC", "dxPuApFUGbAssr");
    }

    /**
     * Writes two verbose entries under different tags, so a logcat tag filter can select each one
     * on its own.
     */
    private static void logVerbosePair() {
        Log.v("qZlQ", "GGeCMJfRSwjtAGyWaPMnTZ");
        Log.v("DzoCHMalDKda", "tNUFvfRAEVzFVIuFCHBkJETJlBnfsQxqqDapJdfFv");
    }

    /**
     * Writes eight entries: four info, three verbose and one debug.
     */
    private void logInfoBatch() {
        Log.i("JgBJsesLsgcHDEeS", "vEeqJMABwBHzDtRSvHYZACIqbimsQDVHltjzVQDPG");
        Log.i("ocxGGdFgwzulAHxAqCIgBvKUceZPkxJEDIhHY", "GpGbAVEWvBgcfRIyYhIbfVZqHGTHBfAJMteHJFBxw");
        Log.d("MUGXBjYIImWjlvjshX", "FWbgolZzUBKMAEaDBHJrcSIIqqYyacuXUCUQbRPmD");
        Log.i("HPjOGh", "FAAfcGEMiCmJKvhJqhcpAYnMebWAxhedDUhRhAsgo");
        Log.v("xuxnfIcUtAZwfxTNRvMPqPwLoOKJAczzGzsPtzCFr", "qZHAqRNPDjeJgEorZsUAltychDQqKVHLLxwEeHFuj");
        Log.i("dDhFoWaFEJtFfIjAxJRbONDNIQtVhjtlOcmyRCDVf", "GHHrBzDyUawdWIuXxFeEdHGJRGFzQWAUj");
        Log.v("VKMsauuIA", "EqhSciwuARnJESRHDEcmuAkvhSGaCugXvdsAusFCR");
        Log.v("nFSIUGCfLkYYBHyQGYJJDORgLZdIrsjAnEclcUPgb", "dDNTDQU");
    }

    /**
     * Writes two verbose entries, then one error entry, then one debug entry.
     */
    private void logVerboseDebugErrors() {
        Log.v("EkGauZTSfVEoQaeETzQkuBiuCKLfrJItocRFDTxxG", "URBeZiGOXZqKQqTsnTD");
        Log.v("ccwsCpcFvTPqmaHxDMdpFYyuwhERTcMGLDmHH", "CFPgCaEfIlIlTwZwwLpEw");
        Log.e("eDIGndBODTMIenGVcnJIbVBkDoKeIGGMFjZRTBQOU", "IyvnyoVGmEOwGGClhHSufOFiAwLPMJFVfBXL");
        Log.d("qdHFbeMMuTRmTEmSwZdwDzGMFKgQhbCgCtpDqQCFb", "F");
    }

    /**
     * Writes six entries covering all four levels: two debug, two info, one error and one verbose.
     */
    protected static void logMixedDebugInfo() {
        Log.d("cJXrhGcPGHJJpAiibGVIgiUAArAUAYJHYdGHXUJ", "DcCBCUGWF");
        Log.i("nJfJQrAMncJJGRJAgCFaHGuPKdepvusngLAkcLBAI", "JPmGxZkzCASBwsG");
        Log.d("sbPcJW", "bgJfSWJeuFscGFgBJFjalEjAkNYLCsIgMvnuFIJ");
        Log.e("AEhJaRNGCPchDANdVGH", "qFEawkggOKBIFPoBIwHnDsuETFhCZTciyeBOVnXGM");
        Log.i("pHeBnHJCEsWvIdPbBOECBpp", "kfMHyikh");
        Log.v("ZDLKkNDFZvaLqZSWthnbBGObBET", "QPwIpStjcYzCeiFEKJhMU");
    }

    /**
     * Writes six entries: three verbose, two debug and a single error entry in the middle.
     */
    public void logMixedVerboseDebug() {
        Log.v("edzRFyCpfFJcNEFaMmiDMGJCOaliDGGYa", "bAwZfwOJCIaxL");
        Log.d("jsJbDbiEeufiMBjADqaMIHBsxXDdBJYfjCdDqACpp", "ldIuDNQrMnBuRXJiCIeWXOVmMCTlxhYEN");
        Log.v("YaktIvbYGDHChywJTGYyHzxbhUIUAELlaZhntaEgw", "bXKrnSRnMJXEEWNKQaIFcDBJVBmjeMkyNJS");
        Log.e("LeDma", "GzH");
        Log.d("rFVECkpTGTjOuKASIATGCY", "ChBCbsjzqEGsgMtXvFoyAoEjKGItWJCJREFuCCnTF");
        Log.v("JlwIGwNVfYPeCeDeoFcBYeumuuyoNAUWICXh", "IBEPjTunUDoEBHsydfrtESFmIxAEhAJWfrAGZJgQd");
    }

    /**
     * Alternates error and debug entries, two of each, starting with an error entry.
     */
    public static void logErrorDebug() {
        Log.e("zSBHuCWoFbhjscrlimGNPYoAmdoRdeHqbDUnDCFem", "zHMkyoPfBzXHlUazJlGWEAapnOAoF");
        Log.d("UlQbdEiDuvAuglzkmUZiEh", "LmUNTWCxH");
        Log.e("HgyrEX", "vkzxzEKyGeZNBQypaiaKDKDGhuFvDEdbdVPF");
        Log.d("l", "cLfdIZSdITs");
    }

    /**
     * Writes exactly one error-level entry, with no Throwable attached.
     */
    private void logSingleError() {
        Log.e("ssvxfFlgIFYPeABnhSIVrGGHBNLlQSPIeEvDnCmJV", "nnucySFhxGmLIViXaPpYkuPhfLoPJohuRPqHMvoEt");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if it is skipped. It
        // runs first so the base Activity restores any saved state from the Bundle before the
        // logging starts; the Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // onCreate runs again each time the activity is recreated, for example on a configuration
        // change, so these two debug lines appear once per created instance.
        Log.d("EylccyySdYIDnRAwAdRGQkGNUHNKIAUWjFaxr", "CEzlPgZSIqOIBEbTKXcKyiFyGCZARD");
        Log.d("JDatTNSMKmGCOdXXxFAdcuqcHjRVI", "bbxHZqDAVAKtFFpOpKoAzcgmCSLxICBlAZZwshyrJ");
    }

    /**
     * Returns at once with no side effects, whatever state the activity is in.
     */
    public static void noOpPublic() {
    }

    protected static void noOpProtected() {
    }

}
