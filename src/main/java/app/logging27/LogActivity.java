/*
 * An Android activity whose methods each write fixed literal tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info or error priority. Only onCreate is driven
 * by the framework: it runs the superclass setup first and then writes two debug entries. Every
 * other method takes no arguments, returns nothing, calls no other method here and reads no field,
 * so it runs only when some caller invokes it. Within a method, entries appear in source order,
 * and where several calls share a line they run left to right.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system calls onCreate when an instance is launched; the
 * methods below onCreate override no lifecycle callback and run only on explicit calls.
 */
public class LogActivity extends Activity {

    private static char status;
    /**
     * A byte holds -128 to 127, and arithmetic on it widens to int, so storing a result back needs
     * a cast that wraps: (byte)(127 + 1) is -128.
     */
    protected static byte traceLevel;
    /**
     * Starts at 0.0 and, being static, is one value for all instances.
     */
    private static double ratio;
    /**
     * Starts at 0, shared across every instance of the activity.
     */
    protected static int retryCount;
    /**
     * A short holds -32768 to 32767; (short)(32767 + 1) wraps to -32768.
     */
    private static short bufferSize;
    /**
     * Instance fields from here down belong to each activity object and start at 0L, 0.0f, false,
     * 0 and 0; a newly created activity gets fresh defaults.
     */
    protected long timestamp;
    public float scale;
    public boolean enabled;
    public byte priority;
    private byte mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that super.onCreate was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, which is ignored; no content view is
        // set in this method.
        Log.d("XzBZHIhECgkufoERPNaOc", "wkDy");
        Log.d("kFEnHdxQlrJlcsdbEDAlbCHvvUeMmukGtYwVAs", "atisxHWJHpFIrHFFjDAhYCWNDFrcuzIVDHAFLffAB");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void logNoop() {}

    /**
     * Static, so it can be called as LogActivity.logStartup() without an instance; it writes four
     * entries, in order info, verbose, info, debug.
     */
    public static void logStartup() {
        // Two calls share this line; the left one is written first.
        Log.i("jkqVpxSeiMHNcgAFslnNXusGlPxh", "BBqAAr");Log.v("LlnwnJdaDmOHAz", "hlNnvyFJHwqFCHKs");
        Log.i("BHDPIvWrEjGXOIhHe", "BpnFKTRZfnBEnwzkrnHraNJKfdEqwHFeZIfYiJd");Log.d("UdKPYncuuJiYjI", "gfQzIrBJuxAMBtJJkugnvdqkqQPWCeojggpTuo");
    }

    /**
     * Private instance method writing three entries: info, verbose, then debug.
     */
    private void logSetup() {
        Log.i("mutXFEyGAIOrjmMyHQdOIIKKbrqCFIwPVgqfFMTDO", "uffNAGHWXUyrOAMgIEMHBjttCAjAGoJIyCyJEQEmi");Log.v("RSeChTzhVldJIBGGyImBVFcRWiBTgUzjpqipDuNmL", "MxBfsIFyCyCA");
        Log.d("UIXHk", "nFGWJQjFKtHNJZaxNEgwTjYbNJBEEZNFztENrceCT");
    }

    /**
     * Writes five entries in order: info, debug, verbose, verbose, error.
     */
    public void logEvents() {
        Log.i("fDnushfBBkBUu", "jqnFJpxsvjkG");Log.d("AoEtxrHuJzTGFpTKQFyBCsdYFQjFyvQulORMfvOKs", "aYJxHqHV");
        Log.v("deTmZQehu", "AYRGEGGasJiKyCFwCPM");Log.v("DSHiFCGHCIPbClBp", "mwyIxeUcGDbLFcXLyvvTaBaLMsqqEBgQIzDu");
        // A one-character tag is passed through like any other string.
        Log.e("v", "SHDpYBEpxVIxyrDAyzbHiqmNLeYArserSxLJPXvdx");
    }

    /**
     * Writes four entries: verbose, error, error, verbose.
     */
    public void logDump() {
        Log.v("erzFXZzNpzuWEDsoMEuAkYjFCwMIhaSNoXyGzpNip", "XGiPxjjFWwjAKGDQEQzGEQoBBFJAdGugKpPNCWEAF");
        Log.e("UxprQAtPcyCD", "XijcpuwmHJFZEhWoGRLozAIcxeCcHFtHrh");Log.e("OHI", "OWENryLAxgBGFwHrAQCmJ");
        Log.v("DwDWBzHBoIzVEFAjRAVKJxwKCTikqNZaLABIhHVwh", "FYRZmraxTBPlhxkukHWzJiZondgioGMMZGJUqekUp");
    }

    /**
     * Static; writes one verbose and then one info entry.
     */
    public static void logStatus() {
        Log.v("ecsFADtGmfyJXJbmgFdZAIrcPsJsHsYQFDGDXewCz", "kaPunfTeBBvncAlpuZCDJknkguJpBkhJBuIxuyV");
        Log.i("S", "vNLIJWfSPLdIPmJJNgIpI");
    }

    /**
     * Writes nine entries: info, debug, debug, debug, verbose, error, error, debug, verbose,
     * counting the multi-call lines left to right.
     */
    public void logRequests() {
        Log.i("ydviRGHHDysZKeBeFEFWBEjPWQrnyloxhqCKiELcO", "BxtDcqDFfuBIJi");Log.d("LyrCbNLLxpiBopGvCAIDKaZXaLkBBJoBlTGLhBlvS", "yWFE");
        Log.d("AuJrLkBmHHuwRAeZXaMHheCrOsXQDaoZpkABJHzHf", "TnGuFSRCKDlXiOXMphxJzGDRXioAHW");
        Log.d("aEdzqruDLFJAJLdVBrIrAzKE", "TCptXDuMrIOibcoBNDKmYAGHpEO");
        Log.v("RDyICCzBnnHXRFeZfBSHgBhAhFjBWHkArFwowU", "d");Log.e("LacBzKAIuRggPQY", "pBQfIXCCLHrCKrHWqEgdKETMhmCHMUMWCjLOLmQYz");
        // Three calls on one line run as error, debug, verbose.
        Log.e("WCaoCYMFbpcBRKFQPnDCGhArItBgMLYGBiQD", "oa");Log.d("sYNsWMCgdDcWbtCKBHYoQfHQOhAHYpnacJcj", "KFmMbswTpAHkSEbwWmaDPCIOHBuNbllNEnRAEAnFe");Log.v("nXQrRACGyrDmFgLhfwcBiBXTeZrUdT", "JAm");
    }

    /**
     * Writes five entries: info, info, debug, info, error.
     */
    private void logInput() {
        Log.i("BdFBBTzpscoEzSyXHoyFtCzSEasLHyChTJGpbCn", "laEKIzMahjFRXRNBRoH");
        Log.i("cyCCDjpOHl", "YTNsUOkyB");Log.d("UBFeTHVxTwsJJAgWFJAJXLULzEEAYdYwocySYCIFH", "XBLcoPIEtBMJFLAdJJFXHBDyrIHBgAJkrXGWkDUQg");
        Log.i("QfnlmnGsmwEAxDHFGXTBiWJBHxzZgFkFY", "NiCEIfZhYIcuFLez");Log.e("EFGDkCjKbjGWYrlJOPYurgPFbJkRFaIGoyWHlKvID", "JWzXjxJMVfCkhqHIZtPELxcsgskHwezyOEfchGNQv");
    }

    /**
     * A single error-priority entry and nothing else.
     */
    private void logOutput() {
        Log.e("LWhEHDiPIVMyFiOaJvCThJEuaJnZHBAQfyBqRwweI", "Q");
    }

    /**
     * Protected static, so it is reachable from subclasses and the same package without an
     * instance; writes one debug entry.
     */
    protected static void logDebugInfo() {
        Log.d("pTEXHtPwfdEGGoFywIHADIYaqACkxsIsXEVBWEHzB", "GwPdHaJaQiCu");
    }

    /**
     * Writes five entries: verbose, debug, info, info, verbose.
     */
    protected void logVerbose() {
        Log.v("ITWumqsGTGxmAKxJbKHlmNKmNDTUIB", "kCFPyIqDqJApTAFjPOTYFiGHiLJxqTdUrRbEGCKxX");Log.d("eeeOFGdeFtOPDDTVAzxAYfMABFpl", "WNwkXqWetnAhplbxvGqzucNILrMtOfPn");
        Log.i("SFKdjCCirjqOPcWifBaMiBULZAeNntYAFelGESeBt", "PcEuJFMJaiefJhSFiIAH");Log.i("INaYZDEuslalBCsoVirFyQFmuEINZHDrCq", "ripGIECQProSDDoOFcUJDDAZQkCTTBBHCtBcWNeHb");
        Log.v("OgfPlLBHAZdARDRjZMsHMPWUVCDHIGNdhBcoHSDVg", "uXKJYByQtrJzoMQvyhosMRqxjGrABcflHLUwLgzIJ");
    }

    /**
     * Writes seven entries: verbose, info, error, error, verbose, error, info.
     */
    public static void logSummary() {
        Log.v("dFJjsfRHOBcAIkjlJFIWFPPeMamlHczG", "pMvRJywyXAFkreOcWRiwJvhYDMHlFGkKWgZIYFngO");
        Log.i("cXIDIFQxYR", "FlHBaQgTGuBbkyTbkGOBihCIUvUACtBohszEnzrwY");
        Log.e("IUHlxUvnXGGuCPKbxqyqlzYHnOUKgSnWnERAfDIpa", "sIIUyDhqgxxuJoaHBCATDfDlQKnzcG");
        Log.e("UKgoqhPxHtQmrmzvWBFImX", "fNMjEFJBrvJlYYS");
        Log.v("SZCRfcmHQMTBCRBSLHm", "EfLdE");Log.e("ELCEBOFAJQHWHOmgWufupRrYRAGBaBPtBOXWqemqy", "EFILeBGFHZBbWPWOsEPoHGPKhEaApVwrbohGGCeE");
        Log.i("CsXUdrwFCDiHBHHFOc", "PsRDEFPPqGPJWIsCizrAeBkDCFX");
    }

    /**
     * Writes four entries: verbose, debug, verbose, verbose.
     */
    protected void logDetails() {
        Log.v("DBAUuYJFVwWmOGdFpCcIYzqFmBbutiFGrBCHWAJpa", "GYtaUjXscIQaFwrCBHGoSCrh");
        Log.d("KAxWhAZTRGCKMqDbILFGbjpAqvDklqFGmVzePlcGR", "xABnnrRIAjEbShFiLtQABRADKQoBa");
        Log.v("KbDasQzedjlClDH", "ejJjScBYsoUecegBDybFsLkIyv");
        Log.v("sCEkUQQJVxbsnBAIcdTnWJQFchpHVmgADHRGrMwSG", "oOIJQTtaEZXfOXLcwGNBHBXeKSEXBhugIIBeKcrPU");
    }

    /**
     * Writes five entries: info, debug, error, info, verbose.
     */
    protected void logPayload() {
        Log.i("NFkYDCZFKoXilbARzAsirmDBjswJFGkbsAEWGGBEd", "AIxtyWTEZkOxhMJaHHpsLjYBmIVGv");
        Log.d("GlmPALAlAGUJNeBmNEdJECqtImDvsBmcrIEzoAUwi", "wXmWDFvZHwNgExHnfwJImBFzCfsporEyQdajw");
        Log.e("EHVKeWodqTN", "VJPHgZDOoYZ");Log.i("dSOzJrDABCUJrsTkYJvkOeFeCJJdgavtNxdJWymSF", "rnJJEDkUMkVRGCFOPEeIUBJxIpSBaFXMmSjMCCziE");
        Log.v("sDpWlBEaXAweFCtnDHECqYjUIblQZVMYqo", "TQKhcryIMHoZMYurIIFTuqZKIFkBxseQPjNcYbZQA");
    }

    /**
     * Writes eight entries: info, debug, verbose, verbose, verbose, debug, info, info.
     */
    protected void logRecords() {
        Log.i("fJ", "xnCLSCzvAgChJKAh");Log.d("ddjyFDKXgJEvabBivwPD", "ulrFaHUFiSRrmZpGOXXNmEOfRsrdGxwmO");
        Log.v("AolBJFkdJMJJEIucwtCgOkTGFHWjiUofIoYmmgXDo", "IbWLGJIIIytWyaOxscxQJYHgFASIaBpwDAzXi");
        Log.v("PeTyJYepFJGqPyyDHZVoIONDLittXzzIlCQRsABwJ", "iSp");
        Log.v("mEoXq", "EjEAxjosTFbZpMGVjHUbJUDEKODBIq");Log.d("wdUCjWarbPwvZLpuIOSTTxDbUdKHzzCqiwCYajdMB", "tlyfHFhpHgClIKDGzhObmhzzuDJLVhGUcMJB");
        Log.i("ICVGCYCfAEmlFvcFGMadpkaeGfCeAyyYZDkKwCrmr", "bJUQpCFwMHYSMwJASIDGTWCAJEcgiASSZnxXIEtYu");Log.i("vaPDBKFdSHAedUibJTJLDWSDXaICyFDiqDFDH", "IuKaGFlXbFMuBGfdJpULtAwTDHNJA");
    }

    /**
     * Static; writes debug, error, then debug.
     */
    protected static void logWarnings() {
        Log.d("bMJEvCcIGIErDHcINioiRJBsJdbBRJhwITpBJXFsc", "fBULFKAOGCADJcqHOIFA");Log.e("BZeVqBrJCNDlUILXfxBJniTQGkqIyZCpEIyJsYACS", "fFAPPOsEnBuhCFqBOjSVSmeBFDuCHAUDBtdFhKEO");
        Log.d("PIvOnuBLCuzXGwPuqDBODawsEpHIDHASrTlnEeyjn", "MWbzHdEtqCofFIRPUxGTj");
    }

    /**
     * Writes four entries: info, debug, error, error.
     */
    private void logNetwork() {
        Log.i("IEWogIVuyVASdHBnWhFawYtZc", "ZsSqKvfCkOdzACWIVIuRvbAaFimIqASu");
        Log.d("N", "INAlREuf");Log.e("EFGGvveRClckudDXNbGGFuEDOMAbpEOrYrApZiota", "EO");
        Log.e("A", "CFBLGIDzFEUwMRJkCbRFeXHjPuejbpUzjJF");
    }

    /**
     * Private and static, so it can be called only from within this class; writes seven entries:
     * error, info, debug, verbose, verbose, verbose, error.
     */
    private static void logFailures() {
        Log.e("WMoIcJrapxElztLitWUCRwDwhjPD", "i");Log.i("LfmfMLIYSEhzLohWCnArcIAzHYvRGnIEHbHOaG", "apzwaDTreApnjXDfFw");
        Log.d("mAHVCYHJFBtITGPFYEGnwZxEowRFqkaHlWBLVGiXW", "CgrAOpJl");Log.v("stEegpcOkFUgTAEnWBQhRIWihopFleIlDxwICJghE", "UmBu");
        Log.v("ZVtozwhNaIfCECDHKWyEEysVZFBQpGriXCUocibnY", "tEEQIFbKWcCS");Log.v("GkPFNDWhTZXEiRubdFFuITlMEADEJAORZKGmRzSDF", "soJJmEevNHDOofWxWZYCksVHAcmXyoqTbFQYPJgdq");
        Log.e("skAZPyYVsYIfwjjVQN", "IDsIzcialGducoYkPFtAXCHDZZNTBsfC");
    }

    /**
     * Writes seven entries: error, debug, verbose, info, info, error, info.
     */
    private static void logDiagnostics() {
        Log.e("tAYxdeIFPoEHFRGaHxNqoWClHxIXBHaYoOciaESh", "BpPgIMba");Log.d("Goqtbzdkd", "MGFzGzxNIQrBgAWMEXtQMVsUjMLrBCtBjbSBADhlG");
        Log.v("DAyDhrZFPBBzTveewbIYHNnfCbmjWPykGFKY", "jbJcYEBgpDprGGcniRgCepQPgmwipNqNGnkEQRYJh");Log.i("jQIHSJdglfrBFuqLG", "zKQZcTZNZhBAxJtGETQfEwMpJCSuAbNRDvkRZ");
        Log.i("ZOvZPdyHbvzRaxEdgGFFoDvUdA", "I");Log.e("HAHwzG", "D");
        Log.i("OyumspElBZFmKHwuMvZoOFFaFrKoR", "tJUfoORPVDggsBCCIrIKOtpIkiKcGAOTGxHsCHyDe");
    }

    /**
     * Writes six entries: info, verbose, info, info, error, debug.
     */
    protected void logSync() {
        Log.i("vbDnZixnqfdtcAsFHnGUWmLxJwFezbCFWJxDbKDrB", "KAFqdmixVGzhSDCDBlBH");
        Log.v("UDVrdkshLJhXJsOEqEAIDovBIHdYzbAjnyxHqnUyS", "vhASefhIJkBJErfmHCFPyJVYCI");
        Log.i("ShpfXQJ", "EBXubICgDcxGvLqGIBmEfdIjGBIccaQ");Log.i("CrSImREANShU", "hlSnmKFaENsqJiAmgKBIwTvDqwCTJ");
        Log.e("GQoEurUHlFASVOHvrvBTkEABAmde", "t");Log.d("ExcFVCIHkRMZFbJLavvQnoiBDJYr", "OnuynUPJbcWZQWLMkHtjtNBZKFqGZeGGUEtEDNPFP");
    }

    /**
     * Writes five entries: verbose, verbose, verbose, error, info.
     */
    protected static void logHandshake() {
        Log.v("cWYWdjFiTIFxIEIEjJVDzKkirdKIlqVMVUCswmIN", "nnYYHGYDzTytjIwhnJAjRAYbdSHUBnvadPYHNrCEB");
        Log.v("SVRIJVkWvdfqLsvnLUAFCOOPGzfbEPIHXJUGYWSAM", "LbZPhIJkfCpRe");Log.v("NievYLrc", "bIvIJCoPeveXBTshIvMVVsdbZfwur");
        Log.e("BLsoNKnKBpbmGEkDC", "GUxHwjGJVUmtVcAxyFzQuxLUGeY");Log.i("atAfDOAHPeHeT", "A");
    }

    /**
     * Writes two entries, info then verbose.
     */
    protected static void logConnection() {
        Log.i("nCJVSdFSAQmZzNTOEWlptAkPAPDqpwADIJFKdTh", "UCFWiFrKXqKGmVJGjnFHDVkrbOLnkiOndUhDIxkfF");
        Log.v("jivTNIsEcvffdAAQV", "hvBJRBDMBeVGooSFFhWwRxhj");
    }

    /**
     * Not an override of onPause, so the framework does not call it when the activity pauses;
     * writes verbose, debug, error, debug, error.
     */
    protected void logPause() {
        Log.v("Q", "lDjmW");Log.d("TMpEnJpzEAbEpnvICpHlLoJpEEoCrAPoDzBtvCiCB", "fyxvjtDJHzElHwtXknxAwbwccSDHdMcDCsBGD");
        Log.e("sXDCZmPAxTYpsiFpWoMCNClvshw", "yBlQrjJauBPpJI");Log.d("rHqyVvWxFcOZWhAcQteBjJSDUcGrRRAoGJVNzrHeS", "rrMOmlDCUzGNqGHCyhthPQQPCt");
        Log.e("RxJfvsHxuGfripIB", "qHDGSBGGHIbiulUBZvodPIoRlvhnTBZjZbQUFVBNW");
    }

    /**
     * Not an override of onResume, so the framework does not call it on resume; writes one debug
     * entry.
     */
    protected void logResume() {
        Log.d("VazAZUuEiarJpZTRxPLHvoooLVCGEOxwEHvAnqEaJ", "HULGqRtiAUCculNFgSjHkiuWWrTe");
    }

    /**
     * One call per line, nine entries: verbose, debug, verbose, error, error, error, info,
     * verbose, error.
     */
    protected static void logHeader() {
        Log.v("MTVMzHU", "s");
        Log.d("PEWIzfKjJOhBDJtmgorBMGFAOswYEFz", "HOP");
        Log.v("vFIKKUdDPfNocsyvpBoMKELiOEQZL", "LLWduLWEHARgxDcNtZYqfsowBKGQ");
        Log.e("QWffVtqnWyuJobqgPQtvosLJhuxEgMCvWHD", "ENcGMJ");
        Log.e("mBbmrBUrKnUJyPbHQqLgSwwDEVbZoOlAzpZISHPSZ", "GYndFmitgnkLILEKrjDnFHBfjELFyoBmJuqxFygib");
        Log.e("JBPVGCFGOsKmuCaWsCdwO", "ayUtaTIjFIDMHLEDJmEESrJVHOVcQTjRwBSqQfKww");
        Log.i("rSxDAXG", "LIZlGHEcEZHGOomddMsjUJYMWdjgHZGdIEMIrjmyv");
        Log.v("hcFflPLJNpOlIYGNNHBfJelyAyfGtCbgIUIZoS", "lBvWoeCgPAnugdHOs");
        Log.e("Bm", "nQxVmVISavGjIhbcNGFbYzIYcYIbSmiIInylHkoqa");
    }

    /**
     * Writes four entries: verbose, error, error, debug.
     */
    protected void logFooter() {
        Log.v("ssrMutzDHhcDqFcRUIJyvWPvQlMcvwJfxBCqK", "CCPDNAGseOPGkNDj");
        Log.e("AlLOeTHag", "BtbLXLgTGRCAncaaNTPOWErdGTBlJzEGSDpCceylA");
        Log.e("VJOSesnJmBZCxXEJG", "XHnGOWvjIHuEyEgcvoHDoAvRInNC");
        Log.d("XFLYRHwqYDnkZaazFIaVUOEFbYdtIzDI", "lEHZBFbqPYLYhHANgMlIlXPxvIzcayjDhextdHdGR");
    }

    /**
     * Writes two error entries back to back.
     */
    protected void logHealth() {
        Log.e("BesZJcbLBfBoyS", "sFBQQqLrUAAqlvhiCTGCDwffdcFaQSmalUXHrpGmU");
        Log.e("NvBvEGEryXiQGlgpsYRMQKzCBGJlFskn", "EwaVwIVcxpeJArLPXEiiDXaQULGEu");
    }

    /**
     * Does not call Activity.finish, so the activity stays open; writes error, info, then debug.
     */
    protected void logFinish() {
        Log.e("EqPdsYAwMbMsDKrCXxZRbBdJSSNxIAPlHSgnQpEmE", "YCHMTdRmtdrHEFqYJAHNkIXJM");
        Log.i("oId", "NTBEdTGdSBPiDIAjIHdDExPlGdbrfNxPOCvFOacGG");
        Log.d("r", "dClJHCFNAbc");
    }

    /**
     * Writes a single error entry.
     */
    private static void logError() {
        Log.e("oPjWxUIsOjPjZrNdsAEQQBJdTIcWBDd", "ZMCjJEeXyBHvuHGzzCkCxHtxIVjseXEEkGBwLehKs");
    }

    /**
     * Writes four entries: debug, verbose, verbose, debug.
     */
    private static void logTrace() {
        Log.d("Ehx", "IATwBuJGk");
        Log.v("KQrCtIpvJECKIgJKl", "mCUOBJzRDnCiYFNpqYSvkZRHnoJECuYooTHVkYdCp");
        Log.v("sQMlmHrByANyvNyNDsQkDrRUgLRnKTVtbWI", "zUwZpkuJNhaDFGMFBQBzHPfmRuHuMUU");
        Log.d("BnTlXgUNjJCszAaAaEkHTOuXwmBTJPMMvzSzBZKqm", "GBQrTXKncuwlGWogHjJNeJOdfS");
    }

    /**
     * Only writes two entries, verbose then debug; it touches no field or buffer of its own.
     */
    public static void flushBuffer() {
        Log.v("VCZDAFAFqy", "XwtOvFuAWGXGQyLugwDgmYFnXXrRCHfktpHxNAHBF");
        Log.d("qFglVvaHyNqMGseWpfvnIaQwDQDaqDrLKAzHIRmAF", "iESIFlNIUuhxhk");
    }

    /**
     * Empty body; a call does nothing.
     */
    private void logIdle() {}

    /**
     * Writes three entries: info, error, debug.
     */
    public static void logVersion() {
        Log.i("vlpBofAWYCwalIjQHuiiSgBKfBLVqddjODx", "xysJCbHxoCBRKjRY");
        Log.e("fELVymsSXxCjJzkDBKXNXNBVVjdCloRXvJIFjRmQH", "TCtBwHxKfyFcothnDtmIreJNcpBwxYmcMSWBKwOYz");
        Log.d("GqoubEAFJtnhT", "mfMcKVGOdXBqkYHsmckdDdjEsvYvvszEClKStSvOw");
    }

    /**
     * Straight-line code with no loop or counter, so each call writes exactly eight entries:
     * verbose, verbose, info, error, error, debug, info, error.
     */
    public static void logRetries() {
        Log.v("CINFWxCmbEBHaobEXpkJRkrJyHWvRuDGDFnvSFsEV", "DqzKszfHByH");
        Log.v("PfAMtHpJayOVJSWaDEFgQpBNTmbNdHXuJIHCfBQdk", "XDZigFzlZojTxWIZMIXuApgJDrDHfIhH");
        Log.i("DHJxFLntwGPjiKRVFPv", "QpfsCjWrEiQFIVjoZEJGCREFMKFDBXUYYFInZQcdA");
        Log.e("cckTLrDBTNaDpxKuAqugAWZIcEhfZJPOVJfDgbGGj", "AoAkuBhzWNlkDzxIMWfyNWQiCVZBDMuCB");
        Log.e("lJaMDZckXdIzABfC", "yGDutlJ");
        Log.d("qINkOfxhBDHJMkEIBeyLlMFgYWZZG", "hhPAuFmsOXoTzAsJWQrlhztgbEkteEzyvXHIVCAyT");
        Log.i("AmKUBDxARSZtBEEGAFeHcAAWnPICghGyldkdLELfx", "JqaJfyKLUKBMCCipKJEGufgJKFCXpERHwdCrqXKG");
        Log.e("eAHJsIBCDFrsGliUGzmYcDhKolGJ", "IYjpKtoGdXwIUEtnHYkKwRby");
    }

    /**
     * Writes nine entries: verbose, error, verbose, verbose, verbose, error, verbose, debug,
     * verbose.
     */
    protected static void logMetrics() {
        Log.v("XCBAxsBQCaAhlFgrVaAkqeGDEv", "MjuDOTmjBSDvGDaEOnQAAGYDchcVaGnAYsIanJ");
        Log.e("JbwbHEztAAOUmxBCVzTmHMgvFRJkrIB", "AMEOxGPtkWMKAbIycZQBhSnwAnljsUWvmSuPhwPDs");
        Log.v("sTChQhFdfuXvSoyogHtUUHDlFyAWyJLFqqvHFfDAQ", "d");
        Log.v("CwdhACGCptojJzEASfoIIIePxeAIDFuksFHdvpzrG", "iNs");
        Log.v("dOWBxqEJpFPassxHERlamZBOzAdp", "TWJezAR");
        Log.e("yADBFIVbHrESYIlETHAwKyYuPzFKHDZYFwnqhQbCu", "UQBWEyINFpTcsOKJLTSDZkiJDPBPBwHZGapDNZIFe");
        Log.v("X", "zxLqehnmxDuZBBBykFpqHoGMoLWHBOuc");
        Log.d("ODBHAxBBZLvNHJXPisnaVHItHhzfCJIYlJqZBBzfI", "qqxaPzGrsBvnSRHzaCFwpZhdNkyFQbk");
        Log.v("jqCm", "ZPYXxkUROseJxISFIuRysEJ");
    }

    /**
     * Writes seven entries: info, info, error, debug, error, debug, info.
     */
    private static void logAlerts() {
        Log.i("LHZhXyKRZqBDDoGVKXQHItuRCewCzlBDxABhhjkCw", "CqLGtQucPiIZtTpisBnKOIedwjMDaSALFMjLZvMUz");
        Log.i("Juux", "iKnNRsaNdvvGASZSC");Log.e("yvEbUEjqeMtZIEFEWCSrihkkMOzJkbMnHlP", "jKHSJCgfbCwoJNi");
        Log.d("NFqdIGTJghuJVwEAIGKCsf", "uVvuOjMolQkzlIHOpxbE");Log.e("ZsNEruFumDCleVGkANfmsRbpEuEWgxrqdknJuDiHC", "upIxsBHCkBwkFCShjHYbmGqgAeMQToWtxzkS");
        Log.d("dPHAOVkObHbGIwxqNCj", "E");Log.i("xlIuIzyxVaIwbgzIgjBrPGFvYIlDYMm", "xvAstbDBgRODsevcPAhVTIvINFidoZwkzGOm");
    }

    /**
     * Writes three info entries in a row.
     */
    protected void logConfig() {
        Log.i("avijAEe", "aCGAZHFHJsrzUzJtIEpUYmOqaJBbrfSrAGBvXFnah");
        Log.i("NhWVSAPAIETFGpHfHtvIGERmNETGwIvReBIwHtJ", "GaJDhbMJlNBVQSkukeRRDwMZCgbpGDboRwrVnIAoD");
        Log.i("bRGkfou", "wriioRQtE");
    }

    /**
     * Writes nine entries: verbose, verbose, debug, info, debug, verbose, error, debug, error.
     */
    protected static void logSession() {
        Log.v("AeAiuCPZuJiIlKSdxNGTJBTIEisJHDJYGNZoTcuaI", "sXCDBbtCpMdhdFpwxBvqvatIZvRHCdEvRQBFiI");
        Log.v("uItATDUCGS", "tvvzAsvoBpHGubllaGkFRBPFTuCJfPCkaBXXBEkBy");
        Log.d("CMaxxalOFGS", "GCOmLGgKCrgCPFyEtNGUFRDoYbfjQ");Log.i("DfyYbsAPyJfIqoBXo", "GbYduTOFuDdCJWLMBGIvgXgQjUEdHvCAAgDvhDRAa");
        Log.d("nYLWuFcHJXTWizgTyG", "CBgBPGYZKSoAXpQAbAvHJvWinfJKSbcGP");Log.v("JYqvKOIjMIJUoETHCEcGSkCHKBYOjSbuXxUNdpcFD", "ftFwTRCQAWNcDiZYloDYHFcImNREwTHmAlDlbkxAg");
        Log.e("sKDDokaZIalhykjwRQMOC", "j");Log.d("ItH", "BWvXHUHGltUvwNPjexxXUlHXtUKVRSIU");
        Log.e("UOelGEySBEwkeDKubPPHA", "J");
    }

    /**
     * Writes six entries: debug, verbose, info, info, info, debug.
     */
    private static void logCache() {
        Log.d("FyThrwzDbgu", "erdslNkUIePTwHBB");Log.v("HrIGjgScjQCqrTLvndDfdGrN", "AjcUsAaXXJAzkVGKkcUCLhnVIcSKCYfWEYJXvwSqT");
        Log.i("gFjgUAcHFYsHrpohzqudMGedxHwhIlFFUKKELyHgo", "uBZpHFnArVHFEEKhuupxfJMrPIcFEmQXpIePI");Log.i("LXalbJxWyuVVBMmvzXeFGqSfwQqjUJOlYxeZGEBhg", "ELBgzOjzOSvBHGdrDUzdOLMCNuwBEGDgIIUePAEJr");
        Log.i("AzlGgfBtBUurMoHSJcePg", "UIyreiYEMkpQDEApmoIGJPXOAbJPCAzrRDPxfBbJy");
        Log.d("WjIpsdvpzCvWDtcFonHjbBzG", "nRhJRGlDrJndARQ");
    }

    /**
     * Writes seven entries: info, debug, info, error, info, info, error.
     */
    private static void logState() {
        Log.i("JDLBhOxHgHjBGVZMEoAKFVPWRrqimzABEDBOSBqsb", "SngKTBFscbHpGiTTbWAPUDYyaATjZMGgmDwCsAHji");
        Log.d("luQxrLPxAEQACujpOLDJETYFYgKlNX", "UDDEIEj");Log.i("gwYwTcpNYjTCfwZCApmMOUvRJJFBAPnHGWjJJXbBF", "hzBScGcIwCj");
        Log.e("BhFdNoKFbLREUbcNVDeUxugkxxXSY", "yUIXsqeAQQBaYdTfHLRPpDumUMaCDRFdzr");Log.i("YcMnDl", "EnAGrySofspsbTISyEAjgZNAYBuB");
        Log.i("QdOkJEpEgUbMEREHxuDdRFqaKgLybFDwvpfXgTMrC", "pWDGTBPfzDOEwXFHVhpbEpGGwzYJugCTuJGShEVWA");Log.e("nURdvfLhVCoXndgJEkmEFBFtDuRvp", "MAjtrzQCSrhOJkCitqjWVpxjvLEwfKeqEaeBCTNlU");
    }

    /**
     * Static and overrides no lifecycle callback; writes error, error, then info.
     */
    private static void logLifeCycle() {
        Log.e("FXcDd", "GnnhjYOeIWIiBbTlQSqTZEHHXNumOXTOJ");Log.e("ErSfoenXaqDZsnRyvHaxBJjIoFGIoJTnIxTEBKJAH", "fabmYCMRIjhbVZCVnYrGHxFMLXJIriBrjjGGjTIJt");
        Log.i("iaDMbDphCMilSZOvDSFlwWJzbObXHqfePECXAuUyx", "HFRHIMOzkydJfuueD");
    }

    /**
     * Writes four entries: debug, verbose, debug, error.
     */
    protected static void logUpdates() {
        Log.d("SDCAhwdtxUGtXdFEQLPsbmBPdyUBQkbefVHlOChto", "vDDoEfqFH");
        Log.v("FLtGfvxHRyygEmEWGIBeTzYGXnCuD", "AsBxuAmQEXNomiqzlUBWlesaVuJBHqDoWkGkfWQSB");
        Log.d("kHzZFBAQGtirjazlIFiTOHEPjRUoYIjAInvJIlTfi", "vDtOvVGWTLKWHXWEuDfeLGonwbFFpHxVedRrcMHwa");
        Log.e("ZCWsMHnhhDGE", "HGDuTHAGmauEgWNOEprHoHnAbPOwVCIvuiEPj");
    }


}
