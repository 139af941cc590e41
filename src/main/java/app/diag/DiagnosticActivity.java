/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * at verbose, debug, info and error priority. onCreate runs the platform's own setup first and
 * then writes five entries. Each other method writes its own fixed batch, in the order written,
 * whenever it is called. No method reads or changes any declared field, so the fields keep their
 * Java defaults of zero, false or the null character.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and keep their values for as
     * long as the process lives, even when the system recreates the activity.
     */
    public static byte staticByte;
    public static char staticChar;
    protected static float staticFloat;
    protected static float secondStaticFloat;
    public static char secondStaticChar;
    public static short staticShort;
    protected static boolean staticFlag;
    public static int staticInt;
    public static boolean secondStaticFlag;
    protected static char thirdStaticChar;
    private static long staticLong;
    private static boolean verbose = false;
    /**
     * Instance fields belong to one activity object and start over on recreation, since onCreate
     * restores nothing from savedInstanceState.
     */
    protected short shortValue;
    public float floatValue;
    private double doubleValue;
    private int intValue;
    protected boolean flag;
    public long longValue;
    public byte byteValue;
    protected double secondDoubleValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to run before anything else here and throws
        // SuperNotCalledException without it; savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // The five entries reach logcat in call order, four at verbose or lower priority and a
        // final one at error, so a filter set to error shows only the last.
        Log.v("EhjExxRAMrPRHATcUKCHFT", "HlvRwIkXVWHCrjDcubdZUQXIADQoCLJ");
        Log.v("IZDBWHmGhaCUKEpC", "XDvAYBGiBXUPe");
        Log.v("h", "QyGnTQIMtfsFRAYCpdMFovJCUfwVQARFjDDwHSeJF");
        Log.d("DFUaAeTCiGdyU", "ChpNcDNAYRRMYqCpCJspNNCTxwUklCWsexTpnVRCx");
        Log.e("RQLLFVoZ", "SiAJqvKAnaLmhNDJBYpQFegBJnFADGWGBsWsMIRpO");
    }

    /**
     * Protected instance method that needs an activity object and writes one info entry followed
     * by one error entry.
     */
    protected void logInfo() {
        Log.i("FwTfsBzrCCpCpGSLqGoIzdeLgwsqgGIeHDWYxInFy", "mcHMKvwSGzuPTEHoj");
        Log.e("vzJWkuBwVHydmtBGHxfuZJcMxYvbYhxWgiMqYsIx", "GchpqLKarQB");
    }

    /**
     * Private, so only this class can call it; it writes a single error entry.
     */
    private void logError() {
        Log.e("zYwYGNBS", "jvMRZIfLzXHElwVGBvAljcSkeTHAnHEbqRm");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed; it writes
     * eight entries at mixed priorities.
     */
    private static void dumpState() {
        Log.v("wIjJJFOuEYuCxAItZAVOLQCMcfzPgXZUkwXXmrFAM", "VL");
        Log.e("aBACzbqBRbdVEuPXhciWtPUrkVPLFFNADdnhmKKlo", "KRVNnVlZriSKhEXtAAOrBVJKVoVIuU");
        Log.d("GdSseozErCnHvwPTtdzsPJBnMDStcjUfDbzNSeIOu", "ROxWedCEQuUWQLClGRaCzyNJNzkPAkTBkmTB");
        Log.v("XkECIIVETRCayGDHgC", "GREBYEmU");
        Log.i("HxMGJAqNNeEfvuqosvAPFEAtOJT", "cGCdrfStRPGFdOFHRcQsEDCFgCJ");
        Log.e("KlGJtSlkcJFGJDDhkHIeWOKmosCZIBeAcEJVnoIhN", "IGEawWddSsBTjyQhJAMBGqDkxXSl");
        Log.d("GvGpNrnxCBmHBdQyeEfJxelCBLJEvIDdQyZEyIsK", "E");
        Log.e("vqaJmtWxHxNDYbCjzzooIzBAEOIINICDFFaO", "bs");
    }

    /**
     * Static, so callable without an activity instance; it writes nine entries, mostly at debug
     * and info.
     */
    public static void logStartup() {
        Log.v("kzDEgBwDBIcpxCiEXCEjcvNyyIyPYQLdJeSfGVmV", "KCBGYgJDSdtLRIqDDIyRxCG");
        Log.d("SnKtiwdRDCDRHdjOTKQvoUJAUUxlaHMellTCUBEU", "GeODAFMsvnYHEC");
        Log.i("FXqFJkWTPDw", "xPkLXGAyNGOmFLBg");
        Log.d("XaXGjExeXuZPFtwrsEHIHtuatEIbJIDyiDiFTGXHD", "YTHCkjHJZPu");
        Log.i("iFeRsBGSXyHNTjGFEYDLMkjFMrpdcNDhSMgKjlhDC", "lyImJuAHTrAGelJhlIAZcDfJPojQcA");
        Log.e("maUAHCmHXJGFGjSkWOtHIxHHpbA", "v");
        Log.d("FJmGleazNIoHaJABaUAmGFQSNCGPRVsBztxoyOIbN", "hDCTVFQjjBiAPnROOgAhKTdGyyUJLxelxeXMmqOYu");
        Log.i("g", "XyhEIBkCGACKgol");
        Log.i("BSvPZccDHQFqJcyzhwXAeRJGTcaOiVBqHhZFmBnLu", "lnanqeJYdGEkfcAEEi");
    }

    /**
     * Static; writes nine entries, alternating mainly between info, error and verbose.
     */
    public static void logDiagnostics() {
        Log.i("BtSFzCv", "DCCIdHQ");
        Log.e("fYzyJPADtCpNBoFRNCpEzDE", "GHdJvtDAIZcCdlbuOIVGXI");
        Log.e("HezBAGXWLqAIAFgGhJzJrITXtFwnGRktwXXBgam", "YMLSgGCFebDJRMEpIGIGfAEJYVwSdjldkZGaEfJnk");
        Log.v("IVoiYDVtUcXHKNRtyvJvJbvbZYsHa", "uCFuglBTUUDBgrol");
        Log.i("ApqUUGEDNyIRwPAqDIofAFoSEyCfTHwNPnsNBBCAU", "yTjCWsZPwdcGSOwjbxPGdoEJZCJ");
        Log.e("soH", "oJHirlgoGILQDxHJeBMGxKFTpCNCkQxYcJGO");
        Log.v("MBEZyQLlFCBCDPPePIZHBtHEhJEbeeHaReeBICUsJ", "eVWFVc");
        Log.e("AOgLDKswAGRAHYPQTQIPhNoUVXRYeuTEIBaRxDYHA", "mCVyOeytZYrrQYWMiGXkgfJuJtdZcFJmZLoWeIaHx");
        Log.v("sDSLHXiOBWrybynCOOiMEJ", "DCHwXOvTGeueUGzwesexxLbbemfBpwAIWnRiIrQIE");
    }

    /**
     * Instance method, so it needs a live activity object; it writes four entries, starting with
     * one at error priority.
     */
    public void logWarnings() {
        Log.e("AGEFVBCtmPjPBOxAb", "eFHFfzgodlHBksEtLOxILnsAmEHZATNEGzvhBhxqC");
        Log.v("HAwdjEFmyIiBJkIAJzypHyBDLqNdqPTDWLAzvHztR", "aeNyVvZGxNukCVcTGXJgHS");
        Log.i("FSDQDVlDCjTDBMzpMvHxmDlqxFLXHFdmqcCa", "ljZIFIFDAxGAvHIVpaVAnaznxKAovU");
        Log.v("kJlNJiMFnFvnz", "CnQyvjtiMjCFSLubfGLONRAOWXzQCmBMYpFYVJVGz");
    }

    /**
     * Writes one verbose entry, which logcat hides when its filter is set above verbose.
     */
    public static void logBrief() {
        Log.v("rYKpOG", "PAEtkqGxJ");
    }

    /**
     * Static; writes seven entries at info, verbose and debug priority.
     */
    public static void logMisc() {
        Log.i("GBmLGQHEUBbFiBFBN", "RUxUWJbjyjmaIKHDNjc");
        Log.i("xCApqvoxWDZBYYzPKRpBWwJPKfRRcZk", "NeAYxSHmpvByxDyndHCJVJhtFlAGosdwEV");
        Log.v("ZdhtiCIjOQASsW", "HPGZIGlSzDfBIJpIFzAqc");
        Log.d("pCOIkHQNOKi", "yAebRJGFCyqZFHICBtYdsyGD");
        Log.d("sEztu", "ItPOEZCfjWi");
        Log.v("qCltvCVGakjLZJaYGIVtSMuNeNKuBtorHiaClUaNu", "OsVDpHjJZktkIOxBwFwmBZCLDYhNDQZBBEuGqDRYn");
        Log.d("OkOJIGyFhFYVrVFuaNJhnJfaqNzqDYFskbqAMmEgU", "ykdPTGmDNtApSuQXKmgxQBcdEtwxucZFoqLHecnqE");
    }

}
