/*
 * Sends fixed strings to the Android log through android.util.Log, grouped into methods that each
 * run a fixed series of debug, error, info and verbose calls. The methods neither call one another
 * nor touch the fields, so no call order is needed and a repeated call repeats the same entries.
 * Three methods have empty bodies and return without effect.
 */
package stub.logging.primary;

import android.util.Log;

public class LogReporter {
    public float ratio;
    public char gradeChar;
    public static long elapsedNanos;
    protected char code;
    public char symbol;
    private long timestamp;
    private char status;
    private char mode;
    /**
     * The static fields, such as sequenceNumber, totalCount and tagChar, have one copy shared
     * across all LogReporter instances.
     */
    protected static long sequenceNumber;
    protected static char tagChar;

    public static long totalCount;
    private static long counterLong;
    public float weight;

    public static byte sampleByte;

    private static byte flagByte;

    /**
     * Writes four entries in this order: info, error, info, verbose.
     */
    public void logAllLevels() {
        Log.i("IGAsIJABgcVHACKDYvYHfltXumjlnmZCImLvRyHFZ", "MGpWIOzxrZBlahQJoJqSucyDImBLpDCFaBhIMAiMT");
        Log.e("VcGhJIBWUDV", "BBZwWgMLCZQThxalxerEYFJp");
        Log.i("gIKDigaDOHZcTMlQtppuDBSFAgCGIXJCathAgdvFj", "gYQcSV");
        Log.v("ZQBtGVHJGJGrLHDquieWEcRaEcMZIyIwYGsDkGZsF", "PiqXSYxccwIy");
    }

    /**
     * This public method is empty, so totalCount and every other field keep their values after a
     * call.
     */
    public void flushTotals() {
    }

    /**
     * Writes one error-priority entry. The int that Log.e returns is ignored.
     */
    public void reportError() {
        Log.e("pydcUsPWVirhMk", "DANKEXRDVPMfBlLXrNHfayDeIIJFpjCInanmFgFBm");
    }

    /**
     * The body is empty, so a call sets no flag and logs nothing.
     */
    private void initFlags() {
    }

    /**
     * Makes five calls: verbose, error, verbose, then two debug.
     */
    protected static void logDebugTrace() {
        Log.v("gMeLzfDxCuFiFZTBdhsIzEhWagSwcGZvux", "I");
        Log.e("oyjkpJnKMvkIDAZCIFIHjwTRmHlDZqG", "eDoESABgFlBYfSBRUhDqXhiFBJJakBEcACtyCEiYK");
        Log.v("jCHEJWphCAvzWBUHjaeKJCFHWNaTzHWtEMAtSbBAJ", "BWNCNpAqSOTfdbCuEHBzGJOAEGJzEGDaSLFHpmiBb");
        Log.d("GdGtFoLcFSTPmJGKCfopTyAObGjDh", "aKeLKjUCiYnOynN");
        Log.d("otWQ", "dkJbnJysaeJSxXCWIoZDxIHztwbPPisbdXbPX");
    }

    /**
     * Makes nine calls: five debug, one info, one error and two verbose. The info and error
     * entries sit in the middle of the run.
     */
    protected void logDebugInfo() {
        Log.d("VCANgfAKhhllAOHYMbOiEJFYyGDYwPQUFQmbJzkdj", "kUqPfEfYPXCAgG");
        Log.d("KwjBpCDmSesHGY", "nUFZsQutUQffuxYvCEqrIgzSFWIzILrhaGmubtiAB");
        Log.d("UmowlOwxBYNDHfyCbFqbMAWFXIMHFyHuoHNApQljd", "bIKetXoEmeMioQ");
        Log.d("ldBPODsYHYFeYgzGcVQNhCrBR", "ttIEjAizZIDaMpNbBlMExbULII");
        Log.i("hcmOFMJGIrVBE", "GwpLrHbeJEstnBBEjBVZNYtIcoLDYMLzFFPQHGJUt");
        Log.e("rjzRpVAOfJweBmpiwbztrl", "hHoOFnBddeZDdPeEhrJgHxxdEFlMEP");
        Log.v("AfvJhDLnCcDlBzzJLSCxcvRBhTEnIwEkXbVBYFs", "BgdLHbIQiAtMNjDiCJrHEFIrNTkIimRHEenIKIPAE");
        Log.v("jHdElGRrvaAjnrYGVwuSOH", "zJCHuBAglBtznEHjwASzfyHKOclyFCaqOAOjxxUaJ");
        Log.d("wY", "uSbtsZJltnBEdHJbYu");
    }

    /**
     * The body is empty and no state is cleared.
     */
    private void clearState() {
    }

    /**
     * Makes six calls that cover all four priorities used in this class: info, verbose, error,
     * debug, error, info.
     */
    public static void logInfoSummary() {
        Log.i("uwFqBMnHFKqxkiHUzAcJndJMnzBNFvI", "ANUvGAQPAnOINIsFJHDWsKimxdGDpcvAeDjO");
        Log.v("oJ", "xseJAcATuGFLJEDgPgMMzkFODFXXT");
        Log.e("ySuoGKcJsVFwZJonkWRET", "sHfdncZWsoQAQyvXhiFgwKAOJzFinHDMnXGJOjTsQ");
        Log.d("AHJJmFKjsmIuIIVHRnYWhVHsfZ", "IMHjpDGkZNnhOkArmuBJEbaqHACLiORkNEaJkjlnH");
        Log.e("JGCSjn", "IFHGAHYmHLFLreGfvwsmDorEqHDLgpYc");
        Log.i("MIqtCGdGvLfJgMMvcLnAQzgAHnTGGOdepOsDJsxBi", "fFzF");
    }

    /**
     * Writes an error entry, a debug entry and then two info entries.
     */
    protected static void logErrorDetails() {
        Log.e("HEgbDlPNgISZrRSPpNeFHnTfdAZGsYHMeHZGJH", "GIuUOFFWHCysuTOLdFZfUXogXtEgRPJXoDJuBSDRR");
        Log.d("oCOwoVydmwcUDqXHrGBdFMFTOFyNOFAJDHfulJIEU", "v");
        Log.i("KIRNZDMXAFmBPpuONkAeA", "hrpGAkORlWuBBxyHMBdYGaSLyILEESTcEpHCUs");
        Log.i("CrfjjlNJXGMwqUduxxHCXjWwOgAJCGCFwBuJItQfG", "CwpzZBvVivQBSTKdpeDLGXheN");
    }

    /**
     * Writes two error and two info entries between a leading and a trailing debug entry.
     */
    private static void logDebugBatch() {
        Log.d("BduJFfwOqiGeJGQAdWvftBFfnRmDWEBJJDBetvGVE", "FFbAbmlnshcRBpmmbZDpdPXyAFIsl");
        Log.e("FFKvyjNQmKPIfnEHWUcyHfvKpubyOrtGTtyl", "ITtFqOPrPzetImDpWFjetwxslsCIHyfsXqSePGNBy");
        Log.e("MPQAHCeGhhuyWIScXQJCaaZP", "JEFACOoON");
        Log.i("feRLaVwFRJCsgCPhveLIDJfAibnHRnafZhQADGcbD", "maBIFvkGeNExJlQMJZ");
        Log.i("xKEFNyDyCzqEMKVQCDaXBlMmykFKVnGuDvIZEvAiA", "ppVuIgTbMNELHR");
        Log.d("mhVhqKqdxzBWChChEchQEBUFYRjEcQrnCAkHJZqrV", "wXtGWMaEo");
    }

    /**
     * Writes four entries: verbose, error, verbose, debug. It is private and non-static.
     */
    private void logVerboseDetails() {
        Log.v("iYDOlpWCjxZHpeebhApnAvBHUNetGCSPLfJJDABLm", "fJdedCLTXamKwWEJEl");
        Log.e("DJDvt", "YpGlGNHkhYFJ");
        Log.v("mWYNXAHDPqgv", "icYqYiCVKJIovGNojAgBPBqDTLJ");
        Log.d("qm", "mEHhBJctrCRqFvjwEsTREzGbABVhKTzhMNPUvGrEg");
    }

    /**
     * Despite the name, no call uses Log.w. The entries are info, verbose, debug, info and
     * verbose.
     */
    private static void logWarningBatch() {
        Log.i("VywLCrEgLhDIHKBSsdKLCOLWGFsEhECBEsslZzhrl", "rDHsSMhrHJDxDkHEeVGUJ");
        Log.v("APVPlhCHixEkxyBXFKggElKYMBYzuHmLJfgTAzkBz", "JzYJBJIQUNNNJlAjEpBNGAcDUAw");
        Log.d("LyDNjQkbApSORGqEPFGtBJIzFCKZMoYtNArCHUXUg", "OMGvZvtGbaGFukDGkIsWdIHDDeRzVTcSFko");
        Log.i("mwxDHECUUWJyCjGUFbVDEUINZMAMWBzCaGtTYDTdx", "xjeMhcWzQrxzYbNorDKqzoObLkHaKDiQSTwMMHVBe");
        Log.v("aNjdJnFCxJmsFVgDT", "XMlDcPvvAGDwrkIHIGwAFjIFOeGYgaCKdBAKbAPvA");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    public void logVerboseTrace() {
        Log.v("XIDHewWFixCBDReuUGIPJxpXinpzAIZDdEBg", "meXjBU");
        Log.d("gPjPlGIqhhdbGBlBDGTeRIUXESHxpokteJfIx", "HQAMiLaJcJcKYEHTSFwbtsLmIvmfDgEmTaxpLRVyw");
        Log.d("eGNbIbKrMNwAUlqcLFTxCqHgwAjyslwuFcAlpIbUZ", "eEFERKdYBXjMWEDILYzpzrZdxVAIbKVlyQACLLyvB");
    }

    /**
     * Writes a debug entry, two info entries and a closing debug entry.
     */
    public static void logDebugSample() {
        Log.d("clIusZNbwspGGKfHkEECCzXgSEfBAalmHPZYGAbDz", "wBwWTkZWIFAbZELwgLBjLkxgDyfBbE");
        Log.i("vkHYkMBoh", "YeIwIqRKmWHXGC");
        Log.i("QqZGjTTABprmRfrHqBGjxJJRtTiAMI", "mnukAZBUHEtwxYuvaiFWzDUHCNnwFe");
        Log.d("jdFDHRnk", "PDFaMrNJMIHYcVULBivTBaDxFArsPMv");
    }

    /**
     * Makes a single verbose call.
     */
    private static void logVerboseOnce() {
        Log.v("IiEEoIUphkwwEGxXXkqdYyyqFYAmDMVXJnTptVohu", "SdVQvpgxOfRvaKCWrFrVBUYpJAGChS");
    }

    /**
     * Writes a verbose entry, then two debug entries.
     */
    protected void logDebugPair() {
        Log.v("dc", "sXejbVfpGEDIzRhDHqlRWXwADggnsIhs");
        Log.d("zGclWHAgZuWFCkbwZHcIzwHepYUHjHbIrHQNGpkJE", "AsQTkCBWsyjK");
        Log.d("rLERbDFVApCgIYPFbAfDAxSxnCRHwGRHHAFqCMKZG", "htewxzyHMZDy");
    }
}
