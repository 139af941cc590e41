/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into many small methods, and each method emits a set sequence of entries at the
 * verbose, debug, info and error priorities. The methods share no state and never call one
 * another, so each can be invoked alone and in any order. Every Log call runs unconditionally, and
 * its int result is dropped. The class also declares static and instance fields of primitive
 * types, which hold Java defaults until something assigns them.
 */
package wellaRix.logtrace;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one applies. Every instance field then
 * starts at zero, false or the null character.
 */
public class LogTraceSink {
    protected char pendingChar;

    /**
     * Static, so one value is shared by every instance and by the static methods. It starts at 0.
     */
    private static long lastLogStamp;

    /**
     * Public and static, so any code can set it. Its initial value is false.
     */
    public static boolean loggingEnabled;
    public short sequenceShort;
    private byte spanByte;
    /**
     * Static shorts like this one are shared across all instances and begin at 0.
     */
    protected static short logLevelShort;
    private static short debugShortCounter;
    protected short retryShort;
    public double weightDouble;
    public static float logRatio;
    protected char channelChar;
    /**
     * Per-instance public counter field that starts at 0 for each new object.
     */
    public int eventCount;
    private long sessionLong;
    public char levelChar;
    protected static short traceLimitShort;
    public char tagChar;
    public static short traceCodeShort;
    public short extraShort;
    public char severityChar;
    public long extraLong;
    /**
     * Public static long, shared by all instances and visible to any caller, starting at 0.
     */
    public static long traceTimestamp;
    public char extraChar;
    public char streamChar;
    private static float logScaleFloat;
    protected static byte traceFlagByte;
    private static byte logFlagByte;
    private byte packedByte;
    protected float offsetFloat;
    private static char logMarkChar;

    /**
     * Instance method, so it needs a non-null receiver. It sends one error entry and then one
     * verbose entry, in that order, and touches no field.
     */
    protected void emitPackedLogs() {
        Log.e("EVEfvWixSMaGqdUjtiLfBrgDJIBpITcvsr", "TTvMojhGavLpmdRGEVbvRdeZxazYLVTDrEwDQJYEA");
        Log.v("OQoauHejzdaxUACnKUsgrTvnWJGHVqEXDFGMsF", "uHxOCtIRGKUoW");
    }

    /**
     * Static and public, so it can be called without an instance. It emits a single verbose entry.
     */
    public static void emitRatioLogs() {
        Log.v("sHhygDiKEIEHV", "HFLvba");
    }

    /**
     * Six entries in source order: two verbose, one info, then three debug. Each Log call is a
     * separate write, so log lines from other threads may appear between them.
     */
    public static void emitSpanLogs() {
        Log.v("OYW", "BEJAFpurcHJFUo");
        Log.v("uvrIyJEokWfCfvQfCMDErGUwIDlDYyvrOquSzZwDD", "XtPJwgazUJCgiDEwShsDMtPkxkPCRFulmBSGMiPhi");
        Log.i("wdFcLSKCDFMXf", "gxTJAOxBK");
        Log.d("JtDhgxzfFDuKiNZcxDFFEFAuHFIIx", "IOEyEoPxvJDmXFpOYvJyzgJWJ");
        Log.d("hHXJAICxMPJToBAVhHjCEg", "cUkifEanHuXMHvBlHxLfoLQFioDNHDsoFEhiASCjd");
        Log.d("IqUhtDEvrXYXNVO", "nPHnoFBfNlTnZFvMpQXgPvyNG");
    }

    /**
     * Two debug and four info entries, interleaved as listed. The int that each Log call returns
     * is discarded.
     */
    public static void emitSequenceLogs() {
        Log.d("SShTzMJvXwAbYAJtGaRKoHcjONBLMgHzFLvHBWHEm", "pzNJQtPkM");
        Log.i("zytrIHmJNqhAlEbF", "WWExkhpGkgdAFRIp");
        Log.i("AoFHvfialHlMiTIEgsTBFflglLDyIOlmZolWCQjJA", "IEodYfhajHqBayCIVugIVQEkGYGgHngCDxrrP");
        Log.i("RNrClDBYSjIUAkPeEBnFcMchXi", "JcyeBTsrLZJRRjHJ");
        Log.d("FCEkErlHAeAdAPtLBAu", "hXQCAESJgqIDPHgJEKRvJICfQrIJEZFZusSYHmMsy");
        Log.i("sKPsMZXipeuIurVGDbswpDPpScWTTGpiNHefzXkGl", "OuzSIdPDJRhFEDiEzsGoCCTIL");
    }

    /**
     * Four entries, one per line, in the order info, verbose, info, debug.
     */
    public static void emitLimitLogs() {
        Log.i("GwplYjJDOa", "qfnJWANvDMyIPBUCaCssACItCmxPsaDAFCRwrmSN");
        Log.v("zHsDLsrOfVxZkH", "fIzXkaDwNBazBCZJoESMGvHg");
        Log.i("KzOzAlDaAoHjOJZuYfQJEhtMHQoEmCoKhJHFCCbxJ", "CoIGgt");
        Log.d("FIcEjFaJKsGsOxIqaNDhsdCLVAmWQHPRwBDjGTNPE", "MHj");
    }

    /**
     * Private static, so it is reachable only from inside this class. It emits six entries,
     * including two error lines in a row.
     */
    private static void emitScaleLogs() {
        Log.v("GLoKIJeuIcHcuboPQgMKuVwObABvRAshDZWhiBatJ", "YhEDSWIjmTxFIGOas");
        Log.d("FJoAEDGPruWxKJCmC", "jXHMKEXHEqbYGhJIsESismniaEDBAEC");
        Log.v("EydTJSKRaRv", "AaGLWTrzovGDKwAiAcBwDOJYjrcgtpCByGyddCGFA");
        Log.e("jObBXTzmtdAsUARDorebWFACxXQmSHHzCHnUfQAMS", "IUc");
        Log.e("uAEYHcGGAcycJXDfEuFvCdJYFDALtKFmGIBjhZrpm", "RrUzHQsTHzFFvixJWmHrRJEPCkBgdnbXwuoNeEnbr");
        Log.i("FiSeGYjbbHHVoqZTN", "jJPWeOENRDgInLSbJtICpwkbHIKdwOxovXaELPjND");
    }

    /**
     * One of four methods here with nine entries: four verbose, two error, two info and one debug.
     */
    private void emitDiagnosticLogs() {
        Log.e("HnUCehBrEemJYckSmIhAHiAzCkEiXphcKBvjIUjf", "KGCTnGbIdreaIVhqdCoHNIlyFPTCqnIEMNcwWcJAT");
        Log.v("WgHILnCrAQBiVIIhXzAYcWaLNDJsuqIBWEjAUGJSV", "cDWqPnXGwCjmCFsFBoSWefqyPcfLDDoMDCMa");
        Log.v("ez", "rjRHcEoifWrYOjJIWyvXHueDrQBihsnkyCzfylEBz");
        Log.d("doO", "JpvCEIlYfaVoomXLGQLcIldKCPdewbADzguDFUJRp");
        Log.v("IcHDOGEiMWvwkJZKttzKUVBPqtGIjdamXDYL", "xXlItiHCrnQJbMFDSqGdBCNacAAqsRCJxPf");
        Log.e("sHVWGbBR", "spiwzDKBT");
        Log.i("Im", "QfZkXAovCJAsgnzGHhqSbIaHG");
        Log.i("LsEBylSZJmYFsvznuRTEGlDxhwJugwIChAYMs", "fJEgEyIDIHcZqIjPcOFBsBtdVTPgOILFeQwPGaIix");
        Log.v("IUDHJCJBDXNAnZpBQCExBntWgZAIFvtrvsJQbOteJ", "GypMDmxkvYGODuVmHRzQcEEtIOjJXEQAd");
    }

    protected void emitTagLogs() {
        Log.i("gxVsEeuSCLJIFbbwTEWpGqKSqwHOrajFRRta", "DlLbAbRDVGHFFSG");
    }

    /**
     * Three debug entries surround a single error entry, which is the third call.
     */
    public static void emitStreamLogs() {
        Log.d("EEuKyHcftCJJwhCAowMwQwatPVUDiaPPIENEyQDGS", "HGJZSscrbCDGGPqDfcUZTDlJREwTHPGwFMGJj");
        Log.d("gJcudYpMrGiNlstlRISJrKoiHwclurUdRU", "BGlAZTXHJJVrTQrFCQXuHkBWGDfYdbfbDwgtEdhPD");
        Log.e("LM", "oxDcKQLEwNhFYACQiLRBjJzTkBEmSMBIEFgHU");
        Log.d("ooMtRfYTgFUXFkZOqBVenCJNGEtF", "STXLhLFDEaDXsSfDfhFJhRVIfIOxrAixNTNmOJIyh");
    }

    /**
     * Eight entries: a verbose and three debug entries come first, then four error entries in a
     * row at the end.
     */
    private static void emitSessionLogs() {
        Log.v("qGm", "pxmnIFETLJAiB");
        Log.d("AHPCTUgVDWeFyHtkNwSDFdFcnXtguJGvAoadtvSuP", "xAACjJnNPUesEftCqHPIuNRXDiCFBAUjgHRgjGTMb");
        Log.d("wCDpNiFAXEMtXKyOjRIMCHLzjcAYQaDDYXDPtHLi", "YBaWwqHHmwvqUWYBvgAQBrsvFyLHHkyPD");
        Log.d("HJSgSncPdZrlAllNJPOEycENnl", "IyDbGAwoFyABxfFSrSpOSNyJd");
        Log.e("LbRcGfLbEQtZpkqSGgQYFhOpoIqEFwErRBKhDGSQN", "Uma");
        Log.e("YOxdjGAIQBFz", "xzPIhJxJkMBcBxbgrNPHInnTBcDJMGk");
        Log.e("WUDzBPXDpugbFHKftGGtFKkEKDSNFCwzcdAXtzJFg", "HAIDtBnbECGEGwiZdvXErPczPBTCjEJDtGHXGjPWB");
        Log.e("YhEmoOjZjKNa", "cAWhhEZHXEBGWlmJMhrRZhAcYIaeGqGuncDIphr");
    }

    /**
     * One verbose entry whose tag is a single character.
     */
    private static void emitTraceLogs() {
        Log.v("K", "oubDYhKJPYKjyYfIOTjQrOWkStdEvGieGnrcMZblp");
    }

    /**
     * Protected, so subclasses and same-package code can call it. It emits nine entries mixing
     * error, verbose, debug and info.
     */
    protected void emitSegmentLogs() {
        Log.e("FvEMGtjZtbCbCeDtWQCgbUGwoCxXjNlHeJOFKBODS", "FItjYARnJDXJWnzPHfIjKvbLrCllohkjEZzR");
        Log.v("AswtrAstfdiT", "AHBLEVPCtYQedwcEoxBmBrXxsoAJGbjlAlKKqGIwI");
        Log.d("Me", "lOEDlgNzJC");
        Log.i("FGojCCSauSDKUBKYiJIQqDJAJgQPG", "bFyrCYBJSRCMlcVwbECv");
        Log.i("mQmLEaJfEALFSFRazYDdChtAlJuLcPHmchJJAEJok", "owJERIoYGAOMMoMxaWtLMQFRWLFE");
        Log.e("rAEbBf", "jJQYqxtYUZXUDWPAEMECbvjUDDWmtzFtrnEjD");
        Log.e("HHekUiCeMCPOuYlabKEJsEsifcRFMyn", "fJKDJFoaSNFGzW");
        Log.i("vJFnBYzyWAGXIDZpdXCzHKNarJpmBJHADWZhFrkYD", "dSgWfhgElHxLqJUITskCtNXByEQuBQliPHRHHUnIi");
        Log.d("RfahgzrWnuAScqnCScAYHlFXPvQIHPKqNhmtRIwly", "lKdUSDeCYVeKgolqRmI");
    }

    /**
     * Seven entries. The fourth and the last two are at error priority, and the others are verbose
     * and info.
     */
    private void emitBufferLogs() {
        Log.v("CVHAdlXrKRDhEIHvaKUYDhncAzFN", "ddHqaAXHAkKZFCYikpCnHHWxrJVEKKANytwrtrGME");
        Log.i("WQBFYBPDrMrJQaOsnIIfBURJB", "TXDMBAtspodACifPZFBxRvVKEBYYifbmykIxcc");
        Log.i("pHthHBAJzQhzNFGeExkBkoeLlJSTeGLckpLvGuYHo", "DvogxTQKHoNtnyGF");
        Log.e("ACHICKDjzMYKQLMzPJLKwVhflBQdZaJQhrtBAIxPY", "PsLJlYHyVoIBKefJsUHnslTAWFeBoooBVhiuuXOHZ");
        Log.i("FJHWiubqSbgjAovJFkOIdKjycu", "uRxybRqrwFDMnylBYCJveLwPiXxojwxgOFgNSdCCl");
        Log.e("suIAQA", "mMrTABBtahnIoISmmzIdAHAyvWGWdj");
        Log.e("lxQhUVeGHKyCeGnIIatdfRPdCyoFRJSwSTLBBoGh", "fmTvPNtDWjOxrIMsiOAySxtRYZEAKJBSKAPxoNReq");
    }

    /**
     * Only two of its nine entries are at error priority. The rest are info, verbose and debug,
     * with four verbose calls.
     */
    private static void emitErrorLogs() {
        Log.e("hbnAdKOw", "FgGVBfdWiRDBpbiAELiuhDPWHOVMQHgeOhXDXyiGi");
        Log.i("BToATCymWJBoCiwyXBFtHmDHZBRiYTqznXGJFA", "nnCEBBBDCCIDtcBButYkW");
        Log.e("VJCmhbJnhBjFhpudbDkQihXrzFCHkBBkQXRaslIzV", "QYKSEFjzmHlXUe");
        Log.v("GTJSszGmGFvIVNQbWVFwZUApphpxBpzDTPgZAWBTF", "mKPeAqZeQHmhulmBmIwVriZFLldCDWZpBtGkPJbQL");
        Log.d("mIrIFJyTCVfcVMzZbIohIfAyVWCahoVJPZWIdGuIP", "PktqGIXBIagAWeITuBedQrcAJFXFMISXRRLaWwTJq");
        Log.v("jJnBNPOBIlEzAOrPEEduBDfgiXxwRAZJpVrwFunZh", "NIntrllhAPFQiBQjxIRZPuBHboulqnWFASBaBnucV");
        Log.v("iCdZyEihTPHmUjkdHHopKhGeD", "OQVkacNHGLhsyCRMB");
        Log.v("LQgJSDeXJTHsvJCHLjInOVfJHzHsoADGcUZcKgxfc", "FJlIQmDBEjuWpcpacApnZfAEgFoDzwvOZGIkxOrra");
        Log.i("syuoqjINWKGuhDCCLOxOkUxxHT", "YmTIRMLjBFfDsmDdiHrkIsctR");
    }

    /**
     * Three entries, one each at info, verbose and error.
     */
    public void emitFlagLogs() {
        Log.i("FowoD", "rbOAygOUEgPGKoBHWJIIEiuFe");
        Log.v("DGCXDlUXQyChHD", "JqudUGg");
        Log.e("NIVdZHmeAYBUeiOWCCcSKvPdWQ", "pnhMfGBZqHqFECCFIsXPgFEGyY");
    }

    /**
     * Single debug entry, called on an instance.
     */
    protected void emitCountLogs() {
        Log.d("jJgXulEDgKSEVtHjWL", "WAwfJXFsnHnacXyqFkKVvaMIFLxTqfnvDDywoCLH");
    }

    /**
     * Uses each of the four priorities once, in the order verbose, info, error, debug.
     */
    protected void emitOffsetLogs() {
        Log.v("SHPJOJNWPoGIiThXxYCOpQstcLOkISkKXnWDExmQG", "EkFGlJsHxlGAm");
        Log.i("SGJaLtbEJiMIhSEAWVgEgmIuOewDjzhMVbCFxliDg", "uCuIHtItFelGrlGGEIv");
        Log.e("ArDzRGlCNwGzDhZPuguZZjsoyNPwSAkDrsQfgYJfB", "qXZYYyVHukWHwOVCHFACDwWiVXYYshGqQnrMAYAB");
        Log.d("OgDjGDNDwHVkICgVG", "BEYokYbrFbhQMVvIpXMNDcyAKZIcNSQagA");
    }

    /**
     * Emits error and verbose entries only, two and three of them. No call here is at debug
     * priority.
     */
    public static void emitDebugLogs() {
        Log.e("XIcbJ", "FJHZIdJgGMBVzZO");
        Log.v("KgLSGJABuJLfteREBfjkJQKaBATCqeoHNJEAhLUPB", "gKzRgaTGnDvkZbk");
        Log.v("GpFEKwGoLoEpCOWxlQQGnBGVZcIS", "CnbHCYNS");
        Log.e("HDNzoiumvFEVbJEoKZLecnBrNcQmCzHy", "PyjrtfKWOozOFWoHpX");
        Log.v("HBQ", "xBXDBGmpVSLFkcMEGFzCIBRzKDcbxIYYBCVDFKMIg");
    }

    /**
     * Seven entries that mix debug, error and info and end on an error entry. Three of the seven
     * are error priority.
     */
    private void emitRetryLogs() {
        Log.d("RAFQJB", "FzXXUlznsoRLFCAFUBNmOTIHSOJQIEwqVkTsZwYbi");
        Log.e("zhLcyBGRekpIJHnYlGHTuHvfZHBW", "ANIhBKdmUHUosFQvDqliCqrtNBoGcASBGACDgazsn");
        Log.i("QISKkWGbJIdRMeZgjDJHDVDGtUDBDJmCJRxAVDGiy", "SHtwFZpcYqIraApGJpYLA");
        Log.d("PsDxSJqPUORZZzsYGCTIRlA", "cTaBMQGEJEFJIDZBAIHIlDhprpc");
        Log.e("GcOJcQWICFuGkiYnXGEnWWaAkkOHMtEAdVgCVEmlS", "NyYDStCHoAEGqZQiJUqlhreRTzXKMIGrTppdoByRL");
        Log.i("JrdAEqSuKivcHHgIHMSzw", "BXWzePKAKCDbAGrfIhGBjMALncJwOOAWiBtAlETJa");
        Log.e("MEqbTnZQMKVESErJPHbXISeERbN", "ncTZBVEKKHVnpArnWfCehwGlJDEFzDjJt");
    }

    /**
     * Two error entries followed by two info entries.
     */
    public void emitChannelLogs() {
        Log.e("MCdQJrLoWBeIbsTld", "qkWhHIIXIzlMsvTAmuQGCGACgGVFkLYhktORf");
        Log.e("XGDsmLrNrBrWlFuhbTdjnTUFFIcUeMrvINnjCADiU", "tlTILsorCBGnQDiVAalZQIIoXyCnJaZbvDNbMHJip");
        Log.i("AdiZXqhJrDVBH", "RSmFwyCXCLANnGyXhgXOPVNmhQcpS");
        Log.i("xDLUklnVhLpJIJBFQdEJlhoAJhCikGWGmfHCLIbtY", "ZwdoBvLfILSifIRMSCnEEQPGZAGkoFNtQTNJznGzV");
    }

    /**
     * Eight entries, beginning with an info entry and ending with an error entry. Debug appears
     * twice, in the middle.
     */
    private void emitDetailLogs() {
        Log.i("GVlYHmgJDjZPceYhfxUrsiFsV", "rCtGRqtGDaEEMeGgZVPJArDbhse");
        Log.v("RBzluxngqAshxJrGCrzlAOS", "GtFyeVcyCeNVDAMUIBIefQrH");
        Log.e("EvfCoCAnauAMElyRDzEEvXCsKCcTaHKnkwesdIksJ", "rPVfO");
        Log.i("uOjgJHVWBlGrQhiTGISDJQiA", "OBEHogHJpfYaFtIEhecAIjkAbmCKDLiBMtezfEEOh");
        Log.d("fbIZZyAbbgWmuHnyQEQQDeWIqs", "kIOqIiGzPlztsEIdOIIyEZMmngCAipnMRFLHFIluF");
        Log.d("AsytReSJJGbGlyBkLYRNQiJZxiGTzHfnmHBozPBAC", "qDEtARJlwVaMttdqTTcJsKRGXxBdA");
        Log.v("CbibQBCDeACqQAQFSJf", "EKFisyhjN");
        Log.e("rKHCGCYoBniw", "FcYDbBvWEAjCGpUlBwJGfADILQUBXkpErz");
    }

    /**
     * One info entry, protected and bound to an instance.
     */
    protected void emitTimestampLogs() {
        Log.i("NAuCcIrXnClempYDKMEnGyTptWleOTGzEDsiPPJVw", "DhEvFXkJjrxqmYq");
    }

    /**
     * Protected static. It emits seven entries, four of them verbose, and closes with an error
     * entry.
     */
    protected static void emitShutdownLogs() {
        Log.d("HeIvNrFiJeeAGAUVVDBAQGSPdUCoPcgGCDHWnWFac", "fFBShpuCAZEIAkEAXpMZVOynHGfCkuzrlcCuSKkZk");
        Log.v("AkAfQMU", "eAKPuIcCtLCJOf");
        Log.v("WcZvoWCLiYMuuEfVatRFkKmzmCSFHCdSJeBqzcWum", "VqiYiFGLpcsIvtEMcckGAnZMfJWQpgShRFleiDVOK");
        Log.v("FIkFeouArQJqKzBdxFAGivFQQSFGwyyHwqeFqoJkK", "XmGWDkxXgCDVCEDODLUadGEKAFwPXsYbQBsoiclKt");
        Log.i("yVAwmaXBJniFEsBacYJBnGEE", "uqfJCikbJzFoEOFchpWVHZUYTFAyiiBEjFABDFdIw");
        Log.v("fEAVMAvWkaNEKIBzQGrvPZBqfhUQxjwQddNQIFYAi", "JoxIBZsLAAlrzAyeintA");
        Log.e("JJWBBEWGJjLMGYiCoCTRhPKMBlTRGIQhGXcGyqJgG", "IvKGeeCkSfCDxssmlgjGAJpNCGmFlADoEHFcGHuOA");
    }

    /**
     * Two info entries, back to back.
     */
    private static void emitMiscLogs() {
        Log.i("KnAEYCcfiAvqD", "FqIXRMrZNfNKNbGXIoxSqRrspZLsGzHWSGFIyWZeO");
        Log.i("PGYMFSZkClBWYABfPrBIymcIpnyuKHGXzbSqGID", "sipHrpBnuagy");
    }

    /**
     * Nine entries: two error, four info, one verbose and two debug, with the two debug calls
     * last.
     */
    public static void emitWeightLogs() {
        Log.e("FElMxqIOrJI", "yUageGXch");
        Log.i("CnObwCNaYICEPXDxnHouApIIjsIEhEREgNWxDCfGA", "ADDWTcagwTcjITycTslNGuyZPoxUHavkeTaVHIMIG");
        Log.i("qRVdePGatQFhVbDJvJaTaCxzIHzHEHdeocIX", "xIYXlLZGCFdBDgBHnIIQuvAFxGvnoEzzdgKrIXJUH");
        Log.v("KBFdeFsEEsYqFrBKkItLFyvQQuMYHLhBguXEJCxVv", "gYVJ");
        Log.i("ImeoCVtQIdAOZCA", "fCoBlAWNFRBaWZNIuWluZuFkYIrVyrsGfNXCgDGPY");
        Log.e("EpuTbAFCJoAKJj", "qZFM");
        Log.i("gqEYRgtTSrIitSSbpXaniBBklCXE", "hmAq");
        Log.d("RzqwEBCF", "uOJisPpnWVaGmZWAFbejy");
        Log.d("kYcVTXSpBKFBJBmlsC", "ltVEEijkjJQwvvvcRgjYBMXvoAsuJJSVFbdCexBIw");
    }

    /**
     * Single info entry. It is static, so no instance is needed.
     */
    protected static void emitTailLogs() {
        Log.i("LygYZX", "mEOEGFXWSLkCDyEVEhGfCsdIbNUoQDTRsxFVxECql");
    }

    /**
     * Four entries in the order verbose, error, info, error.
     */
    protected void emitPendingLogs() {
        Log.v("iKjpBEvZrJpBHpppjIbAA", "qyuBIcABGzESfECWTADqidBBjaBLG");
        Log.e("EAACUOgKdgSInEdBNFGmNpEHWsTthChKXSoHSBj", "EFGvJvDFxLSGNfFvowIHXtjDCjsOSIfJxLtixdkqt");
        Log.i("AwgvBfPjcDGLHzWpEisGnvRZEBEqCmxndGzgcNnHY", "KLcUDzzoUbYBhAdZtErHaLHguLuXoDAIFKLDDYCmB");
        Log.e("AsHKGPBYJffbwbOhhnNPz", "hAqDJGLAEjHSGDgAKtfNaDZCGh");
    }

    /**
     * Eight entries: two info, three debug and three error. The first tag is a single character.
     */
    public void emitTraceCodeLogs() {
        Log.i("l", "yQTWUVDnUfPBQAGhrHNJTguEAIGoIZpifBaPd");
        Log.d("lmUNNEjQcXnXJCRsmYUEL", "sRSlGndyDGymJpJnlscAAHxcGtTUAn");
        Log.i("TcEeABfsQEMPyQqhqMouMjyTS", "QUcEJksXyZWaHBHCgAzYIcHpENygiwCxrdg");
        Log.e("bTLdxJ", "HpGZiZHSNAXBkAtufEKBjUrNESLGFCXcADRfGMUCw");
        Log.d("CchxgRLWpLIeDajy", "qehCnohnyDRMZLGIzVxGBzrIJygTiHrZxPvMSwcJl");
        Log.e("BiFABnHOLAaOCtzOgimEXLUCrgakQjNOO", "mKChCFoyOKDdCJUqdvlnCFaHh");
        Log.e("tolFccEAsDGscBKYXvI", "TDCIlDiJLGvhyKACAhGjfAMsYfmOsTxLzjMvfjsnM");
        Log.d("VaqmIGPHvJmnQrDeFJb", "FZOVoELQSQXDKljJFrjgcKTezGJwuCxXiHscLBPEO");
    }

    /**
     * Two error entries, both with short tags and messages.
     */
    public void emitSpanEndLogs() {
        Log.e("mdBTVaSge", "QRNBOX");
        Log.e("nzFHZ", "MC");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    public void emitReportLogs(){
        Log.v("GZfdqJCpETXDNypsuRNVepqZQcWXpuBL", "piJCIqwvPkJCSIjWiC");
        Log.e("QBCaUtcFrErHuxeTVfzcAKhqFEGDlHqCvVBEmLajX", "msHKBqMynHACBgWaTmCNhN");
    }
    
    /**
     * Three debug entries, with a verbose entry as the third call.
     */
    public void emitLevelLogs(){
        Log.d("DFEDleItMhFigPneDpuQW", "fkZXJgAmeJFXIAnPWxUMSJTtXuZGPOuCACILzlJoX");
        Log.d("XzkkkcAFodwDAAajSeBtCGmercvszGTHAGbFuExkC", "AIPAFaBoQMFBCKVLDQGFIRHKTsYvCbXi");
        Log.v("wHbbAagginBDBFEUGhFvwGGZEPaKDUavCiXCyOJQY", "boqTNOJKeGsLJAPS");
        Log.d("hSGbjvEPuDduEoaAQyaxRnCuDDAJoUucCbBEI", "lAyLTaFVXSeqRhZMkHQRQREGOZcNizILwJAcfArLA");
    }
    
    /**
     * One error entry, then two debug entries. The first debug entry has a one-character tag.
     */
    public void emitSeverityLogs(){
        Log.e("ASeqNEYEBjgdBHNtVIaHIIBZDWAEjppbI", "gETOp");
        Log.d("Q", "CDbGEvBFImynjMnNXHeJxKXJzxBGcvIuEuGnP");
        Log.d("UzmEefNPhkFHNIznTQFEDDsDktfnAvZCGWUmuwCdG", "FBMSFjaeDCwCqEqrqsHVsCTyaVJGMBDBdipVfiCFB");
    }

    /**
     * Three verbose entries, then one info entry. It is public static, so it can be called at any
     * point without an instance.
     */
    public static void emitStartupLogs() {
        Log.v("ICNdAjXFEDlctfdpgEodAacAOVIfEDTvqGPzIkAAS", "QCHPUHbLRtwFFYFIQjqIIHvnhGWSLfKEhA");
        Log.v("CyieOTvEJVIBcTuzGTpMHBxcAVqTcZgeJbZxBNDGU", "uxNoszHPBHbTEWwaVdEdoURWsJzGvmgsWbsgozkQO");
        Log.v("oOTzYlHdFmHPpnwkCZYEWCMRtDCuZVShDPRbHQADL", "dhE");
        Log.i("DjwE", "fZJZDgVcAEUrlANmECTnK");
    }

    /**
     * Eight entries that cover all four priorities, two of each.
     */
    private static void emitHeaderLogs() {
        Log.i("EpjtvCIJHOySpHcnLMKCMAHCEyEJAAzNZCXAdanyj", "E");
        Log.i("DUr", "DkfrMEKEBZVsqDCOYSEWCFwgaJvYDCVmWAJlHvOBl");
        Log.d("FFBTiFVxpUWSbNmDMV", "vhnADkoU");
        Log.e("HIrIfkvoPOpt", "NFDrVSgIBtBfIxRDddyPMEDWfNMYpcBaHCv");
        Log.v("QBIeIODqvfRQAkEqPxBMwqzHnEFxYCIZEKFneFcJE", "dISvb");
        Log.d("CFoCUSUmItHamXGagrHslYHAJQvEVRPBsAICOVSmA", "VTI");
        Log.v("CEJWGzePIeiNTziGyvMHTf", "NDFZPGRJaQATmCRCPHpDEzlTGdzQ");
        Log.e("mLRgtMcdXxRGFBpFsdGDPCIOaVsGiDNdKbtUCDPBL", "fSLcEpYDrkDCYFHTJWDqxOtpdWxRxpirysJPudheP");
    }

    /**
     * Seven entries: two error, two info and three verbose, with the last two verbose.
     */
    private static void emitFooterLogs(){
        Log.e("TixZAJOHCgvg", "XwtjjcOemwHWJGaD");
        Log.i("VumpLEKCNvEJtzWRHQCsENOiuWwESgqzrufsmtDLp", "BIBbBEoXrUAPBSxiEOmzSNlhLnJAhtPtsGHdHedXH");
        Log.e("JCWmsCXrMQzPkWulmVVsDONFCkhedqODxHBJekiCi", "OWXJfiaMvPxXdmIhtlOQJODFstCCGabQqSdVQSFwH");
        Log.v("FFBIqbh", "DQMAZftwOkAIvMzIFviPyJ");
        Log.i("XlCDXkJJKSGjBKv", "XwRAmYPGECEIlxOgeOILqDNSLwJIofJEqhGaLAAiv");
        Log.v("RFIwLIENGRxpXJroKM", "VmSAWFtyvjG");
        Log.v("DHbJRHFJajIOnBvNtAnJngHGqHAHPCOKdzDoNTJW", "ZmzVEUE");
    }

    /**
     * One entry each at error, verbose and info, in that order.
     */
    private static void emitCleanupLogs() {
        Log.e("jUAKiTBLeuTjuBRwhEvvIaSBmQnvBaCZPSRzkTVJX", "VJDmPHcdXEQF");
        Log.v("hWWaVHfGqxuGkZRoLWBUHQWGsUJDAkhp", "tqjXBEwBJCvSjCSajuFeXhbRDXKVKBVzlrqADbAFM");
        Log.i("kRBEr", "GbuBzMStGPyceGI");
    }

    /**
     * One debug entry. As a private instance method, it needs an instance and is reachable only
     * inside the class.
     */
    private void emitStampLogs() {
        Log.d("bOcGfgSMLJcnBPBFDAQWiHGmkSwLAdEouZaKJlsGC", "GSbTyCcCkLdHfqwjizBiSrdiDsQEG");
    }

    /**
     * Six entries: three info, two error and one verbose, ending on an info entry.
     */
    private void emitBatchLogs() {
        Log.i("zHBIndjIuVCtCNzPAqnHsAdPUmHjrGotqBiDWBTme", "oOenEYPvWPtLAFSbE");
        Log.e("YIOHVSGVLpGANDTDBOqBA", "fBIWAZJGjJkKFUGQFqoRTeqHdfTU");
        Log.i("RvYjBDqIHMNQOAGeiFrtprGANkoayc", "sZOsSJAWDFaGUzFlWybBdSyAR");
        Log.e("rohyOmNIIFVspVamHwfRNrAEtalYAjIZGnXJRLEMn", "XEUtIJJgNHthXIJSTiPFmOkuThkJBtmGvBF");
        Log.v("YDEkLhb", "IIwErcBtXlCLmYCpSTYereSnkOBaaCiDtKbZfDEpp");
        Log.i("bxZcfgxdJBelJ", "zSojmeSGDPBFeBNHdBUznxAWFwGGIgIv");
    }

}
