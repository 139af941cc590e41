/*
 * Writes one fixed run of seven entries to the Android system log through android.util.Log, at
 * debug, info and verbose priority, from a single private method that uses none of the class's
 * fields.
 */
package app.logging.secondary4;

import android.util.Log;

public class LogProbeAlt {

    protected byte priority;
    protected char status;

    private static int levelCode;
    private static char levelChar;
    private long durationMillis;

    public long timestamp;
    public short sequence;

    /**
     * Entries alternate between levels: debug, info, verbose, debug, info, debug, info. That gives
     * three debug, three info and one verbose, with no error-level call.
     */
    private void logBootMessages() {
        Log.d("zjjYxAiJRtiTmAhyLUOoHhiSrDEUEStmdUECnEMUS", "pSThjFZvqzipiIutlHa");
        Log.i("HqczZaeZmSyjKFlBOhCquWnDlBwVHOJIJzziADBJs", "AGhmvvJVDOPNgXiWVucrGAjQaElHtmaILDxorWYsF");
        Log.v("EYdXWHCxTKnuFFmRvJYHZBEafPqCZpjuViWoILS", "tLJEhy");
        Log.d("lFBFHSGfaHUgHSIXC", "IzALoMEyCjA");
        Log.i("sPIeFkDPFglASKTJJL", "wj");
        Log.d("FFHeGkjXqJCHBtZMeSHAlJGkQWncmIKyKgAUaCcuP", "xMnfehcIkdIbdsHyIBgqDiNFCDMfJroyoD");
        Log.i("cpWLBKJVjnyLWxFQRXVXCAqCLbioKHccQNzerOpCR", "qCyeCVLWVTZJDjzaXAaDANPVXJJgFrKXqgsudJhtY");
    }
}
