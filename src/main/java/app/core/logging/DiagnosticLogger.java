/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, one group
 * of calls per method. Each method runs its calls straight through with no branches, loops or
 * arguments, so its output is the same on every call and depends on none of the class's fields.
 * The methods share no state and need no call order among themselves; static ones can be called
 * without an instance. The priority each call uses (verbose, debug, info or error) is the level
 * that logcat filters on, so which entries a reader sees depends on that filter.
 */
package app.core.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * The instance fields below are per object and start at Java defaults (0, 0L, 0.0f, 0.0,
     * false), since no constructor or initializer sets them; no method in this class reads or
     * writes them.
     */
    protected int pendingCount;
    protected long pendingStamp;
    /**
     * Public and non-final, so any caller holding an instance can change it directly.
     */
    public float mixedRatio;
    public boolean traceEnabled;
    protected int traceCount;
    public boolean infoEnabled;
    private boolean errorEnabled;
    /**
     * Static, so one value is shared by every instance and by the static methods; as a short it
     * holds -32768 to 32767.
     */
    public static short debugShortCode;
    /**
     * Shared across all instances like the other static fields; default 0.0f.
     */
    public static float sampleRatio;
    protected short cacheShortCode;
    private float sequenceRatio;
    private float stateRatio;
    protected float dumpRatio;
    public double lastSampleValue;
    protected short levelCode;
    public static short levelShortCode;
    /**
     * Static char fields default to the null character, code 0, until assigned.
     */
    protected static char errorMarker;
    private long cacheStamp;
    /**
     * A byte holds only -128 to 127; arithmetic that passes 127 wraps to negative values when
     * stored back.
     */
    protected static byte retryByteCount;
    protected static float infoRatio;
    private int sessionCount;
    private long errorStamp;
    private long verboseStamp;
    /**
     * Public per-instance byte, range -128 to 127, default 0.
     */
    public byte verboseByteCode;
    /**
     * Protected static, so subclasses and classes in this package share this one flag across all
     * instances.
     */
    protected static boolean verboseEnabled;
    public byte traceByteCode;
    private short batchShortCode;
    /**
     * Private static, shared by every instance but reachable only from inside this class.
     */
    private static char flagChar;
    /**
     * Per-instance double, default 0.0; wider precision than the float ratio fields above.
     */
    private double lastWeight;

    /**
     * Calls Log.v twice through the imported Log name, which is the same android.util.Log class
     * the other methods name in full; both entries are verbose, the lowest priority.
     */
    public static void logVerboseStatus() {
        Log.v("ENonIGETEypslxwvLpQkvmIRlBAJDpNdHX", "STkuHwEHUBSQi");
        Log.v("ByEdJYGvAaAtENZEAHkDJMHkGFY", "dXJusBlGbKFxlsGqzAJSvHTpsfJCvzGCmvauRCkBY");
    }

    /**
     * Seven entries in a fixed order: four debug, one info, one verbose and one error, with the
     * error last; a logcat filter at info hides the four debug and one verbose lines.
     */
    protected static void logPendingDebug() {
        android.util.Log.d("dNwdCTTE", "AogyOPDfVtE");
        android.util.Log.i("lQkJFChGDnkkHaFEVDrAoAjBgoFqKJradKACmvHTu", "bAzjKtdaCjlwQJDawgGTDQqxtDgbAjexrNEkHEd");
        android.util.Log.v("RAXgARgDPYtGcNLjDinuxgHJvsJLHDULiSPDqpnIT", "OSrJOkrPmSEXMhxmjrCREFtfonbtwhmqCBpkKulAS");
        android.util.Log.d("yYmErNUXZbA", "bJlREiSaAojZmALFsmbCOnNMNcSmv");
        android.util.Log.d("wPYGGyREDAnEQmyGH", "FcMHFFbnDfXGMPVRrppAovdxcHyJHYLZBzTfDwHA");
        android.util.Log.d("WwuXREoMIkrSAPEAdRKIhYPyIGGHxvMphhsJoAGyn", "CrbPjCSlLhMvECmhaCuTWqTGHQgxmBJSF");
        android.util.Log.e("mMyEFCKGpRqXhFJIVvVPBkbrXDnoChTuFTvBftFk", "R");
    }

    /**
     * A single info-level entry, the shortest instance method here.
     */
    public void logInfoStatus() {
        android.util.Log.i("VveGCpytsH", "tJveyACuEbEfJRlNFUoD");
    }

    /**
     * Private, so only code inside this class can reach it; emits error, verbose, debug, verbose,
     * four entries in that order.
     */
    private void logShutdownEntries() {
        android.util.Log.e("JlkFFWxaHtJJIHEsAjMwYCuTgvFzKleMNswfmBQAG", "CRyFrsOYwtVFHmsSqgFliHaivysXaAVQko");
        android.util.Log.v("DFBaaJSzByeIIbHVDGmopGJFcXREIAhsJvHCqltDk", "qbTSFkbGEqufgMHDIaIhsCHCYqDKbkGmPbXdSBIBp");
        android.util.Log.d("NWYrHjzHDAJmMrAro", "bndGjdlAWLeAFQvklbEfTlEMdKvCqqIwaVPJDTCuf");
        android.util.Log.v("UadCHWFglWYsJZquFYJckmKBpF", "HpyQMNMnzGCLehkcAnwnXmKNGgPwCDv");
    }

    /**
     * Eight entries: two error, two info and four debug, opening and closing with error and debug
     * respectively; a filter at error shows only the first and seventh.
     */
    protected static void logErrorSequence() {
        android.util.Log.e("S", "aIrfxVLFFXjwzHyEmgubfCsJUCYjluQm");
        android.util.Log.i("EflsIeiyDUA", "bIKlypPLCVguJiwADoGdJJnJwWekmTksePYAEcodD");
        android.util.Log.d("q", "GuDOFJmvkGiqCtJzlFFRaPQadNByNDWVIJDQWJZFF");
        android.util.Log.d("KqpZCBKAUyCAYzcoxEAjTFGGJADBHHlEsMUXmDVgg", "JQkZGjzEBBxSMGXA");
        android.util.Log.i("kTiGrUoUWYXBDdNFTjdSBGPKDfEJNPOCCytArmERW", "dydOXzLrRHcffTqIcXNYLIDIZkkhfCbHqZXMskfmK");
        android.util.Log.d("TcwpAmLOsqyHKZluFCJGDFLyqZGtopudFXOHkJmWB", "AqTDgAaoDgREfGwQiIBPKMCahMP");
        android.util.Log.e("DBQHVlRjbDaSfRCfECAFaN", "IzAIeezzEGHazYIzHGEYBVvw");
        android.util.Log.d("yMwH", "JJweJFftEXwlyHOg");
    }

    /**
     * Two entries, verbose then debug; both fall below the info threshold so an info-level logcat
     * filter drops both.
     */
    public void logVerboseDebug() {
        android.util.Log.v("grqTbGBDDAamQTgGHn", "Hp");
        android.util.Log.d("JBeMGgClngSGzDpOYbPZNNGH", "ZDbVrnsAKwHezRGIEEGKflGyebkck");
    }

    /**
     * Seven entries: two info, two error and three debug, in the order info, error, info, debug,
     * error, debug, debug.
     */
    public static void logStateChanges() {
        android.util.Log.i("QJGJCJxzDeBDMMIpFmBbYHJuHB", "JZGdFUEoHCvwQZaQFGDptBru");
        android.util.Log.e("YEHmFvoRUoowhkEaxOdjUEnK", "zWSSEcjKxgSolXMYiRBFJASkGqEZQfBKvJMIFbNS");
        android.util.Log.i("jrVarFmCDHSVACOpFHdJYrLfCiGgAcsNKHeMi", "LTtiPJOGNDQiqnROC");
        android.util.Log.d("bEbrBMrFENgzG", "joDUpBmsypedIkLPtCPYyzZGYjUHDUmcKvJbuFdHf");
        android.util.Log.e("BcUfRFEFedMIdcrZQeUsFmsMcJMpgTBEGFBLIAqpb", "VXBrBHcBDnYEfuCWIXaBLKiMfegEUBjNHxASzwEUW");
        android.util.Log.d("YNTkfvAOiFHvCGwkbDfZgnBJBWMxLAOlhjDaszJ", "ZdCIiOAGJMUZCSquOq");
        android.util.Log.d("dyEJESNNDeOfoVZcThDBwrrhIt", "OEvSwBDepzxG");
    }

    /**
     * Private; six entries in the order info, debug, verbose, verbose, error, debug, so only one
     * of the six survives an error-only filter.
     */
    private void logInfoDebugTrace() {
        android.util.Log.i("MDKD", "UhByNjLimWqn");
        android.util.Log.d("oUwnDoBHEuGvDkjmGAIHFGRrSQtCKePhnuV", "rUnXKMNpjPVARObkZBDCZNqwHjBXqNILGDOSZbEEb");
        android.util.Log.v("JxKkmRhDwPAqVWXccylUoQSvfrZrxBizBAYeAFSWi", "tkAHBjozQtYgWAVrutlHSGAgqgPiDdWOCS");
        android.util.Log.v("AgOsCCIEJpqFyyzUWGAwSNCyFtGGbwBeWHJOtRBBl", "LAYHNGIbkFSDWgQCGTAUVuAtHFGvDDBAeIUxvtBDC");
        android.util.Log.e("P", "DAnCojUruAztfrYyDfdZcfHnLGBEDcJtWXERkmCvD");
        android.util.Log.d("uHaGyujnoiMloCCCAnqJIppLuLEESAYEAFiRAvKqy", "tIcFODMABEybiHrDy");
    }

    /**
     * One verbose then one info entry; with logcat filtering at info, only the second appears.
     */
    public static void logVerboseInfoPair() {
        android.util.Log.v("yiYoCEJKIdEkJaMoJGWOeoPWFNvEITDNOjyXdxAth", "vYZYIRumkgGhVSGmtEbairnLHvkcUFEqjSYYgJiz");
        android.util.Log.i("eGEMjsbNLUTIgpedLETPGALLvjSFrFGOGIWfhZFGB", "keLGACFQmsJLKYQsFJlmAuSVDLAIzBHRBvFShxWH");
    }

    /**
     * Private static, usable from static and instance code in this class alike; eight entries,
     * four verbose, three info and one error at the end.
     */
    private static void logVerboseInfo() {
        android.util.Log.v("WRweogTG", "xjFuzBRPFQcgVDVMFNfqvIHqvMDuGWhPVfTxJtTEU");
        android.util.Log.i("iZqXmbLOpXIFvQbIbIQTdUlvGFtEUmFMHlrhxFHPE", "BdGCODrfHXAwweP");
        android.util.Log.v("hMJuuMveHlQQUHUAnwABjCTCgmSDDbICAsR", "GPAyGUdmpFYyf");
        android.util.Log.i("sILCGSDptJVRaEJiHlewDwXbAZ", "BJzvhajCEftbvSRhFQOIguZCCuHUfTyGfyzUAIUbJ");
        android.util.Log.i("zFoyvBELemVcyGgdKDHhPBHAfbOYGu", "ECGGHldgDqTDDIJUHBBBYGdaDqFpToTegVCJShQBa");
        android.util.Log.v("sqWWfmDTNJxuHXIAnzskGdLsYwswnolcoxSwFtqsJ", "TBRKyifzdpoJv");
        android.util.Log.v("uNsMDUGTEAL", "kECVghhrFVecDnDlktjAhdkihDKvGidYKAaPSZHvh");
        android.util.Log.e("KJDFrbDvGXHEEVXANJBhdEMvqZCdBJdxhahvNnZFw", "aTcBnXcbCadzBwsKBFj");
    }

    /**
     * Private; nine entries, four info, three error, one verbose and one debug, the longest
     * instance method by call count together with the static ones of nine.
     */
    private void logMixedSequence() {
        android.util.Log.v("bIxHGwOlPZsxDNVSKbTrlDWjnQ", "ClRADkqaZPJYTFqkgXEtpCVJCyLDDxrNXhyFCrZtZ");
        android.util.Log.i("atAGaMCGAYdraqpD", "yHiiceICIfRACalFKOqdJFzAsRgPEB");
        android.util.Log.e("dJMugbSQXgFWZSA", "rkFcALwMuCUpruOqJSZMODfTjPUqCBmGJwIIsx");
        android.util.Log.e("pLHBBTYIJxWGhOFEbKIHLPFXkSAjGEdYmbuHhwXUs", "khfqdpYGEmXQJHxlurWyfSzhdIdyukhAkneGBJ");
        android.util.Log.d("KZRwQyBixHLTeACyNjpkeH", "GiCfOCleGgiEdcSDURsaCHNXuUJdRsiAHKIZwcWmA");
        android.util.Log.i("wCHFAxJQGZrAkAIdgIObFFehIHeSFrRX", "WlMoStgyCXdGJinuuBlFZMJH");
        android.util.Log.e("JVPHSppuJnjYQGJIvDSDLqgiOflEChemFcjYFCyWJ", "GZ");
        android.util.Log.i("HRJwivGSocFOehCuIoGfrUNpDvdAGC", "eIj");
        android.util.Log.i("uFariZHWeUB", "yLGCXEFqnsIyDCZFMEwPcedgdryFCmqstQqmsB");
    }

    /**
     * Private static; nine entries, four verbose, three info, one debug and one error, several
     * using one-character tags.
     */
    private static void logPrefixedEvents() {
        android.util.Log.v("yEfCzSlQGSkEnBiACIIMFgwPAutUuEUOoXAXjKSyh", "CCOTAfGUJxZmbeTMIxOnKsDpVOWyoZHZygiyDRBtc");
        android.util.Log.i("x", "tpbUGxbzHEDE");
        android.util.Log.i("wYFSZQyhTGSigFjCEGgtGUodaScAATEjsnmGfq", "RmDhABTMpUAeuwITysJTGQLHHIhIqXdaO");
        android.util.Log.d("DGuWLnSCnaWYK", "RrXRBWKDhzQIovbJHOSrUTeqimCSUEbzDXkimwQxs");
        android.util.Log.v("YWlIwGxqpd", "mWowYLDSVin");
        android.util.Log.i("A", "DCUL");
        android.util.Log.v("W", "STxNeda");
        android.util.Log.e("vIDiIMRAIEehRzbRgAIcCuBJJqOAVfyVvoltVSRut", "NTBBCHMGkyMKKAwtAjLiQehAZGxRwELqNFaUuqCOv");
        android.util.Log.v("JoJqYExMewOzDODvMcpQOvLSOzGEKrCHJZsYGDCdF", "uDQTXITDHBUDDAEREDZMoBjuRHyMYDJhtUuIREEEl");
    }

    /**
     * Six entries, four debug, one error and one verbose; the error is the second call, so an
     * error-only filter sees it between debug lines that are hidden.
     */
    public static void logDebugErrors() {
        android.util.Log.d("ErQGzPIMeyPllAhknJlbORACFELwaSHKAWziBAAAY", "mREDeJrBRGwPSUbLAZrdAxRieygHViaVVUZrnABPF");
        android.util.Log.e("WxXjeXMFFQSCWNavvUDPCKDGMQ", "DQEAyhSgVnHNKFSJdegpukAEPSgDHuFVAIGriBCVW");
        android.util.Log.d("oJe", "NwjhZloBerFutbfZikmCPRcCWJWuavnqrcFUjkGAp");
        android.util.Log.d("oiXTIpRDKeFzvIFPjoatPFxyTSqZXZBilRHtWuRGK", "sjjGCIHIvvhiGSeeruxYTJsVHHjUSCuOSUXDALNyz");
        android.util.Log.d("GFCnGmOdSWeNMPFCZBObGYkxmdJGDUnMSGE", "x");
        android.util.Log.v("jj", "ONvCwJjiCJBDNOcrLZpRAyePbTanlQICvKcAGKGCA");
    }

    /**
     * Protected, so subclasses may override it and change what an instance dumps; eight entries,
     * four debug, three info and one error.
     */
    protected void logDiagnosticDump() {
        android.util.Log.d("ID", "ctSBZCaKDCdPxABHFlqNXGzwBEhQsUjaJJIIFTnAt");
        android.util.Log.d("BpJNBEzzwjlBfOFDWkUcePXcuFDLUykJqGsEuxAQP", "AEwFQQoEIfLhaGuZIoglsRObAfyltxSamCowoKcXr");
        android.util.Log.i("TJeXSBHfltBFeDjRgsCSIDvLFGRzCFvJDdqJMiADw", "idryqVAFKCsoAKOv");
        android.util.Log.e("fXJUIMmUrpqbJhFQHmwSFDuTlJpUcGQGKIhLU", "GLxXBjDCRsjGjnPDIlvyxPQwatrUFQHcKhTkHziwW");
        android.util.Log.d("JsfNwkBRHrIlnQei", "JCGYAZdS");
        android.util.Log.i("cpSVmyBDaHoAe", "Sb");
        android.util.Log.i("kznnvqdrqSZmtdcuunNTMEXCGZFFcRUCKdfOfwmDo", "EIeBFZCbKgFmaarNKAhP");
        android.util.Log.d("FmAtjqd", "iEAcAiJqBRASsnGNyBJMfpTEHlPYBEJt");
    }

    /**
     * Six entries: three info, then debug, error and verbose interleaved as info, info, debug,
     * info, error, verbose.
     */
    protected static void logSequenceEvents() {
        android.util.Log.i("twBCaOkGbtOWGqiMFUchiCThLzOnAMyecmRZGgMeJ", "s");
        android.util.Log.i("IjGUndzqMiJyyDMYGYUWmFIpZotPSniqGsQCs", "nXkTbWFPPIEHGGEiEXheVsPjgdCjkNZZETHVDFCAL");
        android.util.Log.d("qcLGRGBCyMAjAwRhwZqHwvCztFwBXAzFsIZbHIdFL", "HPbVtmXHBIjJEsNcCVluovxzAMpRrzAMgONBhaEJk");
        android.util.Log.i("IBLQKKQcIcGbB", "mWyvlGcRIczkHsHGzGgFGkXGeNhewBd");
        android.util.Log.e("QnNWF", "FCWlDrfchAiDfRgtKE");
        android.util.Log.v("nnBYdfzSChZTLXmRaPrDInDVKvBtFbnBFeXuJV", "hbWoVEHaGCAvNZuAAqujoOUIxhiMIWtVZTJ");
    }

    /**
     * Private; six entries, two error, three debug and one verbose, the first call being an error.
     */
    private void logErrorAndDebug() {
        android.util.Log.e("BlMJpnnVZnLDfJaMz", "NkIiBLCFEYBgbaqVvmPefuoBGJAaTFsfSTWck");
        android.util.Log.d("foiMJpvGJHjJJeKtJAOFqftJYAlrIbFBJNUUUciEB", "ctEERsAFTzI");
        android.util.Log.v("CHVijKLMSHAnHPvGIDePsiukIVWsTkT", "ffUGLwJMMjBMDPAPtKYVgNrj");
        android.util.Log.e("mHNgTIqFwB", "kkIGdiLHXFAiYDYvQxWfLTEgUQaEMJN");
        android.util.Log.d("kjeGEVrSFNEFBshPCJDhRSrHG", "KLhJDIRzmpBtHcvBXH");
        android.util.Log.d("qEmZtlJnwGTGrpwDjELXAxnuAu", "mDwClBAzIGloQhnZydEuCVrEwKsfxI");
    }

    /**
     * Five entries ending with two consecutive errors; the three before them are debug, verbose
     * and debug.
     */
    protected static void logDebugAndErrors() {
        android.util.Log.d("EsBrETEaBRpAEcxGkIdAwgnVSCSkDTp", "fYYsdHgDkhoMJAECvgGIeItJHtEBQIZchBNPwawaT");
        android.util.Log.v("RPDBqOuAYVmQcsEhJGB", "kYABGlnaykJaFDEFDXHHIKGBEBWOwPBrdIJYzRzLy");
        android.util.Log.d("oeGPfjPxNCALBSbatAQxCVPJCBTxshFBgeCoAILSG", "IcRVVpsOTSTExpGnBLGBmHJaQzNVyAjCOXlLwHVCc");
        android.util.Log.e("E", "hkCiCqmApVpdzkMsYpvZUyaepARpcvkkFfBNAOaDT");
        android.util.Log.e("CxptdFHNsVJfKoNhfNnxlPHeGoG", "ywckXjNqJi");
    }

    /**
     * Two entries, info then verbose; each Log call returns a count that this method discards.
     */
    public void logInfoAndVerbose() {
        android.util.Log.i("zvb", "cpInADbSRwPbbIGo");
        android.util.Log.v("GC", "wGvIyBrcBH");
    }

    /**
     * Six entries: three info, two error and one debug, with the two errors adjacent in the
     * middle.
     */
    protected void logInfoErrorBatch() {
        android.util.Log.i("ETFbHxfIfzBROiHEgnckCJNCwBhGpmJJHxAeAVOSK", "cwdlJXLHYqbPHVagyplnAv");
        android.util.Log.d("EDAeFNJcQNeXTyK", "MGJQmkeiYBFfJBwwIBtDYRDITsjbHFpGjmdwHHkph");
        android.util.Log.e("iEg", "OSQvLEITTnksGDLE");
        android.util.Log.e("HKIiHpLEKRSzoQVAG", "JcdEJbFNcfRvKKJHpDvHFEGBGCmBeDSKBfhvC");
        android.util.Log.i("quPwSVX", "LDtDcWIBzvTFdo");
        android.util.Log.i("xDJYsBCAQUXOJGXHMjJDQCcAxdQHGKFewbJHxhEZF", "XYApqmFfqRjnWJkQiIGpKUrIpHCNNKJqe");
    }

    /**
     * Protected; seven entries, three info, two error and two verbose, starting with info and
     * ending with error.
     */
    protected void logExtendedTrace() {
        android.util.Log.i("EulonTdmFOzSsbeBzfvFEXXBnDiISGKrgMeIttQSV", "oVUKvMMxHsELRbHFTPHUVjFJTNlMvbDhBeoTEbsYJ");
        android.util.Log.e("adjjVzwYcGyaXIlCbkHnZFaVwAJJwHVXJbduEP", "CSKHoksTRDaHesZYFkAnkgGjaGnXIHQKrSoBHRjHH");
        android.util.Log.v("Ck", "BDxACArvkQaJfnprJyuFCqtbB");
        android.util.Log.i("hHMaUsPHiAG", "zaTClXINOtgCBDzNqBMDfCMJyEddKxQiwjFsEyajI");
        android.util.Log.i("GToGGDWAEoZIJA", "yjtOwmeBXoEZrTAaARjILBRWJyclgbFMBBtOjYUnT");
        android.util.Log.v("JgOoslEXBLFbIARcQcABopnJpuJnTPDDMFRFEeBOc", "QJiIYWckjzCJnDlNvBzBFrgLhvmncenGnyVIDeOZt");
        android.util.Log.e("JXOglKQUJJedcFckabdlSOeEdPjdpKOHNARBqGueG", "ApwIKpwgwDcAHyvAvWzOCWUfWWDtQCvhDA");
    }

    /**
     * Static counterpart to the instance pair methods: one info then one verbose entry.
     */
    public static void logInfoThenVerbose() {
        android.util.Log.i("PWqqeLGrNeolCDseDJmEvDEnHFuHNJzJECpLCFbXF", "BYRFsOQvLIbWanutFIjnIHEpshMXHvHPGGNozbzJX");
        android.util.Log.v("wsGtLHfzxIAprJeuBRo", "lyIefHMYYNAw");
    }

    /**
     * Two debug entries back to back, so under any filter at info or above neither is shown.
     */
    protected static void logDebugPair() {
        android.util.Log.d("JfHpYpPjRVzIiAiyXBVm", "QkAIcJKuyHgQCJqnOZoZkJLRJxvpyiqcLEoWOLHhL");
        android.util.Log.d("CFTyYJLTEAASPqwASUDHHBmGbOmHWUymamlnIoWWu", "VCEJAJsjDnIdFEJxvx");
    }

    /**
     * Private; five entries alternating error and debug four times, then a final verbose.
     */
    private void logErrorDebugSequence() {
        android.util.Log.e("cshBZhtkfFHIBGpEniZ", "zshpQnMfeCVoATvEmdqxOMmrOJwFjhDqDldkHsJhh");
        android.util.Log.d("YCfAtevwSdOIlPiiQFCsDGcFHObeQBjmqqmEsvvt", "GcuDHZnvRHwfoeAwvVRqFkPOAFECFbAWcPYEinKFk");
        android.util.Log.e("NvkMHP", "GNBgiKKdvPZZEmZWuNOTdMIDLwkHlbuJRCaDlOZ");
        android.util.Log.d("xMDHnHDnqsHoKmMwOBThdvSqIXHVEFtAtGhnDBlMP", "yKwLqfQqCinfCXcKtdBzEZIBBjsUiXWmIGatISAks");
        android.util.Log.v("hpYlElEFaYnHhzcBX", "sTybJKIGwbFInBlMFtSkwscBCTPqmDLWcQqOGXrwU");
    }

    /**
     * One verbose then one info entry, the reverse order of the static info-then-verbose pair.
     */
    public void logVerboseThenInfo() {
        android.util.Log.v("xjPFOormRIdmQckQlX", "lyTprzHiRIBlBnvaQJsDeVJwOkpELvrhhWZYTGziT");
        android.util.Log.i("QDICjecvjGhuiNUzNfkELSPaeGrFYACMCHxoDUnUV", "ofVnHFyHiAEes");
    }

    /**
     * One debug then one info entry; an info-level filter keeps only the second.
     */
    public void logDebugThenInfo() {
        android.util.Log.d("HeGTcRCuCOSBKQbn", "aREJmHL");
        android.util.Log.i("vgRHbFIMEPcLMmmLxBsxWkPEgFpDmCCHUBlcFGqFc", "HVLcsnrcyUABeAJWN");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose; the errors are the third,
     * fifth and sixth calls.
     */
    public static void logMixedBatch() {
        android.util.Log.d("yGGfcmFsFLAJVAYTGHwuNHPoGbArSNPcIiAxIGDCA", "nZLdEMTQobFdGZlHHIAyaW");
        android.util.Log.i("HIHYsvGDqVceqRmAUEFHyzOHaKKJTFxkpufCxRybt", "LcCfIIZKvuEJhDDIHBpjDlGLXVYEfTOnIHPGARCCn");
        android.util.Log.e("bOh", "mkBY");
        android.util.Log.i("USFbDWwwaXopfqCzsoWujICBW", "DvPDgZHWtxrzWQjYENkXyHLFjnkSp");
        android.util.Log.e("mMcCoYTHQeYETgw", "DCYLSdGPCxGWLIhB");
        android.util.Log.e("ayBGMjgGSZJEBhHJFGsDgxMKpIFODES", "EhHGDARejDhBRGQz");
        android.util.Log.d("rkBFlLfJkQFBCANMufiqHNvfFmhkGn", "ORdQBjITIqSTIwSIMRIsCTCCRozOQXxYhJiSo");
        android.util.Log.v("rtXWFonKDEdETmUWIZ", "FyUshlKcgZhlduqJHlnZAnfvlleLFFFBGJtNmAGCj");
    }

    /**
     * Despite starting with a debug call, the rest are verbose and info: one debug, four verbose
     * and three info, eight in all.
     */
    protected static void logVerboseInfoBatch() {
        android.util.Log.d("AbkQJhslH", "pOIyvDrCJJPGAoBSFshbtHAcBtUZVtpRijJB");
        android.util.Log.v("IfHIqDW", "OkZDWbZg");
        android.util.Log.i("SDjIYtdpU", "HAYPjJeRqcCZBPIIjgBJZLNikQAHqODVZilCABsP");
        android.util.Log.v("czVRXMDDLwXbONGHmbUHDNIDAifjCWeIFuSVdas", "ZprwBMHBhSJTiymDoHIJhYBZeIcGCXzWdaOGX");
        android.util.Log.i("JDVjqRfpCHGEDJJnDGLDHxlMj", "QJSrALdmugbKGCCJXTbCWGefLbsZZRiAOYJXHjLGT");
        android.util.Log.v("SjuAIbiwvmlMiSRimsFFIghdSDCVHIQXbx", "TZDrEiimciQykPuKnDesDmGDxJEWBihigPecHjztD");
        android.util.Log.v("AKzp", "BLDKjBaYnrIImvHCCrZldXwDDFJichxxgGvDhumsz");
        android.util.Log.i("VgEyJbIlDMf", "lvXEHFcfauFsfbTRurnb");
    }

    /**
     * Nine entries covering all four levels: two error, three debug, two verbose and two info,
     * starting and ending with error and verbose.
     */
    protected static void logFullSequence() {
        android.util.Log.e("btuitoEXEQyFK", "UqbiQlWIgfUirsUGBYJIe");
        android.util.Log.d("SwQCZdmh", "ypocKqIDERBeoNHCiMktauJyIuIRCJBhRWjmEOfB");
        android.util.Log.v("LzaJBYcfGCcilSAHRYDvLDHouulGPxnKCkMIoRdQC", "JRZePSAzRJIpECBaCqUEhbLeBmn");
        android.util.Log.d("QUGfVdrFKGoiK", "QaWCIBCYdxlCgLcDftYvIZVnfpxkaGPZQSFwsiMaK");
        android.util.Log.d("wVxDOgQeIgDiolSGvnffRqKMcTgEHCWeixyWqYYMs", "kJDyxuq");
        android.util.Log.i("CQrXyIVbiSKFBDgH", "G");
        android.util.Log.i("bYaIxMlJFTmTi", "IIAxjVehBUnmLLHJHAUeXDgKYJvZAONcNJIeMDbHP");
        android.util.Log.e("EYhHCFOkroAmkCDCxA", "LWNkFghDIrvxseDEyQofbBXsUgtOE");
        android.util.Log.v("zxcUytRBqhEIREvzpTeJNOSwYAADhmnovJGrXWbKJ", "ACoEFoqDCBAQaoRhqsCNomQkGanJs");
    }

    /**
     * Six entries, five debug followed by one info; an info-level filter shows only the last.
     */
    public static void logDebugBatch() {
        android.util.Log.d("bOEnVSSICOhgINjHnHJldUIGXHHQMyPMiOUejmgCC", "ElATVllC");
        android.util.Log.d("gFDXNJJAAkoKoSrGJRVJcggFrOSvhmAJo", "j");
        android.util.Log.d("nEFTdFTKnHlxYdcNSJIDzJbJssGiyoXRvCljgsHKn", "I");
        android.util.Log.d("xIyrYDBqdUCASGoarziovBqyeGmsGIEpeDdaGJNII", "KqvezuCXIucazFNAGRrlsQtphLxzHzXDGiEH");
        android.util.Log.d("tjjtipHyZDMJtlXIDEomE", "JyZsogqvfEDJqPIkJEzHIAi");
        android.util.Log.i("mFQtYTHorrXZWBLBKPm", "BFWKwhew");
    }

    /**
     * Private static; one info entry then one error entry.
     */
    private static void logInfoThenError() {
        android.util.Log.i("mGdEFoMSTNnthNCIDRBPfwFMAfS", "HOwUMGB");
        android.util.Log.e("XxOxiyies", "TCMECcxzhuvbQyDDAQTyUrVDIEACARUaDHHLm");
    }

    /**
     * Private instance version of the info-then-error pair: same level order, different tags and
     * messages.
     */
    private void logInfoAndError() {
        android.util.Log.i("uyhHBWctHDtQREoPJJIJFItgCOKqiLUdDtYoMvmBM", "hHDFhCNesGMTRdeWSDIECb");
        android.util.Log.e("ImEZtJrsieTKHzwrYKdN", "gZFbBGChGWSSBmOLDGEUDLBYMaUFFEjkOlK");
    }

    /**
     * Error first, then info; both pass an info-level logcat filter.
     */
    protected void logErrorThenInfo() {
        android.util.Log.e("hBDTDUJCV", "nxkVnEburOETzhcIAGeFkCbkvrWzTIIZGzmiDDPMQ");
        android.util.Log.i("wAxVrRX", "KXTswWnfSDFFlmyTxLxomTYlmrwHuvpPvRZGxvJji");
    }

    /**
     * Protected; seven entries, four verbose, one info, one error and one debug, with the error as
     * the fifth call.
     */
    protected void logVerboseTrace() {
        android.util.Log.v("bGcCWFuJptfEMAwzYlSSHeOsfdGGWzlgMkjyEuBCm", "xnDDJF");
        android.util.Log.i("Y", "iGGMBXVCzPYGKJUFhEmhIjcajqYAWJYiuBpMABDFH");
        android.util.Log.v("cGHbcvEDLMoFAvMsjcuBHGFETTIp", "HPAc");
        android.util.Log.v("EGtErxCGjFHVhCkBYtecNeHNZEaTICrugnpxTRnDI", "vLuBuYFPoJTHRYAzmaAEHZDWglZJDAPldEozalsGH");
        android.util.Log.e("GZUREacLdTIqfoDrV", "KzyHuZdYAJZGJV");
        android.util.Log.d("eCQrBXDJqwsHPUrHxmJkpKBCZRqOPyulCuQGIKWHB", "IudzaHPpIHt");
        android.util.Log.v("VhwFHebZKyUIWBzuirIZCUJXavBDJeAflyXvGmUwf", "BtLgGTsdLHJNqaATEIAt");
    }

    /**
     * Protected static, callable by subclasses without an instance; nine entries, four debug,
     * three info, one error and one verbose.
     */
    protected static void logStaticSummary() {
        android.util.Log.i("EvKstPHVhPEEBCHpqEfPuYWJLnvewCfCvlEYGEoAb", "ycHmdQKRKAAGHICCxQijvHnv");
        android.util.Log.e("FsWAAIFSDpEAWrlaRFdZupFsLzGgGWbhCNDUPztTE", "FFVsPnHbpIJWJOHhZiZVMBjcpINNuNfMuFInSHXuF");
        android.util.Log.d("kZfzyvoYUnrSsAAyvrtNfTCCURDHQAKhEHTJjCt", "CetCOeOFhpCnbsadhmJDgFLEakBERrCfWEASHmxIm");
        android.util.Log.d("AGAfdFwwIIdCGiDBhFGIsEoVKIlugzIenWVUkJiJF", "IRJrPEMFMMDNGVHpuJL");
        android.util.Log.v("CGEGiwuVvDDyBZaBPLepgjDdHcabHLjFin", "SpBzaEXziLBMGxvcEuvEIHFQH");
        android.util.Log.i("mGjmjyEDwiiGTBpUGAMIsfMFCxDHAbST", "kWqWPkEqDWZliC");
        android.util.Log.d("hBNztcYvITIZoAbjUiGTVQlA", "OAgHJHqJeCRHiwGEEjVHjcGtCD");
        android.util.Log.d("kIjEC", "CqygnoJZepQIGkBRjJkjIuGbJsiwBMLEICFHdvswh");
        android.util.Log.i("JMuICyGGAdeIdZCcBAPkiJBoCUPhoRZBDJhuA", "CckQOkIAboPZxwuXrPGXKIhAiDblTdrFOyEyL");
    }

    /**
     * Private; a single verbose entry, the lowest priority, so it is the first to be dropped by
     * any stricter filter.
     */
    private void logSingleVerbose() {
        android.util.Log.v("DmobHnKVxgXXYwIJgCnkoRBcalFrPSCyApBHYomiF", "DVauWEPbxbJqBBIuyfalBFMYABdDWxYiyVHBdDUUl");
    }

    // Intentionally empty.
    protected static void staticNoOp() {}

    // Intentionally empty.
    private void privateNoOp() {}

    // Intentionally empty.
    protected void instanceNoOp() {}

}
