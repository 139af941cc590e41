/*
 * Writes fixed tag/message pairs to Android's logcat at verbose, debug, info and error priority,
 * in the order listed within each method. None of the methods takes arguments, returns a value, or
 * reads or changes a field. They share no state, so they can be called in any order and any number
 * of times with the same output. The static methods need no instance; the instance methods need an
 * object but do not use its state.
 */
package app.diag.core;

import android.util.Log;

public class DiagnosticLog {
    protected char marker;
    protected long timestamp;
    public boolean flagged;
    /**
     * Static fields like this one hold a single value shared by every instance. Nothing here
     * synchronizes them or marks them volatile, so a write on one thread is not guaranteed to be
     * visible on another.
     */
    public static boolean active;
    private double weight;
    protected static double sampleRate;
    private static double lastValue;
    protected float scaleFactor;
    protected char code;
    protected static boolean enabled;

    /**
     * Emits three entries, one each at debug, error and info, in that order.
     */
    public static void logStartup() {
        Log.d("tTYtvqYDRgBDKF", "ALHQmy");
        Log.e("JBjCNoxpYchTyIpYHPyaJaoYFb", "GRABQkAfBG");
        Log.i("IYBTcXJLfjHCTtjt", "IMIHFGtDWZrGuO");
    }

    /**
     * Emits six entries, four at debug, then one info and one verbose. The call order fixes the
     * order the lines appear in logcat.
     */
    protected void logSetupEvents() {
        Log.d("DKGJuSvQMEtsoHDIquBpuxKZJIEDvlDHONHgkQTnD", "oCDdKexGIfICsjxZTIJEMMzDMjdxNAvGvPxPZeGCB");
        Log.d("uIzkkVjlHzzxEyAInEGlFkFEQqZHcqNbGOV", "hvGuJVChHApIelBEADSEerGWqtGBsblYzERReiLPE");
        Log.d("fOZREXuJGnZAiWTYvwGDHyLwpHDCmtdCCADJeDRtE", "nXLDXXDpIfozCxAyQangJvOJEKgIBoJzCpgvUKzUa");
        Log.d("MEhAPDTiXsDCqIzGdTHGDYCcMdUHNcafGJrqFBCaq", "CIZpXahrFmzIvwCcJwzKJmpDjioJn");
        Log.i("jWIFdgIbFIWXrpeCxtTiAkYHFPIVVRgwuGmEqEkFu", "ggfjOeQwPGryItJVLHvCzpJAJbwiDuRLherqGuIl");
        Log.v("OLjDXkFUJFRfayocDUPHJFBxOOWhSebtFtiAlHLDz", "sYHIPUYLFaKjgcCJlUeuYXyBjHvw");
    }

    /**
     * Despite the name, the two entries are at verbose and then debug priority, with none at info.
     * Each call's int result from Log is discarded.
     */
    public void logInfoBatch() {
        Log.v("AqnBUOZgUWPtALJHhBcJWeMmFaebUDXVylISJT", "wmGB");
        Log.d("ndLhBf", "JSDAGvCdiGDiWRKwNmEHwcEHTFdxJBGpBnBjuFJBt");
    }

    /**
     * Private, so only code inside this class can call it. It writes six entries: three verbose
     * and three info, interleaved.
     */
    private void logRuntimeEvents() {
        Log.v("FnApHBtDflLHIqbwGAxnynNEMSEhuqmsaUEXlUzEf", "nlmdpvDMCgAOASfyryPKJsEjDwTOfUCcmdOUHCdyW");
        Log.i("zgNnjDPLBrJXHGYUJRcwznSRHgTCcb", "dVlgUaGYFZLfRytNhLAYBKdslJPqKGNjpHGoAIuPQ");
        Log.i("qUUQDHSoMwLxzcGJKaohCc", "cyCbbFoBYHaNFnntosJRiVEkvUKR");
        Log.v("bCDXFikpUkCbIFmJGNgqOAdeCHfUHVJbBCohglpB", "VaqxWDIkbwIGZAJTzFEOPaAIFXtOpiJWa");
        Log.v("XGogPBelBoHvWBFlDfEFxTVCZLFxLmNMnGvaxHxBn", "UHAMvROBDDGycCukdrrEeuJCuBOgISADQlUnAyJGg");
        Log.i("bHGFBCLOsHzAUrxCFqDQIlsvIGRBboR", "ATtYYTGbJhWBfaNXoFqIIHkLFkRwhCGcCyjFAFDAE");
    }

    /**
     * Emits four entries, one at each priority the class uses: debug, error, verbose, info.
     */
    public static void logDiagnostics() {
        Log.d("oHPIX", "XVmZc");
        Log.e("aEDHHBIHamGaYYqMDuFVgAkkqBaOwpQFFIZEGfvH", "fJGHXQatKOAys");
        Log.v("LCfLrdDRwTC", "erDMGKryiYJASYE");
        Log.i("nQShFaTGjFWFBeBujYklhDusZUFFiiILFULO", "HNSuDrQzneCRfDbFulDiUneUZNtDFPIAGHoIHLDtU");
    }

    /**
     * Emits one error entry followed by three info entries.
     */
    protected void logErrorEvents() {
        Log.e("EmECSDDHPKJjHroemTjabICDjsMCDkFlXcsKcEegQ", "yMGIEBbMPCkspKIXsbFmzZy");
        Log.i("JcOUTlTYjkmAqLJ", "EfCEJaGECqxyCOFkAHJNCAmcQ");
        Log.i("OqGYAajFmORJA", "qzRYWfIBgZyXPRwTlRerqQQCikAjmrNDvxOBUy");
        Log.i("TIWoCKVcfkmysGiyOIEiZimYwGNjwXTxiEMnDrvfG", "CfMhDJFDCdixnhynBAbkILpsGCnw");
    }

    /**
     * Private static helper writing one info entry and then one verbose entry.
     */
    private static void logConfigEvents() {
        Log.i("FADGyFDHGwIYFsaesSPFDVxH", "wEAppMjaolPDIXUlTeTDlxEHkXBEXJLJWyGaFHkGE");
        Log.v("rNmZUeZdKBAgkxXgJlrgfmHMpqdFFHKRNgKPKmuMG", "CgGJfieSyXwvTcCWrEhDDqOfVKbaOuLSEwLAaAZ");
    }

    /**
     * Emits six entries mixing all four priorities: three debug, one info, one verbose and one
     * error, with the error fifth.
     */
    protected static void logBatchEvents() {
        Log.d("GDQEyBSWOeZNjuifCuSvKhCAFIARgiEDmksnulQOK", "zzvWiMicEjGPDbIcxIPecsAJGJGI");
        Log.d("ZBbuKhKtimZFgMgAfAIPjTYJBxbMlPeIocBrjjbaN", "ZbMGJpATnIisCuUODCkcACVFGWqc");
        Log.i("lxdemlAyzxyACLIfHBJGSJbxjIfqMJFnarIrHyRHz", "lbGcnGgDfZsHZEACIWIICbVtzpwHGYAdIgBBnfbUR");
        Log.v("BCaOJOXrDKYRfbHSnUWkUu", "LMiClGCSkEILwFZfcypUqQAH");
        Log.e("fAeL", "FpGQHHKFYphFIJ");
        Log.d("H", "JHJCFfvJDUbCGbwfOIgfGUOWHAyWwEEPJJZdukSHp");
    }

    /**
     * Although named for warnings, it never calls Log.w. Its nine entries are four error, three
     * verbose, one debug and one info.
     */
    private static void logWarnings() {
        Log.e("ZIhFPIIDyEIFioJkeTKWxE", "sQh");
        Log.v("AHeSdHIkGOuFbtBVrdCpIkAiXhZIHQvOErgwzTSYo", "wajxHahdLtIUvIYJIuuPHvIf");
        Log.e("BUETDLfDTZzRxHqYH", "PuBmEJlHtNouS");
        Log.e("jCJSnqPspZGJd", "EzYQYFKCuCnwFKEpXFCAxddFGQQDDmBX");
        Log.d("fyIDKwHQX", "MsVGBtlSCFAioA");
        Log.v("JwvNypIEPDWlNxIIaLecLVFCRAdjBoBCPfHeNCnJa", "DmAvzRHwtDBqOxupXKBoBtldETYDIASTTDCWhOZhH");
        Log.e("RmUGxkukMUYwKNdjwIS", "wtVGGmXjkVEdDzFNXFKGkWiCvMELDTtVjJQEClBfE");
        Log.i("otFgmCOH", "dDjEKziVxoLEhsEuiNWAITWJaNRECIIPKVSNRJCET");
        Log.v("EABjrAaCwxUKDoHPqvvkWUdGakygmICPrZPEYCvqc", "MkeDKiEqRHwDQtKMeSesVWbgMxlogVX");
    }

    /**
     * Emits three entries at verbose, info and debug priority.
     */
    protected static void logDebugBlock() {
        Log.v("JKjHOAXXEXSdtGNMBVAxbDfZlAgdWTwFGVQDvEnZm", "CDFAL");
        Log.i("uaCBJnuniRGjmoHGIqXTzuDFZywoV", "A");
        Log.d("bomJarRZTZWIGCvvHydBTpAOAlnBHIuFIoMwtGEJB", "RIOOYfNJPBBCngMpGglFUAItGTI");
    }

    /**
     * Emits four entries: debug, verbose, debug, info.
     */
    protected void logProgress() {
        Log.d("ZVG", "neHSHKxGlKP");
        Log.v("GQXJJTwfIxNkBPLkkLjBccSUNyAGSTCZwUFFEfBh", "OIbaGKDKwIMOCCJBxXGHdMGdSQwIOGcbESNAFJjrC");
        Log.d("GFWQVKJwyfvomiHQByEcCQFIZrPxESsHKRJuHCxWF", "oPVrF");
        Log.i("ytWFHCaACtRCnHJMYMBNZEopYGkyDx", "mlNtchWNqnAHAzehXwAJCAEWRbIbYtooFQPTQ");
    }

    /**
     * Writes a single verbose entry per call, so logcat gets one line for each invocation.
     */
    private void logTick() {
        Log.v("MIELcbFAHPSDnZpLyLYssFwGaIJzQtzuUKFdlvFas", "rWgDMRyloeCtFGLzvTEOONIRQCIZZMPkDvI");
    }

    /**
     * Emits five entries, errors first, with two info entries between the second and third error.
     */
    protected static void logShutdown() {
        Log.e("vwCfBPFPKHbEtJhCAjFDwUXAmpZjHQIumHzJCNGig", "fUEGPWoNlCqUTfjxiaurZpgiJkFSEVEuQBKtynsHq");
        Log.e("GcTEYUOJVaNlKgESuqlUeTJEJHXLwDBGLfSSoqEVl", "CCpXkymqNAwjPEEcmWvaRSIMdvrFO");
        Log.i("DKUiUdHMiDhCrsIyQBDdGOwoRrP", "wzlgFYaMIEItHEaMwQdyWBEStzmiVaToSIavrLGzv");
        Log.i("ZINDHBETzpqHEAdBJWHSagUJCxECAFrdQZGruIviH", "gdRWZqTjopPGDBaGMwUlCbodWyFMHFwCNFxvrKGLq");
        Log.e("qXDvBHJLXhjclOlKqUHrheLwKpnIpzRjvMAPjHeG", "NzCy");
    }

    /**
     * Flushes no buffer. It only writes three entries at debug, info and error priority, and
     * returns once the calls complete.
     */
    protected static void logFlush() {
        Log.d("VPuArANGWYAgydoTHSJFNJXlYpOVBsIHSaxsINYMg", "irGXUAEznXsuLGvqXKUynkQSjagXwJYrliWX");
        Log.i("ZbxPLfCPDyRJBWlN", "DdkWbcpJExQxZADdLHnRzIjWDEFPCPciMcTSRXcIH");
        Log.e("hDmUDKfTbJDPOEIhpXDtEbhQuAnFDJJvDBXmzqPFg", "vExETN");
    }

    /**
     * Writes one error entry and then one debug entry, and releases nothing.
     */
    private static void logCleanup() {
        Log.e("ZwrFNtsIrjgdfZXYgH", "OqQ");
        Log.d("XarJH", "vlIUeIBWoYg");
    }

    /**
     * Instance method that ignores the object's fields; it writes one info entry and then one
     * verbose entry.
     */
    public void logMetrics() {
        Log.i("LZJtzzSwNQuH", "ZiDaTEYDueEhcxRwGNiJATDWPebwFDxDBGKclEXbT");
        Log.v("LdXUfmf", "dibHECFhmmVEASEIKMKBccGVbMhDEHIxYsJIcmXBM");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    private static void logHousekeeping() {
        Log.v("WaINULaGpMCEFRIiGFJMGcBIAgHGCeSsDaTmBmAuE", "GbHtdmeAAItsyqVGYIggAkDWaaIOXRvNLUQaCbjXm");
        Log.d("HBOskUeGhC", "RGVtHtFAKgFaHhIkYGnIBngEtPKmHOWhTeMlUwIvh");
        Log.d("SQHteEWiBANkDQrDBioGniNYzbSyGFDCYhXedCCSa", "bIHxeAECfaKEkifoCeOEhReJJfIATSxBpNqjfREFF");
    }

    /**
     * Empty body, so a call returns immediately with no log output and no change to state.
     */
    protected static void noOpHook() {
    }
}
