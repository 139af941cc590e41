/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at ERROR,
 * INFO, DEBUG and VERBOSE priority. Every non-empty method only makes Log calls whose tag and
 * message are string literals; none takes arguments, returns a value, calls another method of the
 * class, or reads or changes a field. So no state is shared between calls and no call order has to
 * be kept: each method can run any number of times, in any order, and writes the same entries each
 * time. Static and instance methods differ only in whether a LogWriter instance is needed to call
 * them.
 */
package interval.offset.offset;

import android.util.Log;

public class LogWriter {

    public float counter;
    /**
     * Static fields such as this one hold a single value shared by the class and all its
     * instances, also starting at the type's default (0L here).
     */
    public static long priority;
    protected float offset;
    public static float gain;
    /**
     * Starts false, like every boolean field here, because nothing assigns it.
     */
    private static boolean enabled;
    protected float depth;
    protected static short marker;
    private static int mode;
    public static int sampleWeight;
    private static int limit;

    public boolean flags;
    public static short scale;
    protected static byte timestamp;
    private byte code;
    public float factor;
    private int index;
    protected char level;
    private static boolean ratio;
    private char interval;
    private static byte threshold;

    private byte bias;

    /**
     * Writes two ERROR entries in order; the int results of Log.e are ignored, so a failed write
     * is not noticed.
     */
    public void offset() {
        Log.e("a", "GfLAYEidhTHDBHEftdtfYrhnCiKsECGQkvEefLkdq");
        Log.e("DCRIXiBFfGPhHlVSbveFWgGHiceSD", "BopAwgMIyqzhNCCEgqfujNFKdzqDbADNAfIUQSvbp");
    }

    /**
     * Writes ERROR, INFO, then ERROR; the three entries are separate calls, so output from another
     * thread can land between them.
     */
    protected void scale() {
        Log.e("jkqbyMlrlGmtZJJKzCCXXLCDtGliMAAeCPmFDpsKe", "oYtFswptAQuYEFpoIGFzAVruZjBTBkSsDfBzoABsd");
        Log.i("vgmFqbKpIjnhmMJbB", "wOknQuVdKECmhWorzBYIYRSFDRbsJpOYRpdrFCxMw");
        Log.e("XGClJODrzsIFVsIrBcMPCVTyxLhYFGuDCPqQTCAZR", "Q");
    }

    private static void writeStaticLogs() {
        Log.e("UYAJOAYUgHGBUryBgIEMMpOSWhWsNOLCXBEV", "VxwBhuLOBOIAuZOJKYGpArXVIfwlpxBMeIjvCCtQQ");
        Log.i("ZHbOHPsplxumJMEBjMIUGYDcRfVLGoerrExBrABaC", "TqBJjNAMCX");
        Log.i("tXGfE", "pGceHauHvHVRySIjJBaAexAJjSpCzIdLTIjToRGSH");
        Log.i("LLDCdOrgHFSvIGS", "TTDDAQFYsIrrsAGCQgEHpBHJcxsdvFluMCZGIFwQi");
        Log.i("VphPYFFTNsFZFiEdSxOCleSdxHwdTAAyKzMJPbFHP", "DOITOzJXoMuzcXusGvNTuscXGJ");
        Log.e("zo", "DqCylgHvEtrsDRVFCkdzBADDuWoJlmJIKDyKWdIUf");
        Log.e("QIPIVIWGsJWCDeHCTeAWOzDOIKmEPIyzFnsHmHIIW", "IodBMPIEznlSWBIFpWwrKGsvylF");
        Log.v("wWSIBCVvqNAVKMZEcznfxtZfhaqFpukHEdFIKXTGc", "Jpxpn");
        Log.e("hxobfoM", "BENLDWhNq");

    }

    /**
     * Writes one ERROR then one DEBUG entry; the instance is not read, so any LogWriter gives the
     * same output.
     */
    public void counter() {
        Log.e("FIuKFXbIzceemzwHQZt", "KKEp");
        Log.d("kr", "mjojwOmndAZJVJMBaDsdbmIEXsfNpkyuciHNOLLgm");
    }

    /**
     * Writes one INFO, one VERBOSE, then two DEBUG entries, so only half of its output is at DEBUG
     * priority.
     */
    private void writeDebugLogs() {
        Log.i("kxiS", "ODUCDRMyggBilHwtWCEi");
        // Log.v and Log.d are not wrapped in an isLoggable check, so these entries are sent on
        // every call and only the log reader's filter hides them.
        Log.v("DKXeaSznDFnPdvvBma", "qQjSYrsTvACcgfyafAlfwKvBwHLokDiSCvJIabaBL");
        Log.d("ADycDYWUICURwNCMvXitcVGDjQHHGuTZxWr", "mpgYRRaomglCDwFkIGHBA");
        Log.d("hzuCKezAdsyFvJXXyeMJmhMFBfEUjUgMtDexk", "HUFKGFTEoMsFiqxakCKXHcH");
    }

    /**
     * Static, so it can be called as LogWriter.sampleWeight() without an instance; writes VERBOSE
     * then INFO.
     */
    public static void sampleWeight() {
        Log.v("WGDN", "VXPGCp");
        Log.i("UOfNHKoJAbrEgFBXVrBlJkGwFdKzCWAZMjZH", "NOOAEMDUfh");
    }

    /**
     * Writes INFO, ERROR, then DEBUG.
     */
    private void writeShortLogs() {
        Log.i("LHStodeRGZdrnZaECCAEyu", "ZKTaGTGXhOFLZOCYeFCABXyIHxafzbMxFDJvjJRjp");
        Log.e("qHlCwNsivFpZtWxUCsfriBAxpDAxCmACQCHoydwuX", "SCIDLdiqjDVbACrkmROHQCFJrPmFJDAF");
        Log.d("AgABBgLNFuJOsJcWFytJEIFkiwjEDmDJoEkjpUK", "oUNSDGQJENsojbhAZ");
    }

    /**
     * Writes nine entries: two INFO, then DEBUG, VERBOSE, DEBUG, two ERROR and two VERBOSE, for 2
     * INFO, 2 DEBUG, 2 ERROR and 3 VERBOSE.
     */
    private void writeInstanceLogs() {
        Log.i("puEGbBcVaACEEekmzR", "JbfTEKkmjoeyXzIASaWAtWXybXIJxyHkCBLzHNQwc");
        Log.i("MvNikGYbQnvj", "zeMSCywwSvdhJDYVIIoJiuhfLDvAH");
        Log.d("GEGcERxQevA", "X");
        Log.v("xngvkMMJQasDIUIarUzCGUM", "xHh");
        Log.d("zcJuwgnBrkGqrFMGVAOEGq", "BRtSWGkIxrIHQqcGGaXRAvCpHdXXhNAEpMA");
        Log.e("sTtQzBDPacEhFPU", "LPKFaQnNiIjHaXbcCSipZQSLb");
        Log.e("vfaoYIPDDIdBAiEDOFyIksPKLLFqhpHpIBAJiPWSj", "CBkHLewE");
        Log.v("MRDLyMHcpdUmAWGkYOjyGcDZuHnDFEIF", "ILEnoZCEyRqUjjlmtnIJPHLKePzDWaJExwCCfGEqt");
        Log.v("tHzmYBqWFJJyaAeZghWn", "REnmeZEIOvxJBxuHy");
    }

    /**
     * Writes DEBUG, two INFO, then two VERBOSE entries; only two of the five are VERBOSE.
     */
    private static void writeVerboseLogs() {
        Log.d("CuQypPpFPGRBEZjvNujnHFhFRfiHBmLh", "CNcCUAFhnGWCdtGGQBJvYvxEAFxzVFIrFEDbIAEKp");
        Log.i("OuvABbrOuQALMFAwFxYJqApSWHcCNGMIjzJaGTRFu", "GBvheDFuJjnDyCYQAglhvjEKGfYmqlAcjSMGAsSDU");
        Log.i("LKaIEeZFtasCACyCIEtRDcuIbpJstHBFPULmsFYSF", "CfgBHlBsrXZxsFUHybOieCgyqEUddzAyjeNsyX");
        Log.v("nLJwaQuhsWBKQeclIXeigFISZeIfEJbvRLXQHzYwn", "tUjCXTmGzVGHcTrExHzkTFXdGUdYFITLfEMiDCXDo");
        Log.v("BcxmSoNFfkFpFOdqZGzubCKSJJOBSFLxlOivCkUMP", "CXCxjFAthObjmyAaw");
    }

    /**
     * Writes six entries, four of them INFO, with one ERROR and one VERBOSE placed between the
     * second and fifth INFO.
     */
    public void timestamp() {
        Log.i("GdaFRHYiCglfaiYDtU", "A");
        Log.i("CGJIL", "TLyioMEcXyTrZAQjsxPFkBICEbQBDVuNnCbVjB");
        Log.e("RQENDBUGypeVcAXwotoHuj", "HDDeVFGbOQGYCBHWkxZCGztr");
        Log.v("LzlHwJZyi", "EBzTMREdEzZYquLIpJDwrHUCvWsMTNRQlXfpIJsYF");
        Log.i("EFAMvTdDqPTeFCfLJBXgUWV", "TvvDiBELNgOxxMACBZAoIDuUiLafcXJMiDc");
        Log.i("hFUrAhMugeuAhZcMPoblXDsKHZaHXCjFkHqqodcCB", "p");
    }

    /**
     * Writes a single ERROR entry.
     */
    protected void flags() {
        Log.e("AHASCLjllsjoHOAjGO", "CoOFwdEpTmfIiSbFc");
    }

    /**
     * Writes five entries that start and end with DEBUG, with ERROR, INFO and ERROR between them.
     */
    protected static void depth() {
        Log.d("lJWJIxz", "aOFlcmGUpsRmpDSdivsGGHYBGkBGx");
        Log.e("XlHOBgKLYtwi", "eVZcmJHvqGJJeBxmVpCFaAWCcMUODNUeriJAeDGjn");
        Log.i("AJjkREIxDPdiCAWwACLrivJxWfnCpyZIWwOrIQIVD", "DBVnxvbBDDfRCgauvQmCKvcDZ");
        Log.e("LRofqVlnvMqUBNLzOChpHGOqdgiLrPlDJBDOcKZoE", "dsfKRlLtAgAEfUjuMKjAEDoSPRBJdA");
        Log.d("iswbnfTmDAnCEyhzEyIAIaEDNIrZEdGDrKbXc", "QEHsVnpCxKQdEZBIcGE");
    }

    /**
     * Writes eight entries: VERBOSE, DEBUG, ERROR, two INFO, ERROR, INFO, DEBUG, which is three
     * INFO, two ERROR, two DEBUG and one VERBOSE.
     */
    protected static void gain() {
        Log.v("ZiLAGDQ", "UhuuQBDuMOGDGpzmJDJjiCq");
        Log.d("ixJEwXkZgBSdbvIHUkGwHHWavfKEeCOlwIuNTBjgi", "XVTdFicFxfJkzwJEiOCLKnCFLJCCHDDuIwCdLilEY");
        Log.e("jCCSJWpJNKNwEVMXDQFExuXHtbJvWSXUxJftFiYSo", "eXMecCvHuXyPwaMfHuZuzJFIAoIYGPePAkLUUxIol");
        Log.i("B", "tKGIuqbLroD");
        Log.i("UAQxoKDsZDaNgFCQ", "bCVbiiunHIAuAtIrEIFTeHqIPAZSXPJIqdCSIwIJr");
        Log.e("dKAIeVZCpKIzfSBoIHFATIlQKfbkGkDRINEBAAKJl", "ETPYwLVN");
        Log.i("aEPMYgPBIzteIrrFfXgtdxzDU", "OlvLzfIVwDfpkeIFvcIyEJUfjPrJuCJx");
        Log.d("Qs", "CNEEVLWzWjtcIGExgStOMsCGkDBD");
    }

    /**
     * Writes two INFO entries, the only method here whose output is all INFO.
     */
    private static void writeInfoLogs() {
        Log.i("dYROwEOSZFtAGSQUGJ", "E");
        Log.i("MfIQnoBErfGmuAPnWHHcFwroCgINkqVbJvFBsaKqs", "FJIWDSmFMhGRrHRUGJQzLDsHbHGesxrXoatOGwRNF");
    }

    /**
     * Writes seven entries that mix all four priorities: two INFO, two ERROR, two VERBOSE and one
     * DEBUG.
     */
    public static void factor() {
        Log.i("IKDoyQHlnMugmeCtgzpveNCEvTJkWHkjhuP", "pXcOTHDXQVBiVsvCIcDjIyqW");
        Log.e("LzxEQRJJBJIFBMTtqILriEfSFMG", "ICKpIWHwsCuyyjlrlKHOjOQfsfQDCZvQrAAeveqCz");
        Log.v("JbuFygzwmqWLOgjJYqcvipnYEXztCsDMjEsJZSlZt", "ADHZLtRUBhHVS");
        Log.e("ShryMKSSICQKUCXpJCJzgQCsTajwVoTJRApBMOyIh", "TDrzsaQH");
        Log.i("ispTmkCOIwSASkFbQxpPLFJGHJHmsWqYkRyxBTjTg", "FuhxAuFeb");
        Log.d("hlHmDwyPHDagC", "dNTGJrPyE");
        Log.v("DqJhzWWDiRalxaSGIFCEDAaQFgFmDTBonvkNPaNID", "VWFsmuCZrYDXqZGwJBICPSJ");
    }

    /**
     * Writes eight entries, four of them ERROR, together with two VERBOSE, one INFO and one DEBUG.
     */
    private static void writeErrorLogs() {
        Log.e("FblJpmhEvCFvsWqIbFAFvDyqVDbtpZIAiLLdywyA", "al");
        Log.v("oVOviCQWBrwIPtakEtvUjHEeinVEeySzcJPcGUVgA", "yGDgMpBnJlxJAEjGHKZfIrnjxtqxeTGIvNYQFc");
        Log.e("rHDzIhyWOIWEeGYDGrRQmed", "y");
        Log.i("ByD", "MstGLQBPNwzAvpevQzgbUpgssZGsJdqwvKlcFuKrl");
        Log.d("DSdEN", "lzisLDmsWZTCIVJDRxXubD");
        Log.v("EqGNuQRmWitJHDpvWCpgpeUDqECKJDxeXECQmgkLk", "DHGnX");
        Log.e("BYD", "f");
        Log.e("EfVZobcQdFxrGBuSsJqOMGyxYhySJJNGBnoLKlFrD", "DkpwYIDUZIIeBZTHUACUNEuCcXASgqmWBImZTADGm");
    }

    /**
     * Writes DEBUG, ERROR, INFO, then DEBUG.
     */
    public static void level() {
        Log.d("QHcNQPWVKdFZwuVYHTJXEScMxtEXhiIUiVgcywiyt", "LuXC");
        Log.e("hxcqjJWvkLgFJHjBeIrZHzKqapCKTd", "JAPzElFrClAZByXoYbkDpEvHdlmRpDCnKEw");
        Log.i("nHYKsEOMdkBOwWPPnPCIbn", "HnPVTofAfaMGvpBfAmsYeTguJOVrNkBEGkhO");
        Log.d("ljbTvSDCIctmBCXXvwAeLJwbWZmFLyWJVmTtzT", "GMiffXsBHzwJxdYDjoHCDjDnuw");
    }

    public static void ratio() {
    }

    /**
     * Writes nine entries: DEBUG, INFO, ERROR, INFO, ERROR, DEBUG, ERROR, then two VERBOSE;
     * reordering the lines changes the order readers see in the log.
     */
    protected static void priority() {
        Log.d("RgJNkaAEBRYBNa", "nwBFCDphKJXaKSgeHDPonZImijMPWJJEYzYEVUzGA");
        Log.i("AwnHxJBvlAeziGXxyDgneIuPIQmQGBUPOrIHhoznH", "IhheEGyFzCVy");
        Log.e("bUVlHJesHqjGGwgQYFNyGkuANIidBbIZfJyjGsAWE", "DCPaNEbJARHABnYB");
        Log.i("tbEtFHJweboayBglAPQiyD", "HrzqMn");
        Log.e("ZhHbhnuOLoXJuikvlIFVDWF", "iENANYHFeYUydnGNKHoyZAIOlBatJRP");
        Log.d("UfCcvIhgMGKCiKLEsyJzHGEoyXHzQpwAwotupHmBF", "IPsNJflwErSgSeuual");
        Log.e("QMGXVfvlEgvqIVEYzkaGICNgAHPfKXAWgQlwEIAUx", "MWaAXHJHecZyOhqDhwPHHoXBtsBgxuWWlAEjWC");
        Log.v("AqMGVeaQgHnbCsxwPyKzdmymcYRyAIoOBckFnNGrv", "IqmrtSYCSGDAPAxOXkGfbLykxDHEkQHAghAlvjKjE");
        Log.v("IrTDeHCANBBIDKROHgIDVDQeZVBgECIeUwL", "HBvCFKugGHAHIqOIRJq");
    }

    /**
     * Writes nine entries, three INFO, two each of VERBOSE, DEBUG and ERROR, with ERROR last.
     */
    protected static void marker() {
        Log.v("BeaJIlczIzxB", "GlpntMFfvkIHGnOiBICJNhsDZCSAGLQdFpRJdhaHi");
        Log.i("CnwJgTlZMZcEJZFAVAVKHyCFFPEGDBleEyCkyWHUI", "AIAJrquDJqJAMxjvfAHPlpnBslGD");
        Log.d("ViyrqxAnsMIyjFEcEGAEAIGJSkGitfFChXCmKoepc", "lUZpuXVCRJwKCASXGJwHsYQSRiXKlMlzjJAdQ");
        Log.i("ieEFnrUGGJQZhQVArcBJpSBJEjGEjKNUSUWENCKnU", "FAOWhmIEiQrHJlLSaeYFbBPqEWjGiIShhAyMMfqhA");
        Log.e("wFscxNcBAHGAlKRcFfIdzvQGx", "HxkBznlEBWSiYuIFGGkTKzOrENFixJdiTiGDpmhan");
        Log.i("ADZAhfxWlQGmpcrBGmJmWDEtipTRYbOCFZWUeWxwR", "lPBQfGkkNCGmzHIfAEUILUIaHxiuCQHHiPDmCesB");
        Log.d("HDMJGToSerAJeHDvAmjOenZJROmsqdHxULaLqBsOU", "SoVRFnezCIwEFDcY");
        Log.v("svFoGSHTDvEoE", "YhAryzThvgRnVBRFMlSLyssJftYeVCuHlgceiiwtX");
        Log.e("eCeBtDEAFZnLVRBkIVuJGkBmqUBkXkw", "MHHEvjiIiXBQRCAyJBgVATWSCQVYqWDwZZOBGVGDI");
    }

    /**
     * Writes nine entries, four of them VERBOSE, three INFO, and one each of DEBUG and ERROR.
     */
    protected static void mode() {
        Log.v("EsGRlYpIPdGAEQ", "ipGpdfJbpmrBjJIKCjQBGVHi");
        Log.d("wDHFFgDAKTvQXKiPXzVcBdXqoNTHLYZEezfDiGrzP", "xAGXxIeHvXGnXAIDoIBBDRIumJxmrWyYojQDaEbxD");
        Log.e("HDCmHwVLsXKPUDTmYbBHWYrCKMGMCBLNIuFTSCQuC", "rSBFhjGsEbbCNHyjaJIdHgAJvQF");
        Log.i("yHKakLSmFGBEHKCfFJiklGeLsiFmwMcxfEYKAX", "iWyWoTXGxQHrIoWX");
        Log.v("NWWKIjmCMbEEiDyJWEVqDAgYHAGLHZZDHJvWxdIsI", "HGiEFGVDOJAxDpVEqcdVsUOlfsGQwle");
        Log.v("S", "EAIGhHtnYKTLBTuXFbQEjSCyKXdkIuuGVSSafkmsm");
        Log.i("lzGrepCMvugWxHgfNVvEoMqGiusjJIgcXsjuEtJlP", "DCZluqENKF");
        Log.v("ITIAzHkpIhxmJXvyDZND", "S");
        Log.i("uQp", "M");
    }

    private void start() {
    }

    private void stop() {
    }

    /**
     * Writes six entries: VERBOSE, ERROR, DEBUG, two INFO, then a final ERROR.
     */
    protected void threshold() {
        Log.v("FiHztEAuTeJUJvBzjfDftQRQFBaQhzbpS", "SPSxDFeHF");
        Log.e("zZJHiFTFECGEkvLPtafBQ", "qLEVGJOdxUvtOCRbIFGosNXu");
        Log.d("YbSJINHugsvT", "INvjrCLPDex");
        Log.i("oEBxDKqBEnDGCJPLylDIRnGCDJHOhcoXEEzFwDBCE", "PPqEGdnIHSGkdIFGBNpFNlIytoQYqeeRqhhJEEhkh");
        Log.i("GRJBqYLpRTeiGVysZBTG", "miDYvuCLMkcujZBxbaneTmKGSFKjSINGRGA");
        Log.e("EIDCzOprxJDbuAfdUBJkqusbHOjTJJs", "FfcicRXAguATMRlSGglyQbMDlZDlHExMaEtXHEJKP");
    }

    /**
     * Writes VERBOSE, INFO, then VERBOSE.
     */
    protected static void code() {
        Log.v("cGpGpWSEDCakanTRsIIUfEWGBrOWJlK", "sKyvajvGAoUjOOQLooNYZQVx");
        Log.i("WQHFFcOpiEPVtuwMEmGFnHiiTABnZbyKwclnGMILc", "zSjvPCvFDDKIDJEHKSsrikGQRFKoLCxSYBQJJBWEG");
        Log.v("ScmQBrCRlBYRx", "NgMAFPsKjaJPJGDtbgEyLBypWtfTPsyQogIjhZaGV");
    }

    private static void pause() {
    }

    protected void bias() {
    }

    protected void resume() {
    }

    /**
     * Static; writes a single ERROR entry.
     */
    public static void interval() {
        Log.e("ZaEGnlyJFtCGmtFLDHoOZefsPW", "QAJfTfQwTsqRGVrhKXDsNhkCzaoJfmFyufA");
    }

    /**
     * Writes nine entries, three DEBUG, three INFO, two ERROR and one VERBOSE, ending with ERROR.
     */
    protected void index() {
        Log.d("bkAyliXzrHBjRHqxCnIsJJmyHXWXjhJIUHpfjFSBG", "NDDqJbdj");
        Log.i("UHSltvaJFCPAGHVFpte", "PGTEgWfHFygwGeWlxqPJCrvAukTW");
        Log.e("gsIGEjZqBxHelgtIfzBFxJQCmaUFiCClxGIXKXOBQ", "cq");
        Log.d("bAdjWhEjvGAxaoxtZNJEGxzHoOzZDUqGcnlWKkMKR", "JvfvsHFanEXdLKYCnrMgwFlvYRj");
        Log.i("RIhcBaBIQpLDFqUBNqKGAzCMBdEExbCJHESBWRjLY", "BoHuRHVyPxKHjubUbVJDAnEilxMCUaZUraQMPsxdG");
        Log.d("IQWZRDCGJFMzvGVJJKESRglqD", "EeAYaDHTcmLdshBlb");
        Log.i("FdBzufFu", "WKqmTwTPQjntogPoRFHDHBOkxGzsFnrUjmBJyvGLk");
        Log.v("TvFKceGmCAybNHMGHDdeFzaBLrQSfZDTdWqeOkfSL", "JtyLibGwzZAYmKBmZGgjEgOoUCK");
        Log.e("MhdgJPxICLGSvYZftpEIwcLxEQJERNwXarTP", "prKfmMSOfdXZJwRBpOGipYnXqUuCWHakGOeCLGNyG");
    }

    /**
     * Static; writes a single VERBOSE entry.
     */
    public static void limit() {
        Log.v("VmDHiez", "aZDfxICZubpDCfUXcuCh");
    }

    public void enabled() {
    }

    /**
     * Writes six entries, three ERROR first, then INFO, VERBOSE and one more ERROR, for four ERROR
     * in total.
     */
    public static void logErrorSequence() {
        Log.e("HHqCCRD", "eFIpHLdbbnIMPetBiiQJIDwvHbCIHvQjVIGDSrNuF");
        Log.e("dLlVIQfF", "kQgSQogFAFEhq");
        Log.e("TJMdaNBnJuNbaPIZgnFdRgwHHTNNENFqGkNYvGxBp", "LRvcXLOqJZszEXXivYQWuEFUQki");
        Log.i("cJcAEAtAYWfoXvlKLgLlSdtTnoXEkFRYAiJdRQAhB", "TlomagEFVWUXKGCjJIidGGnuLFsYfbBX");
        Log.v("DbzuWCMHFAEAZxIwCiYjPABAJzTBrQTrSTyEFjAUG", "lIQztyPKJCMnHMmkvlF");
        Log.e("akoTxUzPeBiDxgTCprJLSRCMTlADqMDIovTElAf", "mHBhTnrBAD");

    }

    /**
     * Writes a single INFO entry.
     */
    private void writeSingleLog() {
        Log.i("ugMDfqSoStwtHjjAOwuswyqQcrHFwmScTJiEyHCAH", "yDafvG");
    }

    /**
     * Writes six entries: VERBOSE, DEBUG, two ERROR, INFO, then DEBUG.
     */
    protected static void writeMixedLogs() {
        Log.v("bNgunKtjASIOQwoexssedlCeUeldhZjqLnMnCGjSw", "cCiqJesGDSBFtTZiiKNHH");
        Log.d("gBhSIvPBVTuPsDCmJPHlkBaHsT", "VNEqzwgfaxBiGXtYfjCjBYcH");
        Log.e("EiYIEGEhjnumrlEBHdCJnIAKTThLFjnqeIHH", "IVgzTfFrvGYKiAlbgYsPKdJUCIZs");
        Log.e("IgFNcGvrZnrItNlMaCYHhcBCfuPEvQYeHOlfcwqgG", "slEcsjwCNSNIOIVEMqtnCQnHMl");
        Log.i("RRlhUZIEZlBHhJVFkPraOIFPbjCILJDrURrHscmaH", "uAGjHIilzKNACBBcEFZtTMBGpCYjSTNvcOdmvBrFl");
        Log.d("VAbSsJidHKPZOjaipoJGUMNjvCzrxJDDmYeWJrIYS", "rglbQBAfVpRCUgGBbbOrnSFwWsCjHCyLIvEv");
    }

    /**
     * Writes a VERBOSE then a DEBUG entry and does nothing else; no buffer or field is touched.
     */
    private static void flush() {
        Log.v("meHiduThShFKUJJAIGEZZvqynYYtvwwJSDEGyIIdG", "ZYVOBuWdMFvdtBHMJXhcShqgQruEmIFeLzApI");
        Log.d("AkSqAGafBxQIqINuKECAUukFjAXHIELcDRBpBPVwJ", "DFHDXLZRKpH");
    }

    /**
     * Static; writes an ERROR then a DEBUG entry, and the class can still be used as before after
     * it returns.
     */
    public static void close() {
        Log.e("tC", "yVpDxjvQ");
        Log.d("VnP", "XQCebPBdZOHlIicIbofJMGdHfAFAcBxCtwPIYmKJI");
    }

    /**
     * Writes three VERBOSE entries followed by one DEBUG entry; no field is changed.
     */
    public void refresh() {
        Log.v("kEzGUCdtflITCkSHuf", "XEAvlYIJEGKKbSDKGBZDIDlDdrBGeZDWdpVHOJYJB");
        Log.v("ywGCOTLFdHEHoPVDUgTZ", "lBXdwjHhoCUuXcEwuwarsISE");
        Log.v("vVXtQYqsJUAKVEBJPClDVzvPVJG", "SuQpktiUFPkEV");
        Log.d("sNQRrfnkGlQEQryvsKzIVqMiJpRJAEJWwBqSbAFHK", "LAurEgJNAmGgonNKmFIHODjdHy");
    }

    /**
     * Writes VERBOSE, DEBUG, then ERROR; static fields keep whatever values they held before the
     * call.
     */
    protected static void reset() {
        Log.v("HdCkBNPzkWIJSfUIAUpwqIapxOEaOLJWuLHasRAco", "goLhJidDPljAZPpKNxVQPS");
        Log.d("QJXZBbkDhfpR", "LByqmKEMhLJGVZiGGNUBDWjqzmXVskJTrpcScNtBU");
        Log.e("wsjHJhFGEuKDJvIBvxqHNZ", "gFKZTLBIgJsuKGNmKCoK");
    }

}
