/*
 * Groups fixed Android logcat writes into named methods. Each non-empty method sends a set
 * sequence of literal tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority, in source order. The empty methods do nothing when called. No method takes
 * arguments, returns a value or reads instance data, so the methods share no state and may be
 * called in any order and any number of times. Static methods need no instance; instance methods
 * need a LogDispatcher but only for dispatch.
 */
package app.logging2;

import android.util.Log;

public class LogDispatcher {
    /**
     * Starts at 0, the Java default for a long field, until some code assigns it.
     */
    private long lastFlushTime;
    /**
     * Starts false by the language default. Because it is protected, subclasses and classes in
     * app.logging2 can reach it. The logging methods below write their entries whatever its value.
     */
    protected boolean enabled;

    /**
     * Writes eight entries in order: three info, one error, one info, one verbose and two debug.
     * Each Log call returns the number of bytes written; the value is dropped, so a failed write
     * goes unnoticed here.
     */
    private void logStartupMessages() {
        Log.i("cDcebFobAFGjqYSwRfjutsHwdM", "pGFdUGlKhgBAyAkgDQLDDNmOpbDYHFOBYEIuQtlRT");
        Log.i("JWFwwBjGF", "L");
        Log.i("QqTYVaHwEciBbdPXDJVETZQrmkdlFLHVELa", "uGJvnDovTJyeBuGoWTfccFFTILHrFk");
        // This is the only error-priority entry in the method, so a logcat filter of *:E shows
        // just this line from it. Android numbers the priorities VERBOSE 2, DEBUG 3, INFO 4 and
        // ERROR 6, and a filter shows its level and above.
        Log.e("qXPUpIwxtHFEZVtaMABeDKFSWjDHHXLLDCiSxSS", "mND");
        Log.i("NIZdDFIqJwyEzDPkxSNU", "shotNUAKrFQWfBAMDFlhRdBgoBJDiXiNvxHJUSXHG");
        Log.v("DpobbKEUlIGAJHdAgmcygTBDLbfhpysZGQfGOioDC", "XzKfMIyFsnBJkAHSbRSxFQIwpfZuEpZDgvvDBGGuK");
        Log.d("j", "BXWbwuYDnisAHyE");
        Log.d("oPFJwtrCAACbIRHfmdOGv", "CvfKAjlckIEwFGzYMreWHIgcaHrqeHmAFjpQEhaTf");
    }

    /**
     * Writes five entries: error, verbose, error, error, info. Under a warning-or-higher filter,
     * only the three error entries would show.
     */
    public void logEntryDetails() {
        Log.e("NZReIGKXnDGElNIlFRoYTcgJFAErQEJgLL", "ySNmDQmlNCqMb");
        Log.v("pGYMGSpByKqAxxChMxGkFmIXVgsNhrhoSKrHcdb", "cAEqtqdBMEhZLzBsalULGIlRNKIBFCgZ");
        Log.e("EfmKDbNWdjLIHFJIjotFmJUcPLcnccRVPkkqf", "iuJcIDNYVH");
        Log.e("qTacdohWrghuiCpDEYSGDSwzRttTYQRZl", "IAirAXlnZyVtMAYECfOJhIFCQHWCUA");
        Log.i("HYWBvLbpDXeTJNQH", "hiAsIlIFbBDBmFiiiQnBqVcGwWzsoEURELXIkGJoN");
    }

    /**
     * Writes eight entries that mix all four priorities. Logcat filters match tags exactly and
     * case-sensitively, so filtering on G or D shows these one-letter-tag lines along with any
     * other entry that uses the same tag.
     */
    private static void logConfigLoaded() {
        Log.i("oIyTqCxJFBPoRGehkvEtGGEdEfQqtSvCBFGdIARTA", "RaDrIcDGVVWKqOEnytnwLNGkBV");
        Log.v("wGRDBjIIqazyBSWFCLTGtKGbQlUWShcdtvvvhTFGg", "AaFDzBgRlEgjoAhDGkWBuDMQUVtKhbdeZIACrQFm");
        Log.d("G", "IETiAJfQJOOUSxDqXAIEGhlkBwDFgFDFZMEHCDsIa");
        Log.e("D", "KDJgGUmcYIWHCnACCOJmPBEvEoiZsIcsN");
        Log.d("UZDUFGaxELTCeimNqKCbhuROxpHOEOLLefUFHbRlv", "wDqImkZqWpfgdI");
        Log.d("HdvoWWdftudNFBVssEJCvRigK", "gvRHXwInmeCAAPWvKjBcHzCNM");
        Log.v("zJJRyhu", "r");
        Log.d("wkFDN", "CAwMhuFRJHACBWBwDJyhTstDCksHPAnDLMjuObHED");
    }

    /**
     * Writes four entries: error, debug, error, verbose.
     */
    private void logFailureReport() {
        Log.e("CDmJeyoOGUlNckvBgKFAKzGjFHnJLdElGCr", "IYhzH");
        Log.d("FXYOBcwGmDGhHsFEsiAsIDACuNRzCRqtGNlnAsDPo", "TzIJCSlGYcUHaj");
        Log.e("ewNDEbEhGFTDFxzHCDicWeJdEIBAxKGQqJHlGHEDY", "GBiWSAQScTBKnuJroIcPxr");
        Log.v("EUrVbnMewigiJtyCykHEDLQSVzZDdbECovvaDpehC", "afpmLxEHHPFoduhFXAZireHEGTOwlYXkBkHxZYFx");
    }

    /**
     * Writes five entries: verbose, debug, error, debug, error. Being static and private, it can
     * only be reached from within this class.
     */
    private static void logLoadEvents() {
        Log.v("UEEkfNBucGPZDaLMGEQAzfzruWvyrSVDDSEiuFEO", "gyAAQAiHnCdITHxIIIbvTFeQIOyIRsGTLqtWNaGyC");
        Log.d("HIndqtGyyMVACQxHaAmJzHDCPoHkJEctJJuIRUGqZ", "DSJhPAUjMdOHOtBJZ");
        Log.e("HgszDqOqGlrkJbOHUHnIzipJIExRIDmDANNsxETuq", "pTDMoEvCxVGMdHXyZkalLQiZEnH");
        Log.d("klcrydTTeYjEYkLvtHlHGpGoQMBJcabMHJ", "MbctFFaDX");
        Log.e("vivKQTCIoEDPryPE", "RLhmcAdJTUDEGaSzSQhN");
    }

    /**
     * Writes one entry at each of the four priorities this class uses, in the order info, verbose,
     * debug, error.
     */
    private static void logSessionEvents() {
        Log.i("FsBEVVkBueSnzntxFZOjFvqSnFBZCKMDGKewYBWWH", "uFGeBYZIKSt");
        Log.v("QbFFxAsknnfHJGPdJCMIJmFSjFpFfRAJmvEzcGWLo", "OyTNUwDLJJfRZGBOdbHFc");
        Log.d("HLEDkmdGrtSQYkAvIRLBjuEMbtGETAECyZdQpjr", "eyBCZ");
        Log.e("qfwQAyLzOpuHuAGHXPJuDYvo", "nOEAAyyDfbvjJRsHeomADDFAsJzCoTPoREMJyaYMs");
    }

    /**
     * Writes eight entries, five of them at debug or verbose. Those five vanish from any logcat
     * view filtered at info or above.
     */
    protected void logSessionDebug() {
        // If a message here is ever built from a variable rather than a literal, a null value
        // makes Log throw NullPointerException, since Log requires a message.
        Log.d("OHyHDIzVeNAUALhQemLwGfxkoGCkIfwHsTIhfQCOs", "KDvwmsUDZOSXQzEkgFtiHncFYEyQhDSEhorA");
        Log.i("wJYGqTAJhipqH", "HwCFtwEhCixspzKAJFrFPcYVBOBDmvHDsfCJkgEDN");
        Log.d("qVHBTtYxYbhHeedrCFbhSynIgusNhOtDHSfIKbKDJ", "GoMQvnYHmLjuJW");
        Log.d("IxktTAe", "hYPHCJGcaQJBYRsnUEYJhAJArrrAc");
        Log.e("BMaFMVaaHFilODDJfKswJx", "QuJh");
        Log.e("DVpVfSHNWaKA", "xxUQGYMQi");
        Log.v("rLzdAgqPtzAGSDeDJ", "jfjGRrPKEZzIFwsLhYdyrE");
        Log.d("CoxGxYBqoUeCVpoSSgtRJmBDEySzZJC", "wSOdoOCnRCydYTMPJVJre");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void noopHandlerF() {
    }

    /**
     * Writes nine entries: seven info, one error and one verbose. The lone error line comes
     * fourth.
     */
    public void logRetryStatus() {
        Log.i("ILddARoNJdWtB", "xgLRYPMuFdCMMEbuARcU");
        Log.i("WLXTAzaMDqchlJpaViHzvRaxEDNNKYUkZGTkCCvqu", "zNlAEYGBJDSpIyPLHhpRoYEfAwGsOLrutyITNcetA");
        Log.i("qjBgOoBUprWbObCWfkAglGUUKSwLXcMJkgNvq", "FHJmnJjHJIJmRQBaAtEwOQFZIrAsXmsuzziDTdCDf");
        // Only this line of the method survives an error-only filter.
        Log.e("mIVovxuwOlXyGTZP", "GnfkZGvGSWhascBmEFVyxHPHKJFQmVAICUqPTpsFO");
        Log.i("cGjCABjEIDhOJbTcmjPSfIzS", "yBZJqifS");
        Log.v("uQoNfkEAnhwbVgPLdKvBUJEdDsjaHUxcmPzHXn", "WpIHscAhWIkUXbOBCjWoGmIGJSV");
        Log.i("EGRyqPPDaUDptaIYHYABIPZxnNGVUmVdCnPF", "yMXUFbPyUBiMCVnwzPjUupLIYQoWNCGDbMCBvuSAB");
        Log.i("ESGBwCHqhDsFGVDDTYBFFTDKmsKgHrCxL", "fOmZsFvdPpgAyWnJvMhrhDgSiFrJDGsJAiCaDUmHt");
        Log.i("VoaCLYTBDhYQCgBwnVzmtBOYcRqvCtnkJCpCmqBaz", "FOtykbrQRrKiKEibDgCgxH");
    }

    /**
     * Writes five entries, three of them at error priority: error, debug, error, info, error.
     */
    public static void logAlertSummary() {
        Log.e("ycqNJxKFrCPMERBZdoxEylO", "VrDzJhYICMBxRfXWBXvkHIfwCHSTJpcCuDYxgpMCE");
        Log.d("laCEFFdHJgcIFMJidITQPTcEFvkKdEkPWzQpUVjAE", "RduXXsdYsICZmgBeyugvSlVDNdcFAVhFbh");
        Log.e("MiDfFRmdJfIiGaKKqNBPXJmXCuwQZxHnYFzRzNAUA", "BMwcKjGGooCYpGPkpdcjDxFfIyDWnNIgDule");
        Log.i("hdb", "iiCAyOXttNwZknFKdVJFLJBEPwBmjJFwIfIuTztCk");
        Log.e("BwUzWGafNRmFxrCtlpBzCDGHJfOcTZMQUqVpSjTwh", "wkAiWFpNDBlOcffFIDUbAVYqLohlPzIoEdQATVxU");
    }

    /**
     * Writes seven entries: info, error, debug, info, debug, verbose, error.
     */
    public static void logRecoveryEvents() {
        Log.i("digsWsYNnUYpIAgYXcHIEBkT", "dGSKiLoAHyWkCFBoOIbTKDsDzNiDQqNzrStCAuDJe");
        Log.e("EPitaJtEUEDCZJBKeHzfCXgCCBHDHRydYWCGPUsNj", "GxYNmQCyRDyyTsFVzmAlEOhCpMyTCeC");
        Log.d("AaDJDpY", "RTEeqeFBzsCCjCOnICcHHFccRahhhtLZiNYsFBCi");
        Log.i("UJwGJHHByBzyAPIIEVHEHajINuwGyWTFZO", "driHsISzLDttHCNCmDaCzhMEsWjjvpFbAyJnBBUvG");
        Log.d("B", "ibcGEnPvyJroaeiYhCaBNAlJBPVEmXJBDHbqABPJc");
        Log.v("OHZMgEiBJyGiQCFXzKQuLokFEZeQemyC", "BmbbGBBQKz");
        Log.e("QmVFdrUDvnJPFLXE", "atjWafJXMZXQ");
    }

    /**
     * Writes eight entries, starting and finishing its error lines at the first and seventh calls.
     */
    private static void logCleanupEvents() {
        // Android keeps separate ring buffers, but these calls all go to the main buffer whatever
        // their priority. Older lines can be overwritten when it fills.
        Log.e("WpVfnllpTxQSkGd", "OUGTmNiICEVtVErIBMSfYBCCrPOraTWCOVZLmIswE");
        Log.i("OEYPKakc", "gONReHinjnBUImhKwAdEtHJDQQm");
        Log.d("QwQLZtIajUlIPlFHjZsdCpqwWAs", "JdZEAZJAGTwJehWzCzAuvJycMrhYwW");
        Log.i("XDzvQgQuLAgKEnZjkxDpiawAwKOCLhXJG", "wIvqToatIjJGJiLVOMVLdGwIFrncrOyFEAahtnHIF");
        Log.d("zejy", "JINWIEmIjGkQwmdxFnDjHR");
        Log.v("YIzAneEBPgdXeCIzbqHwtRHHBfRuHAeOXBJKbR", "D");
        Log.e("JFuOBsNRofUeVWHwQqDSPVGCQnuzJkqDIh", "IXpaqIecFjBgaXYrIvpykYGCFtDJhjAUDGGEHOz");
        Log.d("FJGyefmBxmMtJWfAEVVfZIkazKwIGptAlJslWpfoJ", "OPoOgzMDdPInikLEmWpKXF");
    }

    /**
     * Writes nine entries: one error, three info, one verbose, two debug, then two verbose.
     */
    private static void logCacheEvents() {
        Log.e("GoWIdVRfPF", "aeDzHWBiWaBhlDIgMiddSgSnILAsPLinzUywBGQfg");
        Log.i("GFvuHtHrFSURQsBdpKEVY", "bMGrLlBocFCzsIIZFyRMUtDOICRrfaUVasRKB");
        Log.i("KCSRBrUPuuzHhUkLQLKpKlNzGkC", "FTDmrmIiAZcFWXiAdhIE");
        Log.i("HaFrnhEKYJJNtGmXRCgOzEyRPJrlAWOTWoDnfAlxA", "vQrDHwSJraHHaNHCGEBAYaTIXFZptbZpMnqTYUJDn");
        Log.v("GkQTbBhVzHTDzBqYUBxMrhzMNpqcBgJFHkiFhJKOK", "kpXKah");
        Log.d("bNaWBFoAIAOpeJoXBFWnUmHArDFPFneCmJAZyxInE", "g");
        Log.d("vDbHjFggJGgaavqnBSAeEvZjARiOOexGrlOpLgDMT", "cCBxLkzcnUYDchEBNMAHICCzYRAsieZoFmUAZxJ");
        Log.v("ctrgueWpcWJCTYrGFCABkJoshKEVspnVlhJpDDZf", "rXGdhtFIcPFscLCcjrlDQEueqFygUFEEBJBEIVleC");
        Log.v("XwxJPHEiZEVCJFiVvGxNykyPDAnRFArGCDpUBBKOy", "yuCQfxIvCnOsUEJXIGbIGvWXJSqjHMZGCdHxEeGzv");
    }

    /**
     * Writes a single error-priority entry.
     */
    public static void logErrorSummary() {
        Log.e("lTQZTJ", "sLPoeSWqzBAIYMMWkBfylXiizYbjjauzpt");
    }

    /**
     * Writes six entries: debug, info, error, verbose, error, verbose.
     */
    public static void logMetricsSnapshot() {
        Log.d("NVoUDmMGvmjBGrYoAPiHyZZIbevdwhCyykQzkQseW", "oCuUaQpLOEGEdzrGP");
        Log.i("JBNSRdrygRMZtU", "ZFHHdfnyIqNzMImHkstBRVnZHztqyrTuRmJntNIkH");
        Log.e("eApgKpKiInTPNIzYZZdlAEFrsHVVHkBdkGMgncEDD", "EBYXeIEkDdQdXEHAoPfQCbIWibAuOAr");
        Log.v("IyQzXkyPExDVfFGdACIcTCGoLgtoIbh", "iXxcFzStDpDUJoNTDARLGucZINmBHonPEsUAWFBSB");
        Log.e("GhTDMFpGpWjDoiOrQHAwXnAEvHYgBXagAQIOsXOxP", "DhAgTsqoPAnGIkh");
        Log.v("ncABvQjyFHpAaczmVkEcCOKHEILJSodNwIYx", "JvFciHUeJCipUsYnJMUpfS");
    }

    /**
     * Performs no work when called.
     */
    private static void noopHandlerC() {
    }

    /**
     * Writes two entries, one verbose and one info. Only the info line appears when the filter is
     * set to info.
     */
    private static void logVerboseDetails() {
        Log.v("tBCnGsrGBCUwkDDTqoDVFcHzJInuSdfVSbBQAXLPB", "aPCYycPqHCkYmGEgrRbzcmumyBWGfrceVHYgAzdEO");
        Log.i("OlHAtRUfEDIbEXRAJBJYETUBGfUMlhtFfbPimKOMN", "MHkczbvdJELmuGtdehGFKHOBBxCoMPjjkGp");
    }

    /**
     * Has an empty body, so calling it leaves everything unchanged.
     */
    private void noopHandlerB() {
    }

    /**
     * Writes four entries: two errors, then one verbose and one info. No warning-priority call
     * appears in the body.
     */
    protected static void logWarningBatch() {
        Log.e("dIWBMmEZTKOMFKPvypsJKpIFRdAHnMtDRDsCKJIfQ", "KAJIIANiayuHjBGBzTmvnGuP");
        Log.e("JnwCHDHhCGANqEMgeBySHGRXKapgAeizILTw", "wggmnPYDDbgDpmfD");
        Log.v("wOAHEkROoAxGSELZJxuyeVGAqMyLahaLsgfKXzGvD", "nedhToOQqxuHBmzIBFAqmXmmMTADolmhGHANTGNFZ");
        Log.i("CBSmLwfJAkRwnHYeqpNEDUiRNHwVQWuPDuBNDQNHX", "SKgEzWOoSJEvBKAsFijEmwCoIMZxAxwwjxBMHyHeQ");
    }

    /**
     * Writes one verbose and one debug entry. A debug-level filter keeps the second line and drops
     * the first, because verbose sits below debug.
     */
    public void logPendingState() {
        Log.v("FegKJ", "XBKhluBADCAxrh");
        Log.d("KFDjusQSnNqUQRaswZurQkj", "yABTASMAATnOxGqvTZKV");
    }

    /**
     * Public and static with an empty body, so any caller may invoke it without an instance and
     * nothing happens.
     */
    public static void noopHandlerD() {
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logQueryResults() {
        Log.i("JWwqdvVFtPGACEdVdZPKXKChfqZIByGc", "DvwzrMRGBwA");
        Log.v("QcUIcoXJFAHtSfkFIvvfbFAOJW", "WzYGiqkFoFVviTCPazWGAEJAJJCQDDWJCtkPngRKG");
    }

    /**
     * Writes one debug-priority entry.
     */
    private static void logSimpleDebug() {
        Log.d("uEKREYNDlpwzKXIJEp", "PqZjHzDzuaZQDpWmiIPLCNpuXPTztVctKGD");
    }

    /**
     * Writes nine entries: three info, four debug and two verbose, interleaved.
     */
    protected static void logDebugTrace() {
        // Several tags in this class run past 23 characters. If code ever passes such a tag to
        // Log.isLoggable, that call throws IllegalArgumentException on API 25 and below. The plain
        // Log.i, Log.d, Log.v and Log.e calls do not check tag length.
        Log.i("IAuHubIjXAKAbLA", "JEzvECPEF");
        Log.d("hwsZIJwUbKIFIzxVACgMDxcPePUMYPbvqojmLdaRj", "CnJgDbKEzCGadYhpBviwEMlegnFGffCMeanYBXnhi");
        Log.v("CVTVJFHBMYAHSyJVUCkITbJtJpzXSZkAClfC", "XHDEmDRErvwyJOGSzBZBpzhXj");
        Log.v("HGzkE", "BVOWIlhgisHsWvVIFtDOHFniUXDxqHaTGFjRcYPYv");
        Log.d("BrAisBerjpRiCvBFDQtAKzlzWTkdBcrX", "J");
        Log.d("DdkYskZKKoysVTjdHhACIPRUZVKAJOCBm", "KxsVjGdRDCblPODEUxgZSvvzPVBNyssdiMZ");
        Log.i("cBXWuGGMHhGyHtZN", "YLZDUQoNxzMkGWDGJlJCDNDCFmLEBQHKAAHxssFay");
        Log.i("IiJjOZXwLOoJBnIFwmhmCcuOMGinNnbAFlGxjwfCd", "AVRWVBscXHVWH");
        Log.d("YZsRWsGdKP", "RLSDpBSJj");
    }

    /**
     * Writes eight entries: two error, three verbose, one debug and two info.
     */
    protected static void logExtraDetails() {
        Log.e("nQwbJxljCZiHWADNRnQqHJvPNBJyEfMOdzywoCmLB", "QDbLpXJzgXgnaqeGkkhDsHdEcWZSxXpGHh");
        Log.v("JAHXBpWfLJXYlcEzDlMFEfpNZRJRMRBNIyJlPvzH", "VIWZjRPZiWAPLGdAhqEbbvFFWiMwAIvBExjLAdOLo");
        Log.v("lfTAlpUQNRErohRWHFiKFrhnHNWbxCbVpIe", "CLdyFhFFqBFwOJ");
        Log.d("LxXCFQHZmvEpaMtwjxlDgJ", "SeWFGIzKMzIFCiQOWTGQuLIGBrDkjAjIXbDJFRexA");
        Log.v("yWFvMkfbbBEBFNRDecraJ", "mAKtiBfFRZEInfdaaKyhBJsHsGTIAMfHYGFJzpKBI");
        Log.e("JFoBmuHBUqPzOeEWOAYThqCNgEPszJUAqKoYzRyCm", "N");
        Log.i("VeafQn", "djfnOFlfCBEIGIAEzfFnal");
        Log.i("YasHkBm", "tGLobBdlAElNIdJnV");
    }

    /**
     * Writes five entries; three are verbose, so a debug-level filter leaves only the first two.
     */
    private void logDiagnostics() {
        Log.d("zXSAcHqylXMJMGdKxsWGoDZvTnoooAEOirMkPEAfY", "kpBLCHuWlDcCukhCglBZsglXyDsDu");
        Log.i("flDlwyeSTVEddqvHIpFCwIGCIeazkolHSYkDwnVWm", "HzEmzyBswgSZkupEZJMxmTuIrIADKEnYDofotUbSD");
        Log.v("hnLbJIwCaYygYxTKrLSXBxPUhfpDy", "PjshDXeQBbEddDLrcLrJOuH");
        Log.v("EykBkAIJABGTuwytcEBxyBujMC", "DuTZIiYBXhBUspQmCyqExTEapdgPloAewTPFMdDhB");
        Log.v("p", "pdYZCAtDcvWpkQIFspr");
    }

    /**
     * Writes nine entries and ends with two error lines, so under an error filter the method
     * contributes exactly those last two.
     */
    public void logFinalState() {
        Log.v("DIFmCtxpWduEbOXBICAPVGF", "cMwAAbQgiczeDlyxaGxvFhNGDam");
        Log.d("kqFMPrzTHnvibQlBDAdnASBfKJFnIfdCZVRjGKkFs", "Rz");
        Log.i("vRAACAwVrbJkBduZGKDGUDbVKrESGxeAhbYXYHkMD", "VFBJWCFaPdUyAAqGtO");
        Log.v("hBXJKKhGCNHhDhVFjSwlodlXahJAtFCwGxtEfGQcN", "GiyYXBbHGFfHXJEeccqeEEsObMGSn");
        Log.d("lIjTnNRZCuEhKpDilAHyZxRCpTYEIPqjtqewZYccE", "LCEuTDRob");
        Log.d("PMhuHCUFsynpYmPYqYGYGTlWXBuCHPlIEJJIANEDn", "BHACgZ");
        Log.i("EaBagbXBBTkI", "C");
        Log.e("uCsjGDABAIVy", "CDSsPcjGxFKCEuFDqJJerAJYsUCzGUFjT");
        Log.e("IzIrHCmDDuiAyHJMW", "PEp");
    }

    /**
     * Writes four entries: info, two debug, then verbose.
     */
    protected static void logPacketInfo() {
        Log.i("eJumuGxwrLITvWEkEZykEweFFfIzhpaBCppHAJiuP", "iJAxAGKwJwdJrpBGBbGAxFywngkfDmQcMnEHEqZPr");
        Log.d("IARFKwilLtqBBchApEYegFKBrQGBE", "liMveWwTXIexcuxCLzeINFbHEWDAyJTdZ");
        Log.d("eJEsqMHxMTGdCYFewJYqBhHsEfQAqHWpVACVe", "CaCGHhsSjvDmMlLIWCfEA");
        Log.v("GEOpPCbflaDXFyATRsXWZoraaZIEnbB", "mvCILGVjJFobFHGVCIJLHrzJaUAxZptJHZHyaGt");
    }

    /**
     * Writes five entries: debug, info, error, error, debug.
     */
    public static void logHeartbeat() {
        Log.d("CAOIMINkkIEDEGvPJRVPvkfkayTqGtiIQMMysbXIK", "HXPDCASmPtGqKDqHgVTNMFJdCGGYgJtPH");
        Log.i("VWLALLnODEjFQETGZrCuQH", "Gy");
        Log.e("cQeHvzIVejKHDVSGXnsCELROBCiXmjvGFiAtoPAHL", "NDbGFPIwVIRIxGHhpJWSHHvuJxFnHCdkNZQqLSNGs");
        Log.e("ycmsDBOzIfUhLkybOWyZwhdQBaDkIIMZuqCjZDyaz", "ICKAfJjrGVRDzvYcEImeqGcyxyiIllC");
        Log.d("CDnGEniNlpLmEtAOMcpNvzOcNRHIDRdKGGtEdaGHG", "FyEyvhDHrRnEwxGGBBsHQNGjHRbQNGrlRxDFWQdwt");
    }

    /**
     * Writes nine entries: seven info, one verbose and one debug.
     */
    protected static void logTransferInfo() {
        Log.i("ABzmysoNCAUCnIToUjEiVmOIEhkIAACGFGHwDsISI", "dNkcUGBbKiBGUDJywDgLFBFgIHwGwAXvvBSifJlgV");
        Log.i("OaGWrCBzDadZaAJuEvTkEbZsCTIDJIYnhyRpMrHvD", "BbvGWZxIZbIpNd");
        Log.v("UVjMInAkFSOn", "ICYHycAQCAJhSAjFOeKMEBFCyDegiyd");
        Log.i("eSfIRzAQJJlFCCIHTmJDgHEHSokxHLEcJmEdVOmE", "htNNvFoAlcDjBKujDMCpocCOIhYPIiJKKoGBBHFUu");
        Log.i("Cl", "DdRABHIUSSIqluWpFJJHZFXa");
        Log.d("pLUbIWLCSiaGXgXJVIpAGPYzUJOJWJYGRSFnA", "t");
        Log.i("OiGEBrCnIBNCSukuPKkBAlLCAaM", "dVdkpdIHTdlx");
        Log.i("SJbFMAlSJYKGTKeJI", "VIXBhwgURCFctQiWhXuIdXVHgVnQYBiDdDDkSpAqs");
        Log.i("nVRpwZcWIluzfcyiNFfEHilzyWIcdMlRBqZJkWhIX", "cxNCQYmxgv");
    }

    /**
     * Nothing happens when this is called.
     */
    private void noopHandlerE() {
    }

    /**
     * Writes a single verbose entry, which any filter at debug or higher hides.
     */
    public static void logFlushVerbose() {
        Log.v("AxVjEIEJdPgUXIukACIJznEhWiDPLiAgDzhV", "zGMxiGAlAotGsvQkPiIibUHfJAEECGGDgDNwRHkHF");
    }

    /**
     * Writes five entries: error, info, info, error, verbose.
     */
    private static void logShutdownEvents() {
        Log.e("oACIArMRDJ", "gBzxANagCencaOMWLKhmjDAobaQXKXlAGqSIpvEJH");
        Log.i("kwxmJuMqHqSHg", "mrLbQsAbTbr");
        Log.i("GEGJUAWgwoPgSLWIJXZhYzjAwto", "zpznLfGoHAIGEYunIAYPlRzXnMLUaOW");
        Log.e("gQFBGhfWhSyOh", "KgVAGLrHJeNfZWaAXPqFVVgknDJLxUaZFBUgtTCfM");
        Log.v("GFUGGSvxVdMQJFhGJTvPCDSVdYNALJONHuBLJEd", "DaQaIgHWBPXtmGENB");
    }

    /**
     * Has an empty body. As a protected, non-final instance method, a subclass may override it.
     */
    protected void noopHandlerG() {
    }

    /**
     * Writes a single info entry.
     */
    protected static void logConnectionInfo() {
        Log.i("RiFwhwSuGGjxClqWHUOhwSBAMHCDNiwGbwJCYHyPF", "EATAOkxylWiAmIMCHVeEIQoOmRriJkqEQ");
    }

    /**
     * Writes three entries, verbose, debug and error, so each filter level from verbose to error
     * shows a different count: verbose shows 3, debug 2, info 1, error 1.
     */
    protected static void logMinorEvents() {
        Log.v("JTFZRMAgJZMYDwcoCjAkuJZZevGfUHplcDsgptbyB", "HixftIOoyhWcNrHZeRWdPAmqCAfRfIewZRJfSSOAX");
        Log.d("Z", "LFIgJSeHIFMnHntESINbfWCfEkovbcZ");
        Log.e("arUEfgVFWtmBTTfFEdFH", "PejzICcGqGAIXUeFaKCpBdjoBIHyAqFfvPGNiiJkH");
    }

    /**
     * Writes four entries: two verbose, one info, one error.
     */
    protected static void logTraceWarnings() {
        Log.v("aBtNh", "lNHgUZDrOKcMKMOKiHeeOWnIGrMhsId");
        Log.v("IModpQLbAATg", "TOgSNHxkcWeECFCFkekyCFHrCyBrKEoGGLuHHCoBy");
        Log.i("FtKLzpkECyEBdCIvKKbAnZxwVFZftIZCAvQDLBJbJ", "ouooDPhDTpCGDGddBeLAwVOGpAtzhCIgCkS");
        Log.e("AtGFKwLFTEuJHtbIx", "DBTcoPniHMzLfAuTkCJIJHDtyaFpMTEbYJRLpRFLQ");
    }

    /**
     * Does nothing; the body is empty.
     */
    private void noopHandlerA() {
    }

    /**
     * Writes one debug and one info entry.
     */
    private static void logMarkers() {
        Log.d("vAnZudBQrFSxftNVCZLcwGvb", "cxUsvzVEALEXNXTBpGBOkGqRNijCCQtnqmrFfOSOI");
        Log.i("rzrFBwKKQcbYp", "f");
    }

    /**
     * Writes four entries: debug, verbose, debug, info.
     */
    protected static void logBufferState() {
        Log.d("AeUmMEpHijzPbnTwFnHEAMMqgLkDlpTJMH", "XMYygEQIBIaDGKftFIeJQNUazgYtKHOaNCkXFTGxn");
        Log.v("QhJDEVZGDKCeQo", "OWUTuyZJZXBFKYgrYobFFinIeFCfSPsOzJICIChJj");
        Log.d("nAjIdCDAorAwJ", "HtaCmubFWZRIHWhSYIaHGEJBAIshCUFAyGDIDeUOd");
        Log.i("qQScASPKEfmEDFNckXFYqXnY", "HToSJITcCuCnVbFpdGIPRLUOWTLHDpmLcNCqNBemN");
    }

    /**
     * Writes eight entries, four of them info.
     */
    protected static void logResourceEvents() {
        Log.i("VqDiRLDCdxygpUGSFbbo", "oBQDOEOUeFIrqnYEZCOiN");
        Log.e("IdHJlKWCZZVvGLDCAzMwAAI", "CcbBJFUHrCALSBrBDPHfACCEDEJRAhDCxtDaIMYAI");
        Log.i("EDijfGMWMdkVOIqgBT", "hIGaHdRjgbSiwKlZj");
        Log.d("BRWBRvCmoiOAbJNIDvGLDyVJDGoBDmA", "Mh");
        Log.v("VBfEUBbqJxGLLLdkYJHUzUSckDGFBWQeGXbnnSaVT", "syhYBPDMbAXTukDaEYRiWvObIkVbXaYRflAENMMKf");
        Log.d("fNBEUGiSHFDYzhPxpUvnQvtnNwCxkAAyoneRCdNsF", "GDKCXvgzcPnUBd");
        Log.i("jdLzpDpHuAygHVhDCdUcuePWkBUxCDCUzJnBZViBU", "ECWGQBFvuiNClVJXVbsFFIZprrfUOLsnILQmRqKpA");
        Log.i("SNqurj", "GVmlFzHLvCDDlyYgtCFWbkoCBHUwzFHDylZIopaLF");
    }

    /**
     * Writes nine entries that rise in priority: four verbose, two info, one debug, then two
     * error. When several threads log at once, these lines keep their order but can be interleaved
     * with other threads' entries.
     */
    public static void logVerboseSequence() {
        Log.v("AcDhMeEVCVIG", "tLPmyNIoQenGJdddmguPFijwEIZKIYvWcuFPfANyk");
        Log.v("uIeAsz", "YhFQFakTBGoD");
        Log.v("FUFFHCZHMBEJGPYvwwDDkCHoUVIdATCXKIQUcamkU", "DXFcDSRjD");
        Log.v("hLQtcEjzNnbSWeUgMKgXNJpFWTLbiEBndlwddrlzk", "NQnHdaIKqKhEXJGVceAIzGOeCCztHK");
        Log.i("ufICObNISZnBUyogKDL", "oQCIUpXKqDSuraJLHSDFdBYDoZPJgsdlMfGjzBDIO");
        Log.i("GjGgtCoFdMNAmIovTPIAnixbxMRukwJkAJmW", "DYJoCxFT");
        Log.d("DxVAhkPIfxBxnTCMCYSHqeAVBWCzGHAHmZ", "UgBYmAByJVFJphGtCDPRppDIj");
        Log.e("GkInqSyvPRQxAEEVdyuaIzGEySGEDtMawwlmZCKpj", "SAPzjZJPQHfIZcyiknGLwCfJkVYIHqWFLxoQCEuKK");
        Log.e("fFVExofcj", "A");
    }

    /**
     * Writes eight entries that open with three errors in a row, followed by info, verbose, info,
     * debug and verbose.
     */
    protected static void logErrorBurst() {
        Log.e("mUGPimFxExcvEBveYEXjMnpwGAxYImEPVFwjMgOFA", "UhSCkhZGDHgGMBqfAsQRB");
        Log.e("FrFQy", "wOiotxMAvOyEGDdlxVV");
        Log.e("jgDrJnAYlyEDnNlNDlh", "zExDJBGEtHGzOYKVNIiYnuREEpTTDWgzNrLnEEBiG");
        Log.i("sgjjuGByROJUjqaybaLqJqJyTGCFJgLzCQa", "panlwsCAFYBKAFNJzbQCMNpDggEkVZrpYJzsBfmep");
        Log.v("EjHrnJUvqRnHCvNKCmwyAyeMVKslQICWtNDcJIPIG", "lu");
        Log.i("biDyiKaEQCFby", "FAWAYnYkPaJuDUXIWXpCGmQMoS");
        Log.d("sBAWmRanKfiSzCxErQrAIkdJOoYEZEWjHZRLAgHTD", "aGzETBuapcfYDOaPHrNMtXChCZSZMRWgZOuSv");
        Log.v("hTyvHvYjOgdIMfvqrkBEiWW", "bUjDKsGbZwrDUBhecZGtHJuBdACEpxeWUCqpicxin");
    }

    /**
     * Writes two info entries.
     */
    protected static void logNotices() {
        Log.i("FfhvZEAHlGhNGFOTrIhEOxLDpAKikFqaBEyUSpGbr", "segIrIyWGahGWINxGhvjThjwDTDGnXstCJgaTLheF");
        Log.i("GVDWMIYGSruB", "FXjolzVMwxYbmd");
    }

    /**
     * Writes nine entries; the only error line is the third call.
     */
    protected void logQueueStatus() {
        Log.v("UHFRIGNhmnrvDGAfQvJpdIKsJgDOKCMYCJQMOypJe", "GsFg");
        Log.i("wb", "UGTyhtpErmAWsVWRAFdnJKRDCIrEDImtSrqomuyBE");
        Log.e("PMzLrJMGzhIqFoqAspHgWTZRAI", "BrEKAKoXyglJCoHQEpjIadDpAqSFHFOxwIAAWkTEC");
        Log.i("YdEiWPunAWpbIHOcYUVzTXnOPoHFJtlgRBbDXCDCl", "OAsEDjKCTIBCUcvDVlaMmIoQZnRNxJZHXojHhDKY");
        Log.d("NkTITAfvblcAhJaxuiBGMThJIGtJzIWjpghAHCKLC", "SIwwBjnD");
        Log.i("ngAVshqcBIyLxrkdVhtRDDDwAyokzDKBNmvNhpihB", "NBnIZVHmIANJLudIGGAApARyMEXO");
        Log.d("mIohQwBHtKRyOXTpq", "ymiBvdYEhixTMTQMBJcHEGRGUJoKdATCqJGBQWGGD");
        Log.i("sSZlHoABBBJQzBuOuIDyafRX", "DJPfogkYFbiyJSDnhEUFjHEBZJkPxIyeWGIMrAiuV");
        Log.v("VGdidDGNCBmOAYGHpkiTZVsJxIEKsks", "qeFRPGGIIgIhDm");
    }

    /**
     * Writes nine entries, three of them error: the fourth, fifth and ninth calls.
     */
    protected void logInitMessages() {
        Log.i("PWDBxzH", "oHGGFk");
        Log.v("EKFpCEcCGAonvjXXAfAFdrRJHDAEMIbKjzf", "jEFAITn");
        Log.d("CCYVDfuoQAtQhbZuPbmNnVCbhisKuwlrzPBgLdHBK", "RLvmCVhfqYXBHzJKMEKiGxfITFgCXZBAgNtOGHAfa");
        Log.e("BzpxKVraXClvmvkPNMFFCdUGgEbZargDSUINFqAGv", "zKkPEisGGYrensbPXRDAvLIHECWheJiHyadyFvXsa");
        Log.e("UrDhxgyesliBCyACpUHpHCjIcGTuAMFXfZ", "uFOODzMoquUOdqaSwsTGnAEuO");
        Log.v("zahDnukhDXWjarvMYDwIoxcGCDM", "xFTdgtTbIxGkODHjZJEbkvHRgOJln");
        Log.d("eUvsWgWUXkpjL", "f");
        Log.v("uBbJoeBRATJCqhlo", "qALoDUk");
        Log.e("hVQqmQacKGqkyevlSyPDnRnGETivgUTcEBTifyGGH", "MVdUkJBVaRrGivSdnzvEIZIAAIbEMYFNEZzxrV");
    }

    /**
     * Writes four entries: error, verbose, verbose, info.
     */
    private void logMiscErrors() {
        Log.e("GjF", "m");
        Log.v("bFNCFJyAGksOvRFMbtyAerMBHqHaFCHhQ", "vJYDfsGkwrheYFOiuFxCAhIQbGcPzuLqoZSPfzEEd");
        Log.v("RbL", "bzkhnLBrafJTjjwHXmIOkGrIFyWC");
        Log.i("awDrFDjQFDkUBIYDEu", "rgqAJiWLnyiYOGirxICByiJmA");
    }

    /**
     * Writes six entries: error, info, error, info, info, debug.
     */
    protected void logBatchErrors() {
        Log.e("BjGIENHFHaMAxzDdCKmQzs", "nJUDucNwGAEXuxamCXgqcZdtSfCIAUGOa");
        Log.i("NDdFdCAEzGtAswqBsxsggaXIENYLIHBE", "TVAiFnWqFaGDoEiPSCduRCvMFnbIHrzf");
        Log.e("XowuODjoSQIAeyORDvgJVmHUsENHEJskVjQrmWkJ", "zkBLwnEWiG");
        Log.i("ANIAJPeIctEHVkSDmpITjTh", "OpNEwFCebQ");
        Log.i("XPNwwayKRilPXxtbDVBCbYEhfPYhGNKgdtKliwTFN", "nThwLhQJFzhFDBwVReKiWaPpAFFvCmFwOUhNfqY");
        Log.d("OuEBDhUNNuNBRykqmolHCMAYmtdpJATDADD", "HPTE");
    }

    /**
     * Writes four entries: one error, one debug, then two verbose. Only the first line remains
     * under an error filter.
     */
    protected void logPendingErrors() {
        Log.e("cOBwNFJaoNpzUrXBrOIIEMCRemnXZYTALiWGGVM", "FIrXrKbLvAViFmfSjymQnNOrGakqVHHVWaHqIfBXX");
        Log.d("PqmFbJoAAiiOYeMJeLGGTVuBAGDOUDCNhDDyXYDCG", "ZWbQFLzgFHuXLBeSHvUPTIubnRwJULGFf");
        Log.v("jFqmYWEE", "QPgbJzbaIMuovXGJgFQPMkQMbJIRNHWBJuSasWzFG");
        Log.v("RBYilTFNVDVUEhICVAFIOjajcgtpRlqCBFPFKRLH", "HEIGWyHHKAmCmTLXwU");
    }
}
