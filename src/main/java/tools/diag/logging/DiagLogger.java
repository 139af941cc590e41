/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * with each method issuing its own constant sequence of calls at mixed levels. No method reads or
 * assigns the fields, and no method calls another, so invocation order does not matter. Static and
 * instance methods differ only in whether an object is needed to call them.
 */
package tools.diag.logging;

import android.util.Log;

public class DiagLogger {

    /**
     * Static fields are shared by all DiagLogger instances, and the private ones are visible only
     * inside this class. Unassigned numbers start at 0.
     */
    private static long lastSeen;
    public static float rate;
    private int attempts;
    public long startedAt;
    public static int limit;

    protected long sequence;
    protected byte kind;
    protected static int batchSize;
    protected char tag;
    protected static long window;
    /**
     * Writes nine entries. The single error line comes sixth, after four info and verbose lines,
     * and the debug line comes last.
     */
    protected static void logHeader() {
        Log.i("AIVsUlAcOsQCCTJGHNYAJrvYPmARXutoZWIuEJSoG", "JHtlsFZkwGJcmdZImmIsqGfuQxESHFNfedH");
        Log.v("LZNtDCXEypkqfzpJhGhHDRzHdNwJmepYns", "UQYKilIZtKNgBTGCJADyHavFvGvhQGSePbEDxtwJJ");
        Log.v("DfMiLCXCGGUFArIocahaZSXCMaMcFfoZbJPjFJNfe", "SKLQhHDQZMZtAJMLkeYPDkpdLATKkhKvQFssyzDvC");
        Log.v("ydOiHHojYDWdHOFMDXwsMHgIphFODGbyHYqJMCNVW", "KAnQQzDBvyUotkJzfYmKUDclgzMvHMFKZKKkclBsA");
        Log.i("CrwRriJuFEOSAehTqDISjkmpIGJIUxynbeOkvWlmc", "VwJnD");
        Log.e("wmE", "I");
        Log.i("BcBGAfRJHJkxJOZezaawbgCCNNokkIAGiIOJtQkXU", "tPdEXgVASGHMFdeEnssw");
        Log.i("GvYptRyNcDoMuyNuDrGOqCKLgyiPqADWaTUkBHtKw", "IHXpurEKjKSqGzEBJprzSfXHEMsFHtvNQWdJFLgyf");
        Log.d("FwEnP", "QEmlaOXBNSEVJwFFdyyyEJSfZuihTQS");

    }

    /**
     * Private instance method, so only code in this class that holds an object can call it. It
     * writes six entries, three of them at error level.
     */
    private void logFooter() {
        Log.d("JAEAHZnyDHHvdJxG", "IkdkMcHBwnrnHlLzXXrvwAR");
        Log.e("GRPxqyEujmcmUzAlHJZjiJwJRbHdUGzhNzjoJiajF", "BpYQJvnVLogOaREJuNBXJXCMSiecHNBYLIcJ");
        Log.e("eCIDMlIkYGLaVFoDj", "WCEFBtfilTsJtr");
        Log.v("ECJQdGkfGAaUtZbLTIvIEsNJBmtEHWdwEHhDJjqiH", "AuvJDaEwAOaZzvlZUsDCicCRBJiJzhgebIuFPj");
        Log.e("HuiJIIKOKVxHdDDBkfAvHPOmvpKZBtqpHmgUhDvWC", "FghDeTQcotMnd");
        Log.i("eUAALwLGNPIGCdaisFJSKHcJxCmsiJyOPUEybwxeC", "sCCJOIRDEHIBLVnadHxsbMXEFEDc");
    }

    /**
     * Writes nine entries with no error line among them: four verbose, three debug and two info.
     */
    private static void logRequests(){
        Log.v("ITDUFJJJJAMFYVaAFo", "jubdFojJwFiCJnFqUaxftGloMaYdAavLfuHRW");
        Log.d("j", "zMUlKMHObvNkUTmwATlIDdVu");
        Log.v("sPBzevESbYHAJsREEeJuCnAKEANFHavgDVCJ", "DmhKBHrXeIJwBggNUbIFxblaLLWWEeHKbEIJGFHDJ");
        Log.v("kADzCCPBiIFEoCzqGUJfHNpZXuklnRBkaIGoZQEHo", "BrJbeUqsACYRbYleLJwfFBbeMClz");
        Log.i("tnqlzeDUAxDRdBUSRHxRCADCFQFfbQNmCWvLAVjOF", "XGGEKVPrzEjHGAnxwQCSSVJyDDhQPaEaGQo");
        Log.d("adVWuCvvlSVORBSDHcJXlQFFXKdGvTsDApcQHEMet", "IQALO");
        Log.i("iLMqjMARySxUKuTCVDB", "JGbXAIvkQq");
        Log.v("nmdydQZRGSRZVwKfhtBHsRdkrvDsUJ", "XnEoYJRECfGYtkCDRtdwYnrcuxCdx");
        Log.d("utymjmJBZxsAwJiNYQlrJy", "vGtEZINGzhhNrH");

    }

    public float bias;
    private float gain;
    private static float scale;
    private double ceiling;
    private double threshold;
    private double jitter;
    private static double delay;
    private static double deadline;
    /**
     * This static method shares its name with ReportLogger.logFailures, but the two are separate
     * methods in different classes. It writes two error entries and then one verbose entry.
     */
    protected static void logFailures(){
        Log.e("OY", "pBQVrECdJaFDiYC");
        Log.e("AMBVvyHZLCoGJUIXAAHyhzVZot", "NtKTOSlsOHdXKXPIGFdNDXBcWAAzGiWhCYJFEZAGG");
        Log.v("BATMrAIAXSTPKslnVnEf", "ZnKoDsKTPTVvHJVaggpNCEDgBkBmQbNdioZhhAoGK");

    }
    /**
     * Writes seven entries: three error, two info and two debug, in the order shown.
     */
    protected void logStatus(){
        Log.e("jFAHMgsJAKEnYnCtZsDedJLZRGBzIJYyVXmfQaBmd", "HDYUAHMHLyoBTmxDGnCtlGALRYMEAABrnCownENBC");
        Log.d("dmPUdEZMJFXHuwGEkFwAoCHNDyNPMDliDsTpnCgl", "fQfHGAbRnI");
        Log.e("FxKWdQSECYKCwoCeBzCuHxIEDaCJXEqDXPmMJdNnn", "BCjcmDFBjCIxDGcWilmOTjMyDVYJBkyHmBbLeaRYN");
        Log.i("zgjqVEFArBTCxdAeGlmReEeCBsFORiQGBNwGZvqvl", "CeTnNsjSHdRUHuZHbZFOBLQBGERCdECpWoEUNHMgG");
        Log.e("dwLC", "dcHnJGynGDVmNOBRSIQDwELDKDQmDwkGBvCCEtRag");
        Log.i("HLKDNlAGb", "HATEhKEe");
        Log.d("teqXbGamDek", "nSRtVKaCqhIrJkGvCZIFIauNsuZxFESlnIYI");

    }
    /**
     * Writes four entries, one at each level, in the order info, error, debug, verbose.
     */
    protected static void logProgress(){
        Log.i("pJadFdIAHDEsBBRSBkiumlomMnjxlWFvOEAehodcy", "jFBGUfXBGunLVEHBJyVEILJQONKbfqCAHwxhPKFBE");
        Log.e("FIrecrrgZyGMCJjGIaMuIfNYKIvffkCJLCjuBISZB", "kEcEhRVAaIfbELuBhxzhjJukejSZQXUcFeBFAYSNM");
        Log.d("qIWFqVCuDZsRaKHxPAamVTjGAwZXtmRARDDOdUmQL", "KHxfDlEpDdVnHztPBvkZUAzoBFTCFSYEzQTGzUqmy");
        Log.v("nFOBLcRedMQSvkLfWGSObvDMoIDNpHMnpzp", "iBIGztLrSSXmyWSphssPzDszzIukImZfHCAEFxqml");

    }
    /**
     * Writes a single info-level entry, and needs a DiagLogger instance to call.
     */
    public void logFlush(){
        Log.i("FqHep", "AwScCAFYLhTF");
    }

    private static int retryCount;
    private static short slot;
    private static char separator;
    private long elapsed;
    private int pending;
}
