/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, grouped into methods by name. Each logging method is a
 * straight run of calls with constant strings. None of them reads or writes the fields below, so
 * the methods share no state and can be called in any order, any number of times. The static
 * logging methods need no instance, while the others need a LogReporter object.
 */
package app.logging31;

import android.util.Log;

public class LogReporter {
    /**
     * Instance fields such as this one start at zero, false or the null char for each new
     * LogReporter and are set by no method shown here.
     */
    private short mode;
    public short offset;
    /**
     * Static fields like this are shared by every LogReporter instance rather than held per
     * object.
     */
    private static short retryCount;
    protected static float ratio;
    protected static double scale;
    private static double weight;
    private static char marker;
    protected long lastUpdate;
    public int count;

    protected int sequence;
    protected double threshold;
    protected static long timeoutMillis;
    public static char levelFlag;
    protected static short priority;

    /**
     * Starts as false on construction; the logging methods below emit their lines whatever its
     * value.
     */
    private boolean enabled;

    /**
     * Emits eight lines in fixed order: two at info, five at debug and one at verbose. Whether the
     * debug and verbose lines appear depends on the log viewer's level filter, not on this method.
     */
    public void logStartup() {
        Log.i("joQLSwoNetpEIdcQRuDMg", "ZmMBlEecsxAzZYBTHosrsCpuXfRYYCgcApYhCkxHX");
        Log.d("K", "aoZUAYROAXNFEAmvpTpEPjgFdTJgDkIODBIffRjIE");
        Log.v("QFDrkaHBqDFnpHgwgusCHJdNQVciIpLZaAJYD", "pPIDEZDnWAQIDGZIwJOVprSuQvoCsrHDoPE");
        Log.d("p", "TJirqzkWkIYDJQSiBoHWDnrseAfvghFfdiGZrzEfD");
        Log.i("hxDDBBkWFGcASQiRfEsoLJcJQXSGBGnovWJQSAthH", "uJHpBpriRfDEUJIcYBuumWbANnE");
        Log.d("yBQgJsAasZjHlOPvajTUDHueKJddCnYyZSFuWEjCm", "MTExjFPCgliL");
        Log.d("EnFoeYknBJPwvpJxBJGUPytJC", "qTGBlHhkYwvYQHYSCEFpkiuFAWACmrerITJtiBG");
        Log.d("UAGvfKndbjCCGnFSvTxyuVRCZCOOBNGcvTBrtWsml", "ZDDKDIjQYVkLZdjXAvTFnvAIASEvmWAIJTkUzzVfr");
    }

    /**
     * Static, so it runs without an instance; it emits six lines: three at error, two at verbose
     * and one at info.
     */
    private static void logErrors() {
        Log.v("ECYWPiQBlVdBBEOHHFwQJXyBRHpRCTBh", "qgqDLGuFHSTYcgyvZiEgfbcFVKrlFEVBQFDNYLsvn");
        Log.v("awhEuENLrqbIoODEFCrFDrKLZbTSmgPFkHmTYXk", "ShdAIcsHUyEvZOrK");
        Log.e("OYggXPkFKOfDbZhHJk", "tUJwNKDU");
        Log.i("GkyPBNbyDUEEPbyRZxhSmljCBSMEqAkdMZaijHOEF", "aeENuHZrEyKDoESoYljOMbFQneCI");
        Log.e("eqqZJXNPeInvNXPxEXWFmSPHbPbEvscMBDODIBl", "PuwTrIXttGSJUWDKfACvCBjomeyakWMwqqZGZvWIo");
        Log.e("ZSxkztmTLHkPchzcIyHcfxDImxHRwtoxqZLXKlWkl", "C");
    }

    /**
     * Emits nine lines in order: four at debug, three at info, one at verbose and one at error.
     */
    private void logInfoBatch() {
        Log.i("fIJTJnpUmuptcOKHXFF", "zWGtcGlfltlUTKCRcGkGJWCNVMcMmtGNhw");
        Log.d("JAyBKhnUHrXQfRHPIkGDOFNf", "qALYVBaEBAwQxenVbAiqAgGtPLLTwSdpAoFTfuunN");
        Log.v("IPJOAGoNIuuAzlUzFIVBrchCjBviYLZDqKYKOlfVb", "HDmGLxxWy");
        Log.d("WZcGXNLGHNwOW", "FEURCVCheINIhGHZAJxYECbaLZuHeAEIJIAkePMxG");
        Log.e("NfZBGFPjd", "SsGRHdPJoPW");
        Log.d("bHr", "BrCcnpOSzCwHRkIGsRGEOmOSvubpIwWrzFPaFdW");
        Log.i("WRTZZBACYBIzH", "bcXbCClDACCfEVGzBSjHHW");
        Log.d("yMbYoAMdHZhxFBaFhGewqFIEybBPHOlqVnFjRmBpH", "qAeoWfSNpxyaqlcpQRtTxvjlOCsIIbEGjHEMLDNhD");
        Log.i("EpFKFzCzHIIBVGoAaZwJlCIcKfBMzgylQPGEmUqFa", "rgGYtrJPIkenDRqsGXPgEIcraCaJhAbEtGFits");
    }

    /**
     * Static; emits seven lines, three of them at error, two at debug and one each at info and
     * verbose.
     */
    private static void logStatus() {
        Log.i("kUBPhILDZGoIoziHiWLOPqooORGidqDkxUqFHeThQ", "CgzQcuAeKfHrvIYdKtKmRbIQVMbnJVDCLEGSzpx");
        Log.e("CKVdHxIDsIwKCdlNIECLNHlmgdQtNBjiZJYXBZMBA", "lujzGEHFbBVOgBWBGAnXjoCLxwURxjHfSK");
        Log.e("IHGnoUVdwgm", "B");
        Log.v("RDHKzvpctZz", "QWTBkgoBaYGlhwHEwDonqXndTpCAlRVejJPbVEDFO");
        Log.e("DGCoVSDXNMOdDPcHFDycOw", "DFWOuHGoEcufGyVSpZsFWXRCheREZlFzIyeqtOtDF");
        Log.d("TqGGszDPmMtyjCOZUauGAGKbxTJvsI", "CIDwJHbkKpbEipibFeIRIhIsQEPnKINGMcGNZYJlL");
        Log.d("MMUCY", "jHtUU");
    }

    /**
     * Emits just two lines, one at info followed by one at error.
     */
    private void logInitSteps() {
        Log.i("xWMrGJCrUNABpLHBcERVHdOcEvjuaAAVpeqrRFitI", "VJJXFpkDuEDwCZHqIkCesoIBCmvVMWSdeHRIDeApT");
        Log.e("PSVCLinzjlBFkcll", "PjaaUvFrPNFNFlrFybUUAWtGwAoHeKOIGsO");
    }

    /**
     * Emits nine lines: four at debug, two at info, two at verbose and one at error, in the order
     * written.
     */
    private void logDebugTrace() {
        Log.i("skjrWzbktLe", "MDjDltuGPE");
        Log.d("kOUvGgeCmzCfEnAHhQLPSMFbFEFEcQSEBujKaGSxH", "sjrAHKAIlPNGhLuwHGmLxIKHRsfFCisvEDe");
        Log.d("DdnGpJmCMcObcJyFAzcZwtnXoAlBqamCBOfGKSRpM", "tQDdCJoeSUPDhF");
        Log.d("AFACgDl", "FjkepPhKvCyCEBIIjxLylsNIMDYsBFuGArTWfGECf");
        Log.v("JFDHJBQeuXIXiAOzfCAWJHo", "gHdCBYYrJQGBqIIvVpfkxEIVESFwEqQYrgH");
        Log.e("aNyDnrIafLappBJCeQnucFrQCJUifawDHTqHSAFAT", "H");
        Log.d("m", "ATDaJFV");
        Log.i("yZMrByTCLWGAAxYWhIuJeitBBvqyApmTebDeHvklW", "WJszfJJFiEBZsYqyACZWERiFOjcUGzAKkEuNyyvif");
        Log.v("bL", "XGnNqhmMiOpsjIxKxHbUPB");
    }

    /**
     * Emits three lines, two at debug around one at verbose.
     */
    public void logShutdown() {
        Log.d("mnOmCKrFzuakehdCvRBjGJFawMqP", "zIeJgpTZPGEbDLTDqTHYCaKGCKuPXReoWCFoFHzaH");
        Log.v("gIBBSAduKIGZIRIyOuBd", "EvIvwGgRTlJstgXAcRzXeJQaGFSQPFBGMdgXozFbC");
        Log.d("tYsixdCCWWPQNBmoXAMJcBufmBtfm", "hRnavoYCpsdaYwBvvbvt");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it emits one line each
     * at error, info and debug.
     */
    protected void logErrorReport() {
        Log.e("NFXDfJoJZCIIJeeXPAeIhiJPUBBEMC", "cBDdGJiHVUJRJkjNbIBwCDyhMnFttJ");
        Log.i("vEOsZpqdADHZLMIFFBDTMIDUepAIgSGWXwMDFxB", "ZCKWXeBRndQGHkgvSTM");
        Log.d("FcIWpEnaYY", "nCGfAjagmYybgRXgIUPCFBNUiEFhgiPHjNtvhdekv");
    }

    /**
     * Emits one verbose line followed by two error lines.
     */
    protected void logVerboseTrace() {
        Log.v("r", "GDRjfDooFENKKTeIgawxbBADosJByAcECBBjn");
        Log.e("KIJJCyUHuehsAJGGUUsqjQDJDCtwbCUjFEdDCjPAI", "IAoUISZVigBGGEIRhvOckOPioYCbQktHBpacJt");
        Log.e("akDEuRAoLaBoIHaJrnHQCFQbDDLxDuk", "aDtFhBihjJCwxFFUmJVfJLjDFwGxTxEOZCj");
    }

    /**
     * Emits nine lines, most of them at error (five), plus two at debug and one each at info and
     * verbose.
     */
    public void logSummary() {
        Log.e("kXNyAQPJIZBHBHLCIGJFuGothlJNrYcZCGFnfgEbb", "rObFKlJDinHJOBJcerAxMuuBd");
        Log.e("QTmrHOIUQJMYIGyyCSPKoCnvpyCA", "JhATnEtgzNswByp");
        Log.i("PEbFqIKjIRUimRgJEAETqtiQJCQJbnBEAWWSBnAxl", "MCwCCZHwpOCsSjbSzTervaolLkBeNScDjbVvCUX");
        Log.e("ptPnrgPJMnDNHePHZJZRHhADfm", "xehJwtjwTogHlnqIyvIcRQvJZHhviLjnGEdHvpZNB");
        Log.v("hXBBjwhUv", "MqFqBAdPKAfFUACWDHehhGFHcNCRGEvluuBVERGeQ");
        Log.d("xzIDDZZLBLtFcShsLBtCFFighGHEqJDEnbGzniuDI", "qpJIVVGtPvCPDkWIBPbhFP");
        Log.e("YAGFIjbtGuwFFiwILEDWJFpFrFExazAQzTKiVtMT", "AhqmKqAZIDFGqJhqAWGFGUBIEYenIpzJbWJqaCFxF");
        Log.e("FAuGRhZHuQIfdGywgnEfJCok", "CqeeGIbwTjwJqiqPMnjNAFABAJxDJhDjEUCAFF");
        Log.d("NfCbxGQBIeoaFYYp", "Ab");
    }

    /**
     * Emits five lines: two at info and one each at debug, verbose and error.
     */
    private void logMessages() {
        Log.i("VUwGEASUX", "NYKZmTIGcdFGpJOELIoHuFTAuvFCGGExJM");
        Log.d("mFjcGpJpBigBJMeJULHhPhvZcaGysg", "FNIBeJA");
        Log.v("bpSbXXfrnqKeqmJEZmkyVhUYfACIuDUzE", "gYkJMYBBZdNUEBDOxZPggphVpI");
        Log.e("XzjgPRmWBHcADVDAujboT", "TorBMJHnIHYhBfUCAVCiIPlHuqpClUiIbTzDuEiFF");
        Log.i("IWqRwwCklpKAACFJPpHSQxHBxqAkMDlxFJVDIJpFB", "RgzGKUtcGoFZHiMADlQCb");
    }

    /**
     * Protected and static, so a subclass or package class can call it without an instance; it
     * emits nine lines, four at verbose, two at info, two at error and one at debug.
     */
    protected static void logStatusUpdate() {
        Log.v("pHAtSsvFEGtfJwybFKDAjqUGTSNlDCyVMGzzFlKHt", "NNExEJpVKZuCHadP");
        Log.i("nXDAJGcyfENhkxxxBqoMa", "BfvYFBoEvAMViRVAIoorIMsSDAdiMJCIHaCAWJ");
        Log.d("nGvZfatW", "JZbaJYWDe");
        Log.e("eDjlyNtDQGt", "GOGHYMJzZQGBGxeFODDelHGkLDvyofIdTrFuiAzco");
        Log.i("BqLGKrBFJIUwiBdPqjIiDscjnRkFEUmBtgCoFATJl", "YAcyMHXIkJUsnu");
        Log.v("NVFJIsAuVJehscHwAzFZPoKQG", "cHARoZDKYHBZ");
        Log.v("DamYIclVyBwcmIuHSyACyWPEMLnRXhV", "mFqglrZTpJ");
        Log.v("BzFPpyoNyFIUlvVUEAHdGbGXcwIDmLYnoRcJUwFFt", "FJZPmzICnVDhsWLGFDAtbmXrV");
        Log.e("fmRUDawCATDWFZpZgBjScbwWnTBZBmXAqG", "QgHKxjDOYBpJDQJFkEscjgHeZLNBfeQ");
    }

    /**
     * Emits four lines, three at error and one at verbose.
     */
    public void logEvents() {
        Log.e("FzqVCDIYGAG", "OLhQXJZwFchzEyVE");
        Log.e("AvgcTDAcPYgbGWBMAmiLCjYsfSgJsliIdJYBUozhl", "HAZIHIgXGETDkvtXuhMJLzJCvBIkfPpiBwulRdaFA");
        Log.v("LTPhA", "zBjOYAXzdCADpFlWlbLCYzQlqBEhKxMGZJjHuGyZV");
        Log.e("HaedGlNFBpCWdBHgduwzDIwhxfLDvGZXmpEgBOPjM", "RXFEKDruWdJBQbRCOHEHJ");
    }

    /**
     * Emits one info line followed by two debug lines.
     */
    public void logProgress() {
        Log.i("iAqTXBBpTLCieTsGJGePYkjijAOpXQadcoIBLOINA", "FIpvYoTvbJLiqptGFNusMHrIXbMhJyyGPWAehKMXq");
        Log.d("sILvNInJmlfyvKCrfNixEGJCTFoIFGAeAyxikqiEL", "baCnf");
        Log.d("FFMDiziRGtmSaBsYBnOfACFWiC", "ZGJzBHPmJFMSAKVxkBcBuHGiBRkSgDvxSBfSLO");
    }

    /**
     * Public and static, so any caller can use it without an instance; it emits one verbose and
     * one debug line. The int that each Log call returns is discarded here, as in every method
     * above.
     */
    public static void logHeartbeat() {
        Log.v("ngKnAMlDdlBIHdlFIeDoBgyDJBNxCpBeBckRlzB", "MSQyBswCuFKMKBzCNjAHEBaHSmPHZHMSApTyWIuQb");
        Log.d("LRgZJCMmXtIkCQkJWErwlDrJOvExiBcTFXJqzjlDI", "iAtdNfIraspZIJUcqoCFVJmlUHzvlcQgxBfGvtTgK");
    }

    private void reserveSlot() {
    }

    private void reserveWeight() {
    }
}
