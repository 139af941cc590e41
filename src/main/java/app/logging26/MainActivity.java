/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log at the verbose, debug, info and error levels. Only the onCreate
 * override runs on its own, through the framework's activity lifecycle. Every other method is a
 * plain sequence of Log calls, or an empty body, for callers to invoke, and none of them reads or
 * changes state. The calls in a method run in source order, so their entries appear in logcat in
 * that order.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Instance flag that starts false, because Java sets boolean fields to false by default; no
     * method here reads or sets it.
     */
    protected boolean isReady;
    /**
     * Static, so one value is shared by every instance of this activity and starts at zero; no
     * method here touches it.
     */
    protected static long lastTimestamp;
    
    /**
     * Sets no content view, so the activity's work is limited to the two log entries written after
     * the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen; Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Each Log call takes the tag first and the message second, and returns an int that is
        // ignored here.
        Log.v("EGLJaBkDBFOsNkYytEqBhNHBCMGAKKBXbcIyCkMkW", "YlNTXfQwkcwFqydEzLEyFOkkjeDPVcIEQOqfxtBrS");
        Log.e("TwU", "HnCKwAAqQBDGLXIOZeiFZrpecZJCOPdArEJSFRfHu");
    }
    
    /**
     * Writes three entries, one debug followed by two error, with no branching, so each call
     * produces the same output.
     */
    private void logLifecycleEvents() {
        Log.d("FCGVIbaMTnT", "CQDFosdjeoSbApWRV");
        Log.e("kjkXOftBJlyOHpNCoLICiYoMBpjDnyhSoR", "nbsTTlFxVzCq");
        Log.e("q", "SFNzChnBRAXJyGlJiYYZAaFESOTJtjxlJuDtuCo");
    }
    
    public void logStatusUpdates() {
        Log.i("ORFyQECAmjRg", "rDainhIFXdSRDDHjMIBLWBjhDjHAGdWAxBCFvhCdj");
        Log.v("Br", "gCcPTCmKnjEsEgKDDENehDbDfEhvUVEqHJcQIePVQ");
        Log.i("JqGwgBGEssLsxMdGaPPCJCKGGWsNLhxRmeyl", "ADbsMDhvVNQEwygABMFUpklVtjEriaFbOBJzBHlao");
        Log.i("NeNZu", "cFuUGHVAZPwJfHdiELNNCnBfRKexNuocByCFvayHC");
        Log.e("yEEDDjZxGJWRBFCezBgsVjtkqhJqsyBSJOqJ", "LAaxmLpCBbFCWAJYuJlEtOvFGVfGCGhagsGpJFaef");
        Log.v("iTrlxaTIWomNvNIhbzECiSHgSUwWNBDtZdGsgHbYZ", "eLXHvmLwbAMBuV");
        Log.d("B", "zZdjGHkTXrvHFXoyOAVdFhHBTJwPgFJNTRUQBjArM");
        Log.e("LHsFXHNmsjIpf", "aFuCdRWZbGpfFMzFxcAwMThUdwmBePriPGqxQHDGC");
    }
    
    /**
     * Writes nine entries at all four levels, starting with three at error and verbose
     * interleaved.
     */
    private void logSetupMessages() {
        Log.e("ELFgCHWoaJNMfJYxARoZwJXxDBCfGFNGjSgo", "uSG");
        Log.e("jpXLs", "jqX");
        Log.v("slfFYFMPqIo", "ThQeGRydFOISJshAckgQOaRmoGzzIvAjus");
        Log.v("GiBEhuHGJF", "uHDAsICBbWGEzFGJAjZbJguvIMzDHeDKFeleFS");
        Log.e("BtjCyCyiUBHK", "gzoHUnBMtEXWOBW");
        Log.v("MIgqqYSPIUFLIinOpcjUcdBALkWJfceC", "OZfqUwpFokgFJpJa");
        Log.d("FyKeyIEkj", "IOWCZKOjpFfQwGFHwILNzGAPBhhvtaMUwGu");
        Log.i("WiANcfAAXHDYZEdtJAvlEGPQkjmpYoYkBqnduHuCF", "ZXEfbnrmQcIjFKSgUcUAARAb");
        Log.i("lvroFmBMkDjKaTgxUGGdgFFuRZ", "BDKwCfFIoAKkTAixZcxJnGMZfAFkN");
    }
    
    /**
     * Writes two entries, one verbose and one debug.
     */
    private void logResume() {
        Log.v("nkVDArgxvRrHIhJxHHeSQwEokq", "VoGiYuXGxrGDAeNFCx");
        Log.d("H", "XAzmwuIHhsthWAznAzFAqJdUASBcYjbzRcqpgvTCp");
    }
    
    /**
     * Writes six entries, of which four are info.
     */
    protected void logConnectionState() {
        Log.d("MLMiVIm", "jAAc");
        Log.i("TjLWnxDR", "pqTMJeDWwhcwJFduE");
        Log.i("nGhOWdGNIhWQLFPBAZBTuDoLvPxlUGGuijGgnKtBM", "YvCtBRBLfgAYiIEoZIOuJKBdaFFxAbTEsOEsaMcV");
        Log.i("CHesAJB", "bMxojbUkZryeNrAREDBIwGlDXDvhatqfyczTboTFD");
        Log.v("VHEpFJdAFKIEqWIxaOBDppVBoJHTEnysnDnZpYFDd", "ABvJPCEJDBQMdsJKCgDeXveKKbgFLJa");
        Log.i("fIsOYJxUntSSCmVyGdczlBTsANCEMHABraGINGP", "ThAgqPFDafEzyVHiqOlFIJxSCdgJyLFKDAOGwEQEJ");
    }
    
    /**
     * Static, so it can run without an activity instance; it writes six entries and ends with an
     * error entry.
     */
    private static void logInitMessages() {
        Log.d("iRRiWwzKAdBgCAZmbNyGIPBMzJEUjKwgtdXUWJzzf", "xrZREwZpHrDuzbkPGHFDZQcXINcbEBFEgcX");
        Log.v("maQV", "pAClgjoWqdRymCXoarFGLIJGNrjGHsmDN");
        Log.d("AeJjJdmVBYSJmgCkCznSuKnSyZYFJXlgItEAWuj", "jhvAeftrVRuLCnABatxQaiZBsiChBrETfGhUGkHGR");
        Log.i("EBLQEtahbvUCdBgwFjUiJ", "WATurMEfNBFrCCcfRQPDKfIKFnGHQkpBcKAwvvlAt");
        Log.v("WnGKpbuEHBEHjsVZuMrDrSDUoAhPDwMqGOMKSaICJ", "IHIxHGBGOBAiEHIimxYJFAAcuvQeFonfIreIFsIEN");
        Log.e("qUDWoGYBBoBBKAVCkGp", "wGfXAQHFyuGCAEABBpLruJQHbXRPNBYCAGBYZvHAG");
    }
    
    /**
     * Writes a single error entry.
     */
    protected void logErrorDetails() {
        Log.e("SzbIDkzBMnHpZtAHFbfvHMxMloPIzTZwAitJKGJAw", "VMWGMDFHokLvutPsBQhdCA");
    }
    
    /**
     * Static; writes eight entries, including two consecutive error entries in the middle.
     */
    protected static void logNetworkEvents() {
        Log.v("XFuxEQ", "odLhdYOqPROTOvcG");
        Log.d("eSZRHVEcHAquOUBiYtlBAMT", "pMQDdMPpWVnEIYgXnx");
        Log.e("P", "WuqcaWcKZGBduCjBuEfpGBqvAWeDLqgDajaMyNkoO");
        Log.e("YaEXlGLHSBAJDGRPeozOt", "dJBUcDymVXIAERUxzLxgENj");
        Log.d("pLEfnz", "AJCBNsnWlEJnPh");
        Log.v("yFAADvVkNZACEUlbUjFm", "JQCtGMlJKpYwUBRwcQgDKJBGdDbjEEIfQjEIRlXGK");
        Log.d("jIw", "BBwEHkEOCXhIRC");
        Log.d("hWYzfgRJYMhDCUxQCDcPZMAHHcoWppSFxf", "BIsHpjBGGnDiJDQwotnUtBRVSBBtANEceIyCcCwTT");
    }
    
    /**
     * Writes seven entries, four of them at error level.
     */
    public void logSessionEvents() {
        Log.i("FcdFQGTQQQdAIJFdxPAEHcWGETawJHJD", "KIqLFZDoEeFttHQyoyMjltFuDjWtBjwKBsAfNoUQM");
        Log.e("HPPDOAKupaXFJMiEDhCnybtvMRBHUEJDHdpHNexsK", "oAJIJGEazkabCiaCsrnEppdDbsWadoFrYFlIPEQxD");
        Log.e("CbdnPApyxZjFvjrHywGizVGCGFLKITtEjDboMDmtC", "JEBWaBoWGZFCEMrWYrJqaGaQpkajJHHHHqiZbWkgR");
        Log.e("GXhEwlmcKZjkvWJsxALmpfptoScQAxGoMILDduTxE", "IrGogkrmgsoDBoqCcDlqONb");
        Log.d("h", "kDrSSiLEnCsRtxDFjDFcaevZ");
        Log.e("MRxWIhViRlJiABCpkDUCgEWaBTyKj", "BVdqjDvDmdAnBcZUxLiGSlOrMVPqdCFHMyBEMOzwc");
        Log.d("VRJifhiPeMyJsNJHGOzWAdknSSWsdczIVKJtfWqJJ", "BPHqwNBvNaFAwLDzmsXAndNGZzyAxNSKtfLkOJJek");
    }
    
    /**
     * Public and static, so any class can call it as MainActivity.logInputEvents() without an
     * instance; it writes six entries, four of them verbose.
     */
    public static void logInputEvents() {
        Log.v("osvYfuonVDFlWCGfFfCvwE", "HTdfEMcbYISOCQFyReTVomHyJBNi");
        Log.d("QmOaAgKNDjYVWqBtnBMCQfFctyGAHeJWLnNJFdESR", "DhWIIFnsLhGCrIMHDMc");
        Log.v("eECwKAyPkqTsDHAQDwhxspVqCDIaIgzErA", "GgLeQFrlODzJyFbOvOsEKId");
        Log.v("rvOPheiKBSIkutHjJVlVaINFARwAEPDFrFFJcpEit", "UdFpEqTqOkIIIpotINxHCJfuMHMiUiAqDfrGJNNDM");
        Log.v("niEte", "EF");
        Log.e("MIgueHpnAjFJUdtzZdqCUTJEPOuZ", "ppEWdondGFiFBJwtpBbJHMGPIGOEEAFwsFIqkxiIv");
    }
    
    /**
     * Writes five entries: one verbose, one debug, then three info.
     */
    protected void logTouchEvents() {
        Log.v("zzvtUoGEGcHDhePFAZnHYvGBRulCyneFFgXDVrEBl", "QDymRDaDsVFaHDihQZhkDZ");
        Log.d("cGhfwCbQfphmWPpuxldBJzHuyHIJHbM", "AhAjIAGDJKwZJVEzBicIhFLMPQvZRSvitHTGH");
        Log.i("JxilgzSdnVKtbWdFgnyjDCpcHwiBMJqMFjRHFHceg", "GNFjibqDohljXbsJCXrOJgIKHtnHGgoGGlYztwVDX");
        Log.i("PIQxdmhsCBGU", "glWEYaULAsAiLWXeBEhaMyEEFhzxNlUuKZWejJ");
        Log.i("dHAqCjCRJTFWJtBZErwNWlwyycwKYIAFHjw", "hAdvVZzMFZfWFBvsUAVCEF");
    }
    
    /**
     * Writes eight entries, ending with three debug entries in a row.
     */
    private void logAudioEvents() {
        Log.i("ZIBEDCrgXLQQpHAdpGIyIxrZFKdRCJGCYeRPNP", "WkRaFKhBJsxVSWCSvzSrjaFBRaFPJnCTADGvuCYG");
        Log.d("tEIUi", "hMyDFFGjIQqtRaOEtC");
        Log.v("lGpIoIJBPipBJXHRZivfOCQzf", "W");
        Log.e("CnGQfIknhqeBrImuIFJEwuIKVjxASqjsKFJLOdFHx", "qcqEGvlnGEWuRIS");
        Log.i("pFfLCxmD", "EXBpMNvAoiywCPATGVkGHaQYHjcPVjSEzGYBZwBkU");
        Log.d("kMicQHsIjuxxwDIqUQJDTlyGtHUhC", "JkWcnvFtLnPLmcTSmLArrkYNMGhOCxEEWpzHZaLxM");
        Log.d("CmyHQIHoXxGzGRIKKaDYBBAnCJqa", "nEyldJuxHIQufeABmAEIBkAfvBFMiWduUwHCEGZFl");
        Log.d("CltPGQTGmstmbahFCOXNuKIBGivcY", "dqBACFSpRtlBhgfrcwZHCMUISDnC");
    }
    
    /**
     * Static; writes eight entries with no error level among them.
     */
    protected static void logRenderEvents() {
        Log.i("KGrDbIaYTQHNOBRDpdIDJ", "MBnEXJveDJxnfdOrmavDtyQFPumyFCzqMCOYqiZcI");
        Log.d("FDVnYM", "nqLdwBLdlIetDCJTvaFQylUInQbBlV");
        Log.i("FoCwTvqcYHVL", "IBGkHbIFIipsAMkBAZTNEAWA");
        Log.v("J", "gruQHknZbQMsoIDkhrIZCSqCDwGKCkTHpEl");
        Log.v("JEpVdgmaDwgBBFZekSqDLGz", "JWgahdbqxOhIliITQoFvkYhIhUIAkoFFIOYqBEbip");
        Log.d("VWOCBiGuMGUkkDSJIgHmMSCvGh", "hRxAPsvJ");
        Log.i("ugonAIIHFLlsrDDIpXUDiFkeYqtD", "BdZTxhqAbHgqJTDQELE");
        Log.i("DBnAsSdqQKPqCJGwAAAPFFWjKrKoJEcqLdrrLCUaE", "pdlkXSGzSSkbDVGEAugyytpYXlEAAsEcNUUpsPQBl");
    }
    
    /**
     * Private and static, so only code in this class can call it; it writes nine entries at
     * verbose, debug and info.
     */
    private static void logCacheEvents() {
        Log.v("qEICIYVqCDUwNGmPdEBXNxqygrhExNqPAPAH", "AZGJdZWVglAYxNCAJHwzblHSDAiCmCYDAAiZCxApE");
        Log.d("ECZKFMLceBuVAQBflobRocWLKJuASBCRaWVCgLw", "AHLoLLPFVwEJO");
        Log.d("E", "CymJKnQnjmGZcDgTHHFyKULUWy");
        Log.i("Xn", "lAasGVExZznbu");
        Log.v("hNB", "TydCJAXGkcKqFdqpdHQmHyAIwbloEGSpArWFzn");
        Log.v("JmpnPW", "WAFJJJAAAFQLqCcfcsJkFtmhMFZAVGvtAKLIPFIzc");
        Log.i("pqqhlotCMIMRXqDTGcDn", "qAiteGwFCtwtApcjzsB");
        Log.v("NOscxQsXCAcALjFoVBBkEBSnrUBCQSiCexaAD", "UWWCDXCErnXDFDVXLIGhqkqfXUXCnEVm");
        Log.i("kwFGQIzDgNGHYGVQqltJCKtGDynqNAvCVFbYAsFpo", "uqSXiwONYNQDqBIFLluAZnweTHN");
    }
    
    /**
     * Writes three entries in descending priority, error then info then debug.
     */
    public void logShutdown() {
        Log.e("PpKQBexxTahlnDovcotCJSMelCUj", "ItAIJCabPVrKflKtreEeEETltWBJwoWeHistr");
        Log.i("pWsAndZsTJbLvKziYvkCVXmblpoOkVEHxJAHmzkcq", "AzOjeqVNFhJHKzRGboEUoaArUiLVP");
        Log.d("hlEHvolUrQJKSZcXeaxJBAHFENFIlaHUNJJUu", "ltGShHJRDIgogbQHHgNQDT");
    }
    
    /**
     * Private and static; writes six entries, mostly debug and verbose.
     */
    private static void logSyncEvents() {
        Log.d("mjIXcZsNgDsUdXAdUcYHFNhdZphJNaBgxACo", "LVBHHXYICHsZnjJbSIGhGmOhCSzcJEKHxvxhHzORB");
        Log.d("kJdHAkvFbvudnuiN", "ZYjVPHAYVQDGQeOWIBRUyUAKJWWVBLGRRZqHqaMua");
        Log.v("MJZQZKyOwDOuZOWAQpghHmqaFhSHzKEGLKEwiNWZX", "IlCaIZbQdckTJBaOOBbEiKgaqlyuLAHDVYHuUIdof");
        Log.i("tiwHoPTwnVERnpjqByAQhxvAzBkeATzEaKvepBLSI", "CWfyIqAJnGZxVarsXOhLVCHBXzQXWPe");
        Log.v("czJvWMxjKEvUPIqRpkZwHPLeJXqRCAXQXMKe", "rQYxrAIjDAKFODdrwODREmCGuItpAAXcbxKEsjfcu");
        Log.d("tHogrXuhABL", "kDHIoZlgTnTKZMSU");
    }
    
    /**
     * Static; writes a single error entry.
     */
    protected static void logErrorOnly() {
        Log.e("GpG", "VxBylvjcIpsdExFDcijxqudDAkFlFQqHYrwDwnPQM");
    }
    
    /**
     * Static; writes two error entries followed by one info entry.
     */
    protected static void logMiscEvents() {
        Log.e("NnBGbgcxnEANagCHnmDaLgdd", "iiDofeYtYmUMCRlPYZqRbamWMErvJxnWhxIBtLz");
        Log.e("jUApIJZoiGvJxwURDNBJZSXRexIaEZYXx", "AAqPIkXzXSdAGrVCXOXbAHDvVkVbHwQNTEuYacH");
        Log.i("iFvfUYdnexjGqfnqKcjWOXMHAGCGgHChDZGUbIDJk", "RwD");
    }
    
    /**
     * Static; writes three entries at debug, error and info, and calls verbose nowhere.
     */
    protected static void logAllLevels() {
        Log.d("VEFGMBCIwVKArnfIDUIbgaDUHaliZa", "kwdoSKwRDyzZkqsAI");
        Log.e("SUidiT", "FREHweXDYnnRFBeAzgzlLFWKEnhbMFlqNEMEdPQmr");
        Log.i("ycMEWiIlvDQJsSwCEcAUwNwkFlY", "QdZHcvQv");
    }
    
    /**
     * Static; writes two debug entries around one verbose entry.
     */
    protected static void logDiagnostics() {
        Log.d("zEKcuIcPSYYcqG", "MhxjUwrZEsxhgZqtdBEJ");
        Log.v("uijHXE", "cNEECdiTMNDEtUGudmWbAa");
        Log.d("p", "IhrfsTxvsjixoaGUCMmBZGFPWElNi");
    }
    
    /**
     * Writes two verbose entries, so nothing from it shows when logcat filters at debug or above.
     */
    public void logStartup() {
        Log.v("FAtCDjBgaUGLJSAbNtxGoxIDhNOJDmbLLxSOXCMHQ", "HHgmsCKUfCA");
        Log.v("pJYWckDFiFaNkwiecBnDZqtgpgcjBARKHjKQxQVqH", "JlUEGOaXCEDYRExIsnBjEsBZgBrKvqHpDxZAjGI");
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    private void privateNoOp() {
    }
    
    /**
     * Empty body; as a public instance method it needs an activity reference to call.
     */
    public void instanceNoOp() {
    }
    
    /**
     * Empty body; public and static, so it can be called with no instance.
     */
    public static void noOp() {
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    public static void emptyHook() {
    }
    
    /**
     * Empty body; public and static like the two above.
     */
    public static void unusedStaticHook() {
    }
}
