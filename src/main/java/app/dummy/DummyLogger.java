/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each make a set sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments, reads or writes a field, calls another method of the class, or uses
 * the int that each Log call returns. The methods can therefore be called in any order and any
 * number of times, and each call writes the same entries in the same order. Static and instance
 * methods differ only in whether an object is needed to call them, since no instance state is
 * involved.
 */
package app.dummy;

import android.util.Log;

public class DummyLogger {

    /**
     * The static shorts start at 0 and ratio starts at 0.0f. Being static, each value is shared by
     * all instances, and no method in this class reads or changes any of them.
     */
    public static short mode;
    private static float ratio;
    protected static short status;
    public static short level;
    protected char marker;

    /**
     * Writes two debug entries and then two error entries. An instance is needed to call it, but
     * it uses no instance state.
     */
    protected void logDebugMessages() {
        // Each Log call takes the tag first and the message second. Log.d uses DEBUG priority (3),
        // which is below INFO (4) and ERROR (6), so a logcat filter set to error level hides this
        // line but shows the two Log.e lines below.
        Log.d( "C", "BByxxqTqDugCfCXEIAWWWQUgExHjCAdexkeIrAgCK" );
        Log.d( "tJIeFiyKm", "ADzTy" );
        Log.e( "CITxGDSYUKnKjTGxVTsKuVLnPuBlqJkFELMDNCDV", "fIZcChOUk" );
        Log.e( "yvAnQnIHhGq", "Dg" );
    }

    /**
     * Makes nine calls in the order written, four of them at error priority.
     */
    protected static void logTraceMessages() {
        Log.d( "rJFavAMAogWJsAuqJlcYkRmmqDUFMDcYzABwLqHqC", "QfqGyHuhXwQHkFEEeFhUwEtAzCJE" );
        Log.i( "BBITHaajIGAkmYMZGQt", "QAqIUhJaDVitTbXGHCUrYHqtkwc" );
        Log.d( "RdWqnErPoYyGHmQzTZJkvHXAnvaESBmEVDdjtYFXd", "wUCyVYw" );
        Log.v( "MXPlJUKdohMrCHFoEUBHjBTbIAYACRAjgbSqEUWix", "GYqIdTuAMHoMAnPWDIdIfqIExnEAZeeGZ" );
        Log.e( "AwJVmFuUrGmPFHFODJOnxtGTJDQYadaOm", "ha" );
        Log.i( "lpNEEBIEAFMbrYXSHIbqEJUMrvioGzgEWBHTjoBhK", "cEJdYJSFpTIFvDDGCg" );
        Log.e( "JGVpFSwCoYrkTPxBYWBOdY", "tWEDUsDpFEiYhSqUekCAgfthLgCzmmHJiGgViNbMA" );
        Log.e( "GmuzCYz", "FoAOyAJbnHFHrntHJAVzasiIUQfixW" );
        Log.e( "YGpccGMaVvxnSCFvDOtGqHhExkZTrkoxAuJgLExoy", "P" );
    }

    /**
     * Writes three debug entries, two verbose entries and one info entry, interleaved as listed.
     * Being public and static, it can be called from anywhere without an instance.
     */
    public static void logVerboseMessages() {
        Log.d( "uAVSKCtCqh", "ylJRGwFDJwwGffUtuIVNlIsYmWxWuVHhQEekaEGas" );
        Log.d( "BCtQUnUykrnVT", "HqEWTvxYsHFzYpztaGUYENNOEJKlNbyUnSTJGH" );
        Log.v( "UwIMIDDAGCFKrQaBPREXFilIXPWQgFJmvHXgxCqNj", "xEtCRclYzCPBGuuolHBCa" );
        Log.v( "RcGGskojzgUAnpkhMrPbYJsxGADHaEOoFVJIAPiuO", "RBrSHFrJoHoCAToEdfEFpUsnXQSTHAnsWXBE" );
        Log.d( "Z", "EQCyNJwsJCqIyZHBXHJDIzn" );
        Log.i( "gHEZgBPSnoDJjMJkJEHdchYihVIbjMeKXE", "RaHyhcFrushFDdAEmtvzAqjEnMiYHAS" );
    }

    /**
     * Opens with two error entries and ends with a third. Between them sit two info entries, one
     * debug and one verbose.
     */
    protected void logErrorMessages() {
        Log.e( "mIAgHWzAoJqLXSgewFCdjQCGeQjhjkffYCqEFAu", "GRnbAsPFCOINSIfhXGnaBQEHyDarPgY" );
        Log.e( "tbBHIJK", "eBCRHnIbhUkd" );
        Log.i( "KIfGtitzzUXHXFgmnZCMHGZEHGEHZTNIIalOUgfBy", "tEohYHEBM" );
        Log.i( "BKNNEArGPhuxdAbDSoYCshdGqlCZkcbtgFlhvQstj", "JSBaywcWFupIAHeIAAKVHEqErulgIDJJDJI" );
        Log.d( "ELpFWxCZANzpCMlbJB", "laKDZGXRJoUZXY" );
        Log.v( "HTQGQUAysIFvC", "JCqDJddKAfvOYUp" );
        Log.e( "AahQGbgmNPcITLIHWPFbMoYeuMJczxYBjgoxvbPd", "EQTxwZzAWmeoDZYHNJsOYpPjRFYadrhJtDPAFDMoX" );
    }

    /**
     * Makes no Log.w call. Its seven entries are two verbose, then two error, then three debug, in
     * that order.
     */
    public static void logWarningMessages() {
        Log.v( "DikFymQmfcoiIJjDVdSGvAJlHFIttDKFOKcmGCWbW", "GSPQiByc" );
        Log.v( "sDoEj", "KJIeOJAAkRIuJgGX" );
        Log.e( "UmxjwHiCpBBIPLTKAHOTzOJyeeFtJFCABAbLgmDXB", "YCusydBDIUmEBIaAIHoVTaLvSsPZHPOwaRGfU" );
        Log.e( "nBJJyAEaFeBpXgVMyPpfmszfzEcewdfmkcmbDBsfh", "eGJSzIqISGHTgHLTMCALMTFXitBdSDISeGYmJKGHm" );
        Log.d( "KbLGRwCihHkSWGhCNdNsG", "nXSEGRANvVd" );
        Log.d( "EMEZIPiHHAJMhJEhBsIIVQRFqJDDpgJ", "tJfoNehhhotSxMvKw" );
        Log.d( "qeDCYVGvHVTGBDIo", "mdZaVSxJJdCJigRWvBHBAHoSjNQw" );
    }

    /**
     * Writes one info entry between two verbose entries.
     */
    protected static void logInfoBatch() {
        Log.v( "yEbqAGgWDGsfufCuUXNBUIrphguuBumHKEuGCEJBs", "f" );
        Log.i( "CHdDnitiQDtnexyVcuSPJSTHoZVkpABzBJzYDmTcl", "TEQEVkynuHHiFKFAdnQALkqqRAWRDyaRXa" );
        Log.v( "EHPEixWdKmbGGyBvoZltfOBukxzcDCcvNVoeDzBFB", "SlYgCDQjaPtKPPOunCITAtt" );
    }

    /**
     * The calls are ordered verbose, then info, then error (priorities 2, 4 and 6), so the entries
     * appear in logcat in rising priority.
     */
    protected static void logErrorBatch() {
        Log.v( "GymHHH", "CvWILVCUWxCYxJIlSWnilAJYvRQKleKHCbfuOZsMJ" );
        Log.v( "RaLujdLLcglGBXOIgfFN", "ATbmkHDKgnnOOJHKIGqFDCxOQkHwIIWo" );
        Log.i( "dVashIRHJKJcaBqJCdAGZUBjsIXkEudIUnJgAIVfD", "iVrrCIrPywokECERPAZIfiGzKXtVuSq" );
        Log.i( "rsCFptyEyMhQIdIJgCBOzcFFmnwTZGoNxBoxgz", "bG" );
        Log.i( "XAQGdEysUGniWiocBDXxPZiHPMDXAGNJmvOsuGMxF", "vwCrilWbkYIlxWJkrYFKaM" );
        Log.i( "QySudfjAFSzGKTINGlQKeFjSFTICoJWfUUCb", "uoHMlQuyOjDZMwaUIANcAozJYj" );
        Log.e( "crOqqjhBXIb", "DMRTkjkbotNCAyxEqSMfZJjGASEzRBMvbheEAYNBh" );
        Log.e( "KRGOWnhHtYEDWnPAhUyn", "rDsEi" );
    }

    /**
     * Writes a single error entry. Being private, it can be called only from within this class.
     */
    private static void logErrorSingle() {
        Log.e( "QfnGnosOAITSBlWkJXNLIinzrsWCIMfjaHKbZXOjb", "vHUbEhWBgRYMltXjgpGfteTJIlhDCpLVJdIE" );
    }

    /**
     * Writes six entries, one each of info, error and verbose and three of debug.
     */
    public void logMixedMessages() {
        Log.i( "IVcbLIfyYzEyGHOvLmZoYolhHTsAYSenSOGFkeHOX", "poCFXHbuXIVuzHYfACrFPEkwGlHot" );
        Log.d( "IcoUsgdGuKyPJwaBLAHHAOmaXNXHjCVNJibdgC", "aTmFEwMORDKABPyMaHlWjZeyEHFGMAIFIRjswG" );
        Log.e( "uEQJgglljRENcdAPGlsUUQcWwonSNwxGDHtSTsFiB", "rFUUxJDhOuYLAYWYmLAAtyhHwwZEySAjWTJWQKpF" );
        Log.v( "vRqQSBkQjACHKBGfADAoHeBtlC", "MvEkADsntlAHqxsAsgRmtSt" );
        Log.d( "AWQGXnKUTkOsa", "McNoWGncyIKwkaTCMMuC" );
        Log.d( "pOpXTBbW", "YudtLfklxtffSMJeFbAKLBxIwrH" );
    }

    /**
     * Writes nine entries: four info, two error, one debug and two verbose, with the verbose pair
     * last.
     */
    protected void logInfoErrors() {
        Log.i( "ObbrdcAaxHXpAuyJznofHSHeGYK", "DnMnfiwVnlhJGrncygSyCZzGEbrpIadDhpwaEesrE" );
        Log.i( "CQxGwZvOCGIIoCjihCcSUuJRxVzuMFmVEBElD", "uz" );
        Log.e( "xruDdtjwMIkvv", "gCpUrBf" );
        Log.i( "ATykUUGXPbNYAAufAmnwCQYfYNDVtETovFbdONEAD", "tsJpozpdAlWlVQIIgJIUdEDclranudVBySfRPKFd" );
        Log.d( "FYGftrKoFhskQkWvqCtJiIyB", "WdacgiCgXDtfUNPzuupjLTjfIJmHGEr" );
        Log.e( "dJEIeBcxeCepNkNRmgarXPFETwVOEstPwcESCoSRZ", "ZmByXemzBJMkBHDDHAYFhGnEOy" );
        Log.i( "PIWCYMDvcaohftdnJcDqCQbBKqcUQssHiPiARPGJP", "wgJtRIkddjtuBrHCCHIhoboLKLyQBJRD" );
        Log.v( "zJCFzqKgPOmHJFZFRGFrfNgoMtwHCIPY", "NfaJdJDAuGTSmwHDcAU" );
        Log.v( "Dl", "AFJHzFdfWXvhbRWbBISsoDqGuHhraBayvtVJpHQDa" );
    }

    /**
     * Writes seven entries that change priority on every call. The sequence is debug, info,
     * verbose, error, info, debug, error.
     */
    private void logDebugSequence() {
        Log.d( "fwRJvSgsQcOvLHLBEKfTEEdx", "FAVwWWEpRInJHGvHvMFAGqwiIhotVFAtopWnrxPlm" );
        Log.i( "PitF", "gqvAkoSkoAimTwQWBvwMAuASLxGLAaXqUM" );
        Log.v( "pzJCbInAHIgDyAFjwBVevyVVELlAsRcJHBXNVOJoe", "lDRLbBijKolWtGMZowlDGVFUHkEJlAAFuKdGurDiN" );
        Log.e( "MiHhzonOlVlKlIRXyuDZweBkBDsePiOYZr", "sTDfQXfeXVBoJWagGdCdIZtHGpXBMINBFsRuqHKdq" );
        Log.i( "LyIR", "aBEABBFOcMPCGWGDLvfCyTalDSxCUHEwZaDSClyXt" );
        Log.d( "HHhJDaWHDezcXIgsObLfCNhfkxGaGcvQqmHnoeJnv", "pcbBZGFBrHitKKPYLRLnIcOcBMFmZrAucQz" );
        Log.e( "FhDMGewmDImeGAfkiwStMO", "dGQMSbNxByqbpGUXARJhD" );
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority used here (2), so a filter at
     * any higher level hides it.
     */
    private static void logVerboseOnce() {
        Log.v( "FfXJNCUJsWdhCbazqCsRYEA", "LAdHXaJGyNbPClIIoaXCDzBEJtAfOwfkxMEUYHJNS" );
    }

    /**
     * Writes a verbose entry and then an error entry, always in that order.
     */
    protected void logVerboseErrorPair() {
        Log.v( "XlvGUDkNKGrvxlLHUwUfsCj", "nArZBtMuEKnyvLtIPFLjiBkVAJkAHpOzAm" );
        Log.e( "TxJgGETdjiCZdFklnBsfECtJbTSwvHITa", "JqH" );
    }

    /**
     * Writes one error entry and nothing else.
     */
    protected void logErrorOnly() {
        Log.e( "FsVxRXoNYLENyP", "ZJBpWXHgYBhYNskFnCowICozqlPFhViBXndIAfEZE" );
    }

    /**
     * Writes two info entries followed by three debug entries.
     */
    protected void logDebugInfo() {
        Log.i( "mOsmlHIxxXoepnDvNfLwuaMAHopgEKipBv", "MdRESOrHlNVEDBJInuHglAtKDpTBzLzWJwYkhiMxe" );
        Log.i( "nofUCoByhSnnGjzGBJmDxBWJKnZly", "NXHBdNZJpgPLFjgQTUhqUzbGXhc" );
        Log.d( "DHUBIobgBOSO", "EImhxG" );
        Log.d( "mJhajcXwCHWATqTGCGCGVFvdNtxmFHAwiXqYGErJw", "EgWJAqQKJGPxhiutDZYYnGKvaUjKuED" );
        Log.d( "EatlzfKoCWMPocIrEWHAyFXYDqkUAp", "Q" );
    }

    /**
     * Writes two info entries. Being private and static, it can be called only from within this
     * class.
     */
    private static void logInfoPair() {
        Log.i( "WTgdrNgdCWIIukAhedMAvHCyFdHiGvB", "WjEfEGjsQJgeLKhMJthqOJcNJdbosEHhcTDkqzHYg" );
        Log.i( "vNEATsFJtGayYIPIOjYADeqeEmXijnLt", "opOckWDUjBMJBzrOVfPRZPNkGFSApuHkvEmJDCXD" );
    }

    /**
     * Writes nine entries, three each at debug, info and error priority, with the last two both at
     * error.
     */
    public static void logMixedBatch() {
        Log.d( "IcslFhXvqJGhdJjjNjdXbXqTESIUlvTlY", "JbEMclGhtNzhIISNmYI" );
        Log.e( "UphPheIMECOdwfbGfbKPWGrafCUCFUYkTDEAWXBFN", "WHWLBJjhQjpFjsJHDqUEsdoorHDYNtCwTDeT" );
        Log.d( "K", "MshHEMJgTIIPhvVafBFXBZq" );
        Log.i( "CvEomCpqdwHulQEaRverPWPuWiUMUwEyoHDBbRXbK", "zIERuJFUpvEvAKTEjfPSxN" );
        Log.i( "JtOlIdCkxytnVBuwVRGFqUEhcFzQv", "tKiAPmuJAHvFFimGqFPJOrBAJyTn" );
        Log.d( "QFguqjBnmlteleIeotATurrEjQEqJYFwh", "MsSZjrPyJwzMmGlkVCADXWIsoRRAEDESlBiBhdwza" );
        Log.i( "jJBgccbPHEAHXLaGFizCe", "bTJBQJuJhsBjQcCebashbEdBmHQDtwrYkKjfDEFOA" );
        Log.e( "AtBqAhUHPDsenccknzRwSEAyFuJuqWYCCywTkSgPD", "HdoIxnNdYEPgUxCpAWBFxvaPJVIJdBgfxbICQkawT" );
        Log.e( "mHryLIFGqdJERaHYAskPgCiEAYMKzZcGQIBsKPHDC", "vCILHKGZOynHGnpZMnAmUsurCEBcj" );
    }

    /**
     * Writes debug, info, debug and then error, so its only error entry comes last.
     */
    private static void logDebugErrors() {
        Log.d( "CIhFvYQCEyOIChvUIkDWAqFRHfFQ", "uiFUdAKULRSynGDEqMqlDCeOKiVqAdPH" );
        Log.i( "XJpQONLpVaHGzEPXShCMuUQVXcYplVClRBMAznxgH", "BUNmeUkLNUggXxMLxInvhIJrIbHbChirFRhjHBBzr" );
        Log.d( "cVVTPVLvHFxpSeHFKaHFEbtGOnHSKavDQqSQakWWD", "pKoAEOEKBELdnbcSiUnsPpzuqcyYVCDjVJJpDNRAZ" );
        Log.e( "MuRhpKENkCmpEMwyBQkURBoaFHznohcIvYQGVNPBY", "yJExOZhZboPaNjrxInAEVKlvjNmfnvGxAdxWClZDw" );
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    public static void logVerboseErrors() {
        Log.v( "knDHuyIjJ", "uExdFDojBEMDmlvhV" );
        Log.v( "HyZHGPNCvxUHdEYKJVLfOeSYBfTIsVCrdSGScydtA", "JMgPrKuFyxAKKDIGQWJQXY" );
        Log.e( "eHdHEHBryBpNdJJtSIGXmuEyGXAJYDmrrHkEwFWco", "EOBBQIkTmEWVFFqprQBwhFsyeLDJEVAhtjWLOSdHN" );
    }

    /**
     * Writes an error entry and then a verbose entry, the reverse of the order in
     * logVerboseErrorPair.
     */
    private void logErrorVerbose() {
        Log.e( "VqIfFERkPsapVDGhLTe", "xszXdGmEGBABopMFKBSEoBcpkGEOVIZOBkktwJVBi" );
        Log.v( "l", "gyFPCRNBbzsaBzphYxJCjepvFFItGBaJH" );
    }

    /**
     * Writes a debug entry and then a verbose entry. It is public but needs an instance to call.
     */
    public void logDebugVerbose() {
        Log.d( "nyiquGLNABRInryPnoeRlaAWA", "CVZRFVAawIYCSYbcHyrVtHJHwEFCTS" );
        Log.v( "VAeQcJABFIXqMuBeOrEOEUiIAFRJqoDDABVdVCYp", "IqOSVUEagEgPKDPjmBwHWCgxLlGI" );
    }

    /**
     * Makes nine calls covering all four priorities used in the class: two info, three error, two
     * debug and two verbose.
     */
    protected static void logBatchAll() {
        Log.i( "ByhoOvazQmhWAuMCErTKLOTYBmHyEHGaDZGwOFCGS", "uhviPHeTjHledHFDJBPmJFNKETMbVfl" );
        Log.e( "FQfHUmVQhJCiJFHAeaEzzmCMtHMOgSUzFQFOLbLRr", "ByVaDqBZUtHNczojfdWKYticCPFTCMtAX" );
        Log.v( "CAhJkZLHHvlCzBpQOTsCMOsuCJwzjuqJIVAfFc", "GVpjwCoDSDjBGbEePAguieZShR" );
        Log.i( "DUeOBjoEHHFVqHbaEHKFbjJA", "iIScleNNteXTvlbjfmWZG" );
        Log.e( "xGJEPdSOtFikpkmGWtVCLScAhGUdHPCUCmAJSuEb", "RhtkVjEznhBLTjOBzMOWCExDEnHdCINuMgbTTAAJp" );
        Log.e( "bD", "DClUNDBZkohJTatdcCrAERcGivPJezXpTOaMFEDXg" );
        Log.d( "gZDZuXOjLbxvRBAHTlwwLeLETNPmUcOvhQwzDDDoo", "rxlleUdMDwDKgznDlGLVFwzduBMb" );
        Log.d( "wzcmINqVvCxKDlrv", "KByOCNQBJZyFCsHksyGuRKcAK" );
        Log.v( "U", "zfkouEGyVaeJcAwkRNEJVYFGXAGKWQLFoseytnHBF" );
    }

    /**
     * Writes three error entries in a row, each with its own tag.
     */
    private void logErrorTriple() {
        Log.e( "JFvkUHApLEDMBDEoBiVcTqieAXsaIkOMLuEtMUSFB", "AdHsoNqqKyQIAwFEJxbkJXfuvrTvCdwVFHlllfQgA" );
        Log.e( "skIDeKOOBZyIVUcD", "EoytDCEFxpyZPQmpUIyYCmuNyJuVcoErzHkAgDiNg" );
        Log.e( "CQhZChpSIeOFpfJMGQbDhraO", "prJKdGfSzXOINjEHIQyDGNlRstUXxfuEuDIztkKlw" );
    }

    /**
     * Has an empty body, so a call to it writes nothing and returns at once.
     */
    public static void noOp() {
    }
}
