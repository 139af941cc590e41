/*
 * An Android activity that only writes fixed tag and message pairs to the system log, naming
 * android.util.Log in full on every call because the class imports only Activity and Bundle.
 * onCreate writes two entries after the platform's setup, and four other methods each write their
 * own fixed batch when called. None of its fields is read or written anywhere. The three hook
 * methods have empty bodies, so calling them has no effect.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;

public class FallbackActivity extends Activity {

    private static boolean warned = false;
    protected int intValue;
    public float floatValue;
    private double doubleValue;
    private float secondFloatValue;
    public long longValue;
    public boolean flag;
    private long secondLongValue;
    public short shortValue;
    protected long thirdLongValue;
    public boolean secondFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Writes one verbose entry and then one error entry, in that order.
        android.util.Log.v("aznxsZSRXACkBFxOqBEFxsERLEnxnOGOUtMHaBljG", "MoZVGtCuEkCAGBEjAFfFRfqJOGBloIWJBkOGUJkpH");
        android.util.Log.e("IVKAjmsHeDgxpATZptYaGcq", "knpTGBwbSYEWCETG");
    }

    /**
     * Instance method; writes six entries, mostly at debug priority.
     */
    public void logNotes() {
        android.util.Log.v("EXsBGvwBsLSwBJGOeJfkCKaWNs", "WHGCYOrHGGloHsKJDiEZiQ");
        android.util.Log.e("JUOIFAVZfGBqMAXYDkbRJHWtaKL", "xmsHyrCEjPgeGzFREAIZkdRAvlDwgEypquKvyNFDy");
        android.util.Log.i("jKxJrNC", "FoHNGScCQyAkEhIEqptgAPs");
        android.util.Log.d("MMDuHCcJeNJfqOVOJ", "bAxhUbAFfCyrJmBptYqHoiBODowLgZhAyEgAsoeCA");
        android.util.Log.d("UEsqyfzUqUKxCJGHTdvUbgPEEgHjGkknBxxyglOF", "UPzWQlFDUzsuxNEQSqIYq");
        android.util.Log.d("ZLtiemiEkvXRHIAEFiGs", "BevjgCmRCVsfjuJJZswaqXzFxyAWBqlqxomHWfwcF");
    }

    /**
     * Static, so callable without an instance; writes five entries at verbose, debug and error
     * priority.
     */
    public static void logBanner() {
        android.util.Log.v("onHgRrcjDEVlFyEqUfkEbWyVtH", "kjcPbtRAZUtZTJWJEkBoxKUEVdlINjkIQvABAflAD");
        android.util.Log.d("orwhCCFwjpFoXrHBeYAndJEWnEBiqEIFbXGBaApxJ", "YWDaGnbSAeGGwhQSjDKAiGZqlJgDeCEUzfRIBDskG");
        android.util.Log.e("MNPcebETVJpyyJBwjkVRFNNCEtBFJAxsjAUjZjOVC", "oidmsRpDBIbhTpHhELYLFHoLTjTBHUucaEX");
        android.util.Log.v("JwYDYXBGAoihsMdInIShiiOJPVNCGTWTQXLEXgBBG", "EqEG");
        android.util.Log.e("FivEHoQIfDSsWWnXULaptAnTkWDYXpGgZlDYWIiLZ", "GBXHtaHhadPXHImDwtLMJdHYJErfwAdhypNMK");
    }

    /**
     * Protected and static, so reachable from subclasses and from the same package; writes six
     * entries.
     */
    protected static void logDetails() {
        android.util.Log.v("ujHardrqHimOxKDQWObDZTAQACeyPDxcnDOrujOTE", "ZpwADvujrYEFOjBCAJryPFnAsjDIXEKZjPHBEqcYa");
        android.util.Log.d("H", "fCGoLxFgGccuCUoRfbECBbDgvHmusQSAGqMd");
        android.util.Log.i("dgKLldaugDBtC", "PIbQQpCRCGOeodPehwLlKOMtyqLQYEbwBCdhjBBPW");
        android.util.Log.d("KKFjgflUTEuYzOHDGKICCNyBDZRmEWLn", "HeHJ");
        android.util.Log.i("RTYIXGBBVNFiGNcDeaMRANsufvGBhnZeWjaKQYC", "UmlOBANmIXwUjIHFbUXMvnCTaHGGZXFDjEJWDSRAD");
        android.util.Log.e("zOPCuaUeMKAtRqDdGbw", "yPcYWEOMvrDiNMCZSvW");
    }

    /**
     * Static; writes six entries, two each at info and error plus one verbose and one debug.
     */
    public static void logTrace() {
        android.util.Log.i("OBNyFDMDLLDW", "uwaaGjTPHSFYrGBDXqzBihUQOnElHBpHcDphtpOwM");
        android.util.Log.v("cHaIavsBAjePdoCJACwerpcqjGlrlFSIZJLiGRYyJ", "eOvImeYqBtVAtFSyAHFoGJnRyIujwAaPAAOnyDUFz");
        android.util.Log.e("eMqyDkHICsPRStiBAalcEaptHADVJrTkN", "BrjRFXJCZKMyWGmDF");
        android.util.Log.d("PAcGJbYCUnLtF", "jzdoLAxDKHeIBAfjVaevNNdkv");
        android.util.Log.e("wBAoagJCCNGE", "cPGpCXIxgdEIIgiOfVDsDBKOMMHErmtSFBfTDJEJl");
        android.util.Log.i("lcmVYoBoIHKticEYOzIUTJqCPELcCBJeA", "FPXHkwCJElaaIofezryDqGIDwSqIKAJWPDCwtCCEH");
    }

    /**
     * A static method cannot be overridden, so a subclass that declares the same signature hides
     * this one instead of replacing it.
     */
    protected static void staticHook() {}

    /**
     * Private, so it can be neither overridden nor called from outside this class.
     */
    private void privateHook() {}

    /**
     * Public instance method that a subclass can override to add behavior of its own.
     */
    public void publicHook() {}

}
