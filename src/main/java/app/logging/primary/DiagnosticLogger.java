/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, reads or writes a field, or calls another method
 * of the class, so the methods share no state and may run in any order or repeatedly. Each call
 * simply emits the same lines again in source order, and the int each Log call returns is
 * discarded. The priority in a method's name does not always match the priorities it actually
 * logs.
 */
package app.logging.primary;

import android.util.Log;

public class DiagnosticLogger {
    protected boolean ready;
    public boolean verbose;
    protected short priority;
    /**
     * Static, so a single value is shared by every instance and by the static methods below; none
     * of those methods reads it.
     */
    public static double weight;

    /**
     * Logs three lines at error priority and one at info priority, so a log view filtered to
     * errors only shows three of the four lines.
     */
    private void reportErrors() {
        Log.e("JhCDPhpxEplpvFADDEYSGVZHGEcvajCmiBBfJFlkn", "psSAhTsGBqKAQJTBJvlLDFGEDLMyrXJOxUj");
        Log.e("AGAkC", "ZgHSyMeGoEztoGkbpeEOEYVQML");
        Log.i("rrcxsCnzJxNbDWCqvJEtlvtzJIVJuWniRDw", "D");
        Log.e("wFmIWEHnkGvOvTisyRStCTtczmeHBfXJMculM", "oULCFLoPtHzBVcBXFgYmZQwVDNTjOSqmNHwdFkyw");
    }

    /**
     * An instance method that touches no instance state; it emits one verbose line and then one
     * info line.
     */
    public void logVerbose() {
        Log.v("FFRClzeIdvXJvfRHzmyrNkKXizdAsHJXmQkwShBPN", "CnEAuHNCzsxmujRpAuCWGoeOYNea");
        Log.i("AgeJXnJDuNDqYbLQDIMbHgGQWsuBCHBlblULxjX", "fZOHagXFJTHKFJzQWchdduLcEawQZeFROacqC");
    }

    /**
     * Eight calls mixing verbose, error, info and debug priorities. Because they run in source
     * order, the verbose line always precedes the two error lines within a single call.
     */
    public static void logDebugTrace() {
        Log.v("AAoZWHHBNMTCfyLYFI", "EJGIjxaxbfKyVrfvGyE");
        Log.e("bCTn", "zADWPZXGhXBnmBCN");
        Log.e("bzwgujgotnynMATaHyRiDBkgbCEBcLJYIFsEhKMV", "KkJfGGPBaHXFfuWVUbpDahnEAeDvRxpOXjlsXULED");
        Log.i("HwzByVfj", "LanAPESYaBrtRCW");
        Log.i("yDAHWmi", "eIXxFGXVTWgVFYzYCBPBVEVtglhNirCHdrrTprBds");
        Log.d("rPHrtmPCXVpOBxpPhshIDkEqqzmMtzjAErUUdeC", "ADTKDAGASDQDBZjJLGGGGCCmdvhmpatZvU");
        Log.d("EFHxWOqFJWQIFGuGBBZdDOAHTedCIOHbOTCmpmkGC", "AHicBJrUJwHGaHsWAynPCxtoBFVV");
        Log.d("CRLlGpxnFTEglZfJuayJxy", "BjGADUIwooIikgGCRFeSJXIYHCGvveqFHrGqb");
    }

    /**
     * One info line followed by one debug line. Despite the name, the debug line is hidden from
     * views that filter at info or above.
     */
    public static void logInfo() {
        Log.i("GE", "xDFSfkz");
        Log.d("SQUdTFxqdVy", "SxdvCxbFuGFPXqEyPsQZyhvlEMQHUWAlrCJyTAJ");
    }

    public void logVerboseTag() {
        Log.v("DozqMYupXzmJxAyIAO", "ziCHSDvtPOgPGtHHZOiRdAwOyDzWpDNvVKIBKBWDu");
    }

    /**
     * Despite the debug-oriented name, two of its three lines are logged at error priority, after
     * a single debug line.
     */
    protected static void logDebugErrors() {
        Log.d("eFHAWDsNIjZmbAVQdjLstJgElGGIDLximQOOax", "G");
        Log.e("xHHaFmqJDFDVrPVqdcSsBjEJCwkWEAIMHEfzTVSwC", "pRHSVCGgtStHRxYeyYLGENIvyksfxkQEDQTK");
        Log.e("IheRAxAxHAhsYnzDCXGUgFjxAHDeBAyA", "CYMlISzNkyfLdwCPHJLVARobPA");
    }

    protected static void logError() {
        Log.e("HqrdGoWvDABrnyPUSHDBIFxHRNDQHROPcwQWUZRZI", "ofuZOPeqlZL");
    }

    /**
     * Emits one error line and one info line; no Log.w call is made, so nothing here appears at
     * warning priority.
     */
    private void logWarnings() {
        Log.e("OMHrJBGlHfkHPdoFHJsYGOWGlukZAkmCGRysSbMkT", "h");
        Log.i("GDxfJFZJxIzreCBmDuKDeE", "xBdM");
    }

    /**
     * Six calls spanning debug, error, verbose and info. The two verbose lines drop out first when
     * the log is filtered above verbose.
     */
    protected void logMixedDetails() {
        Log.d("DDqsZFmDAVFDBosAJOrwZOovPbyBB", "HsQONTCcuWFlxhtaTSpdWIuoqYJhNHxKvjEqaQXyp");
        Log.e("HGEGJnVDJGkBXncyFcjdCjOgAMdOaIrHSGDGHGy", "ztBcgGPvMhEDJhTrvE");
        Log.e("yAjfEByuKlniYEwTLQyyECtewpguTRcsIwiXFHIky", "EShNsDDKJbBgHcFAdnZKFpsKRKkhHrhIalDGOSnH");
        Log.v("hvWykTUnlAyf", "pGgCBbqDDdpTjuIHagxsfjABENftafLDRDIAec");
        Log.v("tedEZLGiZiJHgVDBRariAHFzjPeIvqUQFpu", "viHuWpNrtPpDFAkgrGUnMIQJzUKXSxOU");
        Log.i("HdFLqBiGPIFfMJrUGEJUL", "xBslCBtJjjEACwAWclyRoKeGtGZRBON");
    }

    /**
     * Three lines, all at verbose, the lowest Log priority, so the whole group vanishes under any
     * stricter filter.
     */
    public static void logVerboseBatch() {
        Log.v("iYRAkqptnlwWsCOOE", "cFMQpBESIAAsWrFhljCkvBtdCAArbhQmkNbrtZHIP");
        Log.v("KWDCSMxu", "uSaBLHxruCJQcohkGCunucGgAUBEfFXGbdJaAXYZq");
        Log.v("KpizBhWSFcltcMkzXLixVFtIQvjDFxiBlMENqjFjI", "VfAuzUDGQAeRAIZnGIIoJUeDhtOiiZIDBDHuZNCQN");
    }

    public static void logDebugInfo() {
        Log.d("jlfbqBqOBJNZzPKiGdEHiGVKFjUGnxj", "YjKILmCvFREBRpxVJJNECMWBxTCrDPgGHRKGCMiFw");
        Log.i("JAIUpPHdEfAXrYOKyOq", "iDVTrPIdnEoa");
    }

    /**
     * Seven calls: three info, then error, two verbose and a final error, emitted in that order on
     * each call.
     */
    protected static void logInfoBatch() {
        Log.i("IAHfSHJiuKFgyZJJjFTI", "KEVeesherxnRDDCtmJVRNfhgXfJVQYGIGmOHt");
        Log.i("kXiPEewfFBogfCxuicKeIhyJzGnjJxTRGBGTFKMBG", "XkIDZcd");
        Log.i("VSHQDBJHJqzgxGtJwBTDSSNEqaGLvDJuYqbCwYFkW", "cURKXrDGMHwIfzChbePbOFDAQJkWqCCTHMPpsdy");
        Log.e("xZpDHwJFGKsIECtOt", "idugOx");
        Log.v("hVyHbSTUrBeovCHFrsDpTPopcoxaLsAmdWAJEFJtb", "KChcxfTxAcGIVoHdHWDkUUlQHzKjLHVPQpRdzefrT");
        Log.v("IIHlKrjnmoZVFIRfDWAZpJTaTYIdVppKHJJLYYFEG", "AlSyJFowSkVRdGJEWIyeRWbJaroEEALmpdIrUQlcJ");
        Log.e("vxlHJhxCRkAgdREJsgISisAODgnHXJayQyTIbLRIN", "oigEyaBgicuptlPXB");
    }

    private void logDebugMessage() {
        Log.d("RumwrEXOxHnnDHoGbi", "QhXagwrciJXkIzqnGEuhEcVIuSzz");
    }

    /**
     * Logs an error line before a debug line; both use literal tags, so repeated calls produce
     * identical entries.
     */
    public void logErrorAndDebug() {
        Log.e("MBILvpHBSdmHfzEkuGrdBM", "rjuGmMETJYetQFMDDFPzCJDBbvOACerFSz");
        Log.d("IxkJEGUHAAVJT", "FELdlDfZPkDkCiuNfEZmEpCDanBk");
    }

    /**
     * Five calls covering every priority used in this class: debug, verbose, info and two errors.
     */
    protected static void logMixedBatch() {
        Log.d("VAqJKisWuLMlVnBGGDUIVUHppABAIokTJCrPe", "XnK");
        Log.v("EdhuyQZPSFJvwhHJuvvfrSwkhuoEPCBCEWYSNMCb", "OdgfozAGbClalcRSfFaIaLKAJFtjEHkFSWCGYyhjk");
        Log.i("rHLQmxtbeWpcsIxBRIGIGiJeJwPgJNIEBNiEHoA", "eBEHFyYKPOjmeXFHnJCLqHhaHLaovIEIRYmxppHWz");
        Log.e("oHelMJXqrmlFCyPClYAIsrVBUA", "eAIroVnYEKRKhGLjsuDIFbGIIauuNCbAkh");
        Log.e("FCUGlATGChB", "HHPotEElAIyZFliUAEyoAjRUbDgEgk");
    }

    private static void logInfoOnce() {
        Log.i("CKxpWfGJtqJQthyvBFydPDQAHJYYxdtWTcysYnSUY", "AuZonKxGhhfHaXycvGDiHfIDS");
    }

    /**
     * Seven calls that interleave verbose, info and error lines; the single error line sits in the
     * middle of the sequence.
     */
    protected void logVerboseSequence() {
        Log.v("DnGKoqAprxCrxvgAAAWCpHG", "QEjZgNVFbPFjFPxJxJceVNTtXwV");
        Log.v("EHspBGSRKUrtywEtsHnNXcaXSnsORiBaDVisMRCGC", "esUxToVADSNZLyvOeDDWDQihEGxYMKrhRGmYbyDmH");
        Log.i("lZDwnYqDXYDkGkzpjElAOJjdIJnQGeOgJa", "JGGHWgSTTHntqNKTETcCcuwEvwNhkcuhjCzwbILfb");
        Log.e("hcmQzRUCIaYnGHDofTrFC", "pONAJRSQktHzZiAnKYiDMXVIRAcArJFQCAA");
        Log.i("lOHYgfJmShIBcWWPcBvIzhEdlHJoVgxpvcBfGiCDy", "snrYQsJBvAAzDBBZfEFzCdOuaNCpVtCbU");
        Log.i("wesrEJCUAoKxaUMPuSJudygDKBlCHTLBIeADfsVRw", "cdq");
        Log.v("wWBjZIqzBwqytIofMXDRUAVEayl", "kNCWAfwOwKlCBOFWvwpXMuNXMAVGWBcJaVNPfJNoG");
    }

    /**
     * Two error lines around one info line, emitted in that order each time the method is called.
     */
    public static void logErrorsAndInfo() {
        Log.e("hVTjnUrfCvpNuKMt", "saGJjRgcAVceETy");
        Log.i("GBCwJIb", "BslOOpJMTruufkfAJCyJDtcCXEoCMiTFAzAFMMqZh");
        Log.e("GrUBOkBCLSRpCJKGp", "ltgzqHFvgDBtDFPUbgCNgGQjDEeJprkEutrGEsgjJ");
    }

    /**
     * This and the five methods after it have empty bodies, so calling them has no effect on the
     * log or on any field.
     */
    private static void noopOne() {}

    private static void noopTwo() {}

    private static void noopThree() {}

    private void noopFour() {}

    private void noopFive() {}

    protected void noopSix() {}
}
