/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is its own sequence of Log calls. None takes arguments, returns a value or
 * reads or writes the declared fields. So the methods share no state, and calling them in any
 * order changes only the order of lines in the log.
 */
package app.dispatch.core;

import android.util.Log;

public class LogDispatcher {
    public static byte flags;
    private short batchSize;
    public static long timestamp;
    private static char suffix;
    protected static byte mode;
    private static byte priority;
    public static long sequence;
    public int index;
    protected float ratio;
    public boolean active;

    /**
     * Emits one info line then one error line. It is private and instance-scoped, so it can only
     * be reached from inside this class on an existing object.
     */
    private void dispatchStart() {
        Log.i("WntJaBNCGhrPSOHKCWyESCgLbCbBAPyWwBwxctFdi", "gIaXPzDpBZuxH");
        Log.e("ICXFQGGtSZpwcTIHOxTDnMzrHJCLABspvUwHIBnjx", "ngoFAEfTsvwgE");
    }

    private void dispatchDetails() {
        Log.d("kHEX", "wQFiAYMzaomqScXItiXBuMeIFxLUesFFbMFlrZRDQ");
        Log.e("KAvDEwaHiWqEoMBXGBAEdhtMERooBaTkAzAaHxGpK", "YCYsuoExpFIOXDeBDFdDYrTvKmSZCJsmGwiIClGtP");
        Log.i("OFduyfDzPcjqE", "FJBKeEGGBVwPJBwqrwGNmDpbCVAZzgilINoDnIKqW");
        Log.d("t", "bdIVeyGD");
        Log.e("YQGXbOyPVADCAnDIEZEAQ", "CGqCG");
        Log.v("IGqDUklHHcr", "LxlGllVpPoHkSmFFuADbtZDInOduvnr");
    }

    /**
     * Public and static, so any caller can run it without creating an instance; it writes a single
     * debug line.
     */
    public static void dispatchNotice() {
        Log.d("gxlzIoWJGJFDbaUJmV", "xBELHLXkDqsQFWmiBvJvjJZJBUfBInLfQHfuCWCMZ");
    }

    protected static void dispatchSummary() {
        Log.d("N", "kLJsyDWwAFheMzHYExgVxJLGzcGQ");
        Log.i("faLowwquwGFdlCB", "ZBECNrtpFbvKyHwEbyJCCBwMDQwSufRaDJkCcDzOF");
        Log.d("a", "wgecalupEHCchkwhHeLeI");
        Log.d("EqP", "wHgHottFQFeGtEppxbunMEJavDcsHEjBBySzekdFM");
        Log.i("ZDJ", "yPA");
        Log.v("THbJChXAEBJ", "uxWOPENYba");
        Log.i("oriMdnVD", "XCzsmtnYyDmSHGQ");
    }

    /**
     * All five lines go out at verbose or info priority, so nothing from this method appears at
     * debug or error level.
     */
    private static void dispatchTrace() {
        Log.v("haeSBRALFCkTAiQdzsq", "IUlCnWFsCHHS");
        Log.v("YRiFQqcLEIFUchE", "LHycGGGRrDzGCsBPLtCxBBS");
        Log.i("MytWAKhIUFbpBzPpep", "EABWdGJHHUyWWEDrBVzZGKAPXGutxiy");
        Log.i("gb", "XDqYYmYJBpXIAmADYGDGuIBqvKIXGYWxNbQfEHeFf");
        Log.v("oMEtHUGJUNGewXzmvtEreSewRVcIBERInEGUEAwEX", "YDWOnvCRDyrRJtpJHyzuMIJPuRYVJDPOlRxlvv");
    }

}
