/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, one call after
 * another, at verbose, debug, info and error priority. Neither method reads or changes any field,
 * so the output is the same on every call and needs no setup or call order.
 */
package app.logging.router;

import android.util.Log;

public class LogRouter {

    protected double rate;
    protected static byte    level;
    protected        double  limit;
    public           short   routeId;
    public           double  scale;
    protected static int     routeCount;
    protected static short   slot;

    private          double  threshold;
    public  static   double  weight;
    public  static   boolean enabled;

    private          long    window;
    public  static   char    code;
    private static   char    channel;
    private static   long    deadline;

    /**
     * Writes seven entries in a fixed sequence that mixes verbose, info and error priorities. As
     * an instance method it needs a LogRouter object, yet its output does not depend on that
     * object's state.
     */
    public void flushRoutes() {
        Log.v("hDSGYLJAMbITYLPEatbjAokbDMCsqyKDBACHsqbsH", "fJvEfAObYEDgJSUsJwEGTmFzTukPrHuZphIqwEGwf");
        Log.v("CsQIhZEHaAqCDxAKZBgblfQbVYTkGAkEovJvLPeFI", "AvSEXnEIGVkEVMyHlOHsIrbSEWagAFBFfB");
        Log.i("AfoMoFCRFYAdHSbY", "ZwYVeMMpmFFwhh");
        Log.v("CJHevqnuyNESyqTlpZDtETdlUUtVBjBZHsiDTTfyB", "GSEEDqoLARiSuQyrUurlMuLIHFFTHvDCyjdzNvGII");
        Log.e("GcjHJiFCytlQKHLhFDemwTJKvlFmDeFHBwDHcoBFF", "ApiZIYuHgyVwqvIBuVWCYZAv");
        Log.i("vfEvemdLEIKWldktFGOoQfJvHkBpaFGmFGVyjFqbz", "WGkFKFKeyjgbdqInDuDJMHJSIFjEkEcvjIorTBYh");
        Log.e("LGE", "VhAbfCdCDWWfKwukEDHEzPEpSHHOQ");
    }

    /**
     * Private static helper, callable only from inside this class and with no instance needed. It
     * writes seven entries, starting at debug priority and ending at error priority.
     */
    private static void dispatchEvents() {
        Log.d("vbikGLGzjTACGofvFpWizjLmnIjfmKNKUDFVOFleD", "Hg");
        Log.v("MYHhjirIinyBTAjHgPRniFmsJpaGzvDMnGVAjHoKa", "gopqoVjgYyBWiImBhNGerDhcIoTYdCAIBBhrEIywQ");
        Log.d("GWrDckCrELdoIByTtMuBjPGM", "UHUtMECIbTLplmgcCJnFGHyCCDS");
        Log.i("uIohUqZhmCKDKBNOEmJcfWHTRDLjFJQIEdoFnlReB", "ciIwYouBBDmwbAHIAENhSNvRRtrvOlqaGrszzHiOx");
        Log.e("nYxbGQRiCCxNTktWMAFMfIFxFLmlzJpwukdXMpkFY", "mFWhVGWnNxkGWIwpgFhEYATYYrlALZFwCfvCNFSHO");
        Log.v("FBQVCFIERTMQUCnmrEIlUMKKIQqEzFU", "JhCcSkocLDz");
        Log.e("hDeGKAwrQIGLizulJAHSmSzrhyXaHuZrxWEMyBGHy", "GkHCJHzGsheqRAIfIBQQqjVIlEGMGGtAbDqXrLdXE");
    }
}
