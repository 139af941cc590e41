/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence of entries at mixed priorities (ERROR, INFO, VERBOSE,
 * DEBUG). The methods take no arguments and read no state, so their output depends only on the
 * literal calls inside them. They can be called in any order and repeated, and each call writes
 * the same entries again. The static methods need no instance, and the private ones can be reached
 * only from inside the class.
 */
package app.logging.primary2;

import android.util.Log;

public class DiagnosticLogger {
    private static byte sequence;
    private long lastUpdate;
    private static boolean enabled;
    public static long counter;

    /**
     * Sends seven entries in this order: ERROR, INFO, VERBOSE, ERROR, ERROR, DEBUG, DEBUG. Every
     * instance produces identical output because no field is consulted. The int that each Log call
     * returns is discarded, so a failed write goes unnoticed here.
     */
    public void logStartupMessages() {
        Log.e("JNzCtfJXnkdxMHCSlI","GSUPiLwVDYHomEHQGlsQwCLmaXSfWEsraByUqGdqz");
        Log.i("CbjKyasZRGHYAPSEGdCDeFUzoj","fEXIXRueUvUrodacnyJSjTOnREyqpYXReoNjqGj");
        Log.v("HfkZFLPkkgYPpnIIiMDTVxjowIOrqAJkGcVRGzhWi","qBmgSExlahmwIzHkGyzTZnobBECZwWFBeAIJoPs");
        Log.e("tJmorXVqNoOoWMEJusFqYFzirABMfwFyFBLiNRual","zGYJghRWeeNQyDZvzVEwYBHO");
        Log.e("AipqjdKEFBBFRJASExJAXZuLkhQDKE","CUwZVfOJABNAanEsxGErXgCTPGITbSaJrBJSkEWFZ");
        Log.d("DJMIQFHV","xYHbFLHBdn");
        Log.d("FgAZnbuPtoiTKQXvzQriPJAOHaFFzFMGnAJIhFNZB","k");
    }

    public static long serial;
    /**
     * Static, so it can run before any DiagnosticLogger exists. It writes five entries: VERBOSE,
     * INFO, two ERROR, then DEBUG.
     */
    public static void logStaticTrace() {
        Log.v("sZcpEIunDhumiJgCEgMqEdUHYuPZHCRznZRgMbEHk","IybNOZZfpWGFtrFEOHcjanKJCTFHvD");
        Log.i("ZmVqBHCPzvENhzIwdBmIZLdslicUcbCGylhDpKhDg","aqBM");
        Log.e("DNmdcJkYDvhPouyTtvIigXkGcqyOFDTJmtWWJkRJp","EqMDTkoLaEflyDZALeCNsdDEnipaUUEJIPOE");
        Log.e("uSAaBcoxFrWUUGsXDJOTCBBI","apaEfviWqREf" );
        Log.d("nSwWBVdYAbHUdrXDefaeCiydoEmdTJIFFuxuFXvHB","DgArrQzKAaeBDqvHQqJuxkGivnMWXRAhIGJNZftiK");
    }

    protected double threshold;
    private char symbol;
    protected long offset;
    public float ratio;

    /**
     * Writes four entries, DEBUG, ERROR, ERROR, VERBOSE, so under a logcat filter set to INFO only
     * the two ERROR lines remain visible.
     */
    protected static void logDebugDetails() {
        Log.d("Bb","goDLnaVcJZJmEnGKZ");
        Log.e("FsvYllHlIQDXuTMdDvkGEsn","FEML");
        Log.e("DZdZMiKpHRxuHIxtzLNznBAXe","bEiDNBVQ");
        Log.v("GHJNCcMkJwsClMSMozjNDxDGbYssXvgsSpnZNU","JEGeEatNgNHtjGcVFuWnLuOAIKEkEGaURyNUID");
    }

    /**
     * Writes a single ERROR entry, the shortest output of any method in this class.
     */
    protected static void logError() { Log.e("PHKYiFBBAHfWBEEAEgzELpsaHq","UjyOfBdFIFGtICYemjYoQfmoGqLMolSDWqMgofEAx"); }

    /**
     * Private, so reachable only from within DiagnosticLogger. It writes eight entries: one INFO,
     * four ERROR, two INFO and a closing VERBOSE.
     */
    private void logHeartbeat() {
        Log.i("CNlJYctn","qJnTHCySEqYIJBxHhRnxFKyOgrFDGEGBwlhbrAIBN");
        Log.e("CHsRIBxqDDQsltuqPeyDFE","YrHeyvsOneKBJE");
        Log.e("RCZCrFFsOCpBRILuoYudIcM","YUiuoACmAxFhOclqBJErbGJEaysZjdSYrpK");
        Log.e("BduBdwBGybeMLTIrCrAIiNbBSCDBlQEuXy","TNRpoVJnrQdLYIUJCvTGTVeJSAWnBS");
        Log.e("fWAJWDPftWJARFGJIbpvgqyI","zWRbJoJSbDad");
        Log.i("WEWGdBtLYMoURaJEGnlB","tIHbCMNXEFcJtEWWpaZbhGAABVSqHdlxMNfaaWnFR");
        Log.i("VcUjHKKNJEUSCxofJQCF","GrCmMbXFRnZwGXLZEZmpXlHNQANCuOFJcBF");
        Log.v("sgBJMQazZXOpsEhcV","DZVksIKxqBCrMCEVMvyawBDENRNmJXDCJqaRWJxDs");
    }

    /**
     * Writes seven entries: INFO, ERROR, INFO, ERROR, VERBOSE, INFO, DEBUG. The sixth uses the
     * one-character tag "e", which is a tag string and has nothing to do with the priority.
     */
    public void logMessages() {
        Log.i("IZdjJdyCGwyQRrdytEDsG","utXyHSlYJIE");
        Log.e("lNBvCsHhrDAEUVvYJhDIIDRJipIbbBt","VIFEOeJrCCCOckGEEADtAzFVjJpm");
        Log.i("IDLYTEsibeHFIbXCQfKE","BFtJcZCUESDBExkCg");
        Log.e("sozyFXUkAHCYSadRwJyHmiBDJFmewoBaBMGJJIJjm","IAJZJpDlWnCSwEUEGlsDGKpVEZMsPusYuFcRpQUIE");
        Log.v("WBYUBFFZlfVVaFHHOAvHXFEkySSBMmPotTUfXCAPG","GFIuTaiqbCQRHDdtAMqkSlOoWHUIsiYTPQGCCtpnK");
        Log.i("e","riEJOpXnCjnYoypJrHBGHfpEtIhknyIxUcbEtAPGJ");
        Log.d("BRHNACelpEHGAGbJToBJUkhDATTwzrOI","CbGOoXQmFtpqxHqUcIkBLcq");
    }

    /**
     * Writes five entries, ERROR, VERBOSE, ERROR, DEBUG, DEBUG, and changes no state, so it can be
     * called more than once.
     */
    protected void logShutdown() {
        Log.e("CxipZhQXPDjocEgAplFrXTCaojnDYsZIGNMConWBY","YlHYFPJVAFJjFI");
        Log.v("QeEAIrQFBINwFGJNWyEMzHmEmIkiBeDGZmdWuDaEv","ikIuGrFCSDnsqJpUaKjVeoNWEqwgDpYJllFIxEwcM");
        Log.e("iVqtDfkBxFkwCWiKygRhEtsJucqMbCS","UDHgv");
        Log.d("HWXrHJB","qFccZr");
        Log.d("ZDIhgeFGBjeAJqEgsmrcacEOfnLTykboWDSFL","XetouXidaUHZpGmkIxdE");
    }

    /**
     * Despite the name, only two of its eight entries are VERBOSE. The rest are two ERROR, three
     * DEBUG and one INFO, in the order ERROR, VERBOSE, DEBUG, DEBUG, VERBOSE, DEBUG, INFO, ERROR.
     */
    private static void logVerbose() {
        Log.e("iBjvlBSpyHHrEqXHutDjZGDI","XwIBKXyWfDZuQyBJEtmhiggXCLQDKtalYWRVBDnbo");
        Log.v("cAeOctIZKGPHXC","FGeBoHPsfCCGIIYFvEMecEhGSVaYBPGIh");
        Log.d("FmJqurnJkuCSSEgsMtMiHloDsxCv","HHZmBDJuhMdlqtjpmdeJTUcKkPsyfGHKTBovsDfX");
        Log.d("NToQ","CIHYyvTDPGFyWBNMDoGxZuGBhONEIvYVnPnnlRDEY");
        Log.v("muDFfqNnpyDDhCXCCuEkivUvINU","CYIoeQCrMFaAAWFOaIr");
        Log.d("BGPPVGNpEOdupdLDaKxGNcRyjPEJcWBZCTBStApss","ElSlXRAFDRPdiYOKQWrIEVgASGSgCxAHmOxDkJKGt");
        Log.i("HuGFTaSAEiMebqQLfDggUGIHbBEXFDIJXJL","IovLXEcEIzDEJOgesFGTHpHFOGDsUjouTuDjBfqkn");
        Log.e("eBFwBdIyfBBUuNPAWBwRgJlSwpIMhJGPuBNihiEob","hwGyXtyuOiMaABZKjzyUpjrQEnHYkxXwnQmXl");
    }

    /**
     * Three of its four entries are VERBOSE, so a logcat filter at DEBUG or above shows only the
     * INFO line.
     */
    protected static void logDebugInfo() {
        Log.v("sDEAXQoNqpIkBdG","HKHyFFDW");
        Log.v("EzDXJFnoXIarDCenMMMqtnrGjyFuRRMZUHTQizFDf","UFpfdPeqjjwoDdpcBwiHIjaMVvCdwdFKmGyIftfjN");
        Log.i("mvcJTwmMrDAdFUxWMxjJnVJMRGICEiHHjfAiEiQSx","IdaBUSRFIpGswnzsAGnOtgqBMCEuamRcvjAnmsVFD");
        Log.v("tEZQAbRUBNpJhLIVeXGfgipCmCekMdnLbd","yJCLRNCzvGPYYEVCiDKKoLfRJKdICxymuXSoMf");
    }

    public void reset() {

    }

}
