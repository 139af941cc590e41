/*
 * Writes fixed lines to the Android system log through android.util.Log, using the VERBOSE, DEBUG,
 * INFO and ERROR levels (Log.v, Log.d, Log.i, Log.e). Every logging method passes only string
 * literals as tag and message, so its output never depends on arguments, fields or earlier calls,
 * and the methods can be called in any order. Static methods need no instance; instance methods
 * need a DebugLogger built with the implicit no-argument constructor. None of the logging methods
 * calls another, and all of them discard the int that each Log call returns.
 */
package app.debug.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields hold one value per class, shared by all instances and by the static methods;
     * none has an initializer, so each starts at Java's default of 0 or false.
     */
    private static byte logLevelMask;
    private static long cachedTotal;
    protected static long windowStart;
    public static boolean verboseEnabled;
    private static boolean traceEnabled;
    public static long sessionId;
    private static short errorCount;
    private static int bufferSize;
    protected static short retryCount;
    public static boolean debugEnabled;
    public int logCounter;
    protected byte priority;
    public boolean flushPending;
    protected long startTime;
    protected byte infoLevel;
    private byte channelId;
    private int maxLineLength;
    public char separator;
    protected byte hookFlag;
    public short batchSize;
    protected long lastLogTime;
    private char tagChar;
    private boolean closed;

    /**
     * Log.e comes before Log.d, so when both run on the same thread the error line appears above
     * the debug line in logcat.
     */
    protected static void logErrorStartup() {
        Log.e("sQlVYHinzbLEQvCGgGluSuJJhgrmuyUhAtsyKdDDW", "GluXoQdnLHMEHjQYFSKQaXCEbgS");
        Log.d("BQHiaqHLu", "NQHGYBQtsRJYuzYSrUeRxVBOksublZmwWPtMHWG");
    }

    /**
     * Levels are mixed, so a logcat priority filter shows only part of the output: with the
     * minimum set to INFO, the two Log.d lines are hidden and 3 of the 5 lines appear.
     */
    private static void logDebugTags() {
        Log.d("oAwaFGMCM", "RhIAvRHFAXBVLAhFICrLgyZx");
        Log.e("NjSECcpDIJPNwfLcocoGyBMTEhEAtGcgFFIHnDIil", "knJJVbFfAApDMWvlJxF");
        Log.e("McMwzplrfAJDjfxntuJIjjbFMDjJhGpwglVPibIPv", "RIFJMIQtiJEFhEHnacLohYHLqiMKMdyIVxDAUjSLJ");
        Log.d("IuBqXiHNJnGFMSXvLEEYDEYdrGZtZDTjjcrz", "zLNaNsZnjzFDnGBYcywZjOHiMbgzKFFGdrYoGwRMJ");
        Log.i("F", "WKomeidJHrrI");
    }

    /**
     * Nine calls at four levels; with an ERROR-only filter just the two Log.e lines (the fourth
     * and last calls) show, and with an INFO filter 6 of the 9 show.
     */
    private static void logStartupTrace() {
        Log.d("PgTzVYktIruAXAQULvOBDNEhtoaDaAaFdCpyJEHmg", "rvPxctYyYwwGzQfYJCEGsAJgVTXhCBDNuJzfvDNEi");
        Log.d("muAipSTNmBoMIiOUGuVCoKEWHfh", "ytSgiFSVaF");
        Log.i("tHNSLBGDJtIFQTIpqVCFeyLtaeOANFvwE", "AuTBAICTRgsosnuTHcoEzAYOFahZzPfFhBk");
        Log.e("oFkldDNuQJKSKcgdEjwHIcBFdctlmDWfJxSFhJU", "CBajyCGXedqfMRRZXIDHsGUEOBzEGvvfHkMKAJlJa");
        Log.v("oJIFClR", "ciKHEfboIAwaYIEFi");
        Log.i("w", "YBwiPYZkxFyzjgRALHdVBRPwVPSOsCjSFgtEdeJER");
        Log.i("QbUVGvgdtJJHGIHcnDbBlkU", "BQsZiO");
        Log.i("GCoYEUFMmBCOaIAuetGbgOdHAFWgxcZImUHAxFWVh", "BchKwuwAWBaFaPiPM");
        Log.e("ogizFbcFdOTFNkAOezGHSntCXXw", "CCBSDFxWCDVEcdzMWyWBBCb");
    }

    /**
     * Nine lines; under a DEBUG filter the two Log.v calls drop out and 7 remain.
     */
    protected static void logVerboseDump() {
        Log.i("UJrGWurJAicjMFcFDBRGPqjGs", "KFmPJnpdTHzdvHGdqwQSDPtFmBCAwzuBqFyABvUgT");
        Log.d("mMsiMVHhEAVcFg", "yckACMXtRtitFPVzWhEssYHtfebLolgnpErPCIRJD");
        Log.e("ECfDzVqcnItcjanhQAHPpOAqDqCNahVHV", "FeqBBcZXkvWrVdXDDtSwuOWwFTvD");
        Log.v("tdnFHJnJUrzDBRowrrBj", "kclFMcEFuFLHje");
        Log.d("iJwPgljPlPok", "DKGWdtGOYwAqRUamwZxBvKBxJqqIfqEXPLJMWCUnJ");
        Log.v("inbbBFzBjFrHEXoIIaFqSgINWESmkQungpCBeRZaP", "EH");
        Log.i("FlkAKyximBRmtcMvodCpAgwjBtBnHowFJJWitDrkS", "cSGzfisJx");
        Log.i("TGIuQIjvVAyBweQCDHDWTFMyzdcaPE", "FDfLtFdfsImILVJjwraqykfuARQrUleyLHnDJnGzG");
        Log.i("wIMHnKhziBSDEHDHGWBPBiNPvIzAAJKzCwoACRCBf", "xgNrLptzzgbmEhNCtUhIwlCvMkvISEJTChAePmEYo");
    }

    /**
     * Six lines at all four levels; the last is verbose, so under any filter above VERBOSE the
     * Log.e call is the final visible line.
     */
    protected static void logInfoBatch() {
        Log.i("IqGpCuNWCpxIvsiHWnHGiyERs", "wxIwwbmSIRGCdKEzMCZVxbdyLQtspbzlGFCpwXagc");
        Log.d("PgcQFGpQUWOhsIJZBYfEhGeoORSaGIQIYz", "DEujymKRQAYIIhwwBAUEpCzqkAIERRzMJSPLZZBDL");
        Log.e("AJTvpwLFVpjj", "DGbCGfXITGzYKXdeEqRlCXG");
        Log.d("rRQTJRtHnIfFDiNjOLB", "UMSgIgGXOnfC");
        Log.e("eBuMIFviWJUFIaAXOABfovqEFgQBllBkBvOLLFmFn", "YJPjCuUmZmNfPgZHTPXiweRETsixHpEyHBrAFbweJ");
        Log.v("mGakqDuC", "BkEJGR");
    }

    /**
     * Opens and closes with Log.e, so under an ERROR-only filter exactly these two lines of the
     * seven remain.
     */
    private static void logChannelErrors() {
        Log.e("GPVAJuHuKYwPGwoEuJCAEVQGlEYvCNKFJcYvGsJHZ", "BfXWBGzTiYDCAfHRGpZWtFADFpYQfE");
        Log.d("CeMjeGlcGHCYBLRAIzOFEvmHGxRHuEvKO", "IkVFRwSGGHjxVouFY");
        Log.d("FBwXgjzrGEEghESuIgbvXDMMl", "wIGpAXZoTwvLywsFc");
        Log.v("C", "tAnNGNvCJUnaXFjWWKmCHkJSmQfCJDFTOIKELuf");
        Log.v("jcpokEDzLMxUtwdGoHvlpHEmHEFqewiZNfWEcwJCu", "lISDVTPebJdZoq");
        Log.i("WiFOOEGBMktBHdrTEgozuybLHstM", "MusdsdUFLHIBaaTHPIkKxmIPJJnZBHGFdCEGvdEqp");
        Log.e("qCDPIXJHMmSVqfDvhGdgTAGwiCTBu", "JKIdFFVSKMacgwkP");
    }

    /**
     * An instance method that reads no instance state, so every DebugLogger object produces the
     * same nine lines.
     */
    protected void logMessageBurst() {
        Log.e("eCFAMgyQ", "KCM");
        Log.e("DHqFXioWIvjMMHXJoTxbACISVDpItJSwqdACkqGiX", "FxbiUJeyybIYAxkjLJzlrODEEGbkT");
        Log.v("YBERAQMwQdVTohyGCJZEhnhmTuWbaJAIumHu", "dygJAzCLHJPEJFIHTDELifJLpplGwOjScKRMyatZs");
        Log.i("WjvRaAvmWFxFXGILAjioKrzI", "wALhGIJOefvFHCINJHhJEB");
        Log.i("KqPEhivAgEkBAcXpgX", "vfmtbc");
        Log.e("znAaFJtICoSbrnQjWGHXvtQUFwcBhIiSeGWTRHnDQ", "DuGXJtwXHdFHVUMVFJGXAcyCyQex");
        Log.v("TqZDiMASTUaBELEIsC", "BDsyaFOgMquktBphOonrHHjCDgcUbDnbGIIzyvIwX");
        Log.d("qeIHFkCGamncDiAeDgOCVYmQmOwkIPalS", "XGWqEOPHzpCsLUaqnXtoCFmWGPeAuhrYIHLUyB");
        Log.v("HITCGWxSFAzTZFKhnDnYMmnzitCXmHEJfOvDDMUJF", "JMkAu");
    }

    /**
     * Five of the nine calls are Log.v; with the filter at DEBUG only 4 lines show: one error, two
     * debug, one info.
     */
    protected static void logVerboseEvents() {
        Log.v("JChBNUdFHvtMshZDXie", "KCVFTAAexkWBshSORvZQjoFjU");
        Log.e("pizcAlaaiOtvDaLC", "DAVaJBSCHsltmBIDBjWJEAHYEogFgLNFTxGuP");
        Log.d("FjIPBBYcGzJpZdAlkViHYulvCUVDePJWJH", "mmND");
        Log.v("IJafIDpDBXAcBDWOrNJylcqb", "yYzmeMUMFTvEeEIu");
        Log.v("RYFfenLvJMHIkKuDiDET", "BoStibtkpHJorigxPrECNBYRHB");
        Log.v("EjHQeBZDzHQRHeYWRJNxFJj", "FWGPlZBkQBJOcilFFgkHWgmRUHFoZuADaOkFiNbkS");
        Log.i("sxhgHkJBCIRCTQWxHWPJAsHEzqnGGThDi", "iglERTKKgCJNaKsPuFhfxmrNkGEXUJKNBGhBwylpZ");
        Log.v("OVSjiZIXbXhxrWhXNQguEbFiISIixAXxGNITAYiDM", "UAMPgDXGUGXuzbHqqAigbmlrXVujJfugh");
        Log.d("HSmIqiqrGUlhZYLyzKMaCPEslPMmjokCiHSznRxHi", "YUHVJeuHCfTdSIp");
    }

    /**
     * Four lines at descending priority order is not kept: two info lines come first, then error,
     * then debug.
     */
    protected static void logInfoHeaders() {
        Log.i("aclLwWrXTD", "UyfrDPECC");
        Log.i("TJyIDraBgLfhgVdPNuTxMUzlkA", "NWFMCCHCPEJBlHbihxkGkeBkzGJcHKHtFXBXxlizI");
        Log.e("mhyhonJcCSirStNBeJ", "JxhDQFIywQDLFdsGEpfCtFAJI");
        Log.d("qI", "JOaCalGVtAEFVEgIoTxaLQOFUjTIzljBEaDkIcF");
    }

    /**
     * Callable from anywhere without an instance; 4 of its 8 lines are errors, so it is the
     * heaviest error output among the static methods apart from logShutdownTrace, which has the
     * same count.
     */
    public static void logErrorSweep() {
        Log.e("DsFbLlCMHXpIJPXWcVUgpJGFdBzsKEASmr", "hedcuESIhhbdxkMAsSBV");
        Log.d("okGiXwJFSf", "asvAibIdAkAosDHVSFOAMFrsZ");
        Log.e("bAESXACoWjYSuhFfPbtcZLVDDzGbEyXZZLFZUmcl", "ISDNvCTpCISCpcFYDBgFjPHXIfHt");
        Log.e("MGYKpnHfrRarNEzHUqJRFEPTHqwTCjrmrntJGA", "BBYTYEYQweSvnYWhS");
        Log.v("irquBBlVvgzzvftvvrGTqwJEFqHHoLHRJRyZECuA", "BZWIyXsSFCGwTyXDvJdSIuJLUW");
        Log.e("AFIByLCdYALOCqZIJkSpOLzeAJxzdWIDLiWqEpxD", "injshRlIYV");
        Log.d("aPWghHBgXrKvHYHnFFn", "igldGJlJJuVAvdJDHkAgfEWAOlDXBjVFCQrcbRaGm");
        Log.d("ASVfC", "OBROAwCEGtPYIEvzHKGNrvOroRKuCTEHnLMnLVGGZ");
    }

    /**
     * Both lines are DEBUG, so an INFO or higher filter hides this method's output entirely.
     */
    private static void logDebugPair() {
        Log.d("rIPAEqaHEzpTzrWnOewMsLn", "W");
        Log.d("uXZQAhwBYtJHvIDhedYPlClPX", "NGDcJaKQDA");
    }

    /**
     * Despite its name, it only logs three debug lines and one info line; windowStart is not read
     * or set.
     */
    protected void logWindowStart() {
        Log.d("gFmhnPWCveNZzpibLftnJjBBcCtYkgXFyPpEMaanG", "jenMYzIWYBatSFJofkOErEczoCEFfPbk");
        Log.d("DCsRgeamFBTHBPEYmCTVzkfJpInT", "TlDEdAHFiPxIHdrEmWpUDPIpHpXdArUWunIcgNDCQ");
        Log.i("rBYwIfVdNlzvWQlbyUQYDcj", "KyzEAHaoBWAIICkEQMnVbJKSVjpBTpqBpUsnIkGzH");
        Log.d("EXCAETEEFUyWKHHOauBlagV", "CKUuxUbhMxRxcfxRRJHlBdiAJTDjKJBkXFeMCfCFs");
    }

    /**
     * A single INFO line, visible under any filter up to INFO.
     */
    public void logInfoNotice() {
        Log.i("diWGbnPDDAYRADdHsZhahYIkqhlKyuWcxOKQKsxhT", "GZibYMGPNyKiNeJGNCIOZNcDSnLzxMifDZ");
    }

    /**
     * One debug line followed by four verbose lines; under a DEBUG filter only the first appears.
     */
    public static void logVerboseBatch() {
        Log.d("PxiFOGJsYzJBHcewiPxrmpLlwFGuWOIgvAAa", "NAExolttHqGtrEkwAxvKPrlHBGypOpWTGfSJA");
        Log.v("W", "FMpmGXtScdJ");
        Log.v("CChWmpAwWIoBFoJwECBclyprxjdHWEvGPGlfDummi", "PLJIO");
        Log.v("hVeRBLTUUM", "I");
        Log.v("IVHEhPOHEDvRinFHSzg", "EISFPCCIPqruGTFVYmWQnmcjGbAokCGHHacOLFKFn");
    }

    /**
     * Instance method producing one debug line then two verbose lines, all fixed text.
     */
    public void logVerboseTail() {
        Log.d("dFklWLG", "wEJWnwAOxcGvIBDvzbCJnUGMJDgChqGEBtEnC");
        Log.v("GrTFc", "ihNEHcGCusGZauOAtZCZaCJLnGjfLOZoDsd");
        Log.v("DITEomWIrob", "BunCpLIDEITdAxffeXGiVinSoCjbfcCoKYMfHGvBo");
    }

    /**
     * The lone Log.e sits between two verbose lines, so an ERROR filter reduces the output to that
     * middle line.
     */
    public static void logErrorSignal() {
        Log.v("laqjErgrlEohCJeoyjHgECbFRLGnVEQk", "wnHLGcqnzFIdbGdag");
        Log.e("a", "qnFUHjUFXrAtCDxVvGWsNAygouqBnkeOBSGFqQdHD");
        Log.v("QHfPAZpQdDyUKYBTAQEtsViyDtzKqgVIqVFVCBJFh", "CPwvTfVCYEiqIkCKgvNBeYoEXpqEsDiArYCLSBUHG");
    }

    /**
     * Private, so reachable only from inside DebugLogger; logs one info line.
     */
    private void logInfoOnce() {
        Log.i("zYYdlltXEGCJjCcGplDAGDhjuzaHI", "DVhgddLOaFCtE");
    }

    private void logDebugSummary2() {
        Log.d("MOQJYxwViuYzHrAMqEAIrZhvCAJbDAcWILGsCVtne", "OAulBQcVdCveBqlHGBcGLhuUcIFaANwQMEgEeJhsJ");
        Log.d("ofmGTJE", "FJjbgFHFlAIlHYuDtlrochZQYguPceBIPgjSbWqEJ");
    }

    /**
     * Eight lines ending in four consecutive calls, three of them Log.e, so with an ERROR filter 4
     * lines show.
     */
    public static void logShutdownTrace() {
        Log.v("aeEmkPQukpsfGXrXbrNiDFFxDeAYCGWcZC", "jSgSBDCjWpQevMRvwFQNVTqozCjzxGaeFkZDALAQG");
        Log.d("cdvEmeHJhXubRcOlEqbHadSnR", "JOAHmGBlaSdDRCENNTBuWABYKGGHzdoXSAdOvzZKi");
        Log.i("rUFLePehhYnWHJhBcFGGnBHjaudAQfseHySRF", "prWHVGJHILtcEFAColLawrJyWx");
        Log.e("ttLfAHIHBAYSUoVzpselnzMhDRfwlH", "Uu");
        Log.d("RDIfTaOuqSooupxjnLPDCvPxMwpTfzKGmAQWJsTbJ", "jTvhQUATVhIDrJkdzkRSgkICbnlAMbGLKWuRDSmyn");
        Log.e("DoeczsxbJEZJAVYbswbCEklFCabuIsZkUYLCPFdEO", "HJIIhekUtBdWXMzyCZQHqyFXbWBHBvcZavqDqkAIF");
        Log.e("BoGYXdOAIGcoMVFGQcNZlGHCvDbmMNcGBtDYiGSPa", "FnyCWBVqkDsFOOZKfVrXWbupDGBD");
        Log.e("zkrATEpoLOJOgRBS", "rdJtxeyWsDVNYpTpCJMJHTUOtlyDV");
    }

    /**
     * Seven lines; the error line is last, so it prints after all lower-priority lines of this
     * call.
     */
    protected void logStartupInfo() {
        Log.i("HkUjGiMOco", "iCMkDElA");
        Log.v("cfhlJIHDkIToDEaAonkgNBJXPOJNNDEBGzMHARDvY", "s");
        Log.d("FAexHrUJdoZCZZhMUEZnICJmESUvxuUMMZDE", "OJcPOZqDBeHsJvwkDEDrRii");
        Log.i("DSMbslKUrFLSHhsQKXAD", "DeNwGCEqAiBnVDJjeImCjDoHDpkAGGOCwAwohngGc");
        Log.i("ltdQsmvIifQDDYmzHAiIWFLmgVEAvrNqGmnIJCHkr", "GozOGUCbrgoAZDIhkTiqupYyHmqRCMJUwBeQhprkm");
        Log.d("GCsIlqioMVOGAwbpUHpysQcwEm", "BlItFDBLEJhohYLvRKKOFBiikDDDeTvmBhlHPxwAt");
        Log.e("eTqwbWNGugSYMe", "LUHbKoRQDdJWaAisOIIKYLeJMHjdqK");
    }

    public static void logTraceSequence() {
        Log.d("uXIZOKFXkBPgMHlxlHbTWCSSboPJiGJWkxfYYhKmn", "uJOEEIbaLAlqAztFHnZZtUoksIYVdtFB");
        Log.i("GmwddXFwG", "RZWBbGeDDWjVGhlzRmDIMxOkTyRDwDJGEUwskcmmo");
        Log.i("s", "aJHkqHekwBKnYrxGXg");
        Log.i("jrvZrNGCJxsajIJPFHPOEkMJcNcVKUR", "WnExgIHzHAoVJecRbHfJsaNuAexJtwExnRmFEldwM");
        Log.e("LtgMuHBR", "PVUBMFBqkIcQhjECVKdOCgtnNZyYGGEEzjFHVHPFr");
        Log.e("ruusyc", "TLUVFCndOBDvDsOqE");
        Log.v("odyZcDdxrhSDSiEhkBlCTIAusvQJFbljNCyGgwDZa", "NdEXmpFCERjscBFyxmKgHDeMDhDrHVeitR");
    }

    /**
     * Logs one fixed verbose line; the value of cachedTotal is not part of the message.
     */
    protected void logCachedTotal() {
        Log.v("JBArDolgWAoiyjKeQCSevIDYTamjieYTCYWhSHGKN", "wAoHaMARcAvotsDHanDDGoCAuzzPBEJrag");
    }

    /**
     * Eight lines, only the first at ERROR; under a WARN or ERROR filter that one line is all that
     * shows.
     */
    private static void logErrorTrail() {
        Log.e("ueSuYwQhuCS", "JGRKXeWCpaUCFDAYqTuDfsBCBVZBtyRJi");
        Log.i("yrWbeOJVdIqHnHJSnns", "xQdrIBclOJtECDuAHZiVpPWTosOUZKCIDuYFFtv");
        Log.i("GHVJDpZGdFbpsBKEWMusgDYDwmjDPBPBFviPVwWUD", "nGvuNffBJNAQJgwGWEqHABlJScfItlYY");
        Log.v("TEFJGFhbiivWhlJnZNgYzspsFvxujQnzSt", "MQqsVvJLfnAAGEjhJCzFDiFPiFLBt");
        Log.d("gm", "ElOEhGzMJfKEmRCoXIBBdAFauAaUCsvLqkemDXTuC");
        Log.d("OECuuxzoCaIotuEzlHkfZZilUMsGatHRSLeAHMshH", "fcVctXAbbGVCFsgev");
        Log.i("JNonjxOaFKWMENYdlAUTADBGyuVDqIMyQGaRvkZrw", "hoEWnkGkNbJFVbRtILyIxHqYIu");
        Log.i("VWSIRsfVBGbJrZDPfF", "BhtDhHEbHDQsHoEsIHZCMGkeTxIIgAVlDyPtIIXSV");
    }

    /**
     * One line at each of VERBOSE, DEBUG and INFO, in rising priority.
     */
    protected void logVerboseClose() {
        Log.v("eoiIzCRCIIdMeIpNnEoEdbHrkDWIJ", "hZIhR");
        Log.d("PQSxKMeq", "vXFvpLQqiCkAJEIJHNXxVDgqInxlAIIxOdzBJKUPM");
        Log.i("iPDIHjBb", "DCeBWCAHVGCLcNX");
    }

    private static void emptyHook() {}

    /**
     * Has an empty body, so calling it changes no state and logs nothing.
     */
    public static void clearHooks() {}

    /**
     * Empty protected instance method; a subclass may override it, and calls through a plain
     * DebugLogger do nothing.
     */
    protected void resetHook() {}
}
