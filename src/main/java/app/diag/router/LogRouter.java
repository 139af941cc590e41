/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls that uses no field or parameter and returns
 * nothing. Its output is therefore the same on every call, and the order in which methods are
 * called changes only how their lines interleave in logcat.
 */
package app.diag.router;

import android.util.Log;

public class LogRouter {

    public char charRouteCode;
    private boolean boolRouteFlag;
    private long longRouteMark;

    private static long longStaticRouteCount;
    public static short shortStaticRouteSetting;
    public static byte byteStaticRouteLevel;
    public static char charStaticRouteTag;

    private void logPrivateTrace() {
        Log.v("EMwajVSRATSAJIwyDHOoLLvuSS", "RIxaOAsUEHWwDDrhfqrTpwVWqqMdoDAEuoUHmFeRC");
        Log.v("LIIBrwQbaYeLkVphSrISNHB", "yDdoReFZte");
        Log.e("gqYxmtCXdkxLmuBiFWXXAGgeCXCutLtWmhuJHNCFq", "QHsAMOoYOrwLkdCEWlgkNlWlgJkBlo");
        Log.i("uScRLragjAJBirAIgUHtraGAdcAAVTbZUDx", "bvIrlMxEdUuMQDCxguZC");
    }

    protected void logDebugTrace() {
        Log.d("jQGxfMJwKGCbANzSZGQnnIFdcWjhKEhwSJ", "GLyx");
        Log.e("FhMEJYQmAgISUAGAVbOAnhmZHdhOWOzGtLWdLyH", "t");
    }

    /**
     * Nine entries, five of them at error level.
     */
    protected static void logStaticErrors() {
        Log.e("GoJPnmQSbvEYDY", "XHmOwmkuqaMLQagqHjJOBLqG");
        Log.i("ifwIiiDYKFqBOwyGajaeJkhNhI", "AOgZYTwjnAuHaXFs");
        Log.i("ZLfmHnNXRAVReZZZtEuHeqCSsBYJgHrCBFiD", "BeqZDsCwUhJBjdLGPeHRiCHBqCWmYVxcIFEJbZdDE");
        Log.e("YWdpBIAezleQvIQACeMweukwCEnRQQAUuzgyuCCfb", "GOPAriGVoayIBBmGKYFxAEFBBcnwWYJnVPEqWmHLI");
        Log.e("TuCWFmOjoksAfHEvUviaJFmwzmSFVJfwpTvkBEqrm", "hRozlJYRDlQ");
        Log.v("EIjxsLDmJuWBmjG", "HpXWOfvgPFwFsHjMIkDIBFSXAMGOVDH");
        Log.i("S", "JudfwRsvdFKUqrGAWrEF");
        Log.e("BJUli", "XJLVaneeQ");
        Log.e("tivBzWKOFfTjUAZGPSloeAobJThFNZRCdDyTEKFRf", "DIzGsIFkFrCYheCIOznfHTnkrgGLEGjSXFi");
    }
}
