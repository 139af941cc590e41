/*
 * An Activity whose only lifecycle work happens in onCreate, which calls the superclass and then
 * writes three fixed messages to the Android system log. Every other method is either an empty
 * body or a self-contained run of android.util.Log calls with constant tag and message strings at
 * verbose, debug, info or error priority. The class declares no fields, so the methods share no
 * state and can run in any order; the call order affects only the order of lines in logcat. The
 * static and instance variants differ only in whether an Activity instance is needed to call them.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Holds no fields, so an instance carries nothing beyond what Activity itself holds, and every
 * method's only effect is writing to the log.
 */
public class MainActivity extends Activity {

    /**
     * This helper and the two below return at once, so calling any of them has no observable
     * effect.
     */
    private static void noopStatic() {
    }

    private void noopHelper() {
    }

    private void noopStub() {
    }

    /**
     * Writes nine lines in fixed order: four debug, two verbose, one info and two error. The int
     * each Log call returns, the bytes written, is discarded here and in every method below. With
     * logcat filtered to error priority (Log.ERROR is 6, above Log.DEBUG at 3), only the sixth and
     * eighth calls would show.
     */
    public static void logSetupDetails() {
        Log.d("DyNovoazDDIOp", "jaqbhJfDxTJCwTGpymqpdURfjhOWsjIODGOuycBAa");
        Log.v("HqUDUydIlLGAhpTriwZqOHTHLcSMoLwKFCTBqfCDc", "sGijKYBlhHr");
        // A one-character message is accepted like any other.
        Log.v("UipSFoIEBJTOhYwVFejqmqUVzoCkbBedI", "F");
        Log.d("NheEzilpcqxymHmPhsOGDBJUOeMhlgVjejsGEjQUY", "wBYYBeYFBaFUXXXMmASBoZyTLSGofIrJtKlVwg");
        Log.i("nh", "ZeQDccMYeSiPODICVHGHCBagVgBclDIxVhaIHsKCB");
        Log.e("gxXtduYnMlGFKBJCOuRRVFDPwYiSCZuHGXSUkSKCD", "QBORPfXkBspdJJoRBipUzSGFJkJvAaTalJY");
        Log.d("JZHkvpwtaFAnYbzHuAFGfHNHPRzjwrCGffzhQknKD", "xEUGzDhEsLOusPbQ");
        Log.e("EpYfBtZCMgoDFfgoGPhvBBXGqPfoUTdpadpekXMdD", "ygEWrtwkQdAEspbeRWBTObEXeOClxdCY");
        Log.d("DJyKhoNTEEWFIyvoCBGrxCmCCVAECfaEilbePKtqF", "HWulnCtoseuITUxHrEvlpIAVJGzFQfiffCEXVxRTW");
    }

    /**
     * A single error-priority line; being static, it can be called without an Activity instance.
     */
    public static void logErrorNote() {
        Log.e("IbItDjCQkBaefGH", "MqUqsakDhhPilHInzlNCfAHzDgrJwFRADeAMIaoDm");
    }

    /**
     * An instance method that reads no fields, so the instance matters only as the call target. It
     * writes two info, two debug and three verbose lines, with no error line.
     */
    protected void logInitInfo() {
        Log.i("rhFHSMexLyhBGhAoBqJGyAzCSYbw", "hjAYnSEPhOoFIUtvJCCoqEUqDKAmICBy");
        Log.i("OOlfobyNqWQfucHdfJvShxETLzapefcJSLKpmqVvi", "NurAQnAlCzJxHGbhmDHIJDAiGKRFlGbMreEpOGvOP");
        Log.d("CMLVtGrPPqU", "GbRXofBZAfntMwIyHRFSwBOwA");
        Log.v("LHKxloSyBeVRYxDhZEHyjPRzCTVrmg", "JpdhUcMsNmwZDDgNvECSFC");
        Log.d("FGhV", "BUCpopuZAkVn");
        Log.v("FENkNG", "szMOIKDTqXHSfebUqJZuC");
        Log.v("JOswGIzJuZjBCHAIqAJPrXAwGATQoEhMbxHJDVXZY", "GUFu");
    }

    /**
     * Eight lines: one debug first, then three errors, one info and three verbose.
     */
    protected static void logStatusErrors() {
        Log.d("DhTExJsAWBZCEPQhrHbFFKnpBFbXkFJnscvwKaEWk", "nPEhJJnnLyCNAQBIDIOhv");
        Log.e("DtfwWfIsZvHizynw", "OlGhzFATbeuCpUFHbpFdtCGzOivv");
        Log.e("emmPzmuKgooBQPjBySAFXxLJvBGchrdWqCkvF", "LUBD");
        Log.e("aArkHnKKWACqrMCgNZApotzvhUxBEE", "TBlnVWBJMdNkBLFFBHIQjIOlF");
        Log.i("FgARtCrJlyBeGlvmBIztlBFGDVkTDNiFIfDEi", "tkWeGDYpqBrZnPsrwpHJ");
        Log.v("uUHoZSCKjBOafQmECvSHICeETiNJNZ", "iHSzdIchIGJjZBFKqRdlYYFBrYgqIhlAEGCqZ");
        Log.v("kJQHUgYBjJtjmIT", "ICJAOMXQDQAuqAwEjWOIVmljGujXTJojETpENtDPi");
        Log.v("xDFHjPB", "AurdRRHtICEqAIGOSH");
    }

    /**
     * A private instance method writing nine lines, mostly debug (five of them), with a single
     * error line at the fifth call.
     */
    private void logVerboseTrace() {
        Log.v("zyqyzJAkMcMGEIJDnnqNhgsFkpFlAIOBFTYhiDCDG", "LMLAbGlUmusPGzHHXzjRwaAajkCJF");
        Log.d("rHEpQUOGLWTyQrFdrteGQCboRiqpAGOWGtpFQQJdU", "XIDcXSJlVyBXUQdEDbsfbFPwvSrmBGFSFHklFheVF");
        Log.v("LAe", "WqgoIMFCJVHARdnIFzDBExipLHZFhHCIYcTFEdHpG");
        Log.d("GLDTlpuYkAMpiECMNrSWNznVnmCGuJhBGhn", "aIkwvwALAvyseKsenWhmlHACCMIYqtIrmSBljSqCE");
        Log.e("EVI", "BCIAFFezEpkCFuzAEx");
        Log.d("EadCeIYHJKEyAzFKtuucHEbGiLirUYZFFrpOpGsFJ", "e");
        Log.v("QJguJrBEUjCFNeRl", "LGZtr");
        Log.d("bGpJwHEkynDGdyCNeDnJvhpIvnHGIwJriZATvHzAI", "EFCIWUoaeXsfGYpZvJblLzyBFsUmPGQRGIlbizdKJ");
        Log.d("tdhTdtMXGODopXwokphDFcsUoMUGfUnp", "dGyNcBnXWR");
    }

    /**
     * A single info line.
     */
    private static void logInfoOnce() {
        Log.i("IuSzeQCKBKPyRYLFXCxFChYYauHAGwMEYPSIyTIIA", "GZlHAaEjICrbCLTIxppIvFBUlWLEzedCZ");
    }

    /**
     * Nine lines: three verbose, two error, three info and one closing debug line.
     */
    protected static void logMixedDiagnostics() {
        Log.v("FEJRbJUZftUFTgZwbGHafTJICbsCIIAZyJCOgGZDM", "HIOvuJQFWCIZALSarZuBuEJBzGoktjVksC");
        Log.e("JCWxqHzrNiSWoJRLeBxuNEltfpVFGedYHYFtFCMCs", "GBiZoNgAqZvcJnOfrUcbXIBWbHkQzNdPEFfKgmMNy");
        Log.e("tZjamaFEGpUFxqwwWlMjxuJOpjvdHmSBTkfvtIWWL", "oUCBGGWDiCjBEGPJ");
        Log.v("anEkGIEKlPZvcAGsDwr", "YupIGoxINVJznjIhIfBXP");
        Log.i("HkXXOFuzEyIS", "J");
        Log.i("EImvKAQ", "gJHDKQiDwhxBHMrulRhtNXoGTujDKKgL");
        Log.v("FUY", "FazqqLRjjnpfVmQaDrIMRRo");
        Log.i("bBFbhFRkuurBJxjvFRHKrJOUboXGgEyTCMqhcnyrG", "eREl");
        Log.d("jJDJ", "MlCQXDCYErIHpisE");
    }

    /**
     * A single debug line.
     */
    private static void logDebugSingle() {
        Log.d("aMIHaBzdonk", "pYNvETzSyGxJTLjGhhkhAYyrVruDuwDkSAvquQWk");
    }

    /**
     * Eight lines with mixed levels, four of them at error priority, so an error-only filter keeps
     * calls two, four, six and seven.
     */
    public static void logErrorBatch() {
        Log.v("EgkMFBiGlMdIJ", "jQxelBlCxagcErzIMUkcpXQMDEAAgNfykZA");
        Log.e("vXoyj", "jU");
        Log.v("nVTYEBKxqazSDHVG", "mON");
        Log.e("HVOTLxCLGmJWfNCTGtKr", "lECjYNJdfNmOrrGylTxFANJICTusqCsDdgXBKkjER");
        Log.d("AOGVBrByhsf", "kBdgAyDwazYJtrsoFmTEDq");
        Log.e("HtiCdTBipxVUARGwRzIDDAHCGmICOzgAuHQokDDwa", "mefLzisUnOlABASWdd");
        Log.e("cNdK", "RiigpRVXApYzxU");
        Log.i("rKDBlGdtAGzRCFJQmcEHHwOkSKxcwFPTCcKzHxvlB", "ihqoDALJzfsUOUQiycGNGBXIN");
    }

    /**
     * Two error lines followed by one info line.
     */
    private static void logErrorsAndInfo() {
        Log.e("ANjSTqrtOVbVdtoOCeTtEEcrjBOFgtEVRR", "qUJBxQzBCrPw");
        Log.e("JPnhFWBlgFlXCNMfDjpFQQEDQXyIiAAqEBmFAquVB", "upeVgGhmKNYentRiErCGGDotRcQxYEzFBbPwPIMjk");
        Log.i("wrmFnHeKHgzMZcNwyyVBnE", "MpjIIkyDhkZITzIVZ");
    }

    /**
     * Nine lines, five at info. With a filter at INFO (priority 4), the two debug and two verbose
     * lines drop out, leaving five.
     */
    private static void logResultSummary() {
        Log.i("GORRJAhEWwGXFsDzWIZTIHHMCFbEEWdKkPfJheedW", "bYcAIbeDLPIpChsoYMWBwGVVAGbiDTZqZJoatkZe");
        Log.d("RAGQFFEIJcOTTOuDnVQjXCWhIsXnRTkUIjpGLomkE", "eFnEgpoumEZhwcsBCCngHIvkFnoOrAJCosReCBYDn");
        Log.i("SmFXGtDPWerEtFeCHrDGBeZyMkVXyEAXKpNaSnxMD", "yktmXEDHGbfTaAHlWiwJFHoXbULuPfu");
        Log.i("ErdMexsTXakfLqdR", "BNcxnyyoqBGaWkdEVAFCHHPtlPpwTiDVMpSfOFVWy");
        Log.v("iTgKrHoJpGEMoNTxJ", "tAYOEGVoflJJaBZBtLDIgmIWumTiBFpzCs");
        Log.d("IMBHfAMsvHFYHRtHHwJQARGuDMvolDDhCPzEgahCx", "dHsDJesowHagLZwGfE");
        Log.i("psGpETmErJFMPGdHTtDUJDjqPTodUZJQvecjgYAMb", "QlDDYnQfBeKkmHyazcZgrrsJm");
        Log.v("PRfsIqBtuxcnsiKhSZSrEH", "hjdRVMrSsgn");
        Log.i("DuVhbWWFCBHJWAkbRKuIzHtoGYDGehEWMEGLdPuJQ", "PEvXGHosXuX");
    }

    /**
     * A verbose line and then an info line; tags of one and two characters are valid for Log.
     */
    private static void logVerboseInfo() {
        Log.v("D", "IsEXhXvzHGlEJpgUCkHkaDBrvyYeGljEJeCfvcQHO");
        Log.i("Fn", "IZieRjmJxAFJmNJiQlgySiqJNwNF");
    }

    /**
     * The instance variant writes one error line and then one verbose line.
     */
    protected void logErrorVerbose() {
        Log.e("vCizTazeCphMkO", "PflzARZGGIzf");
        Log.v("CEzbGXKgEhEFIGgGhCPShoyhMUpzwDdgFGJ", "AaoJMRBoAEXguZkNTxJBLAxGywtB");
    }

    /**
     * Six lines that use each of the four priorities at least once, with error last.
     */
    protected static void logMixedSetup() {
        Log.d("UCyFIbxgNEMDWSEjP", "uexQmbDzBP");
        Log.i("xcAEFU", "clRJGZHXBRUFmNbBqIUEEJgwbbGuJOtIAUhSyavBt");
        Log.v("VAMRgRBsOjDSWYwJCvANlHjAcISEJTEBIdSDAoQGF", "lVYqPJbmPHn");
        Log.i("H", "XyfLHOCDqBHSDsSGbXJqlJe");
        Log.d("DCDUvIHtsXInKrmDHTCGLhjHE", "tSISC");
        Log.e("GPIhTZIIiFGGGMJrDDGWrTpmaDYEAeHHhFTctjJwI", "mMSAJUJowIMrfNmUeIVsCmRyMmCmJyGkYaBwyDZrF");
    }

    /**
     * Seven lines: four info, two debug and one error as the fourth call.
     */
    public static void logInfoMixed() {
        Log.i("EmJJBADeFsFJoJgmhdYEHqBqGjpJYFuYNHZjyXJEp", "cRqHqAOTfdRFWjoWsFUJDdQltsrvdBz");
        Log.d("meSVuXtHFKHEDVhlIwBliGARBEU", "wCCIXXrIDHktJeMSXymHGxDbmehkNhARVckGDymS");
        Log.i("GClhQcGRzwIFbelAgBrOgLGEFWqPFSGBvGqIAXNUW", "hkTLLdHIZUpyNfoEMzcCPelwsEdCWOnxnLBDTxGHY");
        Log.e("qbEFRNbXsejmEQhHEZzQNUDsEOqBWnt", "gLSkwwWJHFmHzrwpIHxrMBESTvHbLvkkIO");
        Log.i("isweKStMoACDlMJmqDOCnPGMgUOPJAOGFQACJGydJ", "FEgJz");
        Log.i("IZPWzwKFbSzqGDVsEcAOIKWWOqZdSGIdmCihJuxDC", "CARVNMziIQtEOeIruCDYxmkolQWywDLBMAGeReK");
        Log.d("PULAKfGHfIXBEgJJvJCFJJMECMCJBnXKlBgCAePUa", "XbCFocdHBxxNWcdtJWTcuRoCSFEgKRjJPGGLTWffW");
    }

    /**
     * A public instance method writing seven lines: two verbose, three info, one error and one
     * debug.
     */
    public void logMixedEvents() {
        Log.v("cOIEQvEAaEgI", "GSogiKraDIJjqUBBYyPiXIgTwFaFmkEJQcHmnPYrD");
        Log.i("LBjlCOBZiIrpdmIVN", "PQlCDqHpGPFMcPBiiAYEMgCVmCoCGCSD");
        Log.i("CEOCGhCcWhArQUXBIPwGoKrzHzhufoHxvPZ", "VJmwMeJwScEimhDgAK");
        Log.v("w", "OYbOMuwskYSjBD");
        Log.e("gPBQ", "jWpwBFJtNXJNWfwmqWbJoAbAHHFEdskHA");
        Log.d("cfAFHJEw", "jTSIIRFoGvJoBCBmBruaqFJJpaLVhdPKjItPWWrYm");
        Log.i("tIpxddqnFvlGEiNeSArDqguACNePhIjEDKGjggjVk", "JgFbBnmVrUhGuEYGGrT");
    }

    /**
     * Two debug lines only, so any filter at INFO or above hides both.
     */
    protected void logDebugPair() {
        Log.d("DCdkUQzYsfuoAmEAaSRcXfhQyIOaHGdjgiGeuMISL", "nTcBPDXOTGHkeYyMJLNMafByafSPvWWdBCTnZEDpe");
        Log.d("yYhXZHErEFBCaPeoVHkQ", "NNDccHJBLDchtiYIiaGydhIHIXqehIsyCIPOvCDlk");
    }

    /**
     * Five info lines and then a single closing debug line.
     */
    public void logInfoSequence() {
        Log.i("tZgNWivJYDsZJJHemGADF", "FQAFMIRGBLnIRQDXGliHrDSBVx");
        Log.i("XgJCWSJfhTBDGMGNMVMvOUeEJZQytiHTvmTIXya", "QUOzmlQpVChGIzMecFoPQrEBIBEHcbqD");
        Log.i("IDJjHpiBLxWVJKAGVBLHjGtxZdGBGAvCHFMEwCiZC", "scsENJCIGaBia");
        Log.i("QGWDXdvnqHIYzQBCcKLeyPIJdWxBptCACcRoJBVGh", "QAGEfDxabBCeHHQPtEEjNJLcWX");
        Log.i("ZuDGEIMWfoyjCCkIEOFXdItUtV", "ESGbNXAPJdiDfWsJCAiVlIpyBcDEANRBYnCuJOsIB");
        Log.d("PDxHwuKruCbDVGqHEwsEtiYhANuiWEIeAgXIKUr", "KGKoaoQhKQjrGGEbulTuBsQSUl");
    }

    /**
     * One debug line followed by two error lines.
     */
    protected static void logErrorPair() {
        Log.d("xteLwv", "EJrGYhCWZeyjcBEDUelmLpWYoBhtoxnrJoQo");
        Log.e("uaIoZEGstnEETvPVKFZFHKrjOSZZmkHrsqCftgmCZ", "OGATmCCJiXmshclyvBDbBABAZGepDTpMtMAAVUAG");
        Log.e("JIAouxTgyEAGJyhBCTYPOqutGGkQdAJwK", "LJTyABxFfJJiAhHEBGroYnYYCaUCY");
    }

    /**
     * Eight lines cycling verbose, debug, info and error, then verbose, debug, info and a final
     * debug.
     */
    public void logEventTrace() {
        Log.v("uKGIwhnTHgjgMTFrLQGQKBAcvtGsHfbxxmCPSGedc", "BlVycJGHHXODdgZRJJciFYCBKxVxGvggJpLFBqBaG");
        Log.d("IAaQdlxqqShLZYdRJYjCJYvAGTGIPyTTvIOrpn", "iwizLCWjVpitbFDHwQuLFXoAILrCKkMfDhoBZvAty");
        Log.i("yuLysJHPWLEuHCiBZlWPpXnSEGJqH", "KKHyeCCOjFFlGS");
        Log.e("NCGCEGaBGrviVPkEFLrsXSRQJwbTfsSlCuecdGCiX", "OfGKqRFoWCDyaDRcLGjCnfZibIaDbPyFOAGtdJpne");
        Log.v("DKWcHMYkFUbVNDPmcAoDJF", "wGIGIxS");
        Log.d("oIJNmNWUpXXOhohcIGfzkETUkhDUtamJ", "i");
        Log.i("eASpCgENsIDoGFBQNOCsUbyBktNBNkmCmHJPwjGkj", "egISCDbFowdVZDCCyBrIpyZ");
        Log.d("UTrIkAeXVqoxrPmnLCGBSkIzBPiJkjPliSUmHujUI", "IcutmNeEUfS");
    }

    /**
     * Nine lines: four info, three error, one debug, and one verbose line last.
     */
    public void logMixedStatus() {
        Log.i("EPjEtyjAtHFUBdcTuHKlGcYlm", "JIIKEbKjTouuUDxAXCMBgheymuGFIOMJsKYDnFmnt");
        Log.i("BQHJfvJCACryGFslEtHVSzoTYusJVGMIvEDzUPCEG", "FWDxPvofuydcAAT");
        Log.e("toNDDHEOSaEp", "BzurPEEwJLL");
        Log.i("jhDjfSQKs", "wwoNnFHbxdEJtbaIAIIUMGvQGWlxTpTofrVXgvQG");
        Log.e("FGtCWAqQBcfJAELRIEAKBEAHsvUMoeiNuopxuyxCJ", "rbVyCIYJxbqQaOQuBeVvDEFJDYWDSr");
        Log.e("IACEAJkTWp", "hrJGRCXufFJgiYCdeByJFxZcJhUMYkdVGPzSJKLmC");
        Log.i("NzodJndKfKAFUP", "n");
        Log.d("hoGneUIKdJsBInmMlDYIfOEpDnHsJJFGbwMPUneGh", "IKFOqAJiFDJhIsyZaMHFHqTAYpHqfhAgEoJoBJbTt");
        Log.v("VNxiabHDSjJKFGfZochEAobiIgCIPJWyHBuGVNOGa", "lvimDzPiTHcZiPtCdnHjTyoQLezGeJxxdtsIAgwbE");
    }

    /**
     * Two error lines.
     */
    protected void logErrorsShort() {
        Log.e("szGjnWAPoJHBJlGEBbHqFuKnhkALTDZDHyTrKvQKn", "EyfuHhSDfCEHNlHREAmdAuZGYFGFBjFFCFuKKOFhS");
        Log.e("WV", "ZbSzNzHPphPEhIzfK");
    }

    /**
     * One error line, one verbose line, then two more error lines.
     */
    private void logErrorTrace() {
        Log.e("FwYLjbKFqHECltqPewBzLHrv", "mHljGSm");
        Log.v("IdVZSyVhSYCCUccNRYNSJYCdGNhvYKq", "rhsxIDqnDImMHdfdGTDLdPIuoeieBtRSVUJYm");
        Log.e("ZAuTvBuRXAtPKjzCCSJAIiqRoDzTzjuNSoAabNEin", "FntbFPFKYwebgIxECKynGrAO");
        Log.e("WJWpJIADB", "iYSDkKuETJubcDtwIwEKzKAZiJHAawAXKXmIjTQJt");
    }

    /**
     * Two error lines from a public instance method.
     */
    public void logErrorShort() {
        Log.e("iJRUDmhBHDtRYZqDcIbfDDLVhGvQJnCuwHHjhcEVA", "RNfnTGCNvWFtSJGAIrwg");
        Log.e("tHPJdW", "FAJaaZJSbGBjZFalQqjGFb");
    }

    /**
     * One error line and then one verbose line.
     */
    public void logErrorAndVerbose() {
        Log.e("bNfsEyECJLPjpbmIiBbNgCZYChEIMxA", "fdagYtp");
        Log.v("QjHSVvWIYieWXmKNqkHOcAuDAGiWeHCGMBkyKAHEp", "nVjTAtUsTsGCTJXDAyou");
    }

    /**
     * A single verbose line, the lowest priority these methods use (Log.VERBOSE is 2).
     */
    public static void logVerboseOnce() {
        Log.v("rDujELGxccRJheJQfFAoQZAjHEmHZAJGc", "GZdJHyXSwXBWBGhbXW");
    }

    /**
     * Five lines: debug, info, error, then two info.
     */
    protected static void logMixedStartup() {
        Log.d("BMnreBAloxdMMDOYxvARhjmZE", "CqoGhssZDKGwESuVkrrrMdoSvLHkCyFIjGJaruEij");
        Log.i("pmSGtBBJYvDSyxewCiAzFFo", "wyIQTnFcsAPyNQVuErJnqGyYjQYsYEHLzJbdsmyZw");
        Log.e("BAoDiRBuVrEGwWwGzrDyrnHhiZyLA", "nNdHniYlZFytAyKug");
        Log.i("fCiJsCEYIssjFfoYHrCNTtDfcfKcCwrTbCqohXSBm", "TIguFnWdf");
        Log.i("uBod", "lrwcsjDZEHzQBZHjdaGiCKusHiPgvWAIjDWhWG");
    }

    /**
     * Two info lines and then one debug line.
     */
    public void logInfoDebug() {
        Log.i("TIngBCuHMbWeHVAtEJFdroEEdzf", "ZlOIvmRJBSYIBpGHfYczgEhi");
        Log.i("xCPzVJSXTULJhQeIbApSusJMMRAoBlnZl", "FcEObnGBFJlTTuBFfCLBuVYYBffqGUTPFKJuoIMhu");
        Log.d("qQvFC", "KLzmRGDEfTBCCYKUYFhiEEDdAUIlZSuxfNsDsMYGJ");
    }

    /**
     * One line at each of verbose, debug and info, in ascending priority order.
     */
    public void logVerboseDebug() {
        Log.v("nGRUcfdxWLiwLcKibpkjrFGpIRogFDCEJdTMZFEPz", "hQvHGmCqcbQQGFYkNZEbWPxJqRWQaEujuYqkSCmvK");
        Log.d("VEpgXsjLPlJpIyNbosgJKlzIaDeXUDZiqFWDCwWSQ", "IFtKCIPMjKwdLi");
        Log.i("hD", "XCSIYxMgWxFnuVCBbGY");
    }

    /**
     * A private static method writing eight lines: one debug, four info and three error.
     */
    private static void logInfoErrors() {
        Log.d("gMCEgsAFVFJfygGhuauAwFAwZEGIEDJYznbHvYb", "ZKTFBOtHJZQAIxQdHjSHwPwcIczURzLkDBWNmNAFl");
        Log.i("WBwzxOgkHLRGDoKRhLGXB", "jHcbqEVpGFWoGHXJdsTDpKznjgvCDzOBCn");
        Log.e("hMxtXquMoJSYyCUEEnsoAJGDuryEHCieRBgDAnhDO", "dbEaBEFELvLgRcRRKfaJgOJIOCpLNsuROeBCnjDej");
        Log.i("UBLeiRzsXILVNSprbDUlaDVnVqRIIaSseqQeQKXKq", "QEfWCChVWRcXqWKdTnBICRFEGgOFDuFAKwNSCtAum");
        Log.i("uJmCZHMISKDygFHABQNKAFhuqLnzZoGNTmeEDGhki", "rLmSQYRAIpDERxLpgqUNspvFrBrIREUs");
        Log.i("lJYqLuRPAQzkcGftiU", "BaKGyHYGDzPXIzyCfAkyEelMbuOEJcqxtFfjtJlDA");
        Log.e("EbBss", "WpZJkelUNKQVRAclOkFGRCxgLOGwjnOTJxFObEygT");
        Log.e("KH", "bnZfPTFGYuGBgOJeUVURsrDrRHIhIuUcDLzTavQPv");
    }

    /**
     * Seven lines mixing info, error and debug, with no verbose line.
     */
    public void logInfoErrorDebug() {
        Log.i("WImpARwCnrFEbfTAMVCShHWvPdRhtjpXDBXJEqBY", "vGPADnbFSKIJzJNEJqGuDGGosvSEVDsmAMKMxEWDC");
        Log.i("HEJlCZkgKWXYOPfx", "mIPulQSXcoaCJjSDE");
        Log.e("PZGrgjGBrFiHPnRVAlPAYolDrwiDFywbMFDeNAScS", "xQZwbcWVVCfJW");
        Log.i("HCYJXmAHxmsPDDNCiBFusajITOBEggFHwDkGRfTGm", "MDpwhnJlJXCHVtMWDxdbtHhgTHWAhEvDvJBWnscAy");
        Log.d("aCgsVBoGOgyvGoXwQAxJhhxRrzFALhDFCqhQFJCIO", "mmKKAEFWWVJWo");
        Log.e("UMHkAZvxjTamKZkgrdDLUltyC", "ewjlSJKJbAXCDRuYMHymEDlCBARMDJDsJBTafkvBE");
        Log.d("hIivRXTXIXufRH", "ujYxqrfsFvdEavALLvNfeaAlw");
    }

    /**
     * Nine lines, three each of info, verbose and error, repeating in that cycle.
     */
    private void logMixedTrace() {
        Log.i("FThThamQCRKMXqmOgdIkGk", "ZOsDRqJVDY");
        Log.v("fJMW", "BFzneJPFfMTRTfYCFOLAEFVRnFBmRAOuFSHF");
        Log.e("eDAzhAmRDHKenKWLEafLVptJE", "XigYRHBtyHBDCQBUAWOeAXCGsEBKbNqBXGAiPznPT");
        Log.i("AQynVOkCBaifxtDsmnDkJHEDXcUBCqanhYzoIDgIw", "bHnyAhcGTWHgwVGxkWUkFahfIUnAZLWtpKibQDMHU");
        Log.e("ZAlIHLqY", "tPFAbbcXrHC");
        Log.v("FMPTAwYrKOTECXoSTHGJHYJkMPtJFKZGRDDfCEjT", "fFipBDl");
        Log.i("MCpBRBPFEjJABBAInjgCIRgYDHbGyxDHYJVKQDHFS", "ieKFjDjFwtyJfBpNtrbEXMelqCBmQBkwDYxHtoUjP");
        Log.e("tIvBqhGYFOToIDy", "tXIFGSMCIaIqBgDPscFnjxyhcTrDTBtZCjbjzvzfB");
        Log.v("alzGiJbhYTDCIglPRtHKkEqhhFGQEIrEIyLhIHdke", "KAgeEAMzCRAmvPOPgOskEtNDEH");
    }

    /**
     * Runs each time the system creates this activity. savedInstanceState is null on a first
     * launch and non-null after recreation, but here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise, and the base class uses the bundle to restore saved
        // state.
        super.onCreate(savedInstanceState);

        // These three lines are written on every creation, including recreation after a
        // configuration change such as rotation, so they repeat in the log each time. No content
        // view is set, so the window shows no layout of its own.
        Log.d("OHyXjiUMGtJaVqCGWAXtLCsyBbAnsbPaafRX", "yfuJtIaTmShvbJHwJQmDKUzCXBTW");
        Log.e("FnipMheDSWwiDppHcdGfVNEGoBwYNGlUUzYMyaHFk", "eWZJhOwYXqEjGJlZWNfhHuuFgEKeDHhABSguJANRH");
        Log.i("spVtYDglFiKscmGEeZZgJoPcPJlZHmOFDFnEKoD", "wRfMGPEfRkSvSJMzB");
    }
}
