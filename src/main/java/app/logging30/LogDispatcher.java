/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Every
 * logging method takes no arguments, returns nothing and makes its calls in source order, so one
 * call emits its lines in the order written, each at VERBOSE, DEBUG, INFO or ERROR priority. The
 * output depends only on the string literals in each body and on no field, so the methods may be
 * called in any order and any number of times. Static and instance methods differ only in whether
 * an object is needed to call them.
 */
package app.logging30;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static, so one value is shared by the whole class; a long starts at 0L until assigned.
     */
    protected static long timestampMillis;

    /**
     * Instance fields like this one are per object and start at their defaults, here false and
     * 0.0f, on each new instance.
     */
    public boolean debug;
    public float threshold;
    /**
     * A byte holds only -128 to 127; arithmetic on it widens to int, and a cast back wraps, so
     * (byte) 130 gives -126.
     */
    protected byte tag;
    /**
     * Per instance, starting at 0.0 on each new object.
     */
    public double delay;
    /**
     * Static and public, so any class can change the single shared value; starts at 0.0f.
     */
    public static float rate;
    /**
     * A short spans -32768 to 32767; as a static it is one value shared by all instances.
     */
    public static short primaryShort;
    public static short secondaryShort;
    /**
     * Static boolean, false until set, visible to this package and to subclasses.
     */
    protected static boolean active;
    public static boolean verbose;
    /**
     * A static char starts as the null character, code 0, not a space.
     */
    public static char marker;
    /**
     * Private static short, reachable only from inside this class, default 0.
     */
    private static short limit;
    private static float scale;
    /**
     * Private static double shared by every instance, default 0.0.
     */
    private static double gauge;
    private static char separator;
    /**
     * Private and per instance, unlike the private statics around it; starts at 0.0f.
     */
    private float offset;
    /**
     * Private static boolean, false until assigned.
     */
    private static boolean enabled;

    /**
     * Per-instance short, range -32768 to 32767, default 0.
     */
    public short index;
    public double weight;

    public void ping() {
    }

    public static void idle() {
    }

    /**
     * Writes two lines, one DEBUG and one VERBOSE, so a logcat filter at INFO shows neither.
     */
    private void logDebugNotes() {
        Log.d("lsuYxJVLIJHGzApfZFzodzMXInCTYflyqdCJWLkJf", "TVvhptAnINvR");
        Log.v("MYJpISCP", "UVjABFOunRtuTZJmKBiOOZsLDcjBunIWBBsDTRcVW");
    }

    /**
     * Writes seven lines, five at INFO and two at VERBOSE; a filter at INFO keeps the five. Log.i
     * and Log.v return the byte count written, which is discarded here.
     */
    public static void logInfoList() {
        Log.i("oWsDAgrRZqpKfyQsLIBYfVDFFhFrAHZdHYpVLAO", "egkCbStDXCBSaEFYYxWgmOMIvqEhIYIccfILMoHSJ");
        Log.i("JZwGaCsCQcYpCuVTJFFaTgMWwQNaOmTvAPmecBBQe", "kXpKHUCvgSYqbHGdFCVDcJJDADgMa");
        Log.v("BvZfSJhenGLTOkoRuHFUEbOsVtHsnCGDvB", "UTHFWEcHuHrebUXUCcLylbuCGqAXGMeFJALbEMCGG");
        Log.v("XDBad", "iHKrJshZjyKUPDiwPKkNUaUfVdfAVmOiAnplijCJn");
        Log.i("wqFtKaulHELHHEDHWeGcHGLPMoBdZYoI", "FAW");
        Log.i("mvLlxobLDBDNghlCBPBkGLluLJQRyEdiDaaztPJJK", "HoMySyuFeqUBtTUeveDOgwAvHiPTFDTkvohEjTUGe");
        Log.i("hCVDQVtRoTrDDNwU", "MsfZsBkYnrTmUZkNZACrKaAPkjhBqeASGTdYHtOjo");
    }

    /**
     * Writes two INFO lines back to back; the first call sits on the declaration line.
     */
    public void logInfoPair() {  Log.i("WKdpDanLNvQzUHyHQKoYRHzFjbxvRADhEVFNcnyIa", "IaeAEBaaAjZzidSBwnxbkSLNsEIGDoAHJGrqaWWBH");
        Log.i("jjHLKIpmXyVMODbWFxDYlWKZMPYBdHbadfrKMGVTE", "qBjgSOKkBYeTJfUACkibvJOFOzjuJnVK");
    }

    /**
     * Writes seven lines: four VERBOSE, one ERROR, one INFO, one DEBUG. Under a filter at INFO
     * only the ERROR and INFO lines remain, in that order.
     */
    protected void logVerboseMixed() {
        Log.v("vQeczEJMsNzJyarRArDSMbFEoELgsLEHUMEGIvshR", "wOCfJFewhDSxNYYC");
        Log.v("keEIbHmBYSpJpsFDUPuvGGwGHfyyNiqVaJCpFeBtO", "XrnRAFYaHGtvgMtFGXRcixIzugCJXHCFURJtBrLA");
        Log.v("JqyamsZIEPkKHXQwttqdYDRBaGcAgUfcFbYdHGGBZ", "fBRanJknJPKymG");
        Log.e("icmDwmfxDEtCARaNgTGkVSwAJBQHjHeiEmDWygeow", "cLxErDFszzkwEMQXmPdAEJRAgM");
        Log.v("yiccpRLMBowxAKKFyeIEiaEkmbbTMrELsUXprpkFy", "GelBEGywIAULnwlFSxENuaJXtSJJAxawgtKdNxNBR");
        Log.i("HhCZZxgdTQdDTpAoYkjUzTGVFjIMenvdvfHTPJvAD", "iFCTXAGAQXSyEpLvZDxygznClMnaCX");
        Log.d("lyFGkcXVJDEBBYMvWUBZcKM", "ADJbRnEQHmUCqOYDCLMsaMcspZmFPx");
    }

  /**
   * Writes nine lines: two ERROR, three VERBOSE, three INFO and one DEBUG, so a filter at INFO
   * keeps five of the nine.
   */
  public void logInfoSummary() {
      Log.e("FvhWrIGmZtEhcSNTC", "PEaFMrzGakptqYAkyGiBJcLzchEnDfVGFFfjPBVFR");
      Log.v("XzUBFCGfFboAyJVxtuGHUiCAXMaPuVxrdVOFG", "HfNFngMxGtCCfEczSOGn");
      Log.i("dMNSCatkHepJ", "HDtqmYuSAeBVt");
      Log.i("NrFCGRATYXwItPdUTVEg", "QEyTwFGSNxaGDbCloPWxbx");
      Log.v("rMzkcOgw", "AGeKJUhD");
      Log.d("HSAIENZznYzBAvDdCFWBIQkoInMOcVZSpwCTkB", "CDUieIqsJyvgJXDD");
      Log.v("bpJPAVQbHIzbQBNN", "GpjxENjHGJUSIc");
      Log.e("zWR", "hpOSkHJzdwGJGECHmvJwryuIhvnIGGubDYanVHyBO");
      Log.i("MCQUmsIBgbOOEqEWLDGGBGEoCzDocEUKXnjtjqlBz", "vUaOWNvOIweZXATwHiDyHCqY");
    }

 /**
  * Writes three VERBOSE lines and one INFO line; only the INFO line survives a filter at DEBUG or
  * above.
  */
 public void logVerboseInfoPair() {
        Log.v("mrVjQlNkgEeuIGuPUivneXlzKHoFndHLjfNnJPopA", "aDAktqDXzShzgYhqHmPImGIKPKnVFDKwPbvEthGJ");
        Log.v("CDRsKCcsueafCEvHCYgfCRlgILooDChagDZnoPD", "IeUvRxCnZrOeoEUqSgMtEELbnQRHzIrALCgAFo");
        Log.i("wOoGhfcKjVLhnThYCDMDaEQDlU", "RpFMCbZGhExAAgiEFcjh");
        Log.v("TEtHnUEOsQgJYAKRsdzBIZjHACnSLJVvovdvwoBVJ", "tELkLtvAcAHPDaDSu");
    }

    /**
     * Writes nine lines, four of them at ERROR, four at VERBOSE and one at INFO; a filter at ERROR
     * still shows four.
     */
    public static void logVerboseList() {
        Log.v("WPZuuSRLFDxayliGPJIHDRGHDyiYEGowyYawaHIIr", "pcIVCAgFjGGstfkySDBJlFpGDVPWREsfGnUEvsuBy");
        Log.i("GAGBenTTuEnoBrNkUIECsIjkaGUSzqCWGejnPdKOF", "GOCcmWqCJdTsNtwBJYJmHnfBx");
        Log.v("oxWCQSFKIQBDaMIsEYWJBEzQYoJCzLqyHqagQj", "fGYHauRyRIdslEBIHSEEltXHUFIGMlbiDaeahG");
        Log.v("ekVvAOWlHQSKqUdGknehDAbiheJBgTJBEhAPllIsQ", "rAXIektpiwmQHgsRhpNPiIFDZvuIGaBLIPrkxKPCm");
        Log.e("kiGEPmVFQFthSAmIjPptKZUJSIkkSbOLnDxJVId", "tcznCFxBXhGfrbIFHHpLPJnCxFdHoIkhyhEiyHIBf");
        Log.e("KoBxDDRyOCWInlcUVINZRyYVAvBCWCGzACoAEhOuP", "FBdQJObldvfADWJkPPi");
        Log.e("dHiHHz", "BjuDkYjyRqkYWVoMWeOdBTJfCEvUIsHDLawoUVADr");
        Log.e("FVhIBFvOcGpODpwwOHvYrsLMbOQsb", "IAlhSthIDnXLjEyFsDBxcNJuhAEBOyDKRnggCTAjA");
        Log.v("XtOFcFMugLuEeCSDGCdErZxOKxAy", "hrEbZHqNcpblTPbzBdjybbDH");
    }

    /**
     * Writes three VERBOSE lines and then one ERROR line.
     */
    private void logVerboseNotes() {
        Log.v("QCXfBZFjZLCUDJWJDnrEmuntDH", "tcIsmKFVaEyAHWWvMFuWAAFmbanQouHKyYhxegBYD");
        Log.v("JASQBPsyaioCbqhMCQNBtBKwZzTwYe", "QUnbAYSASklIILFuFHvK");
        Log.v("H", "TgTecuZhSYaCtqYHaAVRdln");
        Log.e("KGSJysrUtxAiLZnEXEUlUQizwmtEnyXDWIHGiKM", "AVuaTJiHRYmDBqVJMlhcBQDNpEa");
    }

    /**
     * Writes a single ERROR line; private, so only code in this class can call it.
     */
    private static void logErrorOnly() {
        Log.e("ELCJAzGkmPiuvjTxIwFUGEHWCPCWnkEFlUZIdHVtc", "BuUqVjXEFFGalosptIAXdIqD");
    }

    /**
     * Writes seven lines: three ERROR, one INFO, two VERBOSE, one DEBUG, with the ERROR lines
     * first.
     */
    public static void logMixedBatch() {
        Log.e("UJaTNUCgqLSMmlrfAbIbDCkAWBkCUBAoehCOGTRsZ", "DcCSYfQ");
        Log.i("AJcbgShkEEGIxkiAqstJniEjeFASI", "yHXJIZXBmlnDbFNPBWcy");
        Log.e("kxUIWgdMCdWJPVhFtOMHABplDIYhLCHhcH", "tGEnwgXpIGGJWUCjQj");
        Log.e("zwftVdwsCTCTJLBGIJUYBJwmREGb", "YxIqSFaVyFgZqMhjKRsBWGZFJEzRiRjQZqMIECwPh");
        Log.v("QfODAJJudnKRHMuTBAqIAEuIWxLQbdsZMxBetWGqP", "wnqOGCBECGIAHAnaDnGMXiAHmlNIUcA");
        Log.v("DFvvAtb", "vVANEsOzBNwBLkbiAiaYmDyJuuHnybBS");
        Log.d("HSzdElMLjpHsiLjvDWJJvmxnGRNiobBuxRD", "pRAzQJxG");
    }

    /**
     * Writes seven lines, mostly VERBOSE (five) plus one INFO and one ERROR as the last line.
     */
    public void logVerboseDetails() {
        Log.v("PCChjoEuEsMhDa", "QjjxH");
        Log.v("CEuih", "oLXhVDLEIeNLMlaBHWUEnxdYDAZcALIJlpsLNSbJt");
        Log.i("rwBlDikteT", "CtEFhBghrsJENtvDFEeJiJprXFqJgvXWReBPOIVaB");
        Log.v("J", "XpbZu");
        Log.v("fbREAbhUxOTXFiqVUaxoHjdnCEJBEDKBAFhFdZNNi", "tCkFrEQurvlQEOQx");
        Log.v("IjdVIqMBjRvwqFFgeDkEpHBWulCZLHIzinJhvFFNq", "ieZNUeeAKWeXjsBYtEOlgjD");
        Log.e("XEnBFBGPGYfHEDHFhUIVkwyEDzFMOHXn", "hOqHCAygAJBcixhDaln");
    }

    /**
     * Writes eight lines: two ERROR, three DEBUG and three VERBOSE; a filter at INFO keeps just
     * the two ERROR lines.
     */
    public void logErrorSummary() {
        Log.e("qBXUmYpUjMZnTBkCJCIEBFLfDhCTiqTRbRiTImdEx", "grFCHAfnYIZCHDFaejjFKlDaReDPmCdgWOnuYySqF");
        Log.d("QMCsWBiyuXOfDBnErEFdnflKt", "BXJJafsyZFgHgCXyghbqxCjkPMQPhpIDzLXqsUasI");
        Log.d("qQPJalHVFGRHIJBPECLIDEzmwfRZEEVFDLHEQDKnn", "HnjAIWPwwjIptasdBOOusDnqeVeQxrRwcEJG");
        Log.e("HMjjYwYHfRuCogBUHYIBICdbCBjvRdbGKwsjIOvgE", "elLfZEbkNnY");
        Log.d("FhFqkhwUAsHkdtdWUgeCXpNEEElJnChtYCsVAOHFE", "oPEIgNPfDIXSnZDMXIHoWvHcwytCgFPvQzzSbtNVm");
        Log.v("cBvrIYmYYLlqENSCIVtDRcgFSUCDGZpsIlAuXCwlO", "oCqou");
        Log.v("HMprsMAEwfatwbUFgZKbpC", "m");
        Log.v("mrTCdpCJJJlATAkLYFfIzBlEEj", "FlLtYTdZ");
    }

    /**
     * Writes four lines: two VERBOSE, one DEBUG and a closing ERROR line.
     */
    private void logMixedTrace() {
        Log.v("JVJzykagCWFwLeFoZssMTlMIDEpmECqZTXHbHPFGp", "fujNetTliFERgCLRLEltqHaVFwCCJZIevmEABnucO");
        Log.d("EHqtzblgWcIMBNObIVIBoYkCLRAlJDydDGAimmnvA", "lpeCZioJIBlEpbxPIIEDqINCjnk");
        Log.v("ipyBKyMCxdUexgldpaqhAYRYl", "MOOnGDIijOIhDMts");
        Log.e("HkAsClxdVMHSEnrFgXSoczoYOvGQPmPMlEv", "HDoTTyLTqvFEopiuakqFFCFJIFGtFejkTsnBOtCgW");
    }

    /**
     * Writes two INFO lines followed by one DEBUG line.
     */
    protected static void logInfoNotes() {
        Log.i("CwcFFFhjFpPIEevIXrGXDMAWBlZBpyEXwfiFfCYhA", "KWicbWFoOfjlfBVGRNXgLHKIRYrhFIxKuIGJIDyEO");
        Log.i("FqTvLQhITIFuLRIgVIp", "aAjRKGJoLlzQzuaJEAIJtLLQBswIHjtREClFZifRp");
        Log.d("E", "piqFPQD");
    }

    /**
     * Writes six lines: one VERBOSE, two ERROR and three INFO, the ERROR lines second and last.
     */
    private static void logVerboseBatch() {
        Log.v("SfmIzhETddG", "WIqICQVTSyJB");
        Log.e("jbAVnbFIs", "NUAipmNEXBnNXwJn");
        Log.i("HJjqBoYRBGPGaDPCKivznmJOdBxwfOdbYWBBYsrSN", "hFYihdGEZFzsoGWQSzoZfwRGIQBfFmkzdxGUKhFIi");
        Log.i("myxUBrxSHzHNulLRfYJZmIAsLohHXUo", "bbbdcIGysnMyLeNtBEXEIwXjJBCsrhhYQrBDtvqUg");
        Log.i("EfonqbJc", "dFJHJBYFFEyDsACojgIDxDbQAMJxySTndgspRBzFH");
        Log.e("HmDRMhLEcZQJbPzRLCZGGyqpwJtrPLextUZktdPER", "GeFebBTDJHQMrMKEGXEDnOGkABTFMFOSioZeZFkFJ");
    }

 /**
  * Writes one ERROR line under a one-character tag.
  */
 public static void logErrorStart() {
        Log.e("a", "VJUDCjpCGJsYDOQFdYGbFiUNnYqNVZR");
    }

    /**
     * Writes six lines, two INFO and four DEBUG; a filter at INFO drops the four DEBUG lines.
     */
    public void logInfoDebug() {
        Log.i("ShVeIhRyhxHieVinYnwXHrBAJcEQIWUeHfDVCPNwk", "GCFXrueMFCBGDCKFTbmYbqEBXEfQ");
        Log.d("erhHulFEDuGlWIPQXZEIIZIpieIvGaxzYXBTc", "JGChXbhLCiHqBybpVXQkqEFHGSQJkcECNOtkCDGd");
        Log.d("HnKBk", "GlHSYMFfPGAPVReheDmEABqpzPIhtfGS");
        Log.d("PdNLYkFlEgioSbFWG", "OjqtLMIyBuBHnYk");
        Log.i("TJIjwHkMxIJKCHF", "jGpORlXTwOHYJBrCAZfBXAHBMIuGDopgP");
        Log.d("IcCpJcCCIktCCnGzqGZbGNqdBime", "NJVtDJWhpYJLAOiOhsEfRZamJKCAyAvCuAhlBHIWi");
    }

    /**
     * Writes eight lines: two DEBUG, three INFO, one VERBOSE and two ERROR in a row near the end.
     */
    protected static void logMixedEntries() {
        Log.d("bDDClEwGAkI", "rjypkAztgmWHCSmabqDOPieJNHukMTV");
        Log.i("HPdzxRnaoDhHEGxkeBffdcjJhUCIrPGHBDkyFhHFH", "IgapyDUdnvEbhUkmuNBTnqJIFfRB");
        Log.d("VPGvalBOrKEcaaHUDUAMFByTBPnPGBnXJJARBu", "XclSHgpHFGZZhovYURIAAcNQumzfTEHxBxZPAeUWt");
        Log.i("WIRBbFQbDiMTPdvhcLoCCoqDlNvSDuR", "WaHMNPBgEdDyVo");
        Log.v("zAQNXiHkttjAJAEnW", "KyIScAA");
        Log.e("DrNhBpCCbxtTEcODGVkwoIBHEXAiDXjfcJCFJDQkA", "JEnRgtCPtxciAFmQws");
        Log.e("iCCSAaodmcZJpHonLFVnBgkVLHHBYQaFXgIQCDInz", "HSxgHwAzniJkhXtyDkAURoA");
        Log.i("KOGqmyaAyHlYBbmEnfJsfJFUQFltGDIDvAibzFW", "wBiBKHtPgXIGRhYeucDSTEUVQ");
    }

    /**
     * Writes seven lines, opening with ERROR, then four INFO, one DEBUG and one VERBOSE among
     * them.
     */
    protected static void logInfoEntries() {
        Log.e("GCJNFBelIFzkdDHdBHdlGAdGMoPbqHFIH", "jFbneBgbNwJtDNqRnKfIcWIAEbqCAEFFGVxbEtlGg");
        Log.i("mQmzgciABJqIrEzCwFATPHaIEZKyAHNQFxCSjBKDB", "dIKEZLRvXLKJxwZdMsmEoTFHvkznmNHDbQTdZnXfB");
        Log.i("IAHseO", "AgehCYGFsHBGCZrLfBRFDQqyqLwbWccMfMNjyV");
        Log.d("NoCRhsLzpFCnPfgyIHNACPXSyOjIvEEjhAEWUY", "AhGBbfKYySlJoIwqfjFcrUoVlKQdImfnOBC");
        Log.i("CmbXDBOIGWsNSwrbBKSKKtNKrskyChDUvVkIrBqjr", "qpSqukWZ");
        Log.v("hBREAyuEoMvWCEOpFOmpzUFvES", "vzGxSoEpHCsKmbcZtljxYrQZBvFIPMBNXwLCoHbAq");
        Log.i("yoDDwhJDuPqipshkKItJnEacQqAFh", "qzaDccwagcMBCtOzmCDdOZIOWxDwQWHCxcIHAuqAC");
    }

    /**
     * Writes six lines: two INFO, two VERBOSE, one DEBUG and a final ERROR.
     */
    private void logInfoBatch() {
        Log.i("InNDzCBaMEcInkIgpFpAWEGsBBqIOGHPCXjYYWmBf", "CyVyJYCZXszEQOkFblGnoJFOKCIogaEFhQBnwuViz");
        Log.v("qKGgByYSvjRaXGdH", "I");
        Log.i("FRisVvLCcSIPGltIWWYrptC", "LumnadGLlkJlMDCxrDJfAUaGCmMnGcDJZGpDlvWCD");
        Log.v("EgqQdcCMqXNEBhTNKJoECtrQBqREGTBqdr", "hEYTkaiEVBFJsyBRTuHBFwGBeDArQxLNycjtABLFQ");
        Log.d("hbxxIFJmvEjIGABFYIGgAEJLHWJvPHViKfkHEFRVv", "dHBFS");
        Log.e("LHafHPoILMKQCSlmdhJEGyutklZGBdAEIBGvDEuvQ", "SDzANCWHvAmBoFpjfifUsYOiyDDZTBBtSQODYBGUw");
    }

    /**
     * Writes two lines with one-character messages, DEBUG then VERBOSE.
     */
    protected void logVerboseShort() {
        Log.d("YhXiOnQHvTHXXMTUGWdcHVAHXDUuXEa", "z");
        Log.v("RviNrKoElgQGUUhicOoSvzZHrBUUFiJXuaKfKiAzC", "x");
    }

 /**
  * Writes four lines: DEBUG, ERROR, then two INFO.
  */
 public void logDebugInfo() {
        Log.d("KhjPPIaBYQCvCxxIBOKJpCisFDaCvhGhBUDMRGKku", "PoAHgnMTZXDUJJQEJBICwGb");
        Log.e("CFDaDCfyZaQBlN", "ybEMAbyF");
        Log.i("GeDJoRLHnJABXltBXxFFjTCBaGDGVTzqnIGm", "IFtRINzBUxTSOaWAxBuQLaPGsnFELTQJFAAHiQCG");
        Log.i("tGcZIgvSzWCBIkUIpDthCl", "QCDFDyUMpJFxZpNbSyrGIFODRwOrUElWMtmIYJFBb");
    }

    /**
     * Writes three lines, one each at INFO, VERBOSE and ERROR, in that order.
     */
    protected void logInfoTrace() {
        Log.i("iZoDsYObSmjkYjAdwJIoEHoznpsDwrMMRCBayAFw", "isTwRyYeBwCBUtpdBGEAWlRFCpLelcHdzBvDyghEB");
        Log.v("Qw", "BREnTxQIPGuq");
        Log.e("ptbOSZDCoCrYBHVTMOAU", "vVbRPTWOMXDDDnASHMAIDCbLFzAtUXWKJIziGxWdp");
    }

    /**
     * Writes six lines: one VERBOSE, three INFO and two ERROR.
     */
    protected void logVerboseInfo() {
        Log.v("ssBEF", "VDIHnHIMINn");
        Log.i("XLFDwk", "I");
        Log.e("zHPwCGtzSWDAWMDsgZxHYoIiAGstjNYYPJZBwJtrf", "ggyFaI");
        Log.e("pBNAeiXQQLSpVACFMneRFCAzWJ", "hlbQBBGGPdJpagCehHHJwJmGGOJWpVYEzFLdmbfag");
        Log.i("oDmTlIrxNOBDWsI", "HJvxNEPFmOlJmjiITFPyPDGlvGvCghdDzwpJLiXnf");
        Log.i("vnJkUgKDoGPsQnonMpF", "BhBtIIVVQQFLxdFhBHwNJJgEkCBwdlhntlntIfNhE");
    }

  /**
   * Writes one DEBUG line then one VERBOSE line, so neither passes a filter at INFO.
   */
  public static void logDebugPair() {
        Log.d("gswGqPSKVMpDORiAMUXAIBMpqUQfZQJDIYzvZuEBf", "HkIuIk");
        Log.v("iFHSEJDCizZILEYHyauDEPpERUVJEnfyupeJFdHI", "lfeSArTGeWArEjKBigRHQFu");
    }

    /**
     * Writes one VERBOSE line, the lowest priority, which the call itself sends regardless of any
     * filter.
     */
    public static void logVerboseOnly() {  Log.v("h", "JGAGfGNA");
    }

    /**
     * Writes two ERROR lines with one VERBOSE line between them.
     */
    protected void logErrorTrace() {
        Log.e("pJjZDyWGElCyG", "AJBiEEpuwFfYiusStLooEqcCCHRwXbGqDYxtBKKDb");
        Log.v("QvQIlVVPMFHcerjBdDHMAHFRxRQpdmcsdVmmHSsiI", "IxiUF");
        Log.e("thVHtrAPZiDoLYVAyvsxieFnHQDNsVvCrGrgDL", "GcLDYpbAIDkEVASrfKnVGPrfAZpBUbQkcqVSZqDKL");
    }

    /**
     * Writes eight lines: two ERROR, two DEBUG, three VERBOSE and one INFO; a filter at INFO keeps
     * three.
     */
    protected void logMixedPairs() {
        Log.e("dRYA", "jAsJEjssDDLMTHFQMEtCYH");
        Log.d("HwzGWGEjzFp", "oyCXXQ");
        Log.v("dRXUIgABtFGwAbPIPEcDKZFGjGizEyGcFvV", "rNsghFhFjCcaMlHkFWmqNBHQBDUWOL");
        Log.e("ZeYTCESh", "vnHHHEDXsrUAcFNvocKvCPEGvHBAKWHx");
        Log.v("hllFDtmJKcdrPkbcraoVOWUjcMOvMTWIjkUypfBWF", "vymfYISDIYsFcHqkzGmOHwBAQjJjBmNHCzQTEUroj");
        Log.d("eAXuqfFQEQKJtVZyQe", "bIcIFTy");
        Log.i("IsDEbwnprjRlLCRyCADoNIByyEYh", "QOOEVzEPAeIy");
        Log.v("DEaYOUAjGGiKwhnJzxJxYlcRJQva", "YbLfEWeYvAFtDkbdgHiGcarsByBssDHdEEJVKlwpz");
    }

  /**
   * Writes eight lines: five ERROR, two INFO and one leading VERBOSE; a filter at ERROR keeps
   * five.
   */
  public void logErrorDetails() {
        Log.v("qBDUo", "BDFahihcPJefejIpkDs");
        Log.e("LbylCyGUUvfVe", "jUEJaZHyGHZABZOpRwwHwMeCYVMvTXXpOmVJTfDlx");
        Log.e("THfAmkoCSnGHNJyHQBCDZNXINHIwUDmJaF", "CAEZElQJgGRJusCkRWASeJGKEE");
        Log.e("ZhBmjLQFQvwrKTO", "grMXEpGaiDWUZFCwrIYxDhvCwDdHbvCDHIusBFJEG");
        Log.i("AXSzqBxXoJF", "eCvuLBieBwxdqvD");
        Log.e("rSrwmSaqtGEoEhMOyEcoFqbEdTmHtxTDIGxmJlEKV", "ZSjGgAwAGBcofKwnGTCnpZQcBTGzwnHsiqUGIZB");
        Log.i("fqcgCFLYNJqQVbFpjaKQMfirNMJyxTDRntrZSBeIK", "SGpNGaFvWLzbmYMViaywiEDVdAjBIqBAFRGprUiEX");
        Log.e("rnKrKEfvpRMPmJCvYCHsuWlHopVDrNGrWGaxXnTYH", "FQuFFpHliCeRxqFSHGSpLrbJ");
    }

/**
 * Writes a single DEBUG line.
 */
protected static void logDebugOnly() {
        Log.d("tdAydToFlHvLNoIJQcFd", "RFEduBIaBEzygqHigAzBFowiLJzJFCMplPGmlsFhG");
    }

    /**
     * Writes five lines at four priorities: ERROR, INFO, VERBOSE, DEBUG, VERBOSE.
     */
    private void logMixedTail() {
        Log.e("IJsjAJhlDT", "mXJrrqXFbmhhtUlcHSB");
        Log.i("BFjOqDCwDYbcgbhuFwBWYwhLFTAh", "SxImJEbfePACHBu");
        Log.v("cDDSHzfGAqCeKUvUC", "ZCVrBxeFNojlqCCsazmbvLWBeTxgUUykHbAIENEgE");
        Log.d("PWyUnOGEcQswICzPSouaNqcBwapJrIrYrGIQFUftb", "ududMrtCKtTgDIPfCefFHQrBDErvAHUqfWsZwmFGO");
        Log.v("ZPWKvIfZyXIDFZBxtgzPtTECPogJFGDINYZPuGAuW", "faUIhAJvzsHgeFwbJIxQzGBtlTXbGuJGBPfHbWCCm");
    }

    /**
     * Writes eight lines: four DEBUG, two INFO, one ERROR and one VERBOSE, ending in a run of
     * three DEBUG lines.
     */
    protected static void logDebugTail() {
        Log.d("f", "CIkFWVAasITIAoILnEYgmVxIiBFkwBUCwJVmt");
        Log.e("ZJwXdkFBTEMzPSBbHKyvNhuRSwkDXeyJmRApeFtbk", "vIhuBPoeKBGiPJAVONUZGvakSMNFUoCntvIlflmZw");
        Log.v("HcxJoHHoIBoNzDBQWylTBDiTBXTuVTBsOsXuNyACZ", "ZstHjDSIM");
        Log.i("DiScEdAvDtfhv", "dlavETdCTBETVqVqnoBsxVzrCkibcnOoESfURLHfY");
        Log.i("sWueMiHgDZyTKKXVjGSceJJ", "JAkQJFChtFAeBFDpZOoJD");
        Log.d("oFoGrBmDOkCXmsIKLcFDGJeg", "IiJAPYInBGIEIMLJqxRPYGzAHZWCt");
        Log.d("AsHBhCoGA", "luio");
        Log.d("atdJFzflUfkcCBcvDAKarlnkLAlzKkCSZKHVFsDDc", "KqzjejDUDzECIkcIAiRqtjsQEsMiRFkTyXCYCJ");
    }

    /**
     * Writes nine lines: two VERBOSE, four INFO, two ERROR and one DEBUG; a filter at INFO keeps
     * six.
     */
    protected void logMixedDetails() {
        Log.v("VzEIDtQxWcuFnOdhaXDkFYJCUIEJCkc", "uLdeHJjWtAbTaNNIBBdwlBDeRCJJrVWdVcMeaGwZI");
        Log.i("KDAtSFT", "SEgLDJKZgAByIldHoGscQxrAEJwussrNbs");
        Log.v("HwRZBZFZMaONIkTlJXoqRFHJ", "rNGVkS");
        Log.e("micHlEkeshMCghHENiXtAiipA", "lcsOHAQNQlxJvDjuDpBFUSvITqXhry");
        Log.d("HOkEqHn", "FJHuGHQoRzGxDQtQpaMGnJMsKsAezawLCWGCTJq");
        Log.i("yTDJPhSCELEWNzezAiWgGbEbHoTDuREGYNil", "KHhXGDNDuWwGFLRhqZIFAMoCABIGyWA");
        Log.e("nnjoTBkEGnQBSZxFlIDXltPVRKkBNLtTvrwdg", "bEQkmmPZoQOTIeYMEJGSrCaETzFWyubXnHqCkPGJu");
        Log.i("JDZPyoOSkkVjhCDPASBJizgJtoCWjwdFfEGEtDAqD", "ChBevGFFmAEpICJFliFEIZmBEJIyJkKoFzUtJHaSA");
        Log.i("FJxRtFqurMXFgaYleFoBlLgyTZURDIgFEhn", "zYtIiDDWuNIGMCfAHBKB");
    }

    /**
     * Writes five lines: two DEBUG, two ERROR and one VERBOSE.
     */
    public static void logDebugEntries() {
        Log.d("PulIqcPLqlSCuIwjwCIFeFzfOriAEIJgkQehe", "FkbpRfgScanmFCPHIWIGPGTmuBwgeKBt");
        Log.e("AIBLrlcPgdtahGte", "OmMrSjZVTrtFYMuiuwYmUBCBFlunABxJEAKCrlDtE");
        Log.e("nYUJzJEsqvnMH", "RvUKlaOyEKEHzMQDEuBZrxyCzzGzbDwCirJVDlgrA");
        Log.v("gxrOgAGIsJFQCWfUHFbKEHVlB", "hOGWSBYcTXnazIldjEQYEALCQNFWyAJJ");
        Log.d("VQThKsnHSGDFXuMhFHGt", "EsjSMoUUDAiryIoUwFjanvHGVyAlFcLFDikD");
    }

    /**
     * Writes two DEBUG lines, both hidden by a filter at INFO.
     */
    public static void logDebugShort() {
        Log.d("VJClvaFUxcguuIJrMUYXlazNnLlzY", "uqdNJOvunCyYG");
        Log.d("KBFHRUTwaAjFtHxdtjwrJlgwtqyMH", "LeDYCYJvATRPOAUNtGDDjcQJqpGTOHHhTJakhDUcb");
    }

    /**
     * Writes five lines starting and ending at ERROR, with DEBUG, VERBOSE and INFO between.
     */
    public void logErrorEntries() {
        Log.e("rRxIVpjXpGEBuZeZAk", "FpIMkkGbIEurcEDfK");
        Log.d("FLHCSIaibgbCYddrHtEAJiARZyUeOLzBFMvI", "UMahmUxZXYvSBCCAGBqmMWMSSBReKSGCICFkPCxrS");
        Log.v("WDYoBDLBAZtWAPiArTcJNL", "iufGcDcueDbptaVeLdTVc");
        Log.i("JJtIaDiDFBFJLGdTolFKnmrGcYrHySLAviejJtxtx", "IvLYsBcTDfLuYQcKEBwHcQZNxnilHgE");
        Log.e("onFixGCmHWqtFUGGJDrhEEkjBpCGBcHAADkOUVmBc", "DcNpUvZamcmEEeoeGvoEjYZJCfXEMSGEXojX");
    }

    /**
     * Writes three lines, ERROR, VERBOSE, DEBUG, in falling priority except for the last two.
     */
    public static void logErrorShort() {
        Log.e("iLBeDHVrJfdGyQoytbuvlJQLlDfgfTHPJTWrImuTc", "HzfGTtmLueISDVZnDB");
        Log.v("FaXWNCUquRWoUlcHDaYQhQPZbfRKqqUEvDHHbNPVH", "ELh");
        Log.d("DliXXvBvsXRrvBoNBm", "IBqWYjTBCGwNOYoHFrqZndldcXBAV");
    }

    /**
     * Writes four lines: two VERBOSE, one INFO, one DEBUG, so only one passes a filter at INFO.
     */
    public static void logVerboseEntries() {
        Log.v("bhsHhvJKvBJIEmBa", "qNbAnPcAZRFHqCCHvaoVrPTMpIGYDBolEIFLoSVF");
        Log.i("ocYiYwPtAmzRcCGJTuBIwlutIR", "LCzCYkoDtFKFBXaIOyXOuewCBhVhrxI");
        Log.d("GeiMyxIwjUSKemqoscUAJcWnYsEaIkSkHGUzTWnHr", "HNGYXXGvtdfqgTMbt");
        Log.v("RYFK", "vIEpoBI");
    }

    /**
     * Writes four lines: two INFO, then one DEBUG and one VERBOSE.
     */
    protected void logInfoShort() {
        Log.i("vOVNJLVBZwveJOmYWUvsFFsQHb", "LloxeoqhBXjjKfNzWUGGIIsNyNsIkIdUECJwAgFgN");
        Log.i("yuKzGYLbOJrGpAEIAnfWSIAUSIQpLBSD", "UJbkXoiDINFBQnZWXqkHgxBeTHqIIyMOGvxJLRq");
        Log.d("iPAspucg", "epGZuJVTwhGttSgqhfrpVjZUCOHwbxLFdBNDJuDH");
        Log.v("AVQAGkFOiahsUCYDGYuGBCP", "FpSA");
    }

    /**
     * Writes six lines: two ERROR, three INFO and one DEBUG; a filter at INFO keeps five.
     */
    public void logErrorMixed() {
        Log.e("yoVFzklEcrMFUEAJFSDDuDHHD", "FDsXzlHSsUeAqiHfIevLgtaergUJgKVIMO");
        Log.i("oDAMGTlfHqYjykxEKtlIXEAVBMUVCFbtDmlKeKsw", "uASvAjiSRxMoxnDMoFqcrPGLhUGcXGNnEHVACDADD");
        Log.i("FAQaDxIXAAxBvdEVdASkZDFuyLPxfa", "WgIxGuPMJblBCPDNahjQEmYMBJPoSYX");
        Log.d("RDoIJkrKEzMazSZJNEADEGfnhqEEtOyAKkQIwljjN", "rPsrkdDQBkTi");
        Log.e("ZhtmflGyJCAEFKlOhB", "rwBcXdCkhQGMRkYFFmqJxWSAqjAnJsqBqdBVHICBb");
        Log.i("fIuJgA", "GW");
    }

    /**
     * Writes five lines: one INFO, one DEBUG, two ERROR under one-character tags, and one VERBOSE.
     */
    public static void logInfoMixed() {
        Log.i("EJEAAIPHxPMpoSWTUKBZBGWJbdOiIwZblHpVSHQWH", "iaWXNrgCdaDTvZhIYIwTEExhJSTIABCvOGBggni");
        Log.d("LvKmJTvdIqGDZLGqAzb", "NMZVDVlODQjtkMzgxWZkipHAUsP");
        Log.e("D", "jARgPSxAHbFuwJGjqNmEJbTkJDyypafDIPRYbFDzB");
        Log.e("b", "gQKooAvAFoJHYgGkvBxIGQjXjId");
        Log.v("CAfeoFGLxvRJhukpApfDtUiD", "EjQVjIjtDyVqJEGBQXjRAZDIvZVoIGyZJtoewAwQT");
    }

    /**
     * Writes one ERROR line; protected, so subclasses and this package can call it.
     */
    protected void logErrorSingle() {
        Log.e("iOtCLGunDlfTeALrIXREyiWLlNVKMDY", "LETAXFBoaP");
    }

    /**
     * Writes five lines: two VERBOSE, one DEBUG, one ERROR and one INFO.
     */
    protected void logVerboseTrace() {
        Log.v("GERfuvBFDSIJvmCqBOYEEhGIfBqHCGBDDsaUpTcDH", "UYqVPaFXaYJJLlFoPWTCxHZIjVEQTJzbmDGTCdACR");
        Log.d("HxjjyQNtlZO", "CKNkLvNzGSBVyIlSuGJgGBCJHLBNrcIGUKhErAgCN");
        Log.e("sNzTHqopZNvJBdhoGcTysTAnHHcoVUfdMGJuJxBEO", "hCjvfDKQAxEpyFHFKSsjCyDPCSMyTfNZIeASPsBLl");
        Log.i("AAsChxZTIfxeH", "sFfrvGVHRsZjqmVkyPAvGxAagtbN");
        Log.v("KAGGCXdEpDIp", "CoVBpaQgBmZqjaTuqslrKODdLDXGMHLLuyHHzOVoI");
    }

}
