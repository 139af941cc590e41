/*
 * Emits fixed tag and message pairs to the Android log. Each method is a straight run of
 * android.util.Log calls at verbose, debug, info or error priority, with no branches, loops,
 * arguments or return values. The output of a method never depends on an earlier call or on any
 * field, so static and instance methods can be called in any mix and order.
 */
package app.tracing;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so one value is shared by all TraceLogger objects; a byte holds -128 to 127 and
     * starts at 0.
     */
    public static byte byteLevel;

    /**
     * Three entries: debug, error, then verbose. Being protected, it is reachable from subclasses
     * and from classes in app.tracing.
     */
    protected void logDebugTriple() {
        Log.d("nrJfijHbEiusJzLzqHCuHUBjnloJHQP", "BKwrG");
        Log.e("MAsmWSlei", "ZKoAAtJqtFZsDpvCTQCAMCRHSPhGSgaTEbD");
        Log.v("DzFjDIKGPGlPdtGBIjWgRxoj", "GWoGBwFooMEq");
    }

    /**
     * Despite the name, it writes a single debug entry and nothing at verbose or error priority.
     */
    public void logVerboseErrorN() {
        Log.d("kHxfEJgDHqNHEMRfnegfweAWalRySVkKzaBtzGm", "cAEFEhwHCCABAvymejNsxJTGVlJGJAofWxtJISeBG");
    }

    /**
     * Seven entries: four info and two verbose, with the only error entry last.
     */
    private void logInfoSeries() {
        Log.v("GwuDhHrIMwmFFc", "MQDVKHtdXJ");
        Log.i("GsoarRFkgQJlUmqETkkJPGUZfBpOAdMxUsGVFeBIG", "gjqitZBWDsfJBIhCPr");
        Log.i("OFoGagIXRSBjtSldxhefMVxcBPtGxBDkFRIbBAWQh", "JMywhDGiBDHfXKPHFwPGkxeBQtXRYrsWdlLZHlREz");
        Log.v("IrvdFEFuNgcGWZESHNxAZkNEElBCRdaNFgiDIUqkA", "CJKoifNYljexJzLoCHLRAPBBju");
        Log.i("GuyASmVh", "AuBwEj");
        Log.i("lCBEOqigWNQRhInFiPmaFIYnoINNPz", "HbuugkABqkxQNpcDFrGxkgSzohwIBDUikjbwEFATC");
        Log.e("vASoRQlzsBPXGTFwAYmYvnXVtCFVTsBZzvnCMBlBl", "OQAfMAIDDmQKAgBElKkWvWMIDWqIUKQ");
    }

    /**
     * Eight entries: three info, three debug, one verbose and one error, in the fixed order below.
     */
    private void logMixedSeven() {
        Log.i("AUKFvuGCAnJGIAGJw", "CMpASDlpgMwJBatvnDNe");
        Log.d("AobkvFSxTlDLglsuLLaSSKcFfYCIJrUnTIbgqLcce", "jBhXyuUAFmQJHkrAkmJBG");
        Log.d("SkYGEgrifFbKgrCrECppWIvnYBBIIGCEDgPAQwHJQ", "hmIqsWWjpneQGWKIfwvPUmBlxPvuBQ");
        Log.i("bCTFIDGzxleltJycKuCGAGTKBQBLFFZlkDoFFiXHu", "QwHcXvEINjEDEZQMEPzozjCA");
        Log.v("DWyqvhdiHlLRfcFetWZcIloczdaIEnehxF", "nRCfwmIzDDpJilpEBJkwvqHH");
        Log.e("BPjRBHcWFIxNFpvGOrCR", "gPSAlGbrpAPcpbmDbQphGkAciHKrlEpheBnRwFCYK");
        Log.d("CdbVapkIEBWuyfmIlIBgXWDkoitpiYAYegFn", "uhdRFlpGQaYGKEwKZFuGrnoGaEEPdcElJH");
        Log.i("eThvxjQanAqVDCqXaDBnHMgjwCEyKNhiDitDwbDgk", "tpppjVAkKHnGTVGDwfIDAGazuZGPQBJI");
    }

    /**
     * Five entries: one info, one verbose, then three debug in a row.
     */
    public void logDebugFive() {
        Log.i("eseYfOGiIjmtHcyONgrIUEE", "RRimkHXrkIywzGaknSyGGFbpj");
        Log.v("IFnGKLQeDDEZqyrQicKDIFsAmQTlEtcDdpAxwVtwE", "VuXxDBDC");
        Log.d("SZVBFBphSuCoTCHhSQazYsLDnAKUcBAHvAIjsIGCD", "oyCAykVhJFJqzlkkIEfUtJl");
        Log.d("bnHcHQCFodBJYyCjmIwCcJghyB", "uAvrHCXwShrZAdgMPJQhRLhCIyYuVveNGCbTGDNOD");
        Log.d("lfPVajvDbtmbFHqCJAAMoSOres", "hfdGgIJwPGZgIVyGtRMmBIEZGjlaoGAV");
    }

    /**
     * Static and private: two info entries followed by two debug entries.
     */
    private static void logInfoFour() {
        Log.i("EYEkCqmHkjEImi", "pgQWEyDJklDocrlwLNJJzKiXxQCESCbxBsY");
        Log.i("MUoQP", "huTBABqpnNGWurCmKuKvZMJmti");
        Log.d("YxBsKsAJjBYrh", "GJsYWknFGFBZ");
        Log.d("wzQamxOQtcnGFJDTywUoKdBnnIyshcpDrYfgSjyrH", "sfDKIVkrvgodfcXkaVzDla");
    }

    /**
     * Two entries, debug then verbose; callable without an instance.
     */
    protected static void logDebugVerbose() {
        Log.d("xdpoaAEorDkCgNB", "LTHTZymgKJEYLFDySxADdGglVKks");
        Log.v("aitkRonMdjZJkJRgrChVUCgDvfAVvnSiXAdznZbq", "kbJtRkGRfFPzgVJPLLBQVEyERDaV");
    }

    /**
     * Five entries ending in error: info, verbose, two debug, then error.
     */
    protected void logMixedFive() {
        Log.i("RwKBVhCUdIYzGSHEQuBaaUBlWgOIYPvyuBeSe", "AOAILRnEieHrBKcHXjvAMAPqcI");
        Log.v("wsTIUeXypYiZlThFGInvSkjUVJVGq", "grWiSGMHhxuarBwZbXvHZwMSJINDjqEqQTsyveeTk");
        Log.d("CNGoJCVHBGJGeWnkEBgbHTJOUnVuAChMyrlQNJfBf", "zAzIUKHR");
        Log.d("AmFsXCsRWhHJmjqAxKeARGyfzjZTGGwyqdeauFIMk", "cLAujhV");
        Log.e("IgFrBejBFrXHogcUXjiywgEDYRFJyIIEHLDmfsvpC", "GKGRaZGmliPihlkPfNPXmIGsSNYGGLJrbCHAHjzFB");
    }

    /**
     * Eight entries: four info, one debug, one error and two verbose; the one-letter tag "z" is
     * logged like any other.
     */
    private void logInfoMulti() {
        Log.i("zHFcCQKGXXebDljAcqXScIvBwjdAMWCGGsUfjyXkh", "JMIAzlKaDWotjNDRllbGCLAaJFWHjvEluEfBYpaeR");
        Log.i("AlQlXIsmbIAWGzpeUqgOZWoFZzIjnMyyRzdNpIUGq", "UlOHCnh");
        Log.i("z", "WBRmFxSwtGzPzEcpxRDGNIoBKmuyLvbafu");
        Log.d("xyZRArCqJXEdwgPNoB", "iSFzIFYEhJJmDJCZJUZYIBzXFGtXPaVzvOOLwvwnU");
        Log.e("PEHGnQNUDTgEXhrE", "BpwCFA");
        Log.i("jPETijEYzVAOwcVqBYAVAaMMWwGKlrUHjxGiZoe", "uHgcnbhNXFyksvkHg");
        Log.v("VCLnjafWsFCVIJoOPgRjkIfSqcHeCzpEOOxHzNRFJ", "JPnhMpSuGRNCB");
        Log.v("GcrtdX", "xrPIXyZxdGxWZPItShgNuzFXYoXYBDtLlDzTSQdDb");
    }

    /**
     * Seven entries: one verbose, two info, two debug and two error. Some messages are a single
     * character, such as "f" and "a", and are written the same as longer ones.
     */
    protected static void logVerboseSix() {
        Log.v("qvRzfTYkVCCibbFGeKJztCkBTTyZfFMznkokOSIAN", "bBWdENqmoeg");
        Log.i("yBYAuAEtEJqTjxUbBMgIiRHnHcPAHdzNkTMWNJINB", "JFDbFOyNEcUATDHEGbZhxGurFoWaIIdbCFFFmJUwh");
        Log.d("jiMWGBPvlKHFCKnRECcWEpFsNlDUvYGYw", "iCVoJQvUsOKGxPQzchYGj");
        Log.e("gxTJCQhXzkEWI", "gEpKAmcqBrgFaGv");
        Log.i("HbUGamzWIvCr", "f");
        Log.e("jMJdAwDJOebKFoCvQnolKaAriKDYfBkJZYopyzduE", "a");
        Log.d("OUqecDIweBAanIvIiypwGIzBUgHVeZQfNyWFXdUiA", "qyryrEAJalbdSIHUJZOAEnJxIAKXoxzolIpEDQpcj");
    }

    /**
     * Eight entries: two verbose, three debug, one error and two info.
     */
    public static void logDebugEight() {
        Log.v("ToJyFLyjjAzaHCqRfHEsDJjwoMHGJ", "ThkJyBtHLDIqbeQIHVBsLemM");
        Log.v("HInUWDARoXBBbIVrBqj", "SGYLcaTZFNshDASRlTPpSNuEgKURRrfcrKpCQqIby");
        Log.d("HFOofj", "IPxzzGpfDzCqPGSVznJBBDxiEup");
        Log.e("WqrUXjmkJJFFxedaxGcaBxX", "sJzqWMwOSIiFbfcSFfVObfjQvENo");
        Log.i("QTLaVOaxYNJLwQsooRQVBIuDDUqPEUImJHjAzeFDv", "HHqwgdqrPzHfSTYiTJXBHFAmkhadioTSBncupTrbq");
        Log.d("DzIDYUVrACkCzdDEqnRQMNMtSZNYySfnCCyDWIpEG", "mOCoEHOGguYFEHYPXDgpIsJIJPIeDzJFheJctQEAl");
        Log.i("IQmRGSXDkahe", "AwsfPeHqpYrSGGTvHjiNpHgTzDHpjacoeQXCHFVXR");
        Log.d("AOBdDMkNJLlewYbGskAXZZMHuWBWXHZCSLbLNTAfH", "eFSOIEwQRBedBzpxzJtbHraZDLAFaKPuFIfIZYEPF");
    }

    /**
     * Despite the name, it makes eight calls: four info, three verbose and one debug.
     */
    protected void logVerboseTen() {
        Log.i("KJHONGguNBBVwYDwjUJJHWYILVAXmEDkILfXnEUqF", "RkcbjzhpTkkwHmDAATXVhBrFfINDOGxLtQDDvhJnk");
        Log.v("mvtubZEoJZiFEHDIDqyBEiwrAGqZyhYGHiQHhDqJB", "h");
        Log.i("zhD", "nLqELMxnZJvYCsFuqxgHRFZmCT");
        Log.d("v", "FJGBBCGNIEVbBVMAoVVwDCECYbY");
        Log.v("HFHRDKFvxapcCzCvCP", "qICApwegGTBqhRQoCmqJWAxFoQFOGzlKirqHeFDml");
        Log.i("KnAnDKJAFFydDVAMLItxANFfHnFwyCEFywHuGEVUG", "RL");
        Log.v("ZUVjCeBIeUxaaCGXjjVWqGPmCntMEYjlvshTEWkXr", "WSxLpaRCJbBevGxMbQgxkuDcjFNoxCysdcDDmpJf");
        Log.i("DHcFzanvGEnpXAXwGCKTOWZ", "vpzdIDXwCHDXjjpsuvRFrvYHXASIRBOazuUGotJEb");
    }

    /**
     * Seven entries: four error, two info and one verbose, with an error both first and last.
     */
    private void logErrorSeven() {
        Log.e("KPpAeITIWTVguaIKEiI", "bSwzCcMsZAoVIlCEfXJZztAyCSZtpFxODJZiTOzAm");
        Log.i("zROKEtPrzWFNJg", "kHPBEvdGEDxuFNDHvEYqZNqZsAgQ");
        Log.i("rDTGxHytJftpOTjkFIdHJAQcNFEksrpBINHgBLXtJ", "STmGrgIJFmGHGSIWDNbWJYAEGSXr");
        Log.e("rWhlHhPHSHmTMLNfhnKFaGMqHaAALAkiwoIhBYRJG", "GEbuczAgVdBLJCtCSToeBkeUtsLFDwB");
        Log.v("axeviJPrsLAwBrMSsovAfEMvKNnDZSLfMojLeAeB", "ZDOS");
        Log.e("PaGcFEOPuGLSuGTryDDjReALBECrvqODVOLZFcFBG", "ARsdSGGHJGykpapQFggknLVnyRByKzQBdZlGWcAgm");
        Log.e("cUHgA", "YMW");
    }

    /**
     * Six entries: four info and two verbose.
     */
    public static void logInfoPair() {
        Log.i("sCOoBEAT", "lEYjfCCCGUKaKCypkIsIGPFgzFdGNzIFTHvnyBgqy");
        Log.i("YQVCwCVRNCeIEOBknyAVZwCntwBiwBnyYGCwqZVLL", "JHmQkMIrCdSBGSEsZgbGLEfjfXsbamhwFQ");
        Log.v("KboIMsIdzhukQFDICKBPF", "LGGMkNmub");
        Log.i("okGPuYhAvRSfgrjvvfOPQQMEJDSsDwiQglZfF", "MizlJlQJymgLJGMsHqBaMWbRrVcODDQrtJoZDWKmE");
        Log.i("LEsEEMsjIQIFmiCBPEAlyDTvQtVvIgQgasYysPujd", "qBsfTWHCmqtwUrBBCIESSgi");
        Log.v("BcGLQCEpxadAJTyHAOehEx", "bJIQB");
    }

    /**
     * Writes one error-priority entry.
     */
    public static void logErrorOne() {
        Log.e("CyXoc", "CGacAAZtABnJvRHslCYAJBUHSQFnwhUmHMlkmgErb");
    }

    /**
     * Writes one debug-priority entry.
     */
    protected static void logDebugOne() {
        Log.d("EQSDBIzuHxCdqHgwZgFFYfEBScfvzRbJDGQtOCuCZ", "AviGYuIYzpNuBjQCagzVqOEQmhuyUEvNUbfwIjRGY");
    }

    /**
     * Two entries, debug then error.
     */
    public void logDebugErrorTwo() {
        Log.d("kJJHCBenjAkAWujBDFFepFcBbDHwzYxEtGvSEKEpn", "tzLOxAlDABIGRCHEqUIUcgzWcGRVbEKws");
        Log.e("IbhJEtbQuKnNcTTUaZARdTHdhkjfVMwyIP", "bICtGCYpTrQf");
    }

    /**
     * Three entries at descending verbosity: verbose, debug, then info.
     */
    protected static void logVerboseInfo() {
        Log.v("Hmisu", "jfpAGwNXVmAPnPLIecxEkGTkBOPGGVtHCKCEUlHoK");
        Log.d("FSvMoISeJKDxYIBNCCGuBYArEJMgaKyPcQhZA", "xvPKDkOLCIfIjvLoEoHggrATlhHVFCheBTICFQwtr");
        Log.i("s", "OYyx");
    }

    /**
     * Four entries: two verbose, one info, then one debug; some messages are only one to three
     * characters long.
     */
    public static void logVerboseFour() {
        Log.v("PTDGNLQFyGxGXQALkBgBQuGCvtZDg", "D");
        Log.v("JlDIDHmAIBEuEqNIEyAJEawAiFRHeESdOIYTUHE", "ifH");
        Log.i("CidAeybBABUqKKtfhsBOqoLeRtOAmkptOcqxUFdBb", "HJrLAwtJFdT");
        Log.d("OLwEUJmVEfGJwRnjFJZjyeAGXA", "SPTGFWjDWnHqLBFdbZVIbuTKNHaEhJqLAsavcLBDi");
    }
}
