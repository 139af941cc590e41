/*
 * Groups fixed log-writing routines in a plain class with no Android component behind it. Each
 * method sends a constant sequence of Log calls at verbose, debug, info or error priority and
 * returns nothing. No method reads or sets the declared fields, so the calls need no particular
 * order and can be repeated without effect beyond the log output.
 */
package app.logging24;

import android.util.Log;

public class LogUtils {
    /**
     * Static fields are shared across all instances and keep their defaults (0, false, the zero
     * char). The instance fields below likewise stay at 0.0, 0.0f and the zero char.
     */
    protected static long timestamp;
    private static boolean enabled;
    private static char separator;
    protected double ratio;
    public float scale;
    protected char level;

    /**
     * Writes nine entries that cover all four priorities used in the class; four of them are at
     * error level.
     */
    public void logAll() {
        Log.e("EdbOOeNojjDCgczFyKTVRPFXpjiqDSZxk", "TFqLFOEMEBjsCAYcxtkFXZGHdbwxJTDou");
        Log.d("fkDjMdJUwSeMnoJXrCUGrwACZMckAAhaIzjKdCkzz", "mVQlCMYvwKHHqvFtYqGxXu");
        Log.e("eRGJAvCwFXqGlBiQFmLBJASDAOFIbKCVHUwTQkbGO", "SpImHAXpSNISuVehESfCbjNzirBBqDWieqAOt");
        Log.i("YGGZBBAQFAHgAFRLwIXxMYrqIJmNbiEYKTEFDUiSi", "CNIMLFaaJVprmBREQTzSnJXAfDaqEjC");
        Log.i("LrHGFGefgHeGhnVsFAhGcZuluo", "FouFAZeNDVEWNfEemOXHVFh");
        Log.d("DIGpLHTbCHwGThBGKYTmyaHiMHCwajPDF", "EPGjJHCDAqfQqQpHIKAxLzCnAsvGgscUKCbZLcXGr");
        Log.v("EBqDAHtqIqFLaJDYiYIDBZq", "gROJIpOfVYBbMCbDtyzYKGAgBqHQKEWTRDIyEK");
        Log.e("hJTILPCnRwXiSDV", "GRXiwEBPMxQRyIqlNJse");
        Log.e("wvAAaMlFOVKCFDEJMaXGQHxzidGIkxHCktDAVDHXB", "GWBeIJHCsAJxfBkaGfqShTkVitCNtHbKHrWauUmkp");
    }

    protected void logDetails() {
        Log.d("KpfLAukELaZQgjGIAENKYpKYwmYpDetQAIfQDwfBx", "ojdDixcXFxfIubmtBDGBrobxPVmQlseTleBbpUGYo");
        Log.e("uAjAEOkZzXADVnapNIEx", "eGJkJfroqQwPbHiAAgofqQtUJKJmsv");
        Log.i("wzoPlqtFpHghTTsRiaYfAHggtUkkEbENFIGZFNKaw", "EDAkOBvocryzQvPEqxAHZIuNwbrFlGEbeAGQZEYKJ");
        Log.d("mhxLD", "bHywNeY");
        Log.v("gdoAIIzCyVqlGOBleZgCvPIrHdsBJC", "vsJBrLOSrIrmRC");
        Log.v("qBgOdDJDYgKHWeCIQMpETJKeD", "dJxBnsvWFbeHFZpwgNkuppAHJTkjXBtbJjlwDIFji");
        Log.d("uZGFvXdjlGexpxCKPwcEOGAXVKqPCAnRzBqARRmBJ", "szXEbAVnVBMECFGgKNNPPsDwDD");
        Log.e("ZToPGvInLoSErPwQ", "HVGSDEgKJXHlhMCqEdDI");
    }

    /**
     * Private and limited to debug and verbose, so a logcat threshold of info or higher hides all
     * four entries together.
     */
    private void logSteps() {
        Log.d("tUWCbrqsztRBTmfUsUFlAHHmGtHUE", "HXipJJgqYMceJypTcTGDzkoGoxEfPIFBA");
        Log.d("yPohdBXoCnlIDQSIuquJikgamQDeHYxUPpJME", "QJaiLawUgGhEVavhUGhtGrObQpAuoCtNIxFsJsCFZ");
        Log.d("dzJidCatpPODEsXuIEWCRoonxIikGfbWkIvhIFepc", "GLSBvrlAjLWLEWBcBJAAtGDEhyoAmFOWZYqQExWzG");
        Log.v("CVEGRIUGAwXplhooxXVEGkjsJAbQqUxGcGYAxfFlV", "WUnSGJzWvFzJkLBAPSFvMqGGiULNJfMsyAUfCG");
    }

    /**
     * Static, so it needs no LogUtils instance; it writes three short entries, one each at debug,
     * info and error.
     */
    public static void logStatic() {
        Log.d("PdSXBXMGBxLfJAGFRDVumzM", "vYF");
        Log.i("EcawqWfRQCieBvPAXGDdpDIAdCrBqKUkrCTGUwfrf", "XT");
        Log.e("pSzAisYDZzkmDOooCoJAsZqDpyFTbEyqEFpROuJlq", "Xy");
    }

    /**
     * Going by the calls, most entries here are at info level, and only three of the seven are
     * errors.
     */
    public void logErrors() {
        Log.e("XuWeZLvYUznHzsodCPLOGrxBxjkJbyuCGzWOJEgAg", "AwMJJxugknFCHHzIlACuTuCZKlTmkjHJey");
        Log.i("IunmBoTZHecSvTuajGCbFrTyVjxMOJMslNzWARVyW", "OJDfvgv");
        Log.i("eQPWIaGENBDiElENpHFEnGNjYBBEXtpWKhOrARfzE", "PcwyvND");
        Log.i("cJJCKAtmagDENxlPvDzxc", "sDgPRtthrfQr");
        Log.i("XrAadAAFFfsfVTSFkIurJHDfAmzfDJrXVGeDd", "BbDpVoDgJGnhIqnHLeBQkppXPdYa");
        Log.e("COkYrzyCIpPlCjpuDd", "HDWXB");
        Log.e("rcJFlVFtJWmCgI", "p");
    }
}
