/*
 * Writes fixed log lines through android.util.Log, with each method sending its own hard-coded tag
 * and message pairs at verbose, debug, info or error priority. No method takes arguments, reads or
 * writes a field, or calls another method here. The methods can therefore run in any order and any
 * number of times. The static ones need no instance. Output order within a method follows source
 * order, and logcat priority filters decide which of the lines appear.
 */
package app.logging.noise;

import android.util.Log;

/**
 * NoiseLoggerA
 * Writes fixed log lines under many different tags and levels.
 */
public class NoiseLoggerA {
    public static byte priorityLevel;
    public char separatorChar;
    public static short retryCount;
    public static double sampleRate;
    public float weightValue;
    public byte mode;
    public byte levelCode;
    public static int traceCounter;
    public static float scaleFactor;

    public static int bufferSize;
    public byte flagMask;
    private long pendingCount;

    private static boolean debugEnabled;
    protected static float baseScale;
    protected double delayMillis;
    protected short maxRetries;
    protected char markerChar;
    private static long lastTimestamp;
    protected byte tickRate;

    /**
     * Writes nine lines that mix all four priorities. The byte count each Log call returns is
     * discarded, so a failed write raises nothing here.
     */
    public void logMixedEvents() {
        Log.v("bIJgzVmzHCNvVyjJFysrcJgJBYcuAlwkhAEOfiPeF", "vryeBCOCeb");
        Log.e("JXLUMzDAhsBGaNBNoyDyUikjPFVLyOdCIioDSxJdE", "HCDKzGDBDfCjMmtsvlkqJCWz");
        Log.d("SfLeVQcVisiwbBHukAzzdCrocSAbGixZPreBsNHOb", "ihDozNBHzIi");
        Log.i("NCNT", "ptHU");
        Log.d("axvWYaX", "GPGlSUfCireIwjeMqvXcbUHEwhrHvoVdaBXNCBQxi");
        Log.e("mIhtEiIFgLPArAxszgsHIsFwxHVBoLakPbSEoYFCc", "ZDEac");
        Log.d("m", "FDCKBgisjZNgkOTFnIFPlDRqlQVhx");
        Log.i("DLvAeknwazilDoVshghAVEIbLePSBFIXrUJONsqFF", "mRBpEsjETvLbtkJPDGGmJOBUGNRZRgKEDKIkPCWkJ");
        Log.v("dUMItIv", "iuIEKdwXqAjGlYhbmHBrGwjMICVLvuyAyAdhWFIpG");
    }

    /**
     * Being static, it can be called without an instance and writes a single verbose line, which a
     * debug-or-higher logcat filter hides.
     */
    protected static void logVerboseSingle() {
        Log.v("YEZyszQkyQKgQDJwAqJyjVttCSqA", "WUDJjHgyxgcFyWQOBHmonLgsKJZYCILeBMIJPBHzO");
    }

    /**
     * The second line goes out at error priority despite the name, so a filter at info or above
     * still shows both lines.
     */
    public void logInfoPair() {
        Log.i("cckBjOsFBDQpHFFB", "hEoYoGcyElaChqTVJxEDIcnUSKAODlateYBHDOK");
        Log.e("rVIlCGRaqAGJskbtnaCzpEB", "GUfH");
    }

    /**
     * Three of the seven lines are errors, so an error-only logcat filter still shows three
     * entries from one call.
     */
    protected void logErrorBatch() {
        Log.e("CcLIEPVATIDzuJHcHCqutXAsvBs", "fZQEPYAIICaFdNYqftytTVN");
        Log.d("OUAEZVeyIssKXIThyRDvHBMafd", "IQFCtZEiHPUImhlMrGszevPSBMAoGugtqaWAEoJGS");
        Log.v("PewxygFWYREEm", "BmpFUWBESOuFIdPNhyIPgUwIPGiroTekZBFxcPCic");
        Log.i("ge", "DUxlFYX");
        Log.e("DGDBOGlGQSFxWqAjB", "vzfxKMLujRjwJhcGFsj");
        Log.d("IUFVEFjH", "cFUDkItZFZCNAScbiFmWDYNnOWJLTYXCIYGBCbPvQ");
        Log.e("PPobhbETaISiGenDqynNYHddbErIGAkhYHjKjaBxA", "LgNBgDfFoTeBPyKRdXNHipSeyKqaqJACpppGBFECu");
    }

    /**
     * Writes one verbose line and needs no instance, since the method is static.
     */
    public static void logVerboseNote() {
        Log.v("qZZCdsqqifnmAfHxCveIaRGkCUrngi", "eieuPjPDQFqHfudHdpCoGdqnoDDeYrmaCQrCqDoG");
    }

    /**
     * Four of the nine lines are errors. The rest split into one info, three verbose and one debug
     * line, written in source order.
     */
    protected void logMiscErrors() {
        Log.i("uqPzPTzpkKJDVURuyxmOeRSqQDLPDMExXAv", "GkOpNXqFIQPuwFltscApGPtoNUIdEKFGWYqXcPxDC");
        Log.e("RhF", "JwJc");
        Log.v("BlbjorAsveF", "R");
        Log.e("iTbGHzJqjYeRfInIBxblKCwfWIPECQyGJC", "BRPhEFXJiozhorljjWGJvJdrUkYavhCQJCIBMbxwW");
        Log.d("lXCZKyGFrHNRMlEWZanmEanAolEBVIDrTDKigOBif", "ZCIwbdUnlEJetpzjCFadIDKCGBvEesbVifkANDJws");
        Log.e("nCTnDgeSC", "GgCpeiGRGJGrcPKiXRqZYWNcIJfyPafTVwmBc");
        Log.v("KmtAvNjwHRIzWCBszeGkegHInBFJMaDnG", "KJeGhUgrgaIWUQfoADGcBHMbamPBHlJJMzXwJQQSy");
        Log.e("vmAJBNoRCtaStJRfQMM", "EruHFCIA");
        Log.v("eGuanDPUnVUxRcJDKASqtVdWBE", "TgaTZHzofEHSHviZUYCyIESFhaJLAXtnromlHnnEM");
    }

    /**
     * Writes seven lines: three debug, two error and two verbose. Under an info-or-higher filter
     * only the two error lines remain.
     */
    public void logDebugMix() {
        Log.d("JtUCXEHElDjqKkBHCFfFTBylRTBXPEcyEExSAfJDv", "VDCxaqrBIUubICSgNoPCJQeFhXCsWLnvyCJ");
        Log.e("AaPKPocFrBSmMmuGpCPcNXcSUlIcixXOIRidTYYOs", "TvezENHQXxowH");
        Log.v("KuRrFAKdGWCkF", "boaiFEo");
        Log.d("BqzbiI", "DcvEgTMuuYaKhJIXumzRQHFbMYYECFPFfOijMtGIH");
        Log.e("MWdGNSLDUB", "hGmMGsEBqsFFygXQoHHQSvxtZgLVBiUBrCbPsUYdr");
        Log.d("dENzFcNFf", "wtbzUKXySwDDnAfdfXCRYtGGHFBVQBgtNRMwNtiAy");
        Log.v("MSJwUMBoRCIKkKBMJfBTHYWKRwHmroIzDRcFKQWBQ", "ZUKWHwuODMJCWqllSAF");
    }

    /**
     * Starts with two error lines before four debug lines. An error filter therefore keeps two of
     * its six entries.
     */
    private void logDebugBatch() {
        Log.e("oaBzOXfIJVDi", "HxDeBoIrCHsULCLiRChVXCAAxu");
        Log.e("yaUkSZhdtTNnOqiSXrnYxsoYqhCwxIAoEcMlshRVn", "HjbgEktkJPYfiTDzyvbIniiCXV");
        Log.d("JHMLEMBHBQ", "nIwUkCnblhDHkuUppjEI");
        Log.d("FjWRoeZWAOwyHFQHEAjJjwoNIvxKqHLJwRBIyJPyM", "hMlDfARdmQwCZCXuNrCIohkEPvAhkldqYCDODJcpc");
        Log.d("ESdukoZtIFVfQFjDVjAeSHuxCOeLIFmjeoXpaKHbH", "kvHGGsWLwGUSIxEphfAiJJGGqAsbCpCnCuMiXuqiP");
        Log.d("TVrArpdqROcZSEDixzJmNyWDmp", "oKEQwXinyuKMbeywlkFGANVBetoEXekwnbUdDlClG");
    }

    /**
     * Writes eight lines, and only one of them is at info priority. Under an info filter, that
     * single line is all that shows.
     */
    private void logVerboseBatch() {
        Log.v("gpUHHJeBlcFLACGYKvOOYfDnRqTsVcyWrTEDISuJp", "HntbwOjEmLKSKFSHWewlJMgAFzPlLiOuEBBRlAQGG");
        Log.i("rBuPXCqiWqToIauDcCVtpyheTgZqHqXOBVIJqojCb", "oQIyAfxAVHBdGivaGzrDkIJArXHBCKhsYqBmQiTz");
        Log.d("ATESleFZSIHFBkhDFoCZjFVBpEl", "TwrFoTiiJBRExpwGycdmAFCJdAuqSrdnVoYYoPHHi");
        Log.d("HPNuBCeHc", "zBcslrJkRwfEnSDJFG");
        Log.v("RBBTVzEJPGlO", "EHDfIEEiMpLQOcQAVmMcaInGzJnMHXJFubCTzuFHi");
        Log.d("QzFJlHWtJHGGzUAdlbIPpsqEwYSwyBVVtrEHaCKjY", "aywDrEWrzrxkDQ");
        Log.v("jjuoKwCQtQqBkGCiqxBteHEGzzTBvqFWaPgExdbig", "UoIzgWxFkhpxmDYJDDhjtdDFHvId");
        Log.d("cSKfbVELfCXzFHulZGQRwUQAGDfCB", "nUMoNYJXG");
    }

    public static void placeholder() {
    }

    /**
     * Writes six lines, with one info line among the debug and verbose ones. Filtering at info or
     * above leaves just that one.
     */
    protected void logMixedBatch() {
        Log.d("dBwAUmGJCUGDDLVWmRGpkJyVsPpteTYsLlzxZePoa", "GDcGAIrWfwPOlzMupKxKTzTmYGygDcA");
        Log.v("AOZIIyTvJbDJSdeE", "WbCBehxyqcUa");
        Log.i("myJDjfmUlimJjEdVHCEDYDALkFBIpwkJD", "LYJIleCXCuZhclbAjsGcQNXGvZYQTbVgFGLMXWxCp");
        Log.v("AVZXKk", "cmSGRrHxpBJfDDuKlTSIBEbMjI");
        Log.d("lbwxeJRDGhwWVetrShCgYqdDthNZOLBCTOUQaRwFC", "vkpGFR");
        Log.d("EIhvDucMDBFyvkFXCJRqVzAbHdGNxkettdiYnY", "qvIEKGAQZJQWLCbHnFygxdItvcFpGdEGEzC");
    }

    /**
     * All three lines are debug, so a filter at info or above hides this method's output
     * completely.
     */
    public static void logBootMessages() {
        Log.d("pCJERAZsTORwurHMztFtcihsBCdBQFGcTbGjhsigI", "QIqHxxHlrJmEkyAYiINonhsInTDtjKWEWMPBwLaMF");
        Log.d("SmBPRkBlNITTbSxZqVjirMdGM", "ZF");
        Log.d("HMrkVdbEmZkdqIKtBLHFXMzeRJafTKtZifjnsDmLL", "aFSrghjCGKFSpcAJfmJYJLhGqPvwGyBbEPNFkkehh");
    }

    /**
     * Being protected and static, it is reachable from subclasses and the package without an
     * instance. It writes two error, three verbose and one info line.
     */
    protected static void logDiagnostics() {
        Log.e("ZJriCAjKBIMhdRdRsBZKYCDvVAZyPnaZ", "VjNtXnz");
        Log.v("nBEbRDtcPjJXVpDkxlOTKCpEblZbKlFxAWCNXDIAT", "wbdLXBxaEqUiPsmvXcAaEmkHtLsvfufDVnUDAw");
        Log.e("iHIUoLHAFpNmbqLOPwhRBfMnFgKZKoyWmfLSRyKEk", "BWDCgHqyGlwTvGFGMpGuGgRZTBYDLkiSBpUCMRTkR");
        Log.v("mHBaEmHSTWaFTREHDwbgJvWmeRXatZbwngOZBiDzk", "hlZTroUtXqLHGCKUoVBeInNxCdKXXmKCNcJNbAKUW");
        Log.v("SgENnwnRcupEGFFfyhOgZCGtvObQsOKjEJgCCybIh", "OiqzWTAyNnjlpPIzBrsKFlXILucBnmJgEPlqwUrXx");
        Log.i("NPdkLKwkWsoJcQBZQMHdZHzwhqUvTbOfGuEHnbzxa", "eBkIIDEECXCB");
    }

}
