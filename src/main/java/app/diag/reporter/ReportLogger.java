/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, with
 * constant tag and message strings at verbose, debug, info and error levels. Each logging method
 * runs its own calls in a fixed order and calls no other method of the class, so callers may
 * invoke them in any order and any number of times. The same call always produces the same
 * entries. The fields sit beside these methods and hold values that no method here reads.
 */
package app.diag.reporter;

import android.util.Log;

public class ReportLogger {

    public char label;
    public double weight;
    private byte mode;

    protected short offset;
    protected byte flags;
    protected int index;
    /**
     * Writes nine entries in a fixed order: five at error level, two at info and two at verbose.
     * Each Log call sends one tag and message pair to the system log. Because this is an instance
     * method, the caller needs a ReportLogger object.
     */
    protected void logStartup() {
        Log.i("CBDGkJWRGqkiOIEax", "ehRJFDzjZrVGFCnmJTwJepscCXIap");
        Log.v("nBHRBQSlVmCoXUDaCJbXUnAcaJdfVJqBGV", "gFJVACM");
        Log.e("iReDdAZceHJxOduGouwbHajzKkfYOgHancHOaqiiS", "EgoJSOGPHlMbmrZnwYMAuKvEpoDIjKBjGsZwOJGLj");
        Log.e("iHBwNflwJzhURYDCODfwXIHxtTzqEolYKpmxKTrjc", "ofcSdjIQSGKhFBwAwuLskvkC");
        Log.e("DMBuElhxpFemDGjtBjrAvNjpBFyLFGmaAAMSYQZXr", "rxESAoqmnEOclPIINBifImgy");
        Log.i("zKimtnCbVdBfEZh", "cCIcBCJuM");
        Log.v("twFBfSJVaanRkxjuGgUH", "plEaaMGGEvkJDrSFHaJzDFNpTuIBNZKk");
        Log.e("ISAdxFFfHLDtDCWsfvNbyuFLDotVurhQ", "fVSQUzkwrwVnougLhUQHodGjTfYqOmMkAMEeeGXjv");
        Log.e("FAqAVZDHHCOGavaIBwkHGNCIWGKTvZjoFdWIjvWVD", "WFDboTaAxISJZGHZXLBymXSqNCNzBhGfZxCGTVVQI");

    }

    /**
     * Writes eight entries, two at each of the four levels: error, info, verbose and debug.
     */
    protected void logFailures() {
        Log.e("a", "tMDRASgGEAsBvW");
        Log.i("rXqrXGejDWHYVpbYxujWMqAPaEIrOz", "HGagKm");
        Log.e("XTyTDOcDOHNxBtGjGwMVxtfkTYrbjTjkzSfwjBGXm", "bGDeTECGhGRdwccmeCNeSlArwIcufhGuFEPYutkPa");
        Log.v("cISPFTBUcGNBYoAsAgEZAMpcxHKDgUXAkWAIgoYYC", "rKlFosdoQVoFrKZvBzAuPwBmkO");
        Log.i("bzyruKZeIFBqPlRDDGWnnKSSpGMIczfRO", "DqGmGStvnyjicInfBaBDhJml");
        Log.d("AsPEQlCmxdHDJAJAwGhArAsrFzrJMoBxDAxfhwABV", "JFHSSwXEInSBmfjJwHoVeCulBwcMhCXHEJOqGQTEB");
        Log.d("aQOsAdFrvYrgexlFfMmMoPvfTRGyjEjnCHBAFXkXt", "onUYurCwCHJowHbWOhFn");
        Log.v("HRNCAoLRIXCNvi", "bhmVCxFBB");

    }

    /**
     * Public and static, so it can be called as ReportLogger.logWarnings() without an instance. It
     * writes five error entries and then one verbose entry, so a logcat view filtered to errors
     * shows only the first five.
     */
    public static void logWarnings() {
        Log.e("EEzJnoHsiBFJA", "xFtmnhadxURFICrGGHMjLgiYkLWlIyuYbfIYdPkEp");
        Log.e("mEYcGXPKGCpRspPWREuXbtHIRRbvHWx", "D");
        Log.e("FobmGvTxbbBMmfENACMURsUlkBqAZDd", "zrrGS");
        Log.e("hFg", "MCVyBnVsHbKvOjwBgfdeBQxVlBG");
        Log.e("RHlcqTkkIZAJjDiDeBVtPuSAotqfRCvFFbcb", "jGle");
        Log.v("MwQPpQZ", "JHoDHlTazMq");

    }

    /**
     * Writes six entries. All but one are debug or verbose, so a reader filtering at info or above
     * sees only the single Log.i line.
     */
    protected static void logDebugDump(){
        Log.d("eTLDjQUdLjdBJzRmLfeARJWxkrmtXMsJgjpAGpLde", "itxaEjUFfrXAQpWeSWJGErADWNsrXaUOvdXCozoMV");
        Log.v("afziWEQAFAzCwvAiLCAYEpKrTJHHYHPDveNPBEE", "npEJkkDufuxUTpFDAIEWpMFapSGmgbgGcNsWkHutK");
        Log.v("gGxBsTaddVIcsSZtRIfxCiEnuHPLxgFoVHDhzoMMc", "vhcdGUueDWInNlJqaAGRXuWATEZnJvJSmqDSWepQA");
        Log.i("RkqxKXrfaE", "TpBtMrFVMaUt");
        Log.d("GGVQQCzvNYYBgbxqFEuPJAgnTFvxnwrGEmjVClCeU", "DsLUQIVFxsIRHhZeHjkmmGLeSBHjWuCAbaDXHDkDT");
        Log.v("GEhyuFYjDnJdTCXNLjaAhMgyxCWDHNoCEGaZLSchj", "siYJOQAAGdWirqQAwrzGPtDlT");

    }

    /**
     * Private and static, so only code inside this class can call it. It writes five entries, one
     * of them at error level.
     */
    private static void logTrace(){
        Log.v("krW", "pdhLUCZGYrmHJilZZOFPBAFYFEOoFUAlAuOIYGgzk");
        Log.e("tDgzHUrDhaKEiHQHGaFuI", "wfJbsKbC");
        Log.d("QnvYctACOLdgtEva", "AZFoAKsiONOyqiPXPIbGJtmpKbaqFIKAeJTeMBTJC");
        Log.d("eIrbGJBNtNNZmeMkVpFTHeEwwlRBWTRryXBVvF", "hXkrqfFIJhJATryMFGHZMl");
        Log.v("ANVsasmn", "frZUuxxvbpiGAHbwJpDDAdvzcHwCukIKIcB");

    }
    private void logHidden(){
    }

    /**
     * Writes two debug-level entries.
     */
    private static void logNotice(){
        Log.d("xvZBJMGaqBWzunuDslgQvL", "GHBFtoBBfjXJhMGdppTHtPAvSBOcPaRJBZoWsCliZ");
        Log.d("DSNqtBJESSJHScMXCoUDVDAwqXKBZLFl", "rIjuADxVOByomtlfHLELmDXeAbZojlxQYbnTFsBGC");
    }

    /**
     * One value shared by every instance and by the static methods. It starts as false.
     */
    public static boolean enabled;

    protected static double ratio;
    protected static char marker;

    protected void clearState(){
    }

    private static int counter;
    public short code;
    /**
     * Writes eight entries: three error, three debug and two info, interleaved in the order shown.
     */
    protected static void logErrors(){
        Log.e("ysIzZIcrJMHSmSIKSjEDJFCbxmxqJSOKIQxLcKExT", "HHctmicLEt");
        Log.d("XfItVnzPHCNaF", "EjITcIdkYcqe");
        Log.d("eEDJcG", "UeRuufaABsyEVGTKAAIewCrDwSdRiVOmlVWtIiBMH");
        Log.i("qLlnSchLCMNJfOaGenyBIzPsDXwmYAvCxasQHVFJC", "EXZxEcrNsBJLKiJwDhYpPafJrtSnpBGCzJHd");
        Log.e("wLQenVBLKKXshcutCikEtzBJDuVodecoMhKzGEZWj", "lBjWFJImQyCYxPCIMOjKEtiQwxMevEJcW");
        Log.d("GQIfhMRHzIo", "sudbJGpgOcWrnCyWUZbEBhdQKIDn");
        Log.e("g", "nlccztzKSBzGHFIOQbhmxAKCRhEzovCe");
        Log.i("AHWWZrLvYAPGS", "SaDLGQnguCHmIFzxBkcFrYUnXmDowCAHGOBA");

    }
    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    public static void logInfo(){
        Log.v("T", "DbGqBJAaJltqvUsjEtOmsMRafMkjqUY");
        Log.e("BCXlLxkxWDSFksZHHXwQsPBZqBRiKp", "IUahMixNdDFDGJRDtEFCIaAOaYJBbWDMOeSktTnUV");
        Log.i("yHFMmImycBEnvIfA", "bCEFHVJARDsvrAZAtsowmCDD");

    }

    /**
     * Writes six entries: four debug, one verbose and a single error line, which is the fifth.
     */
    public void logSummary(){
        Log.v("hTldXRNvqvUbwyomrAaGzKBDJef", "PjVmLBJ");
        Log.d("LVapOCtTCWGLEHTFNECDgQUFSXBuNuAVBeE", "gRWhPgDSGtAGnbuoYGDgoGVxrzvk");
        Log.d("xFvkiqZJTIPIGGigfe", "LCdjbYzDENcJWDL");
        Log.d("ZJxEntMwLbbGZIEfLEs", "heBEkIEHAzwmCDzVpirqYJe");
        Log.e("fAGazIGDIdtRHMKeojfjmPbIpEJTFxHbAqrgFGJVv", "juKJECSqyfwpIdweDGBpefiGCWpRsdADCJbChIquD");
        Log.d("uikFcWj", "wlYTBbWnDMUNdbBPnYslFNXQZUzaSwQPsHmrtb");
        }

    /**
     * Writes two entries, verbose then info.
     */
    public static void logDetails(){
        Log.v("AdhTXIxqZXaDqnkzZQuqsWRThBiiYYeYALIDqbIEb", "NxEhABJQCCDCkPYUfzXHANHHpBrv");
        Log.i("CNUYLBtIBAqfmWbwVuREhSXhBlDSiqiJWcApTujN", "puXZcOJcOJClWLrPZYZsNzx");

    }

    public static void logPlaceholder(){
    }

    private long timestamp;
    private boolean active;

    /**
     * Writes two entries, verbose then info.
     */
    protected static void logBanner(){
        Log.v("dCuL", "viqQHKBkWVxICqJNfpvYcGq");
        Log.i("lJtZJVMevKHDOFloGIRRPF", "QzEyFKBA");

    }

    /**
     * Writes four entries: three debug, then one verbose.
     */
    protected static void logMetrics(){
        Log.d("CvtVdRGzxiVdnquXlwXNLQeTTzkhGYcBJsgLKHgJe", "aFJDSuefGDtLPVqDIulsBDzqKnsQpUJfZGQHrvIBE");
        Log.d("ecsUbnEVHFANDVjEHTPHrvGdACIBaECVFmrcLK", "GVUCZAEIKMJWcSCIWGkqlcDVEwdMekBMxPCIRfPD");
        Log.d("qLTrsGxJEMUDdBlfNAYdDMRfALslpoxwsdPJZIIEw", "bnCiotARNBNIMtEIzAZFQPgstlvGBtyJCIEeooAEr");
        Log.v("asBUHGJhzkOPGgEcVlpfBCHrmWAKMhKvjRPiWlGuQ", "mNEXpTGFfKFEkxsMMHoIALMHcLoknFODeUxCOfqIf");

    }

}
