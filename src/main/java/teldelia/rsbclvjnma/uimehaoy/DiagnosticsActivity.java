/*
 * An Android Activity whose onCreate hands the saved state to its superclass and then writes five
 * fixed entries to logcat. Each other method writes its own fixed series of tag and message pairs
 * at info, debug, verbose or error level, and onCreate calls none of them. Static fields hold one
 * value per loaded class, shared by every instance, while instance fields belong to a single
 * Activity object.
 */
package teldelia.rsbclvjnma.uimehaoy;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * A static field like this lives as long as the class stays loaded in the process, so a value
     * stored here would outlast the Activity being destroyed and recreated, while instance fields
     * such as marker start fresh on each new object.
     */
    public static long maxSize;
    protected static float scaleFactor;
    private static double ratioValue;
    private static byte modeByte;
    protected static char separatorChar;

    /**
     * Writes two info-level entries under different tags. Being private and non-static, it can run
     * only from an instance method of this class.
     */
    private void logNotice() {
        Log.i("Rvh","AtIiIMBIpJAOEnXnQdzEmbGUuoMySvIUyLcUDQDQI");
        Log.i("KANWCzGfyUBejnWIXFHedAIYuLNNTuZTrRFIywCBK","BG");
    }

    /**
     * Emits six entries in a single statement, mixing debug, info and error levels. The order of
     * the calls fixes the order in which they appear in logcat for this thread.
     */
    public void logDiagnostics() {
        Log.d("IPCeWUHZIEpnAZHtrYStJUEatzFDPHNHhwGFhsEbh","HcVOGsudkeFHEcbNZvoPBXSLCFCFbyjEIMhHSSAPQ"); Log.i("BnEdAcDFsIwuRTxEBKdJPFhHJuEYQsFATiXMiHCQB","xKgTFhwntHbEhhSeoEpCNyG"); Log.e("wysGpUYTEMlEEECdQXzDFSRJyGscbkxGSlgiQcZxJ","vBoelQeUiDLGJejrjzHITHAnBFIXSLwGuAedHnQtG"); Log.d("fcAOYXkpfucRIJIGfhKsvtQLhpGXLRXTamzreTnPh","BEFHDEocBNSMURTkWhJtPDPk"); Log.d("PCHPMSTJFjsrADTyfFfXTpBvKwpSkMNXIxtMbHHGw","mNFjl"); Log.e("heSAAZtHihJHZSERCETWhyOZCeTJxRDpVICTQAJEU","CphO"); }
    /**
     * Writes four entries, three at info level and one at error level, in the order shown.
     */
    public void logStartup() {
            Log.i("QSuIJlvjZmJFZFSKZfBQRBNSulWEJ","DBnoCFhuUBABxJJJPSH");
            Log.i("wCfMXBTIBMgtBCrPYGNHHmHzNfBU","vIgMdWLoKalodtMgWcsmuxPDi");
            Log.e("AEINudYnLHSWFHHOeasFJORCEIfKkCFPBpJQsEqil","ywAGongiiqrCJtunQusxIqIssCTfsLkAIbwwErSdq");
            Log.i("rYACnVEclOmCwPCzgBccaARBWAHuRZxshYOQB","DbCOtGRATcIZYGNJJHnBaFhYHfEXTBpeBvpFDwbDD");
    }

    private static int retryCount;
    private static short priorityShort;
    private char marker;

    /**
     * Static, so it needs no Activity instance. It writes one info entry and then one debug entry.
     */
    private static void logWarning() {
        Log.i("FdRBVDJCtIOjWPFBFDHAfHALCI","qtwmaHgJLODURSvVBEkqTr");
        Log.d("Lr","gqQBCTlvhhGQfapqIQwCyoNTHhwn");
    }

    private static long lastUpdate;

    public static void initialize() {
    }

    protected static void resetCounters() {
    }

    /**
     * Writes an info entry followed by a debug entry. Protected static access lets subclasses in
     * other packages call it through the class.
     */
    protected static void logBriefStatus() {
        Log.i("UHHDtHIIbqaBKoabbxCLmrmTKNvDStmYrnmSeQmaE","GECHNGMD");
        Log.d("IsIpZjNCzsQxvNKkCQwqECbkyYdRODuIAoADeucCB","IbAyRxJSq");
    }

    public short sampleRate;
    public double weightValue;
    public float alpha;
    private int bitMask;
    /**
     * Writes five entries: one at debug level, two at error level, then two at info level.
     */
    private void logError() {
        Log.d("FHPwxIlzXBiGJKXEDPj","BHkQEBzckSUBCRFJjjq");
        Log.e("AIbsAQGuoXaKcJWyPIulrwTJScgCLneRwdmrJGFBd","ivIfJdXCAHRYgUsPVSPuZdLcGIhurcaRBBROXAABp");
        Log.e("SRtBtnOiictFcNIruIqoErhvlEHaFoGBFONarHgkB","CCuRBlQGnPoxCOGIXUbSxbCQKfdBzrXLAyGEHBSBD");
        Log.i("sBgyDBlTvaX","fWeAtZRrBCJxQjwOCLEHSzdWVQeZIAlGAsJUHw");
        Log.i("BllEaJHCfhGivCeEBZLlDrHnJUOsjHczCGPCivWlJ","DvDJXABSbTaflEdxdGXkGNWNEUjLJFskhqwloIyWq");
    }

    private void logDebugInfo() {
        Log.d("STNeIlRDAslANIDOwxipAODnDsnlCSkbovqoGnmDa","oWSEztGGCvAYzIVYJzSlXBoEThBECkFEI");
    }

    public static byte flagByte;
    protected int offsetValue;
    private boolean enabled;
    protected static short pollCount;
    protected char separatorMode;

    /**
     * Writes seven entries at four levels; verbose ones appear only when logcat output is not
     * filtered above verbose.
     */
    public static void logMetrics() {
        Log.i("pdoIxOcKzUCJpBdHeQtyvezjBVsESuBjwSIRcUoGR","lg");
        Log.i("bDMiCJzlQCTYkzBlDEhLFyGgNUrAXJPrmhGQzTUBH","BpmIdqJQfmsMCmBHIsivCjQoLaDABqHbuynidbI");
        Log.v("EjtCxaJfYSqXGcnkiIfDMjXVDHHuYerHFLfiSm","EFKKkILYfcCa");
        Log.d("xApQyMZPZbCajNDEIHjgNJDQTNH","HxVqXpIBIvCsyeXVElsFOhvqwJukWuzqJANBWdkId");
        Log.e("pfrfbyVnbxWhwHmBYTZRIYEyDeeGKVaqvfzIxlWb","lFNEjPqxCqXufIlJtzyzCcJSVqZxKDiENGJMezILz");
        Log.v("VBFXnIi","FTvmCIvWoHolqZRtXSpeIhbEPAOwhIBW");
        Log.e("MzcyPHwmIdVZNSbLaNyGxeTfCOP","wXvAQXOIwvqjBs");
    }

    private static void logTrace() {
        Log.d("jDoWGOAKjJeqwty","mYIICOBuhBVgHwpHGOHvGEBIILHSIXjHvIjIgORIA");
        Log.v("pToKEPsCLEiJUBYHEdMoVWLPzSRJewrEDFzFPCAeV","DMBLXDMfmnPIFEnNBGCUUYvFGc");
    }

    public static int totalCount;
    public void logVersion() {
        Log.i("ECOFIFFHIVgBVZGVsxuArtZLEMDJrgrFQrVcpmBrp","b");
        Log.v("AcBfN","WTkUOzrJqPvIyg");
    }

    public short bufferSize;
    public static float speedRate;

    /**
     * Writes three entries, two of them at error level. Protected access leaves it open to
     * subclasses to call or override.
     */
    protected void logShutdown() {
        Log.e("QuIRmVWLEuuihqJeGpywDtDABMSADbsDACVJjjgdz","PnRObveZpQCwbrLRLCaoOupBDGASBBtaHGfdqlxsN");
        Log.d("AzzgWHdnvtjfFuFFCkJUlWrAzwCkIIkmcAFnIo","pHkDyNCAEXLWDJtvWDHtDWHvSQILqfRWrrClCIUNJ");
        Log.e("dmJhKEZvCMYIcFdGZtvItMIIIcIUpMJHOqpxy","CUxZMGI");
    }

    /**
     * Writes eight entries. Because it is public and static, any code holding the class can
     * trigger them without an instance.
     */
    public static void logVerbose() {
        Log.d("qzFEvjnJFgezGFJdIXKIHFqocryNJCnwHXSYPFylG","EfEUkmDeZxCtEXwznmMrQEVJdgjUrdGTR");
        Log.e("SAbILBDdSdJFsLdhVhBrSgpVWkAGSNDfX","boHERutJzdRHRreBCmDEB");
        Log.v("xEZKvAxEcEJXIcakfgABBFxZEsbR","uOJjDtNPDfVKjBRbyOPE");
        Log.v("XQYrtGTycBBhlwdNJuIceOevBuAvoJyvJiPGzZT","OiydweKXmBoqZOA");
        Log.i("kxSGCXGlaNUCNUHEVCjICCpGbH","ARAGTFcrGfZqUCBslepJJYLtQGOOzsZwDdKeqjQkF");
        Log.e("QHoZGHTWjJecDbAE","wxNFjxBXCAciHxmZghIdDgoKWQtNckEIZnXIaNCCI");
        Log.i("CeCSFRMJvepjBYvflrIGZKOdFnD","oTJvzCrIUZl");
        Log.i("doFzCoDOJbwzbKiIEYCYOcqwJbeGqYwgEEKHB","YqM");
    }

    /**
     * Runs when the system creates this Activity. super.onCreate must receive the same Bundle and
     * run first; Android throws SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five entries that follow are written at verbose, error, debug, verbose and verbose
        // level. The same entries appear whether savedInstanceState is null (a fresh start) or
        // holds state from a recreation, because nothing here reads it.
        Log.v("ZCHlZpzMzBwvIeJsmHkvlgOYMEmCONDBsOJH","F");
        Log.e("pGsEEoUPAkKnfDlQveGACJC","IkAzbxQgRFYZHhZLBFrwUuLTCxMjrxWC");
        Log.d("vDyzDSYIExNnNUekXueaJGdHzTzT","plbHxxKneYCjtGJrA");
        Log.v("UZmZJFG","OivWFIrB");
        Log.v("aSGBAHkWxzkhGtAPFMYBIEvzIVHcDXatZdRBgHoGA","QBoGtYDZDBAorcXMfACHeBZjKtGok");
    }

    public void releaseResources() {
    }

    public static long startTime;
    private long elapsedTime;
}
