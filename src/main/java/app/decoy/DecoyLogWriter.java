/*
 * Writes fixed sets of messages to the Android system log through android.util.Log. Each logging
 * method makes a hard-coded sequence of Log.v, Log.d, Log.i or Log.e calls with literal tags and
 * messages. The methods take no input and read none of the declared fields, so every call emits
 * the same lines in the same order. Static methods can be called without an instance; instance
 * methods need an object but use none of its state. The three hook methods at the end have empty
 * bodies.
 */
package app.decoy;

import android.util.Log;

public class DecoyLogWriter {
    protected static double unusedDoubleOne;
    private static double unusedDoubleTwo;
    protected static char unusedCharOne;
    protected static float unusedFloatOne;
    private static long unusedLongOne;
    protected static boolean unusedBoolOne;
    protected static byte unusedByteOne;
    private static int unusedIntOne;
    public static boolean unusedBoolTwo;
    private static float unusedFloatTwo;
    protected static boolean unusedBoolThree;
    /**
     * Instance fields are per-object copies that also start at Java defaults because the class
     * declares no constructor or initializers.
     */
    public char unusedCharTwo;
    public short unusedShortOne;
    public char unusedCharThree;
    protected double unusedDoubleThree;
    private float unusedFloatThree;
    protected long unusedLongTwo;
    public boolean unusedBoolFour;
    protected long unusedLongThree;
    protected boolean unusedBoolFive;
    protected short unusedShortTwo;
    protected int unusedIntTwo;
    protected double unusedDoubleFour;
    protected short unusedShortThree;
    protected boolean unusedBoolSix;
    private byte unusedByteTwo;
    protected int unusedIntThree;
    protected int unusedIntFour;
    protected int unusedIntFive;
    
    /**
     * Emits six lines: two verbose, two error and two info, in call order. Which ones a reader
     * sees depends on the logcat filter. For example, Log.VERBOSE is 2, Log.INFO is 4 and
     * Log.ERROR is 6, so a filter at INFO hides the two Log.v lines and shows the other four.
     */
    public static void logStartupMessages() {
        Log.v("sGIAXVERBDOZpWnZxrBZfdDGjIbHBXirlRqcTiEYw", "fWOTInontmEgnFgJXdJcmmACBLApH");
        Log.e("dyCCABuCAhZFLBLrFFPVvDAkzSJxKdwrrCxv", "pVdrKsndRGHtmlvmzE");
        Log.e("ebRFpdaJmgzToJTnkA", "IrXUAjZXGzlMKJnJxpHepAOJCTcSDImEGtKrVHtAv");
        Log.i("jBDaHfzFriswJqtXEyBObzApGxYlrDznDEJsoVtIR", "OVsHBfZTbCmIEInJMDHrNBbppVr");
        Log.v("eBEcvgJDHlnTFJEt", "cuCKvQlDLNEbkAwfANkEdMipyUJC");
        Log.i("cdvcAgEKQyBhevCYcWdJN", "HWZhkhMfvDouAMvvrqZcIlKXaXJHKNEY");
    }
    
    /**
     * Two calls, error then verbose. The int each Log call returns, the number of bytes written,
     * is discarded here and in every other method.
     */
    public static void logShortMessages() {
        Log.e("gCcu", "MsSlNIRFZyvnBopaGCYEEpsDLFUbwPyxBDjtcn");
        Log.v("Amx", "ppDGFCb");
    }
    
    /**
     * Instance method writing two debug lines, then one info and one error. It reads no instance
     * state, so any object yields identical output.
     */
    protected void logDebugStatus() {
        Log.d("drBCsscCxJgDBjamwdFBxTVBJNrFsTMoKcDiGAwjW", "E");
        Log.d("tVUQWFjsEVMDc", "oQtJHdWJuQedyyEG");
        Log.i("mdHsDmgkHuUbKMKFmDPJFGhCvwqURo", "vkzKJJilEMT");
        Log.e("EtLoOCaMxsNBDjHE", "qqOSFAJddrPfDxIPGHoyqIbRowBHMyHWCZ");
    }
    
    /**
     * A single error-priority line, the smallest logging method in the class.
     */
    protected static void logErrorOnce() {
        Log.e("BbHeXPOyWLOEnD", "XzEHjlxDOTGEwarrZomAnJOBal");
    }
    
    /**
     * Private, so callable only from inside this class; writes info, verbose, info, error, debug,
     * five lines in total.
     */
    private static void logMixedLevels() {
        Log.i("zfkoDXoWqmUnXKYZbJAwGTLKQvzGRULUQBJnsmvzm", "HIHPUhBjjgPgCrmaGJDHljiiEJdruPsFEJEtJxMGX");
        Log.v("GFIEHQJ", "hGjcBIDeFgZpyRimimStZIrHqjfwKfJSrjeKRkShI");
        Log.i("aQQHDpCAprry", "EXoIeMrDZLOsDPJqvDrvMJgZXQtqbHkNpEV");
        Log.e("KQYpTlGjWoVyMEVjWLVBzDFeYeDAbUDAEkVfSdCCJ", "NRITdNtRAxEpkrhKjVKFlAjAZkIXxZJBbbdEaWhPv");
        Log.d("HPyTDOGCTuDLdhj", "VKiQQMMcMAyKwbEgtRVhuAXJnaOzfdDaDJxijSb");
    }
    
    /**
     * Two error lines back to back. Both carry ERROR priority, so the typical logcat filters show
     * them.
     */
    protected static void logTwoErrors() {
        Log.e("fUgoBrTLKavBZOiwpmOXxRBhvJzqqGpemFmzEOATX", "EptsSWFzVBOrHnQQMCwEUBBHR");
        Log.e("iugfEouWrAdnJWgXnBAibOmXIeBmwgDyKGhlsKCOm", "tCfdptpivxOkmVTyLjDsdJcagP");
    }
    
    /**
     * Seven lines: three verbose, two info and two error, interleaved in the order written. With a
     * filter at INFO, four of the seven remain visible.
     */
    public static void logSevenMessages() {
        Log.v("FEiPyBUiKFbAoidCAsKBNTfRVDjGo", "C");
        Log.i("titlpAIzCkDGBcSLLaCJyOFCEPHOZVsRDcIfGt", "VDsHGCixOrBJKZWrzDDivcEqeEhwDJlB");
        Log.v("HjGGovGHvEEaJBUZKkijPePWIUEkTcBGdCdlBBskC", "nLGFSESNDDXtqFgWkyWccSeyCRtbEUvFwUXeczIZX");
        Log.v("FACELkdBrfhkVdulDNvKZnJIqcuvzIxIcRoporwGY", "dpJDUpFrtwDWrXAgdexbFRfQntyNyQLkIBySuBSQE");
        Log.i("pzRDeXjVIsAjHtJtUePvzHAGFQY", "fomIztBXvKVaqH");
        Log.e("bQXBqbjspGPallfAvUDHCSTCBdOgwLJBqAWJBVCEa", "xjOSquHfgjbznKqSXuhoclJplFlwY");
        Log.e("cJKvYVNCJGEwOMqDgcWjHMBDDOjXzLcJCEjKzZ", "ddxUtoHowaLNCWWtTlHuCBmHZFKxnpMIosOXJDHZc");
    }
    
    /**
     * Instance method emitting exactly one verbose line. Verbose output is usually filtered out,
     * so this call may show nothing in a default view.
     */
    protected void logVerboseMessage() {
        Log.v("CMHqUKJRKXzTDueBrNLJWDpBexPJVBHqJHpCBJlOh", "EEUpAxGJzFCOIfqFhIaPkGGsGr");
    }
    
    /**
     * Seven lines: error first and last, with one info, three verbose and one debug between them.
     * Lines from one thread keep this order, though lines from other threads can interleave.
     */
    public static void logMultiBatch() {
        Log.e("dWQumHjIFVACaOrDtUSIcMTjHCEEElGXapTavkVmB", "cYNmHaIVYSbx");
        Log.i("aVEhTsTTgzkExCmEjxAZCKeVUDdmhjVGlpNcALaFq", "mcnGuDPFNyIgDCzbBoAIaVWtORWbJWReVCMEGFjka");
        Log.v("vLfaJZRt", "qBgNvFxFSCdJIPEGhYilJlAFL");
        Log.v("cXZjJPLTJCnOaBOGUFCCCgnEelXGAAkhRMYlrhALt", "PNxZElFVy");
        Log.v("ZhEpIqJaCBOJhTLKgkxHmgTAMOTKqHvJsEUWqTPPh", "sbcfNHSYIZdlKHAD");
        Log.d("NwqHprDqCHHogHApwBDANGTKNprAFNOcBEQsTHnIG", "xCkB");
        Log.e("eJDkKEEsQGkxxFqHQCjsojldVEQYcDfzgRAUJ", "bJHMWvoIptCAuPWiudGEWFGfOpaF");
    }
    
    /**
     * Seven lines despite the name: two error, two verbose and three debug, starting and ending
     * with non-info priorities.
     */
    protected void logErrorBatch() {
        Log.e("IqaljZddDpeFBnDigzaHrgVFQEvpLDhECPhjAXT", "wnXSGwgNsIAnOa");
        Log.v("BEOKCjpDzHYHlV", "IHsnTZVFeheMEuwkrFABhtMrWGQoUiJUhiM");
        Log.d("pEVHGgBPsiQzOwEMYDKCDY", "HNHVCPTNuDIfOmOYEyZDHtUAFr");
        Log.e("kFWDN", "trJJfADVDqFAHCTzEDTdC");
        Log.d("HmEijNLvNbnDRyEEbRZnDGCFBsFPTooaijHELRhq", "ACDOYRIOFJLBlCcJJunABpwujiOqCvBoGRgAt");
        Log.v("fHKKMgoBUHtYnk", "NWtpJRjnwWRsjEKnklaIdHhd");
        Log.d("PGGEjgKdNShuugoZTCHzZdcDDHisHoSCOMGNPLJgD", "qvMGGSzlRlghpXHFHfHJNeIIDXRIIbGwe");
    }
    
    /**
     * Five lines, mostly debug: one info, one verbose, then three debug calls in a row.
     */
    protected void logDebugBatch() {
        Log.i("NJHbeHDqWB", "sAsEVELMZFbuErBqsYt");
        Log.v("CxpeCSZHkRvEEwUuAJXqIBUw", "HhhyGNKBuDkFvSUFIpIEmW");
        Log.d("DFzFsimBMGfPEBfARCIhTHNshbhbkREhHeTrSdnht", "lLtECgFCxlGTCsIxXemIEIdQWpUIWaS");
        Log.d("oamHbDMXCWTBeYSQEdTRZEyBsjvLqcQXgkjLZMzek", "ATCCGHuIuLUCTyCVyExzZzBAbqJIDDBFoNaz");
        Log.d("vMGXCu", "dzeqdaXGtZmOfXfkZhvCkpexJACCArpXDQGGL");
    }
    
    /**
     * Eight lines: one error, three verbose, three debug and one info. Static and protected, so
     * subclasses and classes in the same package can call it directly.
     */
    protected static void logDiagnosticBatch() {
        Log.e("kyeLWCmlMaRKpKHbcZRR", "IDAIBDkEzOBeQfliGaHECCvgsCwayS");
        Log.v("eJDHvmRJEjBHDEFExBzXmvswD", "JsGYcfcGGhtOQMIywfRgrYFrkBvCxPCHAWpFInKPC");
        Log.v("czyMkVGOMyC", "CaoCgWiCpzcPZjOEOkfTCbmBwFOKDjPHXJBB");
        Log.d("tuegTDtxJuaNslwGQdRugaJSeSQvphFHhvTUALFxw", "orQVblDQFgnnCgjPaJGCNrBIURAvZaUnsOCPIrNLS");
        Log.v("vUVbTivmIudbHmZsCQxnNVOHGEYHKEOuQfohV", "lfFknBwjGkMgEQCmDGKXZjCtPEBHQoIDgEvGobpQA");
        Log.d("AwyDHIFTqfGddLohKmAGGSwHUXE", "kzHSIeGgIGaJZrcLIcBtTBcEM");
        Log.i("dITArBkcAStCzICT", "DwlwPHc");
        Log.d("UMpcCNhWmcKHDXvUsIKriKlrHRLS", "ifSaWtGzYooInGBXFjFaNVqYXzYkGHBEoQ");
    }
    
    /**
     * Public instance method writing seven lines: two info, two debug, one error and two verbose,
     * with info at both ends.
     */
    public void logInfoBatch() {
        Log.i("GCaZsdaO", "IeapHByAQcMOZrBIZTuYEHCPPkIDQXGiHKaEQFCGO");
        Log.d("tHCJCiMAyIEbCMRGhvyZbzGlekVEHnYfUVwnHwwCF", "vTPqiUh");
        Log.e("xrElCBZJUxHRIWkcug", "xBzeFyrEybdCDinFlEGFQuoGcZtCHOpgADAHHbCkc");
        Log.v("xiDHKqSiqfOzqNuAjhwOQmZMybLcNgGmSEy", "RHuLmEPWTEzJBEdjMNOBzQDAlVGvxfEA");
        Log.d("SRpUgeHFHrAnBiwPSIXFEsgfutcGipLIBhluxAYYX", "vqiCeIsGGBkUmKJlMLefVCstBWJUsLk");
        Log.v("nSDVJzIINGYTXrCWAGiJvchhYAbEkoxEKbHlrtNHP", "evWmDwkluCnXRlHcbkTEJBHB");
        Log.i("PORHq", "ybvidAatBczJgEHPQwJAC");
    }
    
    /**
     * Two lines, verbose then debug. Both are at or below DEBUG priority (3), so a filter at INFO
     * (4) hides both.
     */
    protected static void logVerboseDebug() {
        Log.v("BgyCAkFoGTJAmGBxFCgfTLjqDoFyIWFIxHYqIzMyT", "PrcVzUGTCPrvyJTAlrJEqhruHPsVpu");
        Log.d("PbLJhJbCSUdhvWtcWBohJLYUsGLbDdWRyGCAQkOmN", "eCkwbzFAIPaqMYr");
    }
    
    /**
     * One debug line followed by one info line.
     */
    public void logDebugInfo() {
        Log.d("tNDDkOSVSdOFMEyd", "SpjruEbHvwFVvxxjioLwvFEIkonniBDUFJDvhnGzE");
        Log.i("lRhFrTbuhhwXuErCOklIDrGzgkFc", "tQsEjFAQRZFDIqYusHCVFUXFKAAUmJKqKMeocaFAB");
    }
    
    /**
     * Seven lines: two verbose, one error, two info and two debug. The last message is the
     * shortest literal in this method.
     */
    public void logVerboseInfoBatch() {
        Log.v("ryhHugxHsylAOGEvnCICyCDWHUknlwbUjCwnNEVKd", "AqBFPWDfacEuLuXs");
        Log.v("qCAUGSQJufCDQwYzJxJWzUDqMwUtWuDJBZuWHUYJu", "nJKfELGXOOEHwRcdwTcOJNnJiGYBGVcM");
        Log.e("tBeBqKqOyCSGhaxtXbyiGCh", "GzCJGCXzsFZAalJldXJnuuUIDcxxWonmQpFgAlOAZ");
        Log.i("HPCPJwwxnEqiWAaoDGKVbzoKgAGLdxEFHDCprpHHd", "EJrOLgaDUHiDp");
        Log.d("xxflkmNfZtxKbSUJDyISKikPDDUNnJO", "RBCgFnqsOHDR");
        Log.d("OyYGGSNGIIfHwutEGSsqvEKS", "CzSZRQBSHMEzEJQWdLJZFLEsEgRvoSOHboyCMezID");
        Log.i("aZqmTJKJKKhKofDbKntPUJECWGpbpQp", "AV");
    }
    
    /**
     * Private instance method. Besides debug and info it also writes one verbose and one error
     * line: eight calls in all, three debug and three info.
     */
    private void logDebugAndInfo() {
        Log.v("DILuARwHpZEmsJtbRXJMpCgfGzINqeXFfarHOEMCg", "WpABIBQEsJCGAFSVFDkwVcNAizbISy");
        Log.e("WuggScozvIfPYIlAZUROBdPFIycvizKJIJIEHLAqt", "XzsQOcAtfjPOKGbZzDN");
        Log.d("ZFdCkCQaUpdNHbcebFBzClxzbfuQKLIgmFPQBhinJ", "gwdAaXF");
        Log.d("vWDcxCxYdCQKjFJrmbKEevhG", "IGrhuLspCHDEkmtDENnEUApQsuoXPBGHYamhsekdd");
        Log.d("NoyvGVEICgCaTBCUJVIvTXQJVRlbCfmhYeQMCSrDi", "tBJIIkYKLVrBbJktGDQArUAIxbDgCUdjCZZD");
        Log.i("tYqBuDGcbbEv", "BEvEcSSNCREEUfDFGEkoDDUZO");
        Log.i("IXzIHwWipQADKSs", "pxFwxXjGuvucKbCzhqHJavieHJmHPFAzYHscRHxgG");
        Log.i("I", "ENJrEdAnyip");
    }
    
    /**
     * The longest sequence in the class at nine calls: five verbose, two error and two debug.
     */
    protected static void logVerboseErrors() {
        Log.v("qOVzvDTTHTPqDLYEqBYMcF", "AyTofqfPeCpTSVazut");
        Log.v("ccXUUpcagjHJFSt", "b");
        Log.e("gnXqvIpfeijpYwRDDjnJtEbCZJH", "BADRIZLFYQvimaYIJoOzRaHf");
        Log.d("PlMUVEyHBaVouTVjVlCMBhCJaEGsWkTVwvtNOucX", "iHdImEsbOGaPFbFcSXmDSGHzSyCozEU");
        Log.d("LqoDrVEiPJnEuG", "FGxDIcCgkZReGECJTGzjYEvFXgHtmIbEHXkjCxcHO");
        Log.v("FCZkBTIMlGJFFSKBJLCCorjmEfpKDIQhRRt", "iwcbTAxnVdJAEmuEGheMmKWTjLAAOQLHHuKdhLQEl");
        Log.e("wxpkHxyltTpChaAksyRlIuaatvDxQHFlMcFvUUCVE", "cBnjqSIWsLgkMvSETAbivOnkzfKYPJCNBiBUZoLGJ");
        Log.v("EREwgBCEnOPwGGFCGA", "xEtzGNbEjZibNlmFeG");
        Log.v("JBJUVxTbv", "mWIeFBwcPGBASebFnLmIGebCJ");
    }
    
    /**
     * Seven lines with debug dominant: four debug, two info and one error.
     */
    protected static void logDebugMixed() {
        Log.d("BDPDfiFsHDKyxIllOTJ", "WKIJseJSWhINuKhJYjYGP");
        Log.i("RKGMJWevDHRPuJrsCDswSsmzFCYImYEdZiKKHBkVT", "RympwpITBQUzetDrgJZmcBbNLAJUQsiYBOMQqpjzL");
        Log.d("gSnphvhkGxCDESHXZj", "itHObGdCqfHhhCzJexTtUZsFaGQjYULOcrcxIUACD");
        Log.e("HLwBERrODSaUXhhBbImKBsinbAUVHGjzREgvEMrqJ", "vxWHpMqjxhAEgGoB");
        Log.d("iZyEoZiAYJEdLbdV", "lNZtydUUZncYHBREquEeMnPACSbfwFlhxy");
        Log.i("FIp", "pCECDAtGH");
        Log.d("uJhJgLEwSCBZjNGujHHuAMoFZOlWEudjbdgiGONEB", "DfZFUNwIIdHTtrAJKHEwDPvKbLSl");
    }
    
    /**
     * Eight lines: two verbose, three info, one debug and two error, opening and closing with
     * verbose.
     */
    protected void logVerboseInfo() {
        Log.v("UDOPXVgZsPdyGFXFmguNtqIiz", "xogXtCocMpqwBuGYcdZIoaxJwHcPFFmFoWtdHefwA");
        Log.i("PwBlIdxsIOHHnWEkAaAPBFSPNgkfdOISIeEiYrPT", "WicnNWTFDsvGqvQ");
        Log.i("hDTGLbPTOyEvVRuARG", "civzuFXMOpvoDOXvdzHiFRVEDmPmRVMEvLAYLIEDn");
        Log.i("mFgecBWoEipzdCNKvHsHJUXmSDbCBGPAO", "V");
        Log.d("jECgGjfjEmPtSKSUNHajVu", "pwJAiBVDmzygWbFHDdElkbbCUZnMVBpG");
        Log.e("CkvWJXTD", "IrZExM");
        Log.e("cNevMHeJlvewFcTSxnfPDFCWIAhtAAYMOUEQrFGBZ", "atapwGQcgICHCDaApYj");
        Log.v("FSLYGYggcCIOIEGmCMNWKCvmwSoE", "ImmhnAfMYAXimhWAEGHvYbbuJeAEDkfhCywiipkhn");
    }
    
    /**
     * Private instance method writing eight lines, four of them info, plus two error, one debug
     * and one verbose, ending with the one-character tag.
     */
    private void logErrorDebugSet() {
        Log.e("eAEqOrkDHEgmDKDEwBxFuwgHlW", "vPJhibzATFFlDIQ");
        Log.i("RHetTKITvbGCQvJJNUQPkIYAvUOXwBlJFrKDaGwAe", "liOzleGIVVImaKIyAnNCOwrlFMLwFnDGMBikRNB");
        Log.e("KGyHftCyWIoFNHxkBLig", "efSpKgxZACzGyCiPvtNGjijHSseXGVubwaEHomv");
        Log.d("IisJoIiCKCDzWDiAGrISAFaNuPtCjUfYoCnDYWrVZ", "myAvHHJyNOUUyABM");
        Log.i("ikZyCDKzBjJzdOoJpHKZJaB", "JuvYvsneIAnJEBHAlBDTfUKJtmyKFHqHvbUDPIIWe");
        Log.i("HjiGryqppEzVnMKPOfSLcJdKF", "KclsJzmCavxLWRaIBEjDJjmHBiUmOeGNRIFuXHOLh");
        Log.i("zSCBzYAmoHaCChHeQLUAHdX", "HYwyLtzwJBYGHICFysWHoyUDajqF");
        Log.v("N", "YsTHTBDZhuMhBHEbtYsRHgIACDEZtuutWzSBDxJJY");
    }
    
    /**
     * Seven lines: two debug, three info and two error.
     */
    protected void logDebugErrorSet() {
        Log.d("IqJBvASFuuCKhzxkuJUFBxYcCReiHHeYJomjgCJdW", "yADzcuRXHQmlvHfUFDHSZDwObshCDnjoJJMILIGET");
        Log.i("bWcyP", "TTcBPwfkBMzUppHLHFXJxTRCNGuEBwcrywBKGICK");
        Log.i("VwdFBgYWXKjRCbnJNHivTlKBDmUgXJNlvwB", "fmBuEVqDWBGMETrLkunyA");
        Log.e("kEKHxnCtzWkTQriAVGqRJbo", "qPEtqsgenFkusoYjTICDKTfZCTEU");
        Log.e("zOBzCtyElJtMA", "QdBlJVrfArAgDKJHqaXPGSLFBaIVqhPISrtZuxHED");
        Log.d("bTakHmBHTkkikEkLlavagNBnDCNaTBOoHsFHKfeHW", "OCETLPIbHWBskuyfXuJhBSXGrHsHYBbRIuiWBXcjH");
        Log.i("EexSGczhGwHsDQdOCAWZHrRW", "OgZN");
    }
    
    /**
     * Seven lines, six at info priority with one verbose call between them. A filter at INFO shows
     * six of seven.
     */
    protected void logInfoSet() {
        Log.i("DeHrCE", "VBpNzIQvjpMpWBNsAGjGwFGLAGNfzKqxiyUDobDGI");
        Log.i("OBvvEolJNsoE", "pMBLmLFjyGPgRtDbfPQEdCpWxzFCBAvREZcDGalUk");
        Log.i("TUAQDylMDsTbhIUtVvOgcckXxLEdig", "HZJCCtegPtItHgvAqLJNDDNyeDaWjHDrtSDuEZucf");
        Log.i("VfQmonGGmdPgDBkDGUEDBQKxzmJClClYkFOgpPgEg", "ovptVZVDIWaclHOJIPCLzYOmEovFsUwcldRuuDCAS");
        Log.v("vIE", "JPkaAIFIV");
        Log.i("aRQCtBTKvHCwJItstDHszHWXOJxapiQsXnhRWurJQ", "hJYXNGxodbFpBsC");
        Log.i("pvBPiuTSPHnRCfHCWCbGIbFxWdHDHHkzRFnfwoUEk", "IBeEJSarlAEdV");
    }
    
    /**
     * Public static method writing seven lines: one info, then two each of debug, error and
     * verbose, alternating.
     */
    public static void logInfoDebugSet() {
        Log.i("uTGpIeBWCPEFMgufpsFOrOHEAJotsEdESbBLaPRin", "aORErKmrPKkFiOQIRmsFmjNXOACrwuEGMVCXO");
        Log.d("IlvSIqJKDFzhDOpAjEdmHyFRVVnDOchHJPEWIqNoX", "BbXsB");
        Log.e("RdwFrVKGEVLxCDwFatIasIZFGteqsSKZBsGlqzUYX", "JInMCIKmKSm");
        Log.v("kGfaBXokJAxKzDBaZQyMdGYzuHHBbCkHFPMZeouOO", "noxtuQJDMAfIEDBWwyacadCN");
        Log.d("DtGaXWtxaQASwdDkKfIZliRWaDJIv", "SvXACoIjpEtuXY");
        Log.e("jHJFynIEVIMgXiOQsmoqGAf", "BHjaT");
        Log.v("OHItdKCOMLcgYVJfCsYAXFthJIIsxiJzQHBjFIjqy", "ZtZswMidYKHFaTHmDChBmJvThjEFpvTxJgBch");
    }
    
    /**
     * Private instance method writing six lines: two error, two debug, one info and one verbose.
     */
    private void logErrorInfoSet() {
        Log.e("lSrBCEGVyFHCDGpGSWw", "qJCANTVjqIiQeVMqhKjNnUxOYEbFptkIVbPOoLPzB");
        Log.d("AZmtCzHBdKfnpyhcKxHHyLgYIYCBXrTFCMYusyiye", "nRnVgZb");
        Log.e("UJDdBD", "ICDyHcQtiIGpOAAtavYBeFimfPoVioTkCRDKzkpxT");
        Log.i("qdAEqfuxXrkJVwFNMAUknyQrPMPBGKDWUoGGZEouY", "MQSmnGQfoEYuGHoevHJHGCkLADEMMfGPaBwTlHwIB");
        Log.d("HcbmkEEhhWzvXoqLZufQtjZCdWWfQvefFyvmzLEaO", "siCwwkwlviiGoXUEriIDrHyFcoIfBbrdVIUdyRGCJ");
        Log.v("iWvbLDtW", "JEDrsYGIRlmHUtscodyEisfJxEbM");
    }
    
    /**
     * Three info lines in a row. This is the only method whose calls all share the INFO level.
     */
    private static void logInfoTriple() {
        Log.i("taaWxRJMlqHDFopTHPLFgIBvAubhh", "idhGGOlzCMIPZdGvBJuHBFsIyRaZVvPkPGbAAGtxw");
        Log.i("BVSpMDnnewHBExBrLYfOfVFNCLwsMwtmAUyaTAGOG", "PBUCEhBJrxmLMnhEQhVoUHWDx");
        Log.i("xYJqFCGGbZMlKYyOyYs", "ilSHTNrxABTgtQcDtzwtqUkhtpFDddZoFXsUN");
    }
    
    /**
     * Private instance method writing three verbose lines and one debug line. Several messages are
     * a single character, so the tag is the main thing that tells these entries apart in logcat.
     */
    private void logVerboseDebugNotes() {
        Log.v("SeyLRgJzWcPocRo", "F");
        Log.d("NGHeJyzGNsFIZNoZHJSHWkPZEomICECXPwvxieGJs", "C");
        Log.v("VuFka", "EVXJOQJQbSDzJyWLAKJuVAAVBRVmBvHlrpibpDcGb");
        Log.v("sNFhuHFRrIhFrIqUPFqFr", "lDJgFEERjs");
    }
    
    /**
     * Six lines alternating between info and verbose, three of each. With a filter at INFO, only
     * the three info lines appear.
     */
    public void logInfoVerboseSet() {
        Log.i("DYdBnqMekJgHEEggCLoJowzGtmJ", "iqwvVGFmitIltXdBxWLjMIMaAZsqGRwFbZJAHCjtV");
        Log.v("AVcwCBthwAZwPA", "tF");
        Log.i("lEhxuJNGDRskdZolsgKHpHXCOVEEJGcTpiDOOGYdI", "sIaFnFddpZsJcmXJKOSdYNDIKlHn");
        Log.v("KZuBbgDxjGOCwXqXaFrZRODjxRBjCn", "IBRdyOrCJVOGRJAIZDxMGSQFNYVovxYowwhkFWilv");
        Log.v("AdExzcrwCHEoO", "E");
        Log.i("kRAlGQJWCLJTILvtRKBIHHjFvShqSN", "VnmVorKRBxIWTxjQEcVEAbsXtGEzaVAtfCQRoHGQl");
    }
    
    /**
     * Private instance method: one info line, then one verbose line.
     */
    private void logInfoVerbose() {
        Log.i("Q", "ORRXgndeWpxtiUMCdSLPnZuZEXHAlJQeBGhsRRPiM");
        Log.v("TGrVvuPZBzANpWZGjANYACDCflKMdPReJfBmAVYDU", "VHuzOQdFXXNHkcozNJJPjDDIiyrBGSo");
    }
    
    /**
     * Eight lines: two error, three info, two verbose and one debug, ending with the one-character
     * tag "D" at error priority.
     */
    protected static void logMultiLevel() {
        Log.e("KBztzBjmKWsCGwBsdllNGcAvhcALHCOxuNzAjxjVL", "yPRsxovLCHvGO");
        Log.i("jtBOvAEitWIQDN", "HGDsHvzBwSBtctjNGHbqGgNpbMgrGGvahBhGXBkNe");
        Log.v("aJHIDXRdJLgBqdEjeSgiDPjtAXAHteDLKocccIJjd", "WBsNnBlFFALTTMaAuBRWWqOIJCDViVELIseBQCEKD");
        Log.d("ZJVtLvJxMOiyGHCmfeaIv", "KwjFuXIAWvWuABLluCxgZsQAIlDvjPHYuGDvGTosF");
        Log.i("hktaIxanTsBgEndHLwBsDUDrhGzPjtebwArTGb", "sBCZRDCumGUAoZxuzHEkIEqkRFSMwDwskcT");
        Log.i("jaGuHwHfcFODFnPYuIJvKGyXJGEUaFEHDfOHDrnUQ", "FGVnxJhoJB");
        Log.v("XKltIgUFUwUShrHJsSngJFeaKDttBUSEuBpOHwCYS", "uEaZyfJVXhGIpvJFMLHmftGIxNwXMS");
        Log.e("D", "rUGGFqZIvtAAKrFgXIEBAIYDChxCCHOFEWwVGGFje");
    }
    
    /**
     * Private static method writing nine lines: three verbose, one debug, three error and two
     * info, ending with two error calls.
     */
    private static void logMixedBatch() {
        Log.v("OEHXLduhbBBVIoFefJKCBjDKgJHaJidcKBLXLoPvJ", "bZx");
        Log.d("hCHwHahEUJIavveQSJyGKKRgLCElkVmsTJNrXDcfB", "ODesIJ");
        Log.e("lHrJncNBnEtLxt", "CGxFaqGnbwbQFlVCPeFSLIRqJnIegbADDqMgpGcHF");
        Log.i("wIdaDaXRABjjkcIzfRKuyPBg", "ttkh");
        Log.v("KvJxNqIuTooSBKaU", "yulGQBCwCUsG");
        Log.v("VcZGAKbcEEjzfqoybTaRnpACAfwYCFaLGypzOdNtw", "CoFANYFliktBOfyBQFvIGMJjEwLWBDhEsxfWYOBpC");
        Log.i("tkxypEGihvHljBDTDCAIbnddBKeHDSxtHCU", "JLNuOtRBrbEdjKDJWmQQbhh");
        Log.e("GceupMGE", "CZBPCqHwK");
        Log.e("C", "uTQe");
    }
    
    /**
     * Four lines: two verbose, then one debug and one error.
     */
    protected static void logVerboseDebugErrors() {
        Log.v("bNkJyzvHNXdFCHJzoiNwsSqAHpFvJXZrpOJzGynh", "HeUGPbjBkJIuAgBwcVgADGGAAgJqAugQQwuYBOxPi");
        Log.v("GQUfvfyAlTJsBBxDqyjEVVSRbP", "izEBeHocCKkqJXBtIKrHLoVHVEgfqzMWGTrlkSEn");
        Log.d("EGDtvEfSGeKDwxIAIIyDSiETWFAFKIIwDiXwAvcwH", "KIhuaEIfFgMDCbHJXrlyRwpJmuHJGiRyGpHIq");
        Log.e("GthPKcusIiifpyDXAEdEtCFSIEGBkDQCWMGgJBALa", "vsrksIIREqoBJTalBSFAIEmuIjcIAbIy");
    }
    
    /**
     * Private static method writing seven lines: four info, two verbose and one debug. Its
     * one-letter tag "r" carries a debug message.
     */
    private static void logInfoDebugVerbose() {
        Log.i("gHnwHnwhOkMlhgwOFHwubRCAGDHsOCIbkfRoQcIXA", "PnQHIfKzGbLrhpKwtGIAZYGlDXHWOBjwoaSxCJOPx");
        Log.i("IephSQBDUUBkimIHVOGIMFwNqrZIBuUgcEIVauUFn", "dYXhWHZqGCJtDVbqT");
        Log.v("wsDul", "hbSCIreEGLFgytIFHswsaDqmJkaeNYdiuYAgEqggv");
        Log.i("IFCoQKzmBVOpNCAIJlzHbAgrUJBvLuiZEMFaEXTIK", "MUcisprjcsFoPBlHdrEndilRNLHsAFIJCbWGPGGnM");
        Log.v("sHFmHZsDUjRGllHJ", "ITluTCQbrQsBCAHGYpXoDdtfj");
        Log.d("r", "PBqyXBjwLKqkAFPiTIbFcRAVmCVZBEHhhQzjjA");
        Log.i("EBcLAPEqAhslGaYWBqXYFaWnuJjXWctArJJJFINMY", "BcmsATpiFHqNCnnoPdWuOEwcChrqTdeLRZNoxKkgJ");
    }
    
    /**
     * Public instance method writing eight lines, half of them error: four error, two verbose, one
     * info and one debug.
     */
    public void logErrorVerbose() {
        Log.e("Hx", "wDDWFtHnSpJkXXorfTZKFmSOCN");
        Log.e("PJKFMczwKzFBCYwom", "gqsnrCdLbmXdm");
        Log.v("vDgETUTHEkQVNCBpnEBoiDLHGrVlhhPyFncBIeECQ", "ACjPmiqOWDWPqnWmhVqwiARqDDLEiEyxoBIixHEDA");
        Log.i("MIHOLEJJFd", "rIWbANKmjJzTGZUWGPLjAzDmNAQGKDGfcdNQpoGKv");
        Log.e("GYINEgMKDWDswnemHMHzDMVWArAIj", "avCDApJJnoSTAg");
        Log.d("GWKjoniJZkLuJvlvHEABchSIRrHcnvurLJIlQFaKW", "AliRJMFDHHUjSiY");
        Log.e("lEQXVJAWmaMwBDBIEgEQsn", "vqnGFZEhtEVFKtHlXdEIAYWxaGJOvTGgLIg");
        Log.v("OpcthRyaJFyyOq", "kqWZqwKFxYcugFsIxgEDVllybhLDUjZmNOnydjBtF");
    }
    
    /**
     * Eight lines: one debug, three error, two verbose and two info, ending with a two-character
     * tag at verbose priority.
     */
    protected static void logDebugMessages() {
        Log.d("XiGSeEjBYWsOHEetZAmKMEcpErFwQmXfGQMHCisJw", "eIXugXOXEe");
        Log.e("mtIiENn", "HPoADzhjCRBxQasesWsPFm");
        Log.v("vVyeHTKvwxRxciiAIQFMbDezfsYnNxBhHBZEZfYYd", "odmHmDmcLCnPWHGaYklRQngDuL");
        Log.e("jChHcxx", "gEKolKDIEgOvJJsQCOtsicHeSyyQxqGESeJCwhPvN");
        Log.e("HXREDAIAuxqUKFpHOFBNvjMqAhlZAaMNQJiCeWUwD", "B");
        Log.i("DHItGAySGxTJEDGYxIIBFeYBw", "wnUesEECCEDLcICIjG");
        Log.i("lFvxTFETqHACWqQOFqjwCPEUjPBZeCXeUTVxlUCBx", "oAvvXDA");
        Log.v("tT", "CdJIoHnBySuBGcMyMTs");
    }
    
    /**
     * Private instance method writing six lines, none verbose: one error, two debug and three
     * info.
     */
    private void logErrorDebugInfo() {
        Log.e("wlGdWVHBXVBdHPIiVVMDFObfRGGDsSskT", "dGxApNWpSvSjBedUveJDJHseBkcFmBxbltyFmFFPW");
        Log.d("ABxJocMOFlJFWdUSITQtJmokBJWk", "CIBRYDYjdIAbvDBWAZJIyoEbLGlxAeYjRnKJaNUld");
        Log.d("VQJYlZ", "MjAuTVlxbWtHYZBPFqHjAEAGWlrIIDVPiwIHC");
        Log.i("EACyLrJyFKyKr", "ABeGsFouGbukDEpORSVKoYmxoILduunNtQQiEUMV");
        Log.i("xjoKtFEEAqhxGhyNyIIABMAWyVKHcDFsewCQPblgC", "BpzamsWwXaSbdqbotFzIlEZFsRi");
        Log.i("wYhuJWTUUvADFVSYKNQBlDvDyMr", "WFPUbufDnPDWBbiBZdkDEBRI");
    }
    
    /**
     * Private static method writing one debug line and one info line, both with short messages.
     */
    private static void logDebugAndShort() {
        Log.d("SocDEdpFiFhHvHDDgEbHDdbHfsJcBAflyXQmBIhAZ", "AsP");
        Log.i("tXi", "vOFXxSQs");
    }
    
    /**
     * Empty body, so a call returns at once with no logging and no state change.
     */
    protected static void emptyHookOne() {
    }
    
    /**
     * Also empty: calling it has no effect.
     */
    protected static void emptyHookTwo() {
    }
    
    /**
     * Instance method with an empty body. It needs an object to call but does nothing with it.
     */
    public void emptyHookThree() {
    }
}
