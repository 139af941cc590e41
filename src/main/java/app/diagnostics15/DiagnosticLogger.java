/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with one method per batch of entries. Every method takes no arguments, reads
 * and writes no field, has no branches and returns nothing. Its only effect is its run of log
 * writes, in source order, at verbose, debug, info or error priority. No method calls another, so
 * no call order is needed, and the static methods can run without an instance.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Writes fixed sequences of entries to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Static fields hold one copy shared by every instance and by the static methods; until
     * assigned, Java gives the int 0, the char the null character and the boolean false.
     */
    public static int sessionCount;
    public static char delimiterChar;
    protected static int maxEntries;
    protected static char separatorChar;
    /**
     * Instance fields belong to each DiagnosticLogger object separately and start at 0 when the
     * object is constructed.
     */
    protected int offset;
    protected long elapsedMillis;
    protected byte flagBits;

    /**
     * Private statics are reachable only from inside this class; they default to 0, the null
     * character and false.
     */
    private static int retryCount;
    private static char bufferMarker;
    public long startTimestamp;
    private long lastUpdateTime;
    public double ratio;
    private static boolean debugEnabled;

    /**
     * Seven entries in the order info, debug, debug, error, info, verbose, debug; with logcat
     * filtered at INFO, only three show (two info, one error). Each Log call returns the byte
     * count written, which is dropped here.
     */
    protected void logInfoDebugSequence() {
        Log.i("BhqZdYoHUDiNIFZoMotccoIbDXNhxrwDHvWUoGQKo", "NvvtxAIQzfEubvVrNItAGIJBWZbwErlKe");
        Log.d("uNqTkAHDoFxFEZxEKEawJHaTGbgiQGXVjT", "vwRxTvHnEIbTKUfUAbPvTCcSnGGAERwMrYRwAeGtX");
        Log.d("bvHPRWPHHaclNh", "iYNmGEJeqDmIdBCowvCGZOcWfaivJBQYEDnVRACrY");
        Log.e("SrGhBpVQcmZizaqIKOVTcZgNKRDBPbqmpVN", "tcqZVFOJxHBrDCCtvrWMFnUDJoSOJEwtDnVpV");
        Log.i("iBqEEABPHbMGwcVoyOLcFRzHJJdxgFqCFihjdFoPC", "EkEnDhUEvIBnvDGIQWfjuckxEtBlXLHWPlqnBYabs");
        Log.v("tPcbGucUpZzMVsIIAzQbaxIpWZweA", "gYMmbBTwmqZffYhgEhChursEoxuQBCjFYviHnTvnc");
        Log.d("THZFiRfHKObzhVSdPrzVoibeUxDCBudKE", "RptXCBDlruqKqXpJHIEcFYTTGNrGGoQJCCOCHrIxB");
    }

    /**
     * Two debug entries, written as two separate log records, so another thread's output can land
     * between them.
     */
    protected void logDebugPair() {
        Log.d("nHFoFtHypCWHEJJZquSJgGAeIBCBUx", "WIUjMHbosGH");
        Log.d("fAhLzjFlqePZyMgEOQ", "Emrat");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    protected void noOp() {
    }

    /**
     * One debug entry; hidden whenever the log filter is set above DEBUG.
     */
    protected void logSingleDebug() {
        Log.d("BGIQFzAyP", "FFfamHCWhfCnwkQEEIopebCIKsFJeqUrMEvTHeJgB");
    }

    /**
     * Despite the instance modifier, reads no instance state; its seven entries are error, info,
     * debug, error, error, debug, debug, which is three errors, three debug and one info.
     */
    public void logInstanceErrorBatch() {
        Log.e("EDgELlaASAgWiIpKvuKsUNFpQQmcAa", "LMtfhcYBQqGjMBGKrqBJAczcGHCNEBqGGJHRWzkJ");
        Log.i("oOGsupdLQBAgusXHCrtklIlUawmIPVInDBDFqEahY", "zowyvAUAVrFeQaXKUDwbHAGjNunCGpBEWZkEcVToE");
        Log.d("aPFHMWBfAEuCU", "MM");
        Log.e("Gbz", "CPPopgqMSFU");
        Log.e("HDGVhiOkywMY", "AEVaXduQnFQcabRU");
        Log.d("JJIakxwPlfLsytGCJirhwRAGHBDIrjQRuOS", "Z");
        Log.d("xvGgxCqMDpLjmCCFZ", "uYCyvMkCqKpcH");
    }

    /**
     * One verbose entry, the lowest priority used in this class, so a filter at DEBUG or higher
     * hides it.
     */
    public void logSingleVerbose() {
        Log.v("wdVYBrHKEoSBgFHynVChPnflEHSMqXIaMAjXIzFAu", "BKCc");
    }

    /**
     * Five entries: one verbose, one error, then three info; at an INFO filter four of the five
     * remain visible.
     */
    public void logVerboseErrorInfos() {
        Log.v("BGDBZBqjKYGhkoMOHClqze", "qGvCeBlhGACsJmerCCwuqCFIsurvIwBYHpAnqHRE");
        Log.e("GOCJYqtBCJG", "HidA");
        Log.i("mtOHfjtxGlJlDRwoCnLo", "HPQHRpeEQWOvsxJeJeYLKLHLEppAzcWteFPCTdeUa");
        Log.i("BQdTCqnwVymDHVzttBDERfAQJDD", "CiEOJAhiJrlDNOCIZMAOxelTF");
        Log.i("XODPDdDgDZBQHEhonHENcwVxYsQEGPHYsdeKkEUUi", "JJReEdbeELQfFSIEUPYGiiaAJWNeGpfnPrbRBoUMr");
    }

    /**
     * A single error-priority entry, which stays visible under any filter level up to ERROR.
     */
    public void logErrorLine() {
        Log.e("TJJIcSGfxPBqAIhEuNdCE", "KXGFFnYLFJBBquYqkeHQAHCCuSGoMNmxyYVfEhACJ");
    }

    /**
     * Nine entries, four of them errors: verbose, info, info, error, error, debug, verbose, error,
     * error. Filtering at ERROR leaves the four error lines in their relative order.
     */
    protected static void logStaticErrorHeavyBatch() {
        Log.v("oGkYhIgpHJIL", "tADbbWmbLrMcciXIIHvDeEEMaVHFvA");
        Log.i("Q", "xADdmZAsQqfmaWlvqeXAhOOXmJ");
        Log.i("NaAqEteYsGDfCKDUGwQdEANbfbEzfzAFSfFhL", "DilEKJnFVGXRPQMUFmPeqvRXTDIenYmSgOYuwCrvA");
        Log.e("QdVIehvFHUEJmbfDcxAXWAMPFDSFqzEaKiuIFDGIV", "LdeQvYDZxbtybT");
        Log.e("EZvgLDRLmJDvqGHRCwKiPR", "aSUnYeSyQz");
        Log.d("DAYedUMLZgUGubxiBacIrwcZQXfwJneHckNWBtFMv", "UNZexRDkpvDxmdpFiUthQWoOVetryDFBIMqe");
        Log.v("BGrIjWBiIQwvcKDPGQBFDYSRdCKCwwDmEIWJFCoIJ", "NCFMkJXdNkoKELWUrsmKARkXRqUoidW");
        Log.e("CncEiHGuJJxaXPmVDuwPgZfJTD", "gICDYXtgGVfaQGYACFBwuuJzNoyndtmtuRUeGDiPZ");
        Log.e("vxxAqNuIkvgwePIspAzFEBeBFHCPfcQMIAUqSMPDj", "yrsEExmbCpThCPwEDwDJHjAJGyjGTBOCJenjHAMNS");
    }

    /**
     * Starts with a verbose entry, but four of its seven entries are debug; the sequence is
     * verbose, debug, debug, info, info, debug, debug.
     */
    protected void logVerboseLeadingBatch() {
        Log.v("IJBEtuIDzHbnKuisEKwlDVkCBPGZNvXnqZHFgOkD", "pJOETrEqfJlsmxxgvuIfNvjrwDuWgHqoveeEfKFoV");
        Log.d("bTDJxDjjBEJpIEzChegTpqAuNp", "MdxcPkCFuqGYeRHATIXAckoDwIXbvbArIPBytFXxO");
        Log.d("TJsaVNajiaex", "RTUiHUOQAOwrIaQFbxPpxIXSm");
        Log.i("DMvFDzdJDFfGXRCeNDBGDGiFAVbRDqLcebAhTJKzX", "iDx");
        Log.i("aHDwuzJQBRsvUAXDcoMWAJDCClEQBKCiVyHabJvsI", "fDZkCuTtYNeHDPNmeAJMBBIUGC");
        Log.d("EfFBTBtFgcSfwEKaURuvMrMlDFEsQdoMeBqDsIFLC", "CIGfpTLZBZqtPbpECHDYYnAunvHDwsGYWvCuOBSmP");
        Log.d("bFqUHbUWwKYlAxkyHzn", "cNtFAIXUSuBRjqcAMGPXGTozuDh");
    }

    /**
     * Nine entries spread over all four levels: two debug, three info, one error, three verbose,
     * in the order debug, info, debug, error, verbose, verbose, info, verbose, info.
     */
    public static void logStaticNineMixedEntries() {
        Log.d("IBObSuDyJhtTKHeY", "gVEwEAnJYpgDjEudHcFuAVgwIADpwtiCEKdEyxmXB");
        Log.i("WE", "MxJgfqgJQYUDsSeNCJOelEKDlFGLPtgNBbJhE");
        Log.d("FEERGrFrATDwdDxihgABDgCwcdQtPOMtBrXSArKiC", "XExEQiKZnvgIDDkHZBOrLQYudFbJPAMuGCJnrOOiX");
        Log.e("iJGtpMzCEExhTIngkkC", "dPuVJAhJXDdDBsGUdZCYJmKmMRZIxwwKa");
        Log.v("aALqxPFJJRfGGgrDhNJmECqZekIsYJYDiBOmZFmGv", "uWsnRlHAEq");
        Log.v("BEMtpHnfDjLkJHoOfbSLCJNkDBsCpJJPDXezBCHv", "hYwEoM");
        Log.i("TfqxFt", "uauLoTkoCtAHngKhjSDjEHfsujTMAGcFHGAJnnUzJ");
        Log.v("LtDVanJVzDaKiJAIEvDilhELLXBKCtLlqJrzLKEbZ", "uenWsZnyz");
        Log.i("AdUrRQFFUAIICwxLhJSFiyYtNBWgVgWrDjBju", "nvdCpBUFHUtKjFPBFbmvwzgAzJnMWwUzto");
    }

    /**
     * Opens with three info entries; in total five info, two verbose, one debug and one error
     * across nine writes.
     */
    public static void logStaticInfoLeadingBatch() {
        Log.i("EfCFBAjdKFDtFOahIYdFRmAtIPmlmZpEUOx", "AFsImEIUcCDSJT");
        Log.i("PsyNXYCdpusGmxdDPMlAKNaAmXQTGSuYiFvvGHOa", "TGCiQJnvGjGdZnLICXDSRwCuEEalEaOCAoxc");
        Log.i("ySrmkBBGEoOECcZypYYGyoNDtHjmGpcRo", "lmHTtRXLGiqUZkAG");
        Log.v("ZYzlOpIzVqHEqHMIwfzXHPWTTFURJHLiLUJAIKmG", "DK");
        Log.d("VBhHzvNkTqRWnJCE", "tHvtsGmpTjwgFuvKAYEJZcyDnHJ");
        Log.i("NGnIOCGTeKLVJIfMBWJdQxqGYkFEOOHVAAQmuq", "SQo");
        Log.e("zoDNDgzImCnnECSMRuoDqkVlrJLAqaSDWuInELFAD", "IkJRHAAAtJHusIMsSfVgClsFcLBGBIMwpaeMDEqIJ");
        Log.v("AtChKUAMHkFkMCqCHHiGCmL", "sJaxiGJlbKZfDEgBZmBAQlBPTQFDqJtPEXCvZRP");
        Log.i("uqFJpAezkYQOgpBkQrqidCTZXyIUVTVGRymkSCFGJ", "CDFFPpJKmaJPmwvsrIxUcNfbMGBlICYmfBDTJgjaA");
    }

    /**
     * Nine entries: four info, three debug, two error; an INFO filter keeps six of them.
     */
    public static void logStaticInfoHeavyBatch() {
        Log.i("WKiIRIqrDzYsBgGSqIgQvzmqJQVBedrDJtSXHuCyl", "zAEHxznevXKF");
        Log.i("ZOFKkYEAnBCklvZFJHiZfmrGzkZPDqLvNT", "xmtyvJUfCBYlniCEqSNfbJIsCkMAEBmZQVEOtaJtd");
        Log.d("SBOcLUUXbMVWmzipbNQwqvPPhnIvMpRkBzxgLVFgB", "wzhyfNdVDvGNQrEXWCFaAWIguPBBZfEAhHYGZz");
        Log.d("nBsLlxSDrJGcCfWcImYCyJmXICkClQFzcNwEAzOHh", "IFdSiJYeYdxGexuvqIFQTmJ");
        Log.i("gBRWYRIdK", "KeUgOvucBBDFTEpMIBcZETWhfEFMlRWIyxMA");
        Log.e("WFELOWkOyqHjXGwiGCXbIxDpkVaIGcHcbEvlYhkFr", "nBQHnNJWDqUGrpKlIkGvhDDJhAwmsnvdqTHHUTWJb");
        Log.i("GyBasxxoNlRKisoNABzxECJIOMCtPEAXAP", "h");
        Log.e("yiTsOxQVptiAcFuagoQCjJoENFJDOZEqEHv", "ImMPBAfQCaXn");
        Log.d("XpKiAGCIwIvoogJPeTZHtGIzZbFvWIptNjGUahSGD", "FYZagCSLIRIOEyqPIGutIngFaGcmRCFYkHCgPtjet");
    }

    /**
     * One info entry and nothing else.
     */
    public static void logStaticInfoNotice() {
        Log.i("tdEJfjfJZMBIDAFLKcwJGydCvqgWC", "HvAgisHEEysHEAEBXfGDCFXpAMIAcwFafwxSfEb");
    }

    /**
     * Six entries in the order info, verbose, debug, verbose, error, debug; at a DEBUG filter the
     * two verbose ones drop, leaving four.
     */
    public static void logStaticSixMixedEntries() {
        Log.i("oNAETpUGDTCpIqrkYes", "BmFrEIbiWsSvGtzMsyBZQnjugHLHHJeUMZcGPJiLc");
        Log.v("cxEQZEAUICVAAfjtcGGRhoFhnNAsKG", "ySVEDla");
        Log.d("xFXJLvWjIQseLpVCyHJIGzpgjam", "cHeJWGwpHJbVyZYEyywZbaVWVRyHtpGZIxW");
        Log.v("iuiNaxaPttYZZRkVHjBXLyIUaCGmmJLnWMJpgNVo", "yDREEmJMyCSLTfLS");
        Log.e("fFEGECAExAADScDL", "XIhyDpIBRUjRrVFiqJn");
        Log.d("wF", "UdmRUBTBca");
    }

    /**
     * Despite its name, its first entry is info; the eight writes are four debug, two info and two
     * verbose.
     */
    protected static void logStaticDebugVerboseBatch() {
        Log.i("gPNjyANciEbzmBDoaRYPFtvqwxqycVCYUtIZNFJZF", "FNWJGrAsdMLlBrJIkJIzyIhRbkEBA");
        Log.d("asGhdFGeVwFVwHsJjXCCiEvDFADUE", "aJeQEsnaRihEVXrrOAvyMrSFJQqHbCDPHEhtrPGgB");
        Log.v("mvXcuEBLhlwaIusHQJBGzOOXIUcDyCAHjWQBGhBMg", "IfCnxzZTbECdBZGQfyCYBQWAvcYGI");
        Log.d("EkHopsBGLtZlmtaFJhifpVgzUuqqWIjBCdFZgvVIB", "LXbdSGkCnAFHFWmCUSFGZwFLEpEQ");
        Log.i("EeHrJHBCrsXOfyuJyqJFCDFAdODXGHLEcxmjzfNt", "WsHCDBUMqf");
        Log.v("NsRecDuraefD", "EDVIBmkHZCYdSGkTjwCvCJZmYAYGlzFtBDHEMKDFM");
        Log.d("yPPYCOlWQWGBnnCEFTizadhHSOGyRZdww", "kDrFmUbDJgMvnYbKLHkpBQeKqRBIVyjFuJYxCgXUA");
        Log.d("KpLOBuJaFgevHkdjFEFSFwldAjZ", "SrkApxuFsXEVsMbnHfIPgPdIaIuatRIjfhpfJOuaG");
    }

    /**
     * Private and static: only code in this class can call it. Writes a verbose entry followed by
     * an info entry.
     */
    private static void logStaticVerboseInfoPair() {
        Log.v("FnAlICGVBIGKBWzgWJjDNoibXZNxEmPOcWJJtSFwD", "oWJDFQHUIKC");
        Log.i("ZEoRfCoFgJiCiBSskMNcXIAs", "AkNeolr");
    }

    /**
     * An info entry then a debug entry; a filter at INFO keeps only the first.
     */
    private static void logStaticInfoDebugPair() {
        Log.i("DxyQuFQYhaEfbrYlVtrAKZbbo", "rKrQDDOOXpAEFUKJvRgzQpCiMA");
        Log.d("ADEWakWcHdXHyLAIHkjNHGnIkKkHFHVV", "mEOAJ");
    }

    /**
     * Six entries, half of them errors: error, info, verbose, error, error, info.
     */
    private static void logStaticErrorInfoMix() {
        Log.e("CVYAuurQOwjyjFBkMCuJJMpBJBnEanCzBNmBPil", "etaBydhGHtcy");
        Log.i("iBrdbmIkARsEdCAcZabENVjLTGDrjOA", "GcvrvHqvTvooFCuCCzzEcgWkhuSUJygomEgTGaodC");
        Log.v("HjiMMIABFGwKcrVsMeKqhYeIdFwhhCOAaCiSERzVA", "EJxdSh");
        Log.e("fUhBlskjqBE", "ALHzohELAhTHjhyROv");
        Log.e("aBasIUIyHXk", "vbFgEgjEagf");
        Log.i("IbJjYgZFkxxqHQVALnRCYCHjLCVwEcebWStCGhzk", "gIJjXPGSkAAaVDGGGbVNHp");
    }

    /**
     * Six entries: three verbose, two debug and one error, in the order verbose, debug, verbose,
     * verbose, error, debug.
     */
    private void logVerboseDebugMix() {
        Log.v("QeQHqpMzrcHhyAahrEBoInCDHIrbfIZGZAnJQUeIY", "LrFrCBwuDnsvACDbGRqXpQ");
        Log.d("eHbSzLtHHIJhvOBpkVGHiCtAkjnqivCxywCxcNyJL", "PQb");
        Log.v("tDNWhAarPGCYYr", "NEGBy");
        Log.v("wDfgCesJrFneWcGigkRJBEDByDFehDaJEnhUMzHQx", "XrxojpliaAhcJSgGJjvtxBypeDiJalGsNzyBj");
        Log.e("gcPtdYHvfCDkbGhkDOgMLRgrox", "yzzuIVtvYxiMGRDLcuNdOZnFsxqCkGGYIPNntwcuq");
        Log.d("FBivFxOzXaswqUlrqHLVxEXZeewQwkYG", "wrcYuHRVZVgPQMH");
    }

    /**
     * Seven entries, four at error priority; the others are one info at the start and two verbose,
     * the last of which ends the batch.
     */
    public void logErrorHeavyBatch() {
        Log.i("AQoprmMDMMJCFJiNonHGqmOIJwoWFErMGKKukwDnD", "pBFZwugQdDKDm");
        Log.e("WJFiPtzGwOYXEpvStrOrDbBzObGkUByAsmJjsnNUi", "crRInFlShwoCpILhTNEGAsRAgBQFkqQvRE");
        Log.v("CdfxqAtfSOKIYbEiKBKyBCErMvGIuLBIMqhjAGsRL", "fEHaXC");
        Log.e("Hb", "gCBoaUXlHfDRHhDCnjhpgIB");
        Log.e("lnSmAZCIlUASuBWRAjAkluciNxdHEwshfUwESzYDX", "GNCuNHBDkIFyulZREvFFRKAIGEADJgtOELEDxUUTI");
        Log.e("nmiorTIhDXRttYxjhCVfoFqCjBhGSOTNHmLoAEEdW", "ddmltwJYGdhrmpgTtwBtoKaDiIZkiInxvdoxNjFHm");
        Log.v("NUMOxnkpWipTeIUlEXEppjMATlbSDyoJpyIFuUYTj", "nUvSpkZxstOHBHCUxIEBFAurGhkGoHAWIwxcXEIam");
    }

    /**
     * Nine entries led by four debug lines; totals are five debug, two error and two info, with
     * the error and info entries alternating after the fifth line.
     */
    public void logDebugHeavyBatch() {
        Log.d("vZJXIjmBCu", "tCsFdDAoSEpevhVAVIRnZmYfnJGCZGeacxlNLRRhZ");
        Log.d("fyyNlEJHsnDAHykXVVaTMBInhNzlASuMoOBRl", "qkQHnFwhFRPHtgGbLECUroThh");
        Log.d("zksWdWJIUFBWSEXmTCwJiScGTNjrABWOpBv", "oAdRMhrJsqx");
        Log.d("BiotIEJXotxuoAdElyXGxuigFKHJyvBusGJCIUaaC", "dIVop");
        Log.e("zbgCISbnINPQPF", "HZOLJkv");
        Log.i("HmOnxloTcMEHyymWAunCTyFpCEAMVBJoiNmsOYgoA", "FXhRqkRkGeeYzAajBpSxJQmGGaeCodgLFslgbeSwB");
        Log.d("AnSQBAXcYFLKGIDPUnNULnGk", "CcgWCRMGFXETSvJnmukeHj");
        Log.e("niKSBADCgIqWIm", "SQBzGQYEVRAlDeJGyqHxtYxfthzDIIvZoEswn");
        Log.i("EWGJVFcVes", "CEGQcuAXWPnAVvEfoibIpYWKaPssbxhqoakKBAcSA");
    }

    /**
     * Four debug entries followed by two error entries, always in that order since there is no
     * branching.
     */
    public void logDebugThenErrors() {
        Log.d("WAU", "FFNWBKNSmyDairjxmDjJJWgsIAuJCiMhc");
        Log.d("jwIpEIsTmAJHxpTAtmmfhCkhzpHnrWAFXdGqgRrQk", "CdaWSEriGFYXzTJKDpUsqQABCZlNuAYaKaKumB");
        Log.d("gpzRgZCZL", "ijMojDXQlPUDJ");
        Log.d("VAYhCJpoqWirAytqJWsRWIelDPzCEFsVIDtcVulBK", "HXJcAAEqHDEfRDCGWBvTFfthJJHTwlYOMAdEMoChs");
        Log.e("EcBiFbEtClyKuDSOFEPmEFIxAIjKCGT", "DJCAFqKDapACFNFGrNsMitLWCTeapE");
        Log.e("tfJRHGIMIBQZKFDOINcZQo", "RijHYWvIFwtcNRagKAJAlwkJFZXfeIVKKiugElHHF");
    }

    /**
     * Debug, info, debug; at an INFO filter only the middle entry remains.
     */
    protected static void logStaticDebugInfoTriple() {
        Log.d("szuAMbXXsasqFHBDwvEciVWxFUWsFFyAUTvJzGWZZ", "FYFbCSEhCokDrMFEDI");
        Log.i("rNEEWbHE", "tqwWmLCHroczCpuGOdHDYGyMnSoDuAjaWeVIMufLq");
        Log.d("mwRvroBRLtaStaWdqkIDhJGDDAPHRIUsqGxxGOkWU", "nDGumHnDzHGFuxFEoDpcIBWnJmUBBZhRdqOYGajvB");
    }

    /**
     * Nine entries: four debug, three info and two error, with both errors adjacent in fifth and
     * sixth place.
     */
    public void logNineMixedEntries() {
        Log.d("BCGsNLHDHGGmxOe", "DVercqvWgftoRG");
        Log.i("kUATJkEGQEXoOXJQrsCALEgVYXlNpSCQJXKeFYWtS", "wiERHFDHDMnpBvPmcyvrNdIqYBDSGUJJADfIIUUeS");
        Log.d("BFJiOlYquEtcKLJwPCITuTrnOSAiHhEIInQnCJjEB", "sFPFVjBEmH");
        Log.d("yDVjJUYUJJVbGKPVrKgcZGkBhHpznFzUMqDGkHiDW", "SJGwxqiHBJvKpXNTuapKqNCmjIrOWMrDoElRJvMJt");
        Log.e("sgAXaJdNHMFIPXDV", "BMzatkueFyucjxueEUQgWEYFBuEbGQoLXVEFQDDkA");
        Log.e("EuXTJEsFHYHAZwJsOO", "LhxRVCBBWvQwyjqEWdyTGoNESPOuBumwyGHRHzLEh");
        Log.d("UoANOVCsAmXCuEFIFFEBHnVVojZLrgmjviSfHGMEA", "lgyEFDCiHRUIaHvJPahAlqEHICxFVHszmHTRICaE");
        Log.i("uLGBEGbMAXwUOufPoiDiXSkrYdOD", "KZzmkJufxPVYQHCVHTJMtYxBChorXtCKklSmmgFRB");
        Log.i("LJvlHDmHNjNDhVoEmSYWXEEZwBIhLukGDrAYENNHZ", "ISIfAQbWZCMuerLvNfRXk");
    }

    /**
     * Seven entries alternating between info and verbose at first, ending info, info, verbose;
     * four info and three verbose overall.
     */
    protected static void logStaticInfoVerboseBatch() {
        Log.i("qFFaZEqWAXGbGRHJ", "FydIFjOHwAYwCcyNxcpBKBfVDGmLBlVAMJFDrTwJJ");
        Log.v("DuYGFeWQBvwNoHcWWJHGMlVEdmGFVzFOEOEQpCLFA", "JmDiZBBodmtTipVmYMeJNBZtCEHwATyRDaSpDOGhb");
        Log.i("eHCcdiUHmGkreGAZtyBQJGtWCovJPpGWpiaMfDfiw", "isHkJZPLGJNcBmCtZlH");
        Log.v("MCSLNUdJxTTPfSboVQtxGBAJZEChCJgEmmBA", "mDhFDDdGcZttrHExJGWqHbUUbEwEiTzoztFJtichn");
        Log.i("RLECWXCZWqAPxOjKNfEHrgCIl", "mLFQ");
        Log.i("GhzGdMqFqzVBCyqAIlAhHYMBbIwBgWuIdFDMDctBx", "Q");
        Log.v("IVDvySobIrsnTDgZrKiFkEkvBxoIJ", "svGiJHAvHqHCkIuDauvGUWcDiJLPJBODMHVXLrrJJ");
    }

    /**
     * Private static helper writing one info entry.
     */
    private static void logStaticInfoMarker() {
        Log.i("dKWlUNelEHnUIKhXqGKJqjXGEYFBDoHOiXqaEWJPy", "SUxW");
    }

    /**
     * Four entries mirrored around the middle: debug, error, error, debug.
     */
    private static void logStaticDebugErrorQuad() {
        Log.d("oGcFHyJuKEHKmIUoIenxztZUCKuDupIFBPFUyazZy", "JdzNNwDDraBHipEtGInysLuMzcSdnABUYGVqYSMFB");
        Log.e("zkCYhlJwBkGtXkbQoQUdtCCeHDsFAXqZEdzDWWpAC", "NJaurUEOOUoJdXRORjwnfFAzEHUCEIHRcUThCZCdH");
        Log.e("MKNFHYCBmkjKrRlKfmBwyjmnNRnn", "BDBPABXuVKgOE");
        Log.d("MqDIw", "ETdtsYFBYiADWMRnLSHwn");
    }

    /**
     * An error entry followed by a debug entry; with filtering at INFO only the error appears.
     */
    public static void logStaticErrorDebugPair() {
        Log.e("EBKjYHbiHeJnoAxtmSpVnrFLrKbCDdDBoSGJBnQVq", "OfN");
        Log.d("XdIuopIZHGpxiaMAcAySLW", "FbkCCBhAvDHxqpFRNIlNzqDetqHHJHlVMb");
    }

    /**
     * Five debug entries in a row, then one each of verbose and error and two info, nine writes in
     * all.
     */
    private void logDebugLeadingBatch() {
        Log.d("DIyOTbAnyulxKIADgfEDHlGgFBVydokFRgEPEa", "OEGKphIXIpfyZEbdnqlIDTGIfItdYKswjEsHAbuKO");
        Log.d("gFrXtak", "cJNH");
        Log.d("qV", "HHPdGMwxHKsKbEhKZGctIVBszMcJITsEeV");
        Log.d("viHWEbpMgaFmKEaFXRZsQeJnpTGymmazdrDGPFkbL", "JA");
        Log.d("agQVIpVDvEBDyGXhOBBiytyBVwWBRCvA", "CroohwuYRzsnyHoJNGWKtnGCKAapBE");
        Log.v("DNVTZG", "CxgLtAcHsrAiArriQIINnmsdBfeOABbGrhBingyd");
        Log.e("HfGYaxhP", "wEagjQFlyFkeRrhTifUDZGDzmvijmMJBTCHlItZxe");
        Log.i("jbkOCOFplfPnMKuxsOZsTcBsHHHjatYSVyN", "KyGcgUaPYPpC");
        Log.i("mUzBOLsclBJof", "vBotKCJbFDMZUOJHqCJHidduEBdKxFBUMxyoDUdxX");
    }

    /**
     * Five entries: verbose, error, info, info, error; filtering at ERROR keeps the second and
     * fifth.
     */
    private void logVerboseErrorInfoMix() {
        Log.v("InoddPDZFyfpWYIsBquUOWAoxBBSwyXjz", "SFXqkHYFkKq");
        Log.e("BkQeoJiGXvtiNpul", "vdpgdALYixsDwChhIjvFCqGSKVFhpJGovYYiHElRJ");
        Log.i("ukcwMjdxmCZadtJlAGViNEJlvBqkz", "jnvECVUGUBeDw");
        Log.i("TPlHcnoHnibWcBajFEhFrwXEHgcIAUChFSDlJMEZo", "QaCkLJnMAzEqHGpiHDPaYMFFI");
        Log.e("sqUfbv", "YAEowUt");
    }

    /**
     * Six entries, three at error priority, interleaved with two debug and one verbose.
     */
    private static void logStaticDebugErrorMix() {
        Log.d("SeoTLNWnQLVfm", "aaGrVJJEBCjIxZybBhRjSPJjfzOyypVoFajpvaTwi");
        Log.e("pjkijkGGEBNhDKEPZ", "uIUjHpwDDFEDrGGToSCdJABALmziiJpNEbmcDIs");
        Log.e("N", "QqdFqpEkpbvDLEabVYNWefeNNYaVythFBnKQNvvWf");
        Log.v("NSSOsfccQskvEdOZZpTAQjGZZe", "tyDBfmsFNYJOLkObJSHaSFHGgBcIEFPzgLRyydDXo");
        Log.d("izbbAcKWkRxDDcYJJKOABklizcUiADpHYXZGtWIOS", "moLpvEchOPr");
        Log.e("J", "nU");
    }

    /**
     * Private static helper writing one info entry.
     */
    private static void logStaticInfoLine() {
        Log.i("dEyTCWDUHJbzqVRDAhNbJhLTEaFFEQsQaVtJ", "MmYlBKFVOGGLKBKTkFKJYSBTqaQXEcYxzlmXlxJko");
    }

    /**
     * Nine entries: verbose, debug, error, info, error, error, info, verbose, debug, that is three
     * errors and two of each other level; it begins with verbose but ends with debug.
     */
    public static void logStaticVerboseBracketed() {
        Log.v("FyRGJBJNHnILxDvPDxTppflK", "IhHRnBztGRt");
        Log.d("lWsTFJTNKboMORsMNueAjMLShliDbn", "sXOLovCFJcwmnYALGDuCEzoqDkPIiPEDBCvqWZXjp");
        Log.e("onAZkjlLUAlBJYwsu", "XJhIKbccnw");
        Log.i("G", "dcGJxLTjSEYQmKdvFgIUsComaFREkcnEEazBVXPKz");
        Log.e("gPmJbxnlJxIyLNZFumqX", "lVJrJPUbnLkYLVIT");
        Log.e("RHVszIerJHBvhFhSRuAKDDWLGQGQeGumtUzpfBoy", "FFWVgtKDFddtoOCAcIjFLCBZtHQoFiGvI");
        Log.i("hGAIDMOqkIDbZTmXgYBuVRDHqY", "PRAWUbGLfUlkVI");
        Log.v("syk", "WwfYHetUQGI");
        Log.d("sVNAAgBCRAHaPXHHHIXBQbCDKlIRHFCGEv", "SKcnArGqGIVugGUJdsOGWlJqyHVIAHqcCPbMVOuRT");
    }

    /**
     * Four entries: debug, verbose, verbose, error; a DEBUG filter drops the two verbose lines and
     * keeps two.
     */
    private void logDebugVerboseErrorQuad() {
        Log.d("DmHMBDBdPdXjwuucVxMsAhj", "eHKKXGJFVhmMAlmeRZD");
        Log.v("IBPPjAmPYEUGYhCtmoZdepiMDyJYCdUxVYHXROcks", "rbwaCYFBmAJneMMjZfsEEXSWUCzmXmRtDYHDdLPMj");
        Log.v("WJnCFZBqQOFCwlBeHEDJEHBmEUlmOyKFlJMsxpuFi", "dYRyNoqGIDDeJLGEfGIuDCEZHVzok");
        Log.e("STvQAbCLAtlMgGDACiJAGBACEiGasLFcBR", "JYoBSvU");
    }

    /**
     * A debug entry then an error entry, the reverse order of logStaticErrorDebugPair.
     */
    private static void logStaticDebugErrorPair() {
        Log.d("wGsBKsJSChfgJxp", "OpgzaNXTfhdypPBpjUucCAuIFWBqEBABnsxuGVIsq");
        Log.e("qAOFQAXhGgGVaSBoesJAtQQoZDPjGbsLnQVeIghxB", "YNCDHGBpwtlvVIBubOWQIczwdCEiZDFJAeIGuT");
    }

    /**
     * Eight entries beginning and ending with verbose; three info, two debug, two verbose and one
     * error.
     */
    private static void logStaticMixedBatch() {
        Log.v("mwYNmkEeExQEFtCCfkLokIBcLHOe", "pbSrmKBVBtHVCpMiGbyRJgzAihMmXBUACUHyIwJDJ");
        Log.d("XpGDyG", "BBjMGFLfeJzXIQuyAhGruZCAzquzbCX");
        Log.e("YOeoGvGNVmhnuSnNNCImEJBrIDTyrckEUkFqhvDPq", "fryVBcSUyHxgyxEGFXQFrBYBaicoEACFdTIMfPenF");
        Log.i("xKGEkVQGjNecXHreRBujDHAeqAGmGFaoDVvzrMZkA", "U");
        Log.i("vgMvTUlCMamsKBCbZJaFImnC", "litPgZEIAhKJrTKJHUROAygRBukhZHIPpY");
        Log.i("hnPrzFtBdCDZjD", "SIQiCHNWgfGmzCbLHOrDF");
        Log.d("buIVDnxlSHxCSUaiolpYO", "scDjGVcklJhHLnRKYFCRIUg");
        Log.v("QyfBZCHTzdHgGGhDKEHEKKiKqxJcazKPJaslTIkLE", "aHFoPkMmZelHI");
    }

    /**
     * Eight entries that open and close with an info, error pair around four consecutive debug
     * lines.
     */
    public static void logStaticErrorDebugBatch() {
        Log.i("DuAdsmCzMJIWtQUpMsWDKUWHQpmsEYB", "ffHclksbcpmETJVEfPUDDKDvkULMKBgdnIKmCBmny");
        Log.e("rxMJNNOIrDDquAJSchtznDGIEfttRfRMpCGnXKKmb", "KyyzAbJNSIScCAsuKDsgzDUtCLduwFTrAlxkOtJAA");
        Log.d("XmFnIGjFJDMGEIGaB", "mVkXmQDzPZyEzQGZHQRDdnxRFKhRsEgUfGqKQDCeC");
        Log.d("WVArknkteULpn", "vIBVCAgIWOOPEzIwqOoeThoEZuEwIzDOYEqeFFlD");
        Log.d("OcDndUBfVm", "tdaHqTwetzejsIHIIpzHUFdlC");
        Log.d("sA", "AIHfHeJwtrbGXiDULhICxhICWRNaKFHPHbJOrTTVS");
        Log.i("ZnVMBzfxRBDUWFCmTeTIFQEZzKXzFIIDbAOaHyuJm", "LWHrXBhfLukmIuJcNcpwIXocvBCKEnEeBKsfLYDgA");
        Log.e("pykkVWkkVYnfBnjHMrjpauJPJfALVHDSDBFTZtsyk", "tIEcrrFPboEdYJMqeJxyqSZkEgCLfbVlTlJcOPbTu");
    }

    /**
     * Starts with info, not verbose: one info, three verbose, then two info, six entries in total.
     */
    public static void logStaticVerboseInfoBatch() {
        Log.i("IXzRcpbwLekqFTQr", "TXySfeIyCRTKSsYIHDBhmuDDcPLApCgxxMtJHHeRb");
        Log.v("y", "ZETKnOlWDEzNsSkCcFrAqDMEemFACd");
        Log.v("GNVkTLRTvCyolLIdiF", "ADHsjFTvHYDgHQbRMuFDNbmlxYchmMsi");
        Log.v("PDDyGVkfPqfCePwUvAJ", "RyFZCOpripMVFAJEUE");
        Log.i("EniIBtKBvplNCyZXhGiKpLKHMDjFF", "CFlDuNOzEUbvH");
        Log.i("BFKRGevnZqqqDnWFHYysFyjVVMoJ", "FGsDJUmOmwxoJKlBgASUL");
    }

    /**
     * Nine entries: two verbose first, then debug, info, error, info, info, error, debug; three
     * info, two of each other level.
     */
    public static void logStaticVerboseLeadingBatch() {
        Log.v("NWEUHA", "SsOvYjfxJkXMACAME");
        Log.v("zDCEAJGJOiGOIQqSPMOIBIOgpSwc", "FaosEpNQcpD");
        Log.d("cBFKVhRFADJTVVtvxPRhOyOaHDLDPgxBJaVnmVyvV", "HRltIzGbnuJHpbgcafxcDUOLQluBaCyhIMFNEmJ");
        Log.i("gcDpFClQVBbKRmjQblgEnGXxATtBGfkdTvPjDTYhh", "kDHQQieyTNEmCk");
        Log.e("mzxtPivakmqvvjSljpIaCebgkYOANJBDvDqcCfHqB", "IwTRDHPrJVjuNgBTzxXzlkfKFPqntlOoWRfdVT");
        Log.i("RCJUSiQAOZIZsFKvuvWZOBnSJTlvuAMWxhyacEJxR", "KiTbyFSJHCGzNxUqEgmKVXDHegibDKFTHXKpuPFNo");
        Log.i("F", "aZnCGfQDrtvWAnRepcJLTbl");
        Log.e("weESHvHCrpUuIf", "tUbiveeBFfIIGEROiLrCfd");
        Log.d("zXYWCnCvBTBQJwzCy", "iPGPcdgFyMklSLeBIFbCtiI");
    }

    /**
     * Nine entries with four errors; the rest are two info, two debug and one verbose, ordered
     * info, error, debug, debug, error, verbose, error, error, info.
     */
    protected void logInfoErrorMixedBatch() {
        Log.i("rWalIIkhIrBPAS", "voDwUxDJByZLbGCGVBFNSQEEyZjjQhO");
        Log.e("mEFHjfNXfArMUmZDmjMIpnBCCIjEcIYBdIGuMSnAg", "XJaTtMOZHFdJEXpaDmZDnAIDwUOFgChSCDygP");
        Log.d("NipXPBhQqHwFqLPOlNCWlRSDKuYJCIqpCqNFTRBEn", "HVoInZmnNkJtILYoizAqTXIHSGTMohjatAhVDQNaR");
        Log.d("ssBJRbSNpkGLEeUSACKhGEjWuEkMPRMASgldBCmTq", "DwfHHfCiACzuyssEIkomaR");
        Log.e("tHIpwNtcFWnJYICwarng", "bGITGXOoiOyhJFelTBGfPPecItPfoQsOZkgcrMDYn");
        Log.v("oIJGzoEkxOEfWAKOFLwpGpuCHFaghKSJjNVUfptKl", "DmKdfwPkEpQBJRUsedvdXnuBeBHEftHkNxhgTyvMH");
        Log.e("FGFXLfedIJiHIqBBWL", "IulPoaQbTaFaFSVVUCHSIKJJBSSg");
        Log.e("qhfPHScNcWEOSJwbiIHHAvmibIzeUpCrlOtvngKmG", "zuDCHnsqCVDbpCDKFMKFFSGjIcy");
        Log.i("keyNBPasWkEEIZzSRBcAQageFEcHGbG", "mop");
    }

    /**
     * Six entries symmetric in level: verbose, debug, info, debug, info, verbose.
     */
    protected static void logStaticVerboseDebugInfoMix() {
        Log.v("ADCOxABmAFuTULIBjmKIsUHHmn", "nGM");
        Log.d("sOLi", "bJrDbCoxFjPQlGXMoJIlwiVrETDDsIAUajxBFzCab");
        Log.i("MhsPfBpvFErAgGNgkRALCBxZ", "NoEyCDzkKBtnMBBF");
        Log.d("EHhcCpGixFMHnfeT", "vrFFQLUIIoIGEISrGzHSGCdepwjBc");
        Log.i("HNWaOGkshQaSnhxJfCCCCiPHHnTreAAFCZnGiZgzI", "DSCIIdItwWiqHoGq");
        Log.v("kSLCphjDZCKgCLSmGxHF", "YF");
    }

    /**
     * Eight entries opening with two errors; totals are three error, three debug and two info.
     */
    private void logErrorLeadingBatch() {
        Log.e("BsdCEqwVKfoCVEbGYEfHIsmECICVBSlJqJAXg", "LWhFburQblPiMltPEiiIEzLHDmYYEDDrBAAZNWadk");
        Log.e("ZHDOGfWgEqTZppDcFDDUIKZIlibemKTdqYbICFxCc", "KAAHPqIEyzAWCMIGfDcAMgfgTIGJxwRnMPqhtHJRY");
        Log.d("CAAZxGCfYMpQGRFDCNCITACG", "DgVAJwCyWsHxbTFDZJ");
        Log.e("tOiXJXJyFCYXXDGbBEFWGKkQGfGLHlImohUFCFpBD", "OmQmOgsdHhAMjnrKBRbIkANbUrGaEM");
        Log.i("BEGUjYElCuvsAsCEFAqoGCYRFDXQ", "MFWvcRrLwTIGXrCZooaCXMmAlaDLDXluEoFBhKItJ");
        Log.i("JJwGATdZQ", "uHVEUxDEzPqRwxzcmLzEEWICAVfUYgaigWylOIACK");
        Log.d("DCGlWAQOLZzcTYHXjeJwpzQDSvAZniXQjELDXXmCJ", "kOuxwwuHxzCcKjkjXXzZStcGblfpzHAAIhYDUspSJ");
        Log.d("HBdsOvvaAZUVHJZamTNjGMFmIDuIqBqIfUSIlSXay", "ZjijINADy");
    }

    /**
     * One debug entry.
     */
    public void logDebugLine() {
        Log.d("IAeBxFqG", "RqTIWuW");
    }

    /**
     * One verbose entry, callable only from within this class.
     */
    private void logVerboseLine() {
        Log.v("TESGEdIMoDHKNnAJYhUZIWFbfVSkQJLUSYuuHqdEO", "FwDSFgNwomHXSMNSQtCFbQbTanylxDqFpBXHEwBtL");
    }

    /**
     * A verbose entry then a debug entry; at a DEBUG filter only the second is shown.
     */
    protected static void logStaticVerboseDebugPair() {
        Log.v("KBdL", "HeyUIDMNZvpCBODqCXkVdgNFhebwla");
        Log.d("yEyIZugVHAJDHxFlpRUwvnghxBQkEJrHlNBDAXUoU", "QzUuqAtQfWAR");
    }

}
