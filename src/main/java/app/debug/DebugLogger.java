/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method takes no arguments and writes its entries in
 * source order, so the order in logcat follows the order of the calls. Static methods can be
 * called without an instance; instance methods need a DebugLogger object, though none of them read
 * its fields. Calls are synchronous and leave nothing in this object or its fields changed.
 */
package app.debug;

import android.util.Log;

//Class that logs debug info
public class DebugLogger{
    protected static double weight;
    protected static long ticks;
    protected static char delimiter;
    private static short retryCount;
    private static double scale;
    private static double bias;
    private static short capacity;
    private static long seed;
    private static float ratio;
    private static int limit;
    private static int counter;
    public static char symbol;
    protected static double factor;
    private static long lastTick;
    private static char mask;
    /**
     * Instance fields also start at zero, and each DebugLogger object holds its own copy.
     */
    private double offset;
    protected double speed;
    public long timeout;
    protected int width;
    public byte mode;
    private byte code;
    private char marker;
    protected int height;
    protected double delay;
    public byte kind;
    public short priority;
    protected short version;

    /**
     * Writes eight entries in a fixed mix of two info, two verbose, two error and two debug lines;
     * private, so only code inside this class can invoke it.
     */
    private void logSetup() {
        Log.i("jBzieIDAthEeGFNxcmGGRqVWEpEguuhAurEWWiE", "lIePORkuGaEVYSqrexcFcSdzmCPVsDVEYmDqlIp");
        Log.i("CfAxQzNBlAFpQGuPIlWjhUqBcEhk", "TAzzRjWGI");
        Log.d("KbvJHYpyflRHfKPArFsbGzixXGwOXriYWOMJkHHc", "GGCHQjIKIaZwFuEeVvhDwRinrjAtVn");
        Log.v("lquJoEHoUHjwCbj", "pIFFhMzhlAAlXtFNVhXgjkUDViDkBADAXCtcnDMVJ");
        Log.v("uwrcLvIgpzNoEECPZqmgDNuGgKaBJChEdfjRhaxFa", "nHBFjuJitCbtEBEQeClEujnc");
        Log.e("DUOjCZLwxswFKVuLlhRCpOtvaRxerZbQvTLkUpQfk", "BuREJPnxtIHpIEDZUPUDFACJlXwBt");
        Log.e("ncsBugefPmaXGvGWDlJsFTuxdlQGtOyuYAGHDTIM", "hHZNHXBP");
        Log.d("kewZAjEdGjCBmwVjzcLoEJNNafrgMnAIahBgePkVl", "oRsUpBrcNJEptVgaQagUrFEJSVtAbFZFCcKJQZHzj");
    }

    /**
     * Writes a single verbose entry; at verbose priority it may be hidden by a logcat filter set
     * to a higher level.
     */
    private void logTrace() {
        Log.v("iIjJJJPAJGhFMoSnCllSGCBpAgkHJaxZZiEBaNcFI", "OqamgXVBNUBXnCVOOtQEVgDNKDoFHbvkOXsFBGtaG");
    }

    /**
     * Writes six entries, opening and closing at error priority with info and verbose lines
     * between them.
     */
    protected void logStatus() {
        Log.e("VjIXCugZJGcNAOCEICkdHCJGeqDwexGCZtAGjJGGI", "GANhcMRzIRirD");
        Log.i("JjEGOBoBsxSWGhDNHPqLGUaoNHMtsRGHnjxHGAaBq", "iJEXCLecHCpHeApGmnfLOjbzUdhHGbuISO");
        Log.v("WJaDLoNMCGtPnHdejUEWmeAknntHNxpxZkxGewxQf", "CyQGEkBRGHyJoICGgAL");
        Log.i("PxtJpgleuchXnCdQvOvOKHDJJNOOPkZKgIGNjx", "IIupFfaDuEDIiiIkdOvrjGhsiDCBwnILMf");
        Log.v("pCGEtPUsIqucWGAPlJbbYAidFDCGGPIyXTJHOoAZl", "DGKCYqBEKBCxZiJuJ");
        Log.e("WsjXfhFzLVOdQHYeSGSydojCIrYmHHFTGmPAsjJDj", "kiHpqItkwAIfNKKGYBENkHJsjYi");
    }

    /**
     * Writes four entries, ending with two error lines in a row.
     */
    private void logMetricsReport() {
        Log.v("clBYOjvDtHDaAIBUISp", "GCFEbvCVFdkWPIQJvnCPSIWVtrMTENwTEOrDIqJOF");
        Log.i("LPiDIoPWItIylomSiuj", "gBDTuQDhEGCtzDPDHiKjFYjZGjEjJgjkWPTrJOwQG");
        Log.e("PtDsHcRCVRavCKRzwSIyAdhGUnGuacgAaBBEPPLFk", "mIcQfoBxaktWRbJvJHaHMJJxitqNCY");
        Log.e("ycfqLFhUU", "UsFKbxPNVHZsGDlKpShkIqTaIo");
    }

    /**
     * Writes one debug entry followed by two verbose ones.
     */
    protected void logProgress() {
        Log.d("IAJKlDGTLxumtACpIxDCMWrCNnYBRD", "dShcYJluCIwIiHTIULvdjKoowMMzRADgOTSYVwJiX");
        Log.v("huGKeXbOGAWbSwCPHZTBruCrHHigFVyBtHBMUjRBy", "OnsJrGzZOcrEkLeedGhmRwHSBcsUo");
        Log.v("UfNJoE", "JvbPwxoKRHNcwByDIrsGs");
    }

    /**
     * Writes one error entry with no throwable attached, so no stack trace appears with it.
     */
    protected void logError() {
        Log.e("pFFKBfKTvJZSnYVGHadOS", "lhlIMTNDqtWzRIGGZznTSL");
    }

    /**
     * Despite the batch being mostly described as info, only the first of its two entries is at
     * info priority; the second is verbose.
     */
    private void logInfoBatch() {
        Log.i("FEYkLPjccBGoyINARprBs", "orFWvqjSDGsBNzbrMOCHaYfAeBnjcpJghIQKLhEBS");
        Log.v("EGOCOfnVbkWHzGCetqfETMAqGtHPWzrKdisEGlEik", "WFxMbsJNmEtLIJULEBtQlIhyAfOxu");
    }

    /**
     * Static, so it can run before any DebugLogger object exists; writes five entries, three of
     * them verbose.
     */
    protected static void logStartupEvents() {
        Log.v("ODoqAfrWDmghBhhkttPFTezFKkBfSxGFlvKtAGVHq", "umHBIjSAJBQ");
        Log.e("YFMNxoEFOgFVTEAHFqmrWaxzTVFeDEAJQVgBA", "UqgeYVDGevrisaGLZAWqMrSoyhgEjPiXFaTglMZLD");
        Log.v("qXIJvPABD", "lHFFmIoEapMDHedfRg");
        Log.d("NSopGoHOIyyLkFqqFNECFhHxkjDAWDNSRFFatJQ", "mNjbCsOrvIBJIHanBFHoSzLljYBxVeFpOxPUiBJej");
        Log.v("GhHDXAMqCEGsbbHHUfeEHFDmPTaWMFLzRahkERD", "eTDjpMQNAtHBRcOrIsHF");
    }

    /**
     * The largest method by count, with nine entries: five info, three error and one verbose.
     */
    private void logDetails() {
        Log.e("eIWSfkTJhfICDPyhSsIEqHdCjNUEvigzBicHNimSq", "FOMeXtLibzSpde");
        Log.v("sWWDQOFPGadpgQjtXgGDqDlEXGIiG", "AIlBakSSYvCJHaz");
        Log.i("IEDgvxQxDuBzWLAxxkJwZtHPAjoMJ", "fEhLUMuEQfMLBBYJgLpgU");
        Log.e("BXWXSxlTpfjiLzRfqJQOCExDTCXdSWAp", "fy");
        Log.i("GdFPyCGcWFA", "DlzGRWfmdBehgBzCExtQCgHBjbJJvfOvNxeuhFAjm");
        Log.i("JQqhuNKuqTC", "CEUEEHcvwAhCcA");
        Log.i("gKnByssowWgyUENXovfTbRDQNBbuiEKWyjWDvBxrW", "nFCIBHLEkquOWpFOOnWIdsxGeViRhgIU");
        Log.i("Viweh", "GaLlWaBAJIGxORAFScENmUvwDTaJrKMFqNhGEtfKr");
        Log.e("BNbmQIwJujWfmXVWEkFByxtzkECenlfEIcpdpQIhH", "AHWZgHUBJIWREDbDGCVaCCOwCzRnwmNuoPVvlujJi");
    }

    /**
     * Static; writes seven entries, starting and ending at debug priority.
     */
    protected static void logDiagnostics() {
        Log.d("CzzRjJHmfLAFJbzJPfSJlQcCUQBdAtRTiiXCgiVRX", "INeSpAOnGOeOHiHTAPIAKAdCIQFABpIcCWKkDBHes");
        Log.e("loGQEiBHQIGDyrmsNM", "RMOwwcBtUAkvAjBAUdBGuESOeJUAJILxwPaE");
        Log.i("IWYwQLnNEBiiUCJWNiCIAIs", "FsvqtmmJFWi");
        Log.v("lybJEkQcZbHIRODXPePCvAFaUEXPcGRVPLZwDcJSc", "rJLGi");
        Log.i("IbjEmjKonHkSGDIDKtGtyonEEOLCnOoFGRDumjpLn", "pJrkrcWSmGbcUAdBcfYeItx");
        Log.v("BKLlaO", "bymBMOcFsWFhEDpEP");
        Log.d("CACdAaTDRaEhYWuFkEjTHcRPoZrrlgBI", "sUrdfrmDndPGjXGoauAiDDxivNEuAbORJaDoBIVnW");
    }

    /**
     * Writes info, verbose and debug entries in that order.
     */
    protected static void logSummary() {
        Log.i("YeWFWcJXVEHIMJZByDLLXApZfZGeRtkLMdPCIBFrc", "fnJGxHVGOrQDqDrxoYfpmkFlQEDBdsGVMjAfIPd");
        Log.v("O", "YUmgEmBBjCRCIMsTqJWsNzuA");
        Log.d("nTiRmzxBgyDGi", "iBeFqUnhnJr");
    }

    /**
     * Public and static, so any class can call it without an instance; writes one verbose and one
     * error entry.
     */
    public static void logRetryEvent() {
        Log.v("sIRCspsMHGlJXEScoEVQBKEKLjtJMIkWsFEzBpAqS", "eCPKYUwyKGQrrQvcLH");
        Log.e("rABBDFDIAXCqRhIvWRupqIXnvRUHIZlsCGWOxjExp", "lalFOcufAIHkoUcXLGiozJuNgJnzCvtJyQAIcFIuK");
    }

    /**
     * Writes five entries, one at each of error, info and debug after two verbose lines.
     */
    public static void logMetrics() {
        Log.v("xRtGNBpiJVMQUCGBWDHElCDgZJLypeHHEDEbIEbah", "PhFjfX");
        Log.v("fDyXFGuhudlBsFBxYBUpxHQQSGCJeuk", "HkCcIygbaYScBEkajLSLINYIYZFExnWTABZDIDvCn");
        Log.e("ikHJUPqhVwrSkjIJHMOEdcrvJzrIwbuavVeXrhCZQ", "AETTFqluZJyJCxSIRIwO");
        Log.i("IKVWBZLFAUpYWkBWEIXTFjTblPrCnfYOgaMBIXhHR", "RJFwNXkeI");
        Log.d("ELAUHpiMCORqJIQSXWJbwgeNWDEzBmHkzYDKI", "JHKjOWkzDSIbVE");
    }

    /**
     * Writes nine entries, four of them debug; the return values of the Log calls, the number of
     * bytes written, are discarded here as in every other method.
     */
    public static void logAudit() {
        Log.d("vnQVHkSSBYgyGGJPqmOcHPFAsfOdHOA", "otEMBvYDAfdcFTIretzgvTYbYauZoHAdolLGtNIa");
        Log.v("CYijwqcXMqEFAxITBQnm", "oKXssvnBqcwYfBJDNbqbNgHcZgFQAPknquVBPqBdO");
        Log.v("ABsWCvDdAzmzgEGu", "VxQjXWtTCLpWEroCsqIXdmFtMrKDnEvshG");
        Log.d("MYYmYFBBsAfFOGJJKhevtdOPXhIRvZHFpHKKRHkoO", "EMpYJPDXgkgCVWhHpcFQEqFUbPWHVzpbI");
        Log.e("NJTFLFAMJyBFUkOpPxYS", "zmYNDjsZYMe");
        Log.v("WBQfBGJaKJqyMWdACWxIBtHUxi", "dGlrtAABPOLadKTqpDUMxDIKNDNA");
        Log.i("pbELAxkGCeBmTNEuyvfBALJGSNCEgQCqgdIOE", "NoSRKQpakFAtmFFnJiNLXJiCQjGLEUrzFCCiBGRAn");
        Log.d("ZGEHTABIBRbDRIHEBwCYDnASEIazFdbMd", "qJ");
        Log.d("uOdSKZfROrIlHoEztjgMYFAwJ", "Y");
    }

    /**
     * Instance method; needs a DebugLogger object even though it touches none of its fields.
     */
    public void logState() {
        Log.i("zOryLArnJYACJDanvPPTnAFdhAxBwTYAnbPyaqDNJ", "KmPErJAJEmQWdGOVMqpRLLbScEsFEsbERpsjDCGuj");
        Log.v("uYLEmDkPPVDFlxkHYsrfYcfmCcxXy", "XAWXXIYzFsnKQAqBqFrFbTB");
        Log.e("TCFJkwzCRIFCBOEsSABEFAeXUsArUyhrJTOMfAJOB", "RMUaZINAZtWHiallmnwjTUMiOCwaGHeidLoCdONik");
    }

    /**
     * Writes seven entries, four at error priority.
     */
    public static void logFailures() {
        Log.d("BOjIoAgAtKFeoAdGGjWHnSEpJxWJhxsJCQRIIuGQV", "uzGORDxqkYdsbEuplwtrCOKDpUZYBhhfvVzc");
        Log.i("VBLEIcAbkxNVUkDqZFDjrTfgjHGBkEtgQklkbTwRI", "HHADxkittkdIOS");
        Log.e("CwRgOqEPnAqqUlHgFkAnCzuCimGWHDOHhoHYYCKqi", "DdyKpWQNdHHGl");
        Log.e("eiukAtYgANQoFdPCFCWzGHOYBfIBeHGKHpBiBurCh", "bVVXPXELGrSKyMUvGy");
        Log.v("HxVIFJWWmlUbFerqCJAGFc", "BCEJOGcRODQWvXIihYyTvwJrEzLsKXcItGukBSUwz");
        Log.e("EyfiXTsGqeCUSODGembnkdJBh", "xQoJPCiZJbpMQzyewuFwunQjOCuPSaFUYlOeZEiEs");
        Log.e("aSXCTTvFRYeil", "yvHNsEHC");
    }

    /**
     * Writes one verbose and one info entry.
     */
    protected static void logConfig() {
        Log.v("YzVfYCF", "HpPPGgKsGKTHppychpAsXlHOICBVJkB");
        Log.i("WYJvBEINONRLikDyzIHTJdePnVCRqodWT", "BiFhPvPDPKfELHWbBfOcDkFtAWHYGqRZDEAsBbRLa");
    }

    /**
     * Private instance method writing seven entries, four of them error, with debug and verbose
     * lines between them.
     */
    private void logErrorBatch() {
        Log.e("VUYGpwFFDOSQnqmxITFTluEvOmHrBGjOQFbCLaTun", "mHohmMIlFE");
        Log.e("mAWLGZWCvoI", "ElZHjekpIkvBVWNUiLpGDQrCXGU");
        Log.d("HTdZEIHGdZVkPJ", "paTWzCYvUQREwdJcyfFVVXfZVCsHoOXGJAUjAN");
        Log.e("QQzFFmIZqrPSLPAoIOGVqDxpFpYzAgDrAVkACDbYj", "tWHEGlAdAAxrprTJcLEfXblTgEKEQNZFnbwCV");
        Log.d("XrBBMMH", "n");
        Log.v("hbfeBswSAUiyAsfWBfereboTzJTjaEh", "dqErqqbSBOEXSBFLrCqohRHDUwkzSV");
        Log.e("MIunvlLWt", "DjSkoCvVkQDqBjVlzwSGxlm");
    }

    /**
     * Static; writes two error entries followed by one verbose.
     */
    protected static void logEvents() {
        Log.e("WMKzHCyRiBI", "oQNOIADmRsYAQuWRDFKrfVIBTFEkRQPPpsAPZVOHC");
        Log.e("IaxkuwYqhDyGcbnroOTUlMWyOOEDCeAmlVvmFVaIc", "XfrKFYdccTpsmmHGInJvgv");
        Log.v("BJYUzXWsHoVeorBomzjqBXUyyLnlzESMvphd", "CVqonMgsz");
    }

    /**
     * Public static; writes error, debug and verbose entries in that order.
     */
    public static void logAlert() {
        Log.e("sOk", "SqSorSOhuJeIwkiRtAyAZLSpFpGMENMYEqHIZGH");
        Log.d("GiHDkBhFJYAVVIWXEvkeYnWzupXdEXk", "kIOlCGDcIbmzGJJcFJQUlFwHRDdbL");
        Log.v("yVDNgbvDsZUAQACO", "rDYybBFhpfvjHDeOtCMQuUAnUeYnlPJXxEfKm");
    }

    /**
     * Writes one debug entry then two info entries.
     */
    private void logTransitions() {
        Log.d("RjsprUHkXVEAMg", "yfmp");
        Log.i("ChNBJaKajGhjFUvQEJEZpKBEvibtRhJfCeDujXfTv", "JdVKJEsObSlguUsJeXzZBRwBCgEWFuoEIYMBtFXhn");
        Log.i("ryruNxFGLKbAlmrPeCHdAsjeBePwqyYsDLyGYU", "Ko");
    }

    /**
     * Private and static, so only other code in this class can call it; writes five entries, three
     * at debug priority.
     */
    private static void logReport() {
        Log.d("FhkZLLwgbAMdXHNmMMKKgGIJD", "ASJstpScHAWQbAW");
        Log.e("sglERGDPSLOIFHqDTUwiE", "vvqsBOGmgaOcrAaDHMaHtmkPfajHoCCnzosJMktyF");
        Log.d("RtAbucNhHoKagPPrFSqHeDNNzksVsOHRARHNueHF", "GYmICyIAXaHduhqAAufBBFSVsGyRrYomFmvqCozVR");
        Log.d("azYVshMZxeTPUkhlpwFJHXCbGz", "BzlEUGpLHrKEKFexQqHeNWOyuZMkKEGHgjTHQdiqg");
        Log.v("t", "CXUdQANGXEPGIoDasuRDaYAWaaCpWvsOzBJkICtmW");
    }

    /**
     * Writes one debug entry then one info entry.
     */
    protected void logUpdate() {
        Log.d("NeHZmpEkWgRxVERiCaEJfgUqGJbiRDhOkuxFG", "ICavnswDNqHGwZNgyboGbEwxfcWHBgaeAnTkqzbIb");
        Log.i("sSopbhtpLDQpFRwylKqueYfhdcJLEVBEUOizgmjAC", "kmHIqFzgHHPTSIEvsJHjtvBW");
    }

    /**
     * Writes error, verbose and info entries; the last uses a one-letter tag, which logcat shows
     * as given.
     */
    public void logErrorSummary() {
        Log.e("NeFWxgqCEErFCpOAvHmTvAvGEDtLIUyXLBTS", "wbvFjqEwRryCBEYiMJBhwHcplEgKZvYIg");
        Log.v("BhseDhlzyxQuYHVzLTCXHEKNII", "bDIfsEJeENvVTBPhKJjkGjYeisJdsCLuRFxWwBJEk");
        Log.i("X", "kGpGqtLbsoCYeYyAMyNdJJCJXrUzfbNuKGBIIIZIO");
    }

    /**
     * Writes one debug entry followed by two verbose ones.
     */
    public void logDebugEntry() {
        Log.d("gIQVGGBnAMlwFUCNDCuypDTaFGdjFBfuFwnKJhwjC", "nPkDVCHJbpzbkzoGcfadWdHwGFWaPiOZJAxyuHeBH");
        Log.v("ErMQYyUvGhGsxJDiFTQXCbppbRqygkGFbiEfOKVSW", "SMurOD");
        Log.v("mJpFXVbWANNNTDuzIDiXQbLqGkDHeeYZBnyhlKDGg", "pDzaQCHGlPsXskQiqqkYDBieD");
    }

    /**
     * Writes four entries, alternating between info or verbose and error priority.
     */
    public void logResult() {
        Log.i("GF", "uIOaZLbYHoLpDdCfYMKkxzDBmKJawbQQgvkHnDgJe");
        Log.e("CuREHEtFeExMzBBagSIuzOBnRZJldJdaPU", "fAtJEVT");
        Log.v("dfExCCvxFvMNqHcyIlOGdHSrIChilfjAVoYE", "IXzwOmzHvrPMTyorI");
        Log.e("uDWXuQpmybJZnOwREeJCTCJAxMSayIrPpprZlDHVH", "DJbq");
    }

    /**
     * Private static wrapper around a single verbose entry.
     */
    private static void logVerboseEntry() {
        Log.v("yGCAGpdEfFIyBqpMGpVDsqzw", "uIdJTdWgujDAjSyXoVmEltR");
    }

    /**
     * Writes one verbose entry then one debug entry.
     */
    public void logCompletion() {
        Log.v("UBbv", "oHvjUSFHEoqRf");
        Log.d("SJTnyfAzXHOEAaEDOAqPiBOXOCZmvOVTSHfnmBGpE", "pzibjEtEcBDrP");
    }

    // The following methods are intentionally empty.
    public static void noOp() {}

    /**
     * Private and static, so calls can come only from inside this class.
     */
    private static void skip() {}

    private static void pass() {}

    /**
     * Instance method with an empty body; it writes nothing to the log.
     */
    private void idle() {}

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void standBy() {}

    /**
     * Instance counterpart of the static no-op methods above, also with an empty body.
     */
    protected void doNothing() {}

}
