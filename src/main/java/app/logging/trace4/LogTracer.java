/*
 * Groups separate routines that each push a fixed set of tag and message pairs to the Android log
 * at varied priorities. No routine calls another or touches the class's fields, so they can run in
 * any order with the same output each time. The static routines need no instance, while the
 * instance ones need a LogTracer object only to be invoked.
 */
package app.logging.trace4;

import android.util.Log;

public class LogTracer {

    public int    retries;
    public long   lastTime;
    public long   pending;
    public byte   flags;
    public double ratio;
    public long   sequence;
    public long   offset;

    protected static boolean timestamp;
    protected        char    tag;

    /**
     * Private startup routine that writes two info entries followed by one verbose entry.
     */
    private void logStartup() {
        Log.i("wlXZHzHqhVqJFeEXuFWjSrErMAIDWEDLSGxgJfBHD", "VPlJnIIOURkuWXhJgQdmxACWqXLlIIFHlcCdIRYjW");
        Log.i("LjlEGDeKw", "eGPcaKvRDpBhHjJgzFkqAggfcHVNfByFFNsm");
        Log.v("xfHgFhECNMKIzkIDRzlOBQzdACvhBGdCEAkBJolOH", "fDDuSUtAYhAFnFSNJATKcGOqepGDaFBEDMedX");
    }

    protected static void resetState() { }

    /**
     * Writes eight entries. Error lines are interleaved with verbose lines rather than grouped, so
     * anyone filtering the log by priority sees them in this relative order.
     */
    protected void logDebugTrace() {
        Log.v("YqrfzwlOyYAJdIjHKSHnWHbGKpRSIWhMcHzz", "giHmhNsOijIYjGXgdVhDoCRvIRHKrIBIiNkKF");
        Log.d("OqWJobaOJdTeKujJJEYHTvpKDqYJZbOHlxq", "JQhnzBMDgd");
        Log.e("CPYGmbpfzDO", "FhwAKsBvQHjEsBuSaCCaoEfIHHbInhDALNDZcLUx");
        Log.v("AJAasrKXPODRumdWuPglOoykYYEsrRPQisJbeZepR", "bDupGeJtZZxlCF");
        Log.e("oFcAwKCFXDdNEIJeSOnBJGUuQxITHDliYJxZJxiZb", "TxfBSFQpCxOKOQRoXRBNaEGGwBDIHNoqDrMaYZTe");
        Log.v("DzkHuxohgLfZUbv", "fDuHCyqKfLECRMbTUwtHMaePHFwkbCADImFrLbpHF");
        Log.i("tEGumwZAFeNSCHwyhRkOWDyCVWe", "zaIPIeuCQfYcFIFCDbCrBbEutMuBrBpGxDVDN");
        Log.i("nez", "oiSHvHBLDfGdJTdBessetrVQCjAECIVNlmtJdfFmH");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    protected void logDetails() {
        Log.d("xyHbQKSiJACxJ", "BCwITfbGquvBHZDeLtfUVtcSCGAyt");
        Log.v("GgJOWCLReFIsCFNAMWHWDIuqqCWjoJtdIOoZjyyKD", "JBiQlQVTEZLmuHEGcyJYTIqVqHEh");
    }

    /**
     * Static, so it needs no instance. It writes seven entries, four of them at error priority and
     * three at info.
     */
    protected static void logShutdown() {
        Log.i("JLEGvZ", "jBcwZGIvFIAJnkwnvgEhPIspWyhqAWoqBIvMPFDaI");
        Log.e("gDylqVkguK", "TA");
        Log.e("UIIWXolmEHCIyszAivGLDprtxA", "FEPxIUpanolDHoKArTIACbhNkDL");
        Log.i("cPwIBHGFCDNilYSCfVXAxrQC", "YcKQIBzStAZTG");
        Log.i("uMEzMPQjlaXCPBEVyCGGDWxwIPPVHpbUkPQcbwDkW", "c");
        Log.e("OBXNgpIYcYGCzfNkQPXeyPlWgDJYoAyzzGgF", "XQzgqtoGhBsmExACIm");
        Log.e("DhEclHlZGIwJSXUYb", "GiTt");
    }

    /**
     * Writes nine entries, mostly info and verbose, with a single error entry in fifth place.
     */
    protected void logSummary() {
        Log.d("WtFyV", "TxDDDqxfDBMASGgYnHINKgODJmkOD");
        Log.i("WycArILWoADz", "yQkCtGMMvgBBtheVlQTRTdPZAlmdgGpAoGKMDu");
        Log.i("kUvpVtEjHMbGZEoiVYHtgI", "vwXKJaEDWafKNRFlgHlUgeNxRNJiAkfEAoHXO");
        Log.i("sECAphDjOCSDV", "EMFBENZopoHgIyCvOGECYNokGnuWRqIteZyvHcGLQ");
        Log.e("XGQNSYGNrrJsBgIwThgZhJrMwdZmHWI", "JcTHqIEDRaAvFcqzZZBeIoWDJTMFhEPwSAJvhSFaG");
        Log.v("EkDvPeJMlvdqAKZBDU", "wZYNvzzVlPkWApExYZGnxEOAJVfGhMArVFqJZJTME");
        Log.v("KxwkbmzXBOkLUFJydkJymnIDeLCPAQGZlZ", "zaoByIxflpcDCBJi");
        Log.d("iEeBBEHGFQIExuIADxAZEtMYPohKGTvltxSyyHZLL", "EZBBoCYLuBRvMXkBCFXVnvIlHAjBkCIP");
        Log.v("PdyFEoqIcoGEDy", "WFCXnDgmEzHtJhJRnQYAuycaV");
    }

    /**
     * Public routine that writes one info entry and then one error entry. No call here uses warn
     * priority.
     */
    public void logWarnings() {
        Log.i("yvExEEyFDFGMyEytrATuTHAQmYRFpPEISVRLY", "zbIuYsBoLJTIeeKSABPDfnlgLRtxnPMRcCx");
        Log.e("HomtFFMEWWMpNIcZmsnAHtmuNJsufDEFytGoIVriU", "dGTtnJphfzmzndwEbcCICEmSicEYBDJtIW");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfo() {
        Log.i("OcOLusPAHXatUVPErweIXFGtmCJDXoIeVvdmrOazA", "dNrGAAjewCJAKMJFImgGodnSJOoHjDYPfQmVGplui");
    }

    /**
     * Public static entry point that writes one verbose entry and then one debug entry.
     */
    public static void logDiagnostics() {
        Log.v("BQoJHHoLfl", "vleWyAFCZRfhOkTtQSXPaDJ");
        Log.d("vAZxRqoAqCDACJCyfuCkmaBYHHnBWqynqInZniiDu", "FwDUaEJeLzSJrzLMNUGmAAXxGIgJFVZYQIJAJHOJD");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    private void logErrors() {
        Log.v("BjsjFHJdiCxYycDFnGeqygEEMHcmgCFNwXCDbWGLD", "HnJbGgbEAkZUNomLDLIAvfkqAkfjRZDsDrYqsxzJh");
        Log.e("BEVddUhPwDxEZSfCGBrFKbEoEJTEyoTnDOVQvFCon", "PFOJyHOuKssANOvuwHaEjHXpAgbwENDLrGW");
        Log.e("NzJQXCCiVmJmhOeu", "URJXxHKKnFySrXxiNwSBABgUnFQBS");
    }

    /**
     * Private static routine that writes two verbose entries.
     */
    private static void logVerbose() {
        Log.v("VAoGUlMFlXZaIanA", "aFfYmh");
        Log.v("DacixSDnFwjiiKBiFeJHfDEpo", "rHIVgHkRGpZGjoBBhlUxlqMJcwVVBOqxUdbonmWYV");
    }

    private void placeholder() { }
}
