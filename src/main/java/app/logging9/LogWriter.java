/*
 * Writes fixed entries to the Android log: each method sends a hard-coded run of tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, branches or calls another method here, so its output depends on no
 * input or state. Calls may come in any order, and calling a method twice writes the same entries
 * twice. Static methods can be called without an instance, while the instance methods need a
 * LogWriter but still touch no instance state.
 */
package app.logging9;

import android.util.Log;

public class LogWriter {

    /**
     * Private and static, so a single value is shared by every LogWriter and the class's static
     * methods; it starts as false.
     */
    private static boolean debugEnabled = false;

    /**
     * Public and per instance, so any caller can overwrite it directly; a short holds -32768 to
     * 32767 and starts at 0.
     */
    public short level = 0;

    /**
     * Writes one verbose entry; being public static, it can be called as LogWriter.logVerbose()
     * with no instance.
     */
    public static void logVerbose() {
        Log.v("OOsVDVIgBgFmEWJdJHRjohxlLswec", "BGGpHIJcfjbgmGjBpeBD");
    }

    /**
     * Writes one error entry; protected, so callable from subclasses and from code in the same
     * package.
     */
    protected void logError() {
        Log.e("DCPtFOnuIKtmlqxJJvILGcRDxEwsJqAfJi", "HAyukGLAQI");
    }

    /**
     * Writes five entries in a fixed order: one error, one info, then three verbose; each Log
     * call's int result is discarded.
     */
    private void logStartupDetails() {
        Log.e("DQpxCmwlFOJQgrsGAjGIRwCHrsDirOd", "TqFEtmNqxWDrMESEDxVHuFDBydihIMKokGVlPzCub");
        Log.i("DklroITDDNl", "yUKrLCgUqLkRBRJBUCBjJfOOcylQlEvCL");
        Log.v("sDTGdDZEqQGrg", "izvBRZrkkDGBDA");
        Log.v("lfLOgsJssujZuMHzvjFWPCaNAUVSCTwFJ", "YWyAqNxNnqHeJUsJZAPILRsIvOVknVzGYGlvECPOG");
        Log.v("ktFhIABfiBCKyTnzjxwwmwiHAUejBfELqMpMfJXJ", "tqwANTMOpFjDALKDHFcITl");
    }

    /**
     * Writes eight entries in order, interleaving priorities: four verbose, two error and two
     * debug, with the two error entries at the second and sixth positions.
     */
    protected void logDiagnostics() {
        Log.v("tUTaReECtGvBXvLPHIvihYtPj", "KExFqpNCADHoksG");
        Log.e("HWFqGWXMErSIlSGoxJAkzBrXPLrfq", "UAoAxyedeVGKOAGZhPaxFuRCwKbcWFC");
        Log.v("hdXEmsDBEYDhqiq", "GOusUZzBIKTrrqYGEAcfJAIk");
        Log.v("AXeEmkdjerUCVCkIjFApDBaHNeBHKqDlXajlcPLBK", "OBDTQAyiglTfWxJuvljMoGVUVCycClRxJAGkFZ");
        Log.d("NHVELKCmOdCIJDuuDmIzzuDQmRpEodWfzUGrBcegJ", "zOkNwlKJ");
        Log.e("RPV", "mkxxppZkNOhWhgGtOMptIdNmFiDBiZrcMxoL");
        Log.v("NDFfGfVjDFDlPBHJSidQlpSGFr", "xDSmgWFkWJjsPrwAQABiDbjtmimGREcXNFwDhGmiH");
        Log.d("eHChsudTrcRDOOZKnIshxXSHq", "AjBIoJpGHtxmWXKXCjafgd");
    }

    /**
     * Writes four entries, one at each priority the class uses, in the order debug, verbose,
     * error, info.
     */
    public void logStatus() {
        Log.d("HkRmtOJlkgHnDrJGGIEFmbbDKAvOwSxLtI", "rhsoNCvTvFnEBRIloKwhqhnQvPHTBbm");
        Log.v("ILJyACDUilGjBXWGRHvFRDGxZkBFwHFrszKtTSyEa", "MYgiaasoR");
        Log.e("yzTa", "GsQWVnJHBpcHzEVnMuXbmtIQqeSHBzGJCCQxXdHwD");
        Log.i("HLQFpkWLpwIHhmiBXoO", "cuAgDuHshWEbAMrIOhEZMpzYOUQSUm");
    }

    /**
     * Despite its name, uses no warning-priority call: it writes one error entry followed by two
     * verbose entries.
     */
    private void logWarnings() {
        Log.e("MntsEptqNqFKaqI", "lPz");
        Log.v("JufAXgVddNTEu", "CDOVxjZZyQgJkfC");
        Log.v("REBoDAbqAuXsQCbFdCkiICGjgdImdWzjWjUbprnFx", "pZTCFRSHmoJiPawWFeBrmmcHBnWFXGxQZhNTBGDTB");
    }

    /**
     * Writes three entries in the order info, error, debug, needing an instance only because it is
     * not static.
     */
    public void logSummary() {
        Log.i("ou", "aDnIFPYPAEsb");
        Log.e("nbAPxsyaBiBztUsLYjhNjJquIEJJD", "HHFbIWSeyRmlctaMBEzDGkUKJmqNQViGmm");
        Log.d("oAPAdTeBFAHhNghNd", "tlWquFVAiXwD");
    }

    /**
     * Static and public; writes nine entries: four debug, three error, one verbose and one info,
     * starting with a debug entry and ending with an info entry.
     */
    public static void logDebugDetails() {
        Log.d("qoQAIoBeWLgprFJlPGxhTfERRSujkrDhlcNOSgMFp", "JFZyaCAWIhloUkDwvEVKMXPDgrCepmFBrHMbJlKrV");
        Log.e("CSQZgxPFHDhZHDOFGYlmFgxcaGySXBGzkXSGbCAEL", "jFYVDPqEwNnZUHBFY");
        Log.d("UqZqGpZuzOMaCNuvAHBDBAueAPVHKLWEbWONJArOH", "qGCbtiVyjrlghIxeBqroTJiochQzlyuAPoeBD");
        Log.d("IIGMzBJhJUTGwlUEIdBdNTeMdwqajTaEPZPEInjtG", "zEjhxRCs");
        Log.d("MgEHCDsRqUzuHNchEIIYErqDPJGgYxMqCA", "j");
        Log.e("FHfrSecEKmTfuJrluFuDsuyPVHdSApIlD", "zDbsIPHJWcFjdImApCuvAfouHHrWxIzlaGRLqYJnA");
        Log.v("DIBDMHvBtADLpJgu", "sxMFy");
        Log.e("YXMACAQKZGpW", "NKdqlHDVhRRJOMAwJbsICPHCcDHIBVHgwZkLMTAkq");
        Log.i("DySgMK", "xQJqlEVAyHPfqGhDFmHFFXFyHrFIoCiDtWFAaOfYS");
    }

    /**
     * Writes a single info-priority entry; private, so only code inside LogWriter can reach it.
     */
    private void logInfo() {
        Log.i("GJtXjggRVAACuDGuNDCUHxGhnAAhyrhPIQJuHHwC", "fHFAwG");
    }

    /**
     * Static; writes six entries alternating error and info for the first four, then one debug and
     * one info whose tags are single characters.
     */
    private static void logShutdown() {
        Log.e("XEbmCgliGbWrKSOiOjRMNyUWAcJkHAkBCFEMztOXQ", "OHTyoqisDBiJyFsyCyDJhBMwJHT");
        Log.i("KWCbtAnKvfAJxuAubwEAIBeZKKGQGBQ", "JCAuObIELQJEJUbtAulLKijnIZWiGLHidZARAtbuA");
        Log.e("YWIbDGDEWEgzCnEihdW", "iZNOeCqMFPZAGeNzHSwueGhmYPfxwCimfcoCKWziy");
        Log.i("PwkNxGGziIEjFAUxGLVyYCYAHRRrbJhGyGVjqKHCI", "EzijcEpEKuJIhCWFpPzJeNbEAgMNLXJkmMnRIBHmi");
        Log.d("m", "tcGZkiHAImdCruGgXF");
        Log.i("r", "vhWAuJBNkYPkKBbxyDAyeDVmte");
    }

    /**
     * Static; writes seven entries: three error, two info and two verbose, ending with the two
     * verbose entries back to back.
     */
    private static void logConfiguration() {
        Log.e("pBIXDtsKRGOoWKFkjB", "J");
        Log.i("m", "JNJt");
        Log.i("SPCSdGEqBODNvxDdViFanpaRjSKaTgnCuwjDrgLIC", "RdqENrCXZiyHlTaDyJEzJBjJoSJdd");
        Log.e("ECGFeciwXsrAXEA", "bxWeBfnapfNWDkMsRiVAfHIQuklrSaJJiDzdzWvvc");
        Log.e("DQIlbGet", "lWGqFIVCGXvrROyGfEGQrUAkbPT");
        Log.v("oASBIycGxsnHTPksrDrgEgMowJYrpXrwIkPeUSxSE", "zAtHKoOYINWGmGYjaTwfDk");
        Log.v("InHlHDnEANpFQDMDvXRh", "tBLXillBLEMcMXBEyecwVLdBaPCXrIDTlxIuSNu");
    }

    /**
     * Protected static; writes eight entries: three info, four debug and one error, with the error
     * entry at the fifth position between debug entries.
     */
    protected static void logResults() {
        Log.i("ymBHlELBoNHJEvmMIAMPxJwOlvuzTNVSOzCfn", "EVXRIoHNTJBMJaSVACACztVuBWDN");
        Log.i("hoAZEjuVZMIGGBXJWuTpvJCGCcpqJSEBRvMsFtsaC", "OgMXtxnkGAtCeiBvCiddLIyvkwMLgJHmvknIfBPOB");
        Log.d("ABUPWkGfEZmEFUE", "fIZIsArlCBOlFvFEf");
        Log.d("nTtEDcBAj", "JkcEvXPwDhHHTBaIJQnxEseBrNiEKSpYnvxXdSe");
        Log.e("KKpGpAVtwJkQHpeNVMo", "IWEVFLyJGNiPJASBASJZXrBCPfntOExwDEEJFVHLK");
        Log.d("vmnecKwJtutHHFkOGGJLGAEMFviH", "ADDA");
        Log.d("DHueyIPPGBFgDOXJmDpupjtHBnRcxwdkVJCiFVidk", "aReEQJYtARafCrBtEIDmDFTfCAyIHFONdGUkCpysg");
        Log.i("dHKlDlpDObLHNNUKCkdjQRBaCNJAkNSRZ", "hbWmTqixLKEDpwatkwDsHg");
    }

    /**
     * Static; writes eight entries: four info, three debug and one verbose, beginning with debug
     * and ending with info.
     */
    private static void logTrace() {
        Log.d("aCTnUepOqemPRYlEeSBQiDCkAufTVOBaLG", "IgYJVvprBeOduYGGKmUBENVsFAKQaUAzMIhWJLPH");
        Log.i("ScaBjbiCRsPvlRPqEYwpO", "VsQTKCGIB");
        Log.v("WGwPcnJqlUdmhHFmrDCJWyWEuJpOAdVymjTDfaA", "zKjFjzzHImDyznDDJoXPxIEkBVbhFMUahoqdcoYOr");
        Log.i("N", "yFOMUsXGXzgtUyZFPPNkvkEIaFVTIcFpGNzDHuCBW");
        Log.i("brjixebrJGofnJQLFXXuUhzrCmHeIYPtHIeAwEHgD", "JikBEB");
        Log.d("uSDCRZDiTGiNcGrwLFh", "KFCGiSEELITMmcEIsElGIIObAHABsiELqklqEAlIV");
        Log.d("qBDDkQlrATRD", "THuhxegIbOQlZcWqRMRtIJxGgARkGcAIKEGYBxUBo");
        Log.i("gnOwFjgMUJgqekTGRiODkdEWPDBjblarLBskYIMFN", "HJJuM");
    }

    /**
     * Static; writes three entries, one verbose followed by two info.
     */
    private static void logPrepare() {
        Log.v("PIDPDeEJNJHjFuOhkFyAJGIvoWLIRhqClwD", "TRCMuvEFaaIzcvvwcNoFgHTeyrASlPeIFODaCBP");
        Log.i("QIBdEeIlSUOORVWROkFCSYIdJCGAABWeGVwH", "IIZTUaTkXVDcYJZMpnFJbZpqcFEdFDiLxKXdAclts");
        Log.i("AqKYXDeAaBcMbwTTGFuRouPNRvWWjwCZkjgtJLvYp", "RNYSi");
    }

    /**
     * Static; writes nine entries split evenly, three each at info, verbose and error priority, in
     * a fixed interleaved order.
     */
    private static void logConnection() {
        Log.i("eLHOlxBBAhFsjIPjCGCBCnPgSbOebHToJaAfZdsEF", "CuGfFBDCJPHKJLILKj");
        Log.v("xRTsug", "V");
        Log.e("vyDoPidLHAMKlAFIJrGGWtnEInfklGIsWTdHmCSIJ", "QahPDqivTIyPUgsoGkZobRnBQELiGBCBBWecHRsom");
        Log.i("RrnpWDhFQJArlLFvtJgeIKdVUgkAfDBtBbkkeZgiW", "uPSIGAmbFOFEWWJCWhVxVdJCnOEuFImAXBLIIWHGk");
        Log.e("DinxZGdFFWZBCbELwJ", "VmlovPnoGQBj");
        Log.e("QVcOIon", "GIVosgsJGHDFUmrAkciHdBFlfnCKFZaGxCBjYbRiV");
        Log.v("NDELBioiHnLBF", "DaaEQjNFBJQAmTKqTMAJuIqHXpfgaFcJMUwBHoHGp");
        Log.i("BJbjjAJSRBRDHacGPJQCBfZfnSHOWDNEhtYoDgAZx", "LjZMbfmelSYVCdULyWcBOHRkEpiZQeiUktphrGFFJ");
        Log.v("gaOyjdaAAunqYdbwAsAkkFdeKejDzJleWFzARyLfF", "hERvGvlkvTFHDWmFWAnCVatI");
    }

    /**
     * Protected static; writes nine entries: three error, three info, two verbose and one debug,
     * starting with the debug entry.
     */
    protected static void logProgress() {
        Log.d("JbFamDSWTEHsdmMkPdqYOLKwcXApVAjuVJDDPmZGc", "gLeGJxHHZaEhbqGihZPEnJzfzYNbybCfsKZRNnFQ");
        Log.e("HIsFkCbumFon", "rZAmZIONBCkbvdpGahBsrPdImBBvPfrWsKwAUdDpX");
        Log.i("GMvPMRXNrzPTwraWaDwPHlCGdGNCSOhwDCxIIkCum", "YIOPBVGCEQQLoSDIZWtYWJJjIAtPCfXM");
        Log.i("CRgGlNjQnJoDJJkNsjAucomaL", "pIMVioHUHitgFwtkRTqdmAJDtWAa");
        Log.i("GBCEHFHG", "BY");
        Log.v("zvEKZmJKeJGeyCIJBPStuuBTeYcGgFJrvEKdqZtDQ", "kjAWQpQKvrEtiJthpnlBJvCMr");
        Log.e("ksDaUhDXzsOGuldFEdFZKdJQAEMatfOmXOfqQDrix", "gzLHpmvjIHcQNApt");
        Log.v("UTMOdeuWretexNrmCaGYIBsOZHSehCjJIYxIuSfJM", "JOivoAdBAITWb");
        Log.e("AHHPocWIIHsXFIqljYYgPkTwNRkFZVicBXAfrpz", "FotoniyBTeLuzNBhnAJRCPaSJOxJxZWxx");
    }

    /**
     * Writes one error entry; private and instance-bound, though it reads nothing from the
     * instance.
     */
    private void logNotice() {
        Log.e("fuJYMbcUQCbjcbgBEFbcqvtAItVASCBhmEoFprduG", "liUZBAORNUgpZyyPjBLm");
    }

    /**
     * Public; writes nine entries, mostly debug (six), plus one error first, one info and one
     * verbose.
     */
    public void logCleanup() {
        Log.e("OfuDPGuBAuwcDKYAObJaiNrXm", "P");
        Log.d("IcRxhKFrYPPnJHcBJDhdoCgwKttnHDBatyGaVNfIF", "QLGJgTwFcGEvHRDsaUmtrJbIfVYnjUdGKZLhIuCdJ");
        Log.d("yhSRHuiIdBRj", "GkyzKFdCRxrxtHsDQhSsAIiLIwVEBBXCv");
        Log.i("cvdNtxhCnNIAnXKUBJpUm", "QjujJfxJhUJfCGUtCbIvDWJwHURQuFwuFtXCyFkVD");
        Log.d("BNFTAupCWJOXVPTFFCsfTtaVHEJFrLDGD", "GMStAFCFfpIjBFGKGeIGAefdSPelySAunCIhCLmMA");
        Log.v("IWJFPXKodiJEAqLJuHQPQNqGLEqfKNBNJGQvG", "xpYZojOxfLxVdfZRnZQDdHiIPFZNbBIDCMLdMIIDA");
        Log.d("TJwGT", "QLOGjIlZHCAiPGHCsLGfEr");
        Log.d("OPIcAblDFvEnWCMQdC", "cuNHOFBJhAwcHUoCDgAYGmYAepHtlpGK");
        Log.d("XeunHr", "pPtmYHpJGzjktrlHrjHdBPILAFCIBnDMTrEFwsRcw");
    }

    /**
     * Public; writes five entries alternating info and verbose for the first four, then finishes
     * with one error entry.
     */
    public void logRequest() {
        Log.i("czsCoEMcoGXCLLCKtqQoJQeXvTLCmvqqAmDGPDtEe", "bEEDBCLmFmiqJIlPNbXDTroVYDZLtPHvJhrcEmhvI");
        Log.v("pScvHBABKAsQ", "aVcSDqwv");
        Log.i("zFXmSINGjlJMXDpoAbNUjGBaYUPKdZRLDDFFwFIaU", "guWqJwQfxRAVrqOZSuvpPYJAjHmMtaLHFHKMbQhkz");
        Log.v("tL", "pGiYHFKd");
        Log.e("FAQz", "QaxobvrgDYpliriLbECZLapLDiKVESdiXyQJaXDsQ");
    }

    /**
     * Writes seven entries: three verbose, two info, one debug and one error, ending with the two
     * info entries.
     */
    private void logResponse() {
        Log.v("CcbXyFxgxsIPrHYHiqjxGxfFkAIbSFDtZCfAx", "KBvvBcH");
        Log.d("ClcxArLJUfGFAugBhlxMJzEMiZvlIDF", "BAayMjavWCrOIBBI");
        Log.v("S", "uEaUhCARUarHxECJAVclVoGHCUDtFoSPGIwVsCEcJ");
        Log.e("cUzPOJITlmBGEF", "kUtAgFpWgmCUxgPRBtdOqiuVazExPFHeRVQTdCJjx");
        Log.v("PgBLJADDVOHvmRitSheVDVuaRVZbxrcMGX", "frGqtGlHmvbOjuekKySlSaEyTVGzGczbpsJXhYZiP");
        Log.i("UKagBFoGqBIEdXipBCPvXGOqHuMmoHJBqbGyFLzkS", "wqktTEOBbFCJobfEiaUB");
        Log.i("HjMNTVAs", "hnXWpGKlbSnAfQGhhyduxHRhJABHQlKWNUjX");
    }

    /**
     * Static; writes five entries: two error, two debug and one info, opening with an error entry
     * and closing with a debug entry.
     */
    private static void logFailure() {
        Log.e("DMmaDqlgAkHFTJAo", "VBzDDdFufpDsYLWqjALt");
        Log.i("UEKHajEwqEzTpkrYBMwfCbiG", "qgLfpIEayzJixqHxUBbavYcoVDvhMqZWJwFVHwWIt");
        Log.d("bePowqkjmXEkTDGOaAGjFES", "rIxyGSWdWRoGcoBUfFKJmxdJEEyFkgxrV");
        Log.e("CDgNfkGUfwmFtGBeACgptiFRXlyGRIySaLlafhfaE", "uqaCCFsnQiGuFJoLsWIDZUCSCTSStXFLIPmJYEGCW");
        Log.d("BOtjwqWyDdRwxIWABnielEuHDmYfnBTAqDJCDH", "q");
    }

    /**
     * Static; writes three entries with an error entry between two info entries.
     */
    private static void logAlert() {
        Log.i("IyCWeZUJYhHpCEAItxDVncdtCBsGmpIVthmrlkeUH", "urAsuoNfRBlEnPFOtRwMDHAGHcLKmVhAQBJGPnIGI");
        Log.e("IISCNitzrfnENpZIJNICoTpaEZNgpNDExEOGDIVFv", "hElIcCuPbjOaGgTECQiyJxfRCGHlJwNWMRPWFgzpT");
        Log.i("bkd", "AEiBjtYjTgFTHagIkJDexLUVtuk");
    }

    /**
     * Public static; writes eight entries, two at each of debug, verbose, error and info, with the
     * two error entries adjacent in the middle.
     */
    public static void logSync() {
        Log.d("Iq", "gNiMIRfWfAmfIgwoUbpyLAxMYUeHcqfbJXwLItlYJ");
        Log.v("SuDJtKCfYdsdyNtTiSieh", "eaJXJjNu");
        Log.d("cxDqfxaGdVxfxAIUKzAjhKFYLPBfJDFrwfYiAWDhO", "AFNBlDiddWeCCiGMLp");
        Log.e("RvJDGHaZUrzJHnmUNrfZCfsYqyCNyNxYNDAECwvkA", "tAfZXmZOlEGQoIMtG");
        Log.e("xzYNEBbyYAssVjvsSzIApQDxAyRIdvyAlnDZSsShc", "GxAKYqFqPawuqEUSXzdtsIsOi");
        Log.i("NeqaDoCrxFNJTDZmcMmoubsUQJCHWnFHVfDEJFVZF", "rCFZkFG");
        Log.i("rbvOBDeGRzUJYNTcbEqUAAFUecGKnlBFvdiwJBOaJ", "lmBBXYEvqAXUwReETAUcIVGcdAIMFIVS");
        Log.v("CzpMMoIjGzqNDIJolEXYJoXHdHozqq", "jADiAuZSHGcyKEVePFWEPbJJWEwoIZTIWFuISpdCa");
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose, starting and ending
     * with debug.
     */
    private void logLoad() {
        Log.d("JnXuXqZLyrGpRBwjpfEbXQUfrAEQQB", "pEggEhDbpAGCbqjTTTXDb");
        Log.i("nNynMcHIxAZMmDVJECtjbBlfrSSTjHAyEPRp", "IAlvKIPvumBqBizJLcGHNZIQrAfoNCCJlDHBQnFES");
        Log.e("KgXeTDCBfpsGldqguGpAFFyhPHXEmcILyAHlhMfyd", "ukVliapvAnHwxhaBJFrWq");
        Log.v("UPtFlgPDvkg", "lvAyRHfdFBModYttGdpsqAjKAaCBhJLU");
        Log.d("qBlIIGLo", "hTTECHoCchxxsHkcENkaxdImtANWCgAZvR");
        Log.i("bZxJPtEyRYGoqCAHudhNGMVKfnACtixHqZqVDZHES", "RZYCzBehXMEWHDDDDiJdEI");
        Log.d("ekFDRPmRbDjmL", "RLBSqIoJU");
    }

    /**
     * Static; writes four entries: one debug, one error, then two verbose.
     */
    private static void logSave() {
        Log.d("iHjYfDGdycVCFCcGOTWmhBJEciWwVUYsWABeMUGHK", "UtJdYAJfbGQGqkIlRQuVbfWqMbijIILECHIog");
        Log.e("nEzoVLiZAtJATcoYWmxyNyoyvdwrPZvPKdF", "kGuHw");
        Log.v("vDhPWUounObd", "jsAlOHUArqiVeXiFjtDmBJGttzoDkzBHhVjEAAD");
        Log.v("Fkgiso", "PWsMifHfAxNHzVEB");
    }

    /**
     * Public static; writes nine entries: five info, two error and two verbose, with the error
     * entries at the third and fifth positions.
     */
    public static void logRecovery() {
        Log.i("diFBFTHFCybepctIVPRfxPCAiKBPIAiCWA", "MlfMlyAxDJByFHBCouBeBGNieTBPnNHRV");
        Log.i("GwrqQQsKmVnxtFAWIIvFFHJADzFKD", "g");
        Log.e("yHCNfbXuid", "oBR");
        Log.i("pgdFYwdEC", "wHJKElNEGBdCnVADSDVoCTNCqsQSeJxGAESICyEzs");
        Log.e("mySaeEIqjhQCTBgauYeBJmCJZtOYqfhJDHpefKsJ", "zt");
        Log.v("QMrESedSJJjkCOCDhwTISFCgmrExMPWKTCBkjsxSG", "oHqkOQZDAUjEtoQrFeYGtV");
        Log.v("gqXnaasYvhrZFz", "gQISqYygPzAkgdJsFcAGxMloFWCHbBYOlJYUWSJOu");
        Log.i("qBH", "zGBQneDiXpvOdIjMHCgLuFHieLlBVjOdFIom");
        Log.i("XNhQHYuTABDkXpbUdGIBJRaGBLIbBFGNtwkIaqEcU", "RaaIEYybsawkfTYjPKfpXmY");
    }

    /**
     * Public static; writes five entries: two verbose, two info and one debug, starting with
     * verbose and ending with info.
     */
    public static void logLaunch() {
        Log.v("eXkO", "kIniciHPZnKOicE");
        Log.i("BBmACaozIkchpADbsoCCIbbOLCplSXzODRRYIwWvu", "GJhamDsfSTVRyBWoEnRYBfgIaUBIABBsxqEPhgEuh");
        Log.v("wjiwPIdRWrbuEqrGGiWyECczLdTAEODEWOrdAWFFZ", "FSQ");
        Log.d("BtJpga", "IEuSpXCrya");
        Log.i("JIIAQFJrFAubJzJdJIDENFuiVJoqRaDKOOnLIMGVn", "OJEheZEXI");
    }

    /**
     * Protected static; writes two entries, a debug entry followed by an error entry.
     */
    protected static void logFinish() {
        Log.d("wlxdiiYHrYclYLCNBuINWElaxaTIzZzDQAoeFGFuA", "fqGCGZAHiCaVSPMl");
        Log.e("wFYCWfFAKQgzETDbUmDrwYI", "HDhgRZJHxsfumJiMZmtqFxJHOHNEeCHgdmBzxxIoD");
    }

    /**
     * Static; writes three entries, one error followed by two debug.
     */
    private static void logRetry() {
        Log.e("UYpMgBGsLpLcEFIWWvubDIQZkmBXdDheJquBIsBon", "BanqElyVOgyfIubvDYbImRGTy");
        Log.d("kYlXotrYaZkgiCoKeJCaDxDXaZvtjIfpBTVJCjBcU", "lycSoBeEFEjuIJrCigASouaVnxoilBBOXjDm");
        Log.d("FmJXVAItCDBP", "CTFMtaEdREJEXcvzHmjiHJKGZFOIDkoH");
    }

    /**
     * Static; writes seven entries: three verbose, two info and two debug, beginning and ending
     * with verbose.
     */
    private static void logPing() {
        Log.v("lxoQNVcuGysDwrENkwm", "ztqupoIBtJoaSrxQNINNGHtceIFPDbNIFAPpSMtpN");
        Log.i("aAIFqhYsphDKihKCEGQ", "sEGORgIIhNmelxoaREK");
        Log.d("UEBlyZgN", "XVifYkIBfojv");
        Log.i("PBHpzAJoZreAHDMejIjiysPrEcgFFgpNBgJCoyDkD", "EqpEMNsIXhDEzxGLmJtGHgavGfyUHTsqmZNP");
        Log.v("FcGWjONBRGKHdlzAEPwQUJsOciiFAnNgJfKxPJvyV", "gJBlEDPMZgnjDnSzMQKkPpHFNburrGYivWOXNOUMJ");
        Log.d("ut", "QnICxJwIkDGzrSJeHfcOzBOdAAGRJGGRMKYgUAEJV");
        Log.v("UHDrPCDQVmgCQnVNnEYAJQHtEHBQCBEHGmSxlwayn", "hahHQBThrBIHzKqIDxOfJRBWizBZFD");
    }

    /**
     * Public instance method; writes two info entries back to back.
     */
    public void logHeartbeat() {
        Log.i("sBwSLlvVCgPWGQdmCvuwZKKPvaTe", "AUBIwOjkFt");
        Log.i("CxaptEFlJOlZvIzIDqbIBaEErFwTYskUfFJlsmJkW", "JwpItIFPOSUDYwJC");
    }

    /**
     * Static; writes two entries, a debug entry then an info entry under a one-character tag.
     */
    private static void logQueue() {
        Log.d("geHXABDjjEuzRxffSFDpqBTXVVza", "ofJaUfarXTtdDaKnufCiZxRmiyRdiRPuyISqmwPys");
        Log.i("G", "CacPzexgiHDMIwftjasNuolsTaCrOnyBgKj");
    }

    /**
     * Public static; writes nine entries: four info, two error and three debug, with the three
     * debug entries grouped at the end.
     */
    public static void logBatch() {
        Log.i("PBmsAHYQOACABBRvQEhXX", "WLu");
        Log.i("IGlnCgMcrvtgyuEFJpHKCrDEUUBkmXUNErbYsZnLU", "HPxCYKAxcFKyFDcCpLsJGDcZ");
        Log.e("SGGWVFAuCQaCOuAfeYYcDXTiJTCAgIyDiasTFQAjQ", "pREFlSCPCKxExYslECYKRHBeDgtFuvHWPjNiTnhDM");
        Log.i("GNeuImrsLUFQmrZOHBzjELlxHJTutjXzrAmYIHKqW", "S");
        Log.e("cpIdIwJDnYALnbncDNASpwDwxREYBDkszOOEeBTeO", "zCHFhVoAxuWAtNGCgBXDRgGR");
        Log.i("LUjG", "LFUrQsFFlMIayqwGDxDDsMUFYmltIJDwnECDJtsli");
        Log.d("aXJmySDdFsrqYwcnjQHpAExsJWlyRIkwnXQsnROnP", "ecEtIaOUNzMFzhirYHJzioRWgtkjHOImqqR");
        Log.d("YlrJYiyxEsSAkLGEDUHKTnimyemFFiIv", "UdueIgJqoAFgVnNVFTLBhQajaAPleYcJaUGjk");
        Log.d("FWtZQyGAcvoKnhbk", "PuTtEaGLEQDYrSImidbFJPlDAbECBeopuFojNCPJl");
    }
    protected void logFlush() {}
    private static void placeholder() {}
}
