/*
 * An Android Service whose only reachable behaviour is onBind, which writes four fixed tag/message
 * pairs to the system log and returns null. The two private helpers write further fixed entries,
 * and neither reads or changes any field.
 */
package app.logging16;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService2 extends Service {

    public boolean ready;
    public char separator;
    private int seq;
    private double threshold;
    public boolean active;
    public int level;
    private static boolean busy;
    private static byte marker;
    public boolean closed;
    public boolean paused;
    private int retryCount;
    public static double counter;

    /**
     * Writes five constant entries in a fixed order at error, then verbose, then info priority,
     * with no condition or state involved.
     */
    private void logDiagnostics() {
        Log.e("mzajXQJqFUIGAxAcSTkfJCEKVGVfpBReWIIwdnhhF", "EeCGUAZsJFesFFrIFdzRWdAZsJnOgOXbF");
        Log.v("nHDZGUZDMZKwOt", "YvJhQATZBkCLiPEJYECuQDWwFOEC");
        Log.v("jFWMuyAFpiStmDbBTaKPSEKwQDZQZDdExkRgJvYPq", "KLfltLeDHXFlRMe");
        Log.v("tGfEvvIQErIalWDEKNvJIgJR", "GpXth");
        Log.i("GGVWCrmdxLdapBCZhvB", "XupCNqklmTuwMOFClUWJuLaAqXJPtzkWbxpnEMvOe");
    }

    /**
     * Writes five constant entries that step from verbose through debug and info to two
     * error-level lines, so a logcat filter at error priority keeps only the last two.
     */
    private void logStatus() {
        Log.v("wKHuWCnzK", "YswrILoZFZmzOUJtJMtzauuiPa");
        Log.d("RMKGJpeGPfoDwgrsF", "HrOQEQwoHSyFIMsywWBHiAthtnSvVENZJfrIDQBvB");
        Log.i("GMHADccjUDDFaaNMkQdBDpUmyeCUyLBiUKh", "jexXgGNIREDWAOMrGEHjPJxZaBXrBijEWEEooEtTh");
        Log.e("MUaCDsFFOwiYeEEEXoMFthOISOVbGAkMpOwWfhfde", "texKrkLhwyprQqJMOvuDgZFJBnDOWa");
        Log.e("KDiBFttFymmtsgtTegIOISxqCEehzBbTNhGgAyrJc", "AOajECDLClCwFEwdCIEiAMFKCrmyxZUhiCfHlNfVI");
    }

    /**
     * The system calls this when a client binds. All four log calls run on every bind before the
     * null return, and null tells the framework that this service offers no binder interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("jeJjIoechbVAejtaRJnnv", "CPEGnsjvK");
        Log.d("H", "rQMreBDxFEjDEWXVIQMjRrNgmhADFAhRNs");
        Log.i("HdJmOeKFNiBQCXxTQFuuEBvcYuEhFsxrjyhLhBHAr", "t");
        Log.e("BNDzKpESXQHLcqhJciXFJWAFuTPWkrBzmHHCVHGUV", "kBnfSAVthqqKbOSfsEKEoYJveEXZRxJoaJ");
        return null;
    }
}
