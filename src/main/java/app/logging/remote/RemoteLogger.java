/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log; no socket or
 * network call appears. Each method emits its own ordered run of lines at the verbose, debug, info
 * or error level. No method calls another, so the order in which methods are called only sets the
 * order of the lines in the log. Static members are shared by every RemoteLogger, and instance
 * methods need an object.
 */
package app.logging.remote;

import android.util.Log;

public class RemoteLogger {

    /**
     * Static fields are shared by all instances; those with no initializer start at Java defaults:
     * 0, 0.0f, false or the zero char.
     */
    private static int sessionId = 0;
    private static short hopCount;
    public static float jitter;
    public static byte routeCode;
    public static double loadFactor = 0.0;

    /**
     * Per-instance values; the ones left unset start at 0.0f or 0.
     */
    protected float latency;
    protected short maxRetries;

    public float weight;
    protected static boolean connected = false;
    private int sequence = 0;
    protected static byte batchSize;
    protected static byte compression;

    protected static short port;
    protected static byte window;

    public static char channelId;

    private short ttl;
    protected static byte keepAlive;
    protected static short frameFlags;

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. Five
     * lines: three verbose, one info and one error.
     */
    private static void sendHandshake() {
        Log.v("hLViGlfdMHGrBFCZLjSCCmIisyqVXVMGIS", "FcLxHRQMDFFGyLeUdCbGBwusHfOuIDesEx");
        Log.v("vvRyngSqhEOgkRCHmqbeHGnEExJnHHKKMETHJDDJH", "XVBATIBGZtyPAgPOSzHTbIDPh");
        Log.i("bPBPEPcHriamgydPDgCjdjCLbDzK", "KkacjAFmEEaWAGIUufKcLVMCxiVn");
        Log.e("bcrEilxdvmxLxkDzFCBBPeoVQNJyfcFFqSIlIQ", "HRUHEBgVaIQsrEyihLAYaLkiYRViofkakpDiFbijA");
        Log.v("qKnpHfLYSl", "tL");
    }

    /**
     * Seven lines, three verbose and four info; a logcat filter at info level hides the three
     * verbose ones and keeps the four info ones.
     */
    private static void sendHeartbeat() {
        Log.v("IuiFOmbZTaFKfKayUZooHNKiDcAMgZAHbHzJCCnEc", "AjtxsAKSHkDLlwHHGFCEoCtmlWfCAZjj");
        Log.v("DDvIsuMLjuIOFMKYALT", "jqEoOVULrrHHupRBXgSAsxCkPsAaxWHOlHFHReTJv");
        Log.i("KHWnRvaATABfJpizZJRJdJpZYgnkwedVqzNecKiJw", "CFeIyuskFKbsqmJXGbZxRJHMQCFxYQXYMkQSIGow");
        Log.i("iHGIEVWbGSLxKdIJKjZwuYACQFKJMzMVKdGUZF", "mUxpJbEHVjwLNfCNNpUIgIAcFwQJiyEwGBygG");
        Log.i("gHIdIPiOOvNBDM", "AZpBVTwGaXINBjYSUDgaWAZCdENoFptJguvia");
        Log.v("rYoJxRtmlCCvLTCzMEGIgQIUx", "DvLJGmYkchFKdPSIBtEIAFHikTBXwtRGIgkiySoXO");
        Log.i("VZesvBst", "wsU");
    }

    /**
     * Instance method with nine lines; its two error lines are the only ones left visible under an
     * error-level filter.
     */
    private void sendPayload() {
        Log.v("pyKNoBoRFkmgmxHAIkFJwfRqTdxouUgzOIGzSIYNt", "oKIlfBRAJTCBbmxcwKSMLgjU");
        Log.e("J", "IbEzVplVvTCYLVrbSSIHxTTAICCJroczLzAzhm");
        Log.i("IzWxvXkPpfj", "gKzzktBiD");
        Log.v("DjqwBKDKmpgFEAfy", "JQIPXHlKjFXggcNFznBOXGjAfkEPqezFgLPiFkFtO");
        Log.i("iSQwMLInPFWRkStyGAFFKvtIpS", "agFMHsPaHBpTySQmbMNUP");
        Log.i("szpPqaRDtRcQuSbzleqfizEMUMglOILdBhAttRtI", "Y");
        Log.e("tTEleJnMahBcBHHVDuRmRMRBsPSoDEJPdBEYrGtAL", "wbGXLJAmrEfoRAtagweg");
        Log.i("CLoSUujfHQvCUIUhnPGIaBkhPLlEaVuYskIQmRAfC", "D");
        Log.v("sFGME", "tKYmMxhfyLTFjcNDMnGFjZBaOoYkHAMtjsdwrVZMn");
    }

    /**
     * Two lines, debug then verbose.
     */
    protected void sendAck() {
        Log.d("qyTvrid", "HPbU");
        Log.v("hhnHaoUTAJqbbhk", "vAzsEelxFUmaxASafXQDVsAGiVmungguHduoJzrvX");
    }

    /**
     * Public static, so code in any package can call it without an instance. Seven lines: three
     * verbose, two info and two error.
     */
    public static void sendBatch() {
        Log.v("iZWCSDgYrSlaKmKZRDLnFefobHEACjMGFWnPhDgH", "IREEFObRuEZZKoPNFyIpmZxiybJhc");
        Log.i("cIknuDNeqCXqHmmzieSNGQpAGMCYBtOLknZOIHDCE", "ZdFdEQEcvAGCKvIWws");
        Log.e("YAkNJAnPiDypTIhwzThVyZycrZsjEMv", "BuYvHmyYEDPFEGddWpbvzJDMxHznEJGsC");
        Log.v("YvNVmxVFIArHDfplx", "hGAZEdaRXJDexxekDRrqLJeFdfereBpFUGyIhC");
        Log.i("pmlMGADHezIsZOqPoBOnBlBZHmGlzRTnIEtHMXurV", "lGrjinoLIFBoWEFnOrJIXNSzhFPMK");
        Log.v("oLJhnhDFGkElIJoBHqq", "EJMRmUkAbqGhsSGcWOeeZtWOWMWTqUDcXiEMUHzqH");
        Log.e("XiJqOgqgTzGSuefjFnsBwpgxIUUHzvHojCRDSaJTe", "IfBRRKENUxEChGJfRHG");
    }

    /**
     * Nine lines: five verbose, three debug and one error, emitted in the written order.
     */
    private static void sendClose() {
        Log.v("DuRqGmrkeFPNlL", "BBCxjCwYnRJDRLjtDjKGw");
        Log.v("F", "QeqeTWyubJKHpHhIxFtppKrnVpBkKhpiHbBH");
        Log.d("mZAwFBxzMtKCHcgpjPTrjIVRiADbrdDriyMlS", "JwCHGaePkMurZhrCMAbEQXZsmS");
        Log.d("ACqLvLNEFeQErTYZJLCYCPOqEFNArwva", "AFcJJMBgAkBxTODFJZtEDbQOzjLBKwaHrIFzxsjDY");
        Log.e("piRqDgPfRIDHYfTiRQzTYnbEaBOZi", "DXEWAMJMIQIaFtJlxxAyYRJCDpOGJoYpARGquDbTe");
        Log.v("wDYfEFEIxFeAIBfbIpDAJ", "zAJqCHChBbqIadAdNDtB");
        Log.d("cSICsWUtGbiagIGCIbCDYCRqscFR", "GUuwfZHucGBrUvAScIAbSuFazBNGzUGpAKwQyETIH");
        Log.v("HCCooqEFvbAKdIzjSHIAXvihYclEwZkixkvicxCHY", "vmIDFqJyEGttaIvJqmPb");
        Log.v("JXUfpFDpREPBHDmldCHyMcCC", "NlePpUAdJdzGACA");
    }

    /**
     * Two lines, verbose then info.
     */
    public static void sendPing() {
        Log.v("ZadDbTfGAyJQFYVjjtJHEATSoKoOKrDzvJsUqTbnc", "asGEgpJcmKaXlghEEodRqDLxeEAxJBKEkDOE");
        Log.i("bmFHrtuCydGAJCaeKIHIKMIYBDBJHuMaCEUvarvvK", "lMDdxnIIjZFaBTbXAxtCEFoSmCBKFfcfvIkkWLg");
    }

    /**
     * Public instance method that writes three lines: debug, info, then debug.
     */
    public void sendRetry() {
        Log.d("Mhok", "pQRkzXaiJbwmTrFiPklGGNEAemZLJIGHOTRYFoAiR");
        Log.i("Ag", "JFjERbyhbB");
        Log.d("VAoKDGHxXFEEIGVgBIuHJvUUckEFMjA", "chCbJEDqFniWJopyPUFFJSHdQWcsxTsZHTgBVyLBo");
    }

    /**
     * Seven lines: four debug, two verbose and one error.
     */
    private void sendReset() {
        Log.d("RRia", "QtrKowfQCHYpvGmEZUxIQrGCtbHARrSPBbIcCifqW");
        Log.d("CGVIBODwfhVwlpRtyuBAlG", "QAcqSEWplBKCvLwFSgiGeBBWAo");
        Log.e("rBfEADpWfCjOWUIEVeUGaUhLLvoYZmcbAkEEokOPQ", "bKrSEGyGwypDmVNJGZXiDKZBFEdAFSfecO");
        Log.v("o", "WAEGmyFXxKmeuAUlcJBdeGNWhfDBoDNCClIkDEPlh");
        Log.v("BAYlB", "SjWBOBqQhuBIypVuVABdhvEhsitQZfxVzyOKDMbFh");
        Log.d("loyDom", "FtGQTDHQApBaaZIFRMOtFepVafJGyJ");
        Log.d("WbQozcCIFIfAguBE", "W");
    }

    /**
     * A single verbose line, hidden by any logcat filter set above verbose.
     */
    public static void sendStatus() {
        Log.v("hUJSDlUxHFwPQDGSyc", "kDjRPBVHDC");
    }

    /**
     * Four lines: three info followed by one verbose.
     */
    protected static void sendError() {
        Log.i("DWxyFAPIyUVDhlGFlMgcTyYaRlhrxxdEuxcApvMr", "eIQzrHkpkTknEVjGsyEyBkUFmeECeDHkFwFxYITCt");
        Log.i("QDWJE", "hJUGOnKeHGBmKAByUCJplj");
        Log.i("CE", "ZJVbPjwBJaOWJFUroHbzPEwK");
        Log.v("EchqDPLqOmCunjExJJICbmurHgkCMqDASWGUxJZZA", "xkdiRIltiveqCdHdkMUjQHF");
    }

    /**
     * Six lines: two info, three verbose and one debug.
     */
    public void sendTail() {
        Log.i("xsxPAcDGCw", "pvGSsCIQxVdLavheHNOPfXqOdoU");
        Log.v("Hzk", "FgaHiwDWYGPgbUwThtDepECPpzkzkAbwbGUsXFEMJ");
        Log.d("CVPZCxrgByovILJePDycMskIcfVPzrUWbqlLGCOhm", "QGdXRNIiECzoRELuFntDwIcIRGsAssBLtDXXDHfBI");
        Log.i("TMUTTGJh", "JqsSAzaJDaWojwFAgikcgsPnyTSORfdkRaHaGEDFe");
        Log.v("GKxNDzdEfSsxkyl", "TDhzwWGXUrAIIZwHomisjXsRGVgkmnGDHEnMHqhSr");
        Log.v("ntdnumFotlRBfI", "SgqFH");
    }

    /**
     * Six lines, including two consecutive error lines after the first verbose one.
     */
    protected static void sendCommit() {
        Log.v("FIuHfUMtBSyYOOeGQfNraKXQfNDdHlKDnUPhhrXOs", "JH");
        Log.e("JnsHuPchxcCRIuerWhtQTGjYescDEAAVFJGMJCDXQ", "ZKFiQnOFxUBIFkJjRdDPiWTOjffhtsCicShJWNXhA");
        Log.e("tjLmjABOgoqBTtzkOOzLNAooAEQDJkMxJo", "OWnDYJKycVBYDQuLbbVkdxtdHqNhsENRu");
        Log.v("DwOyIXRwMEEKkPsLKORXQEVXUvSrJZeOJtvMA", "u");
        Log.d("exWLqwGvWhzgGgdAtlZCEAwQtaJBHFmpFxAGpJdDT", "EqrDxAZIkbNKbVCGIzbAyrBSdKYLXC");
        Log.v("uLxCZliHHpdbSNJNZZfgOuuZyYk", "SLOpGgpGHjGQDSsUdiOFpEHoxwClBYyHpKIHevBDH");
    }

    /**
     * Nine lines covering all four levels, three of them at error.
     */
    protected void sendFooter() {
        Log.d("CtwkoeHqOglUDXVabEhXUtvlPWvIMpBE", "GjDxZwDhJAIJuNTGFSWoBfduxRKShAi");
        Log.e("cnSCSJlDRpQMfVXgCciIGJqHXZIOhtDHXBNuJsJPK", "rKLwRZpIhBU");
        Log.v("GAcJKCqbk", "WBWTNveSytXHXh");
        Log.e("JHrySwWBlWpieSnOasvJNTxOGOiYjDOzPsFhGBHHL", "RxZDwaEAjEhvQErCYtxAsBEORuIxkRkscBVWoroxf");
        Log.i("fPsGdPNRlVVPFHkNHb", "oDLJNCLxVfnnIXDCHjCDtJLGBIgmghICGvPrKBFxH");
        Log.e("kNOuDZYWuDFHgPBsFEJ", "aKomARXDfFsQXwGBoUkcCqjqFKxzqSX");
        Log.i("RFPnzrBU", "jAfxxChPVAXwJIrDqQbKfrCDzgh");
        Log.i("HwBAVOtqursQLFAsPAwZWrpINEHEFj", "uHZADGCLtC");
        Log.i("AZLORGvHmUwgDxWXzYbRDAGLrjADFAxtGXpEiyvIi", "a");
    }

    /**
     * Two lines, debug then error.
     */
    private void sendSequence() {
        Log.d("LjOeGsBGIzBLEooMKFZVjaTdpyiFiJGHESKSpIohw", "EEnbeqvxlgA");
        Log.e("AqDZCiAQEEDwBlEGJnduFYIoGBRMFLFuxyIVIXxUA", "YOirKB");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushRemote() {}
}
