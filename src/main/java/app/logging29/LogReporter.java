/*
 * Groups fixed Android logcat writes into methods, each sending a hard-coded sequence of tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, calls another method of the class or reads or writes a field, so the
 * methods can run in any order and any number of times; each call simply repeats its entries.
 * Static and instance methods differ only in whether a LogReporter object is needed to call them.
 * The fields hold per-instance and class-wide numeric and char values that start at their zero
 * defaults.
 */
package app.logging29;

import android.util.Log;

public class LogReporter {

    /**
     * Public per-instance value that any class may change directly; as a short it spans -32768 to
     * 32767 and starts at 0.
     */
    public short priorityLevel;
    /**
     * Static, so one value is shared by every LogReporter and can be written from any class; it
     * starts at 0.0.
     */
    public static double retryDelay;

    /**
     * These four private fields start at 0, 0.0, 0L and 0.0f respectively and keep those values
     * unless a method assigns them.
     */
    private short errorCount;
    private double threshold;
    private long lastTime;
    private float loadFactor;

    /**
     * One value shared across all instances, visible to subclasses and same-package classes; it
     * starts at 0.0f.
     */
    protected static float sampleRateScale;
    protected char logTag;

    /**
     * Emits seven entries in a fixed order: two info, three error, one debug and one verbose.
     * Because it reads no fields, it produces identical output for every instance.
     */
    private void logStartupMessages() {
        Log.i("BLmUBFyEXCnEEXJCoEJRxxfkA", "T");
        Log.e("sYBALOHAbdTDKLXrOQxnRqRBvWsNbQLJpeMlqqhOz", "akYqOEnjOAbbFTHQfoTDWoMJqXFYCmZtUGSrT");
        Log.d("RMIrYwrCiyEFcTokCYtwssjmzlsfXZHHwtRDpyMvJ", "SfFXADUjFEmIouzTUNHlvZDdFLeOhHMBgBvAgBEev");
        Log.v("syO", "jMJOImfJmsnvNccNjKJmIHVfTiyXgDThZf");
        Log.i("tEtxvXrEFEzFxEjiiLYaDBKHDKpAfpHlHdFHCyUpv", "SCZzUexihqTYyjZGxUWRDIeUnVBUYTFtJubHlEwJe");
        Log.e("sEELHGJGQjBHGzYmKqYchjzqvDAJXdzYaydpFyexw", "w");
        Log.e("HuCM", "JTqlIDWoxyfVFtwARBEhi");
    }

    /**
     * Static, so it can be called as LogReporter.logSharedInfo() without an instance; it writes
     * two info entries, each under its own tag.
     */
    public static void logSharedInfo() {
        Log.i("vMQRHFIsdtzAUkJSyhzuHlEZNVNlCBJVjBuaYtFyF", "KDGTJpWnTsbLfXdsRHCdEgxUqRHRyJZgYPjGGImTN");
        Log.i("CIAqpISDzqJfpbzEZMkGuUbAfZgrTGscFwgoEjrIC", "xdXmzCwXiVgHzJzuHcTtJHuyWHudBLrvVFvtEHCuD");
    }

    /**
     * Six of its eight entries use Log.v, with info lines in the fifth and seventh positions, so a
     * logcat filter set to info or above shows only two of them.
     */
    public void logVerboseSummary() {
        Log.v("GNJYGwKWxpvkODDrwGwhXUIENGPiDeYMMktknWFgx", "ArQCzXJQWPLHCIrHfG");
        Log.v("ljGYttuHrZAnnEXAraftnEZBDUbaCWFVaBClVOqHh", "lFvCOVlujavcIdLClVOa");
        Log.v("ZnzIlUNIBPJsCCo", "BltiPdEYNLGEfV");
        Log.v("qPyFcLTlOqOMZEgMQPQGDJn", "Bwz");
        Log.i("TqYIHhctsXEzJhJZvnBLCxDGHAmsYEUwzzumBFUCg", "UlEzXHJCMfGywrfgunsbAoQDCTzeDcpQEnWluIVpF");
        Log.v("NCKWdepHbxnDHIXkrsHJjyvrEDAUVrkdVtHM", "UBJFCUihUDFdFanFAxHPXCARAvRSjJBGrAZteWJDY");
        Log.i("DkkIAJU", "HdGEfIATCzCfNzZinHoVDFSyP");
        Log.v("rIDyjDD", "GaEiABoovERDozEqrRlJCJiKpEAbJJdjJAlRwGFHX");
    }

    /**
     * Writes one error entry, then one info entry; the info entry uses the one-letter tag that
     * logMiscMessages and logUpdateEvents also use, so filtering logcat on that tag mixes output
     * from all three methods.
     */
    protected static void logErrorState() {
        Log.e("aHEDpCmoPDFxrZjfDCNgUDRHCvHJikWQAwXgJiDjn", "NZrgWzwEdEFP");
        Log.i("I", "YjzkrvarZIHGemuCWrka");
    }

    /**
     * Nine entries split evenly, three verbose, three info and three debug, interleaved rather
     * than grouped by priority.
     */
    private static void logDebugDetails() {
        Log.v("HBozIgZCqZTpQyGYwpDIonQCiiRpZkgmufWgrCVVc", "MseDBbGae");
        Log.i("BHJpzQTbDxBUfGNkACBeVdoTEANfAMCqiVINwHpxi", "B");
        Log.i("QcDbC", "ckBDAkFtAXfcUKVAnJNkQSYCNwQtToRaGwYBAHRye");
        Log.d("SavicWOYGumORJuHCEmF", "jArxKtUJpOvdElFffICNw");
        Log.d("KxqQFCEGmtUiYGUAxEfW", "vuNyZMz");
        Log.v("koFDKMDXxOedHGclAGnsDfGFKccULVOpCIvBJCBch", "thobZqJCILJPZrmWEJmmHXPAfnMBGFbxgtIPED");
        Log.i("lBIfHnswWXHAzYREFDJwMFRxFrhNHG", "fYqfrTTHCYJClqnzpfoQWmDDqE");
        Log.d("skVpHVAHWYujRsTTGRGvXFwJjWhbhoCEjXiRsKvSA", "BGXMxoaMcGtmTLBRiQIGreTGgWvBZZPPVmcJRWVxy");
        Log.v("YKouPbCGeIIrQGEVNJriDNDwjDqjGZ", "HmkKkfBHGNKVgLEeKGHvZJi");
    }

    /**
     * Only two verbose entries, so a viewer that hides verbose output shows nothing from this
     * call.
     */
    public void logSampleRate() {
        Log.v("FyEhyuJLLTawinDErUAAIvIXIWFBhsDHGhDCAlmnx", "KNyUErFBHdoLpkeJuMiOalIJ");
        Log.v("bDRM", "AwFVljHgWD");
    }

    /**
     * Eight entries, four of them at info, with the single error entry in seventh place; each Log
     * call returns the number of bytes written, and that int is discarded.
     */
    protected void logErrorReport() {
        Log.i("bkmgKBBMcHtG", "ZyaDcrDFFTYxOCWYHnPHIxCfD");
        Log.i("EsfBjqsDvQqXAkyBaHFJpkJNVFGNseTqyLFatRRVL", "qq");
        Log.d("UVFwzTZLreBPGNyAgMMgokZGFpx", "OHhjKDxF");
        Log.v("NIzsABZuIxQwWDPthGDevIGGbChCdFocsDLShesBi", "HhEDcSUFEXSeJFOOFVYnzwQDZukOynoNHhADZyQus");
        Log.d("gyVhJEkPFTCYahHAFDXwCyKwSzQDFpICAloRbHrAN", "xHbuBbiDuJXujFPqOaUHDOlqRSKJEjI");
        Log.i("oRNExaVFDJvDccHuLaBdJeAKEDdyHWGEFxAHEVFAY", "wsDiOgECCBhJQoDABMsYgBuQP");
        Log.e("NHdGEDCnGIBJXBFXkAIXQKZgAtACtTRjKWSLoXbfC", "hUGuMCSXXPKTPqljBHMdwcJDOErbiKaQAsSBtAMBK");
        Log.i("DtvqnPaBWSACnThzHhFUWYVdWpnHJlFcmX", "IBjAttIwXEIopcIzJmutRtHunYnECw");
    }

    /**
     * Writes debug, error, debug, verbose in that order; the error call uses the two-argument
     * overload, so no Throwable or stack trace is attached.
     */
    private void logDebugBatch() {
        Log.d("yEzuIiVBGBUgTZjcoSJrHifcODxeDXaKmtfkydDsX", "xSfYelFsEBnvIiNHjInfPUJIJKylZozEWoojgDlEx");
        Log.e("CEFIINMfDqA", "pJBCENegydofLMMAOqlWYxYnehhRAnlfaCnDDBXZH");
        Log.d("aMEbCUQXoFQlfzRIGKIdFlQKazvFpftgwJXGeXBlS", "CmORIFyuXNWryDMHBKDdGMXFFOJHBnkH");
        Log.v("GNilUAzAuABHTIJDDusqbMBVUDfBfHEBDdOJpmCMJ", "DfTufCbTJVGTKQLdEEJDjkqZIbxMBEuZKjRFHPXYJ");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfoLine() {
        Log.i("bvQLGAqQEP", "ElzFByEmhTIQlIDxZUEIkRKHcdHDBHluGQCxOtUTm");
    }

    /**
     * Static single error entry that subclasses and package classes can reach without an instance.
     */
    protected static void logErrorLine() {
        Log.e("AWzlaEvRdFxiIEviZtqzwgEFYDHVwQVJEYIbGPj", "uqUHQwEqGUAaOWnc");
    }

    /**
     * Seven entries, four of them debug; the first uses the shared one-letter tag described at
     * logErrorState.
     */
    private void logMiscMessages() {
        Log.i("I", "UZqqJtIcHJMbuZNfqMAwaujaBrMBHYyPDDFzFDHud");
        Log.d("JDyFlsxpYGlGMRAuaBDDJflwiM", "ALZKwsGhVAwbGWHDxgmlQMeaDGIOBAFDPlHf");
        Log.d("IlfBlfMHAhVhGsVDqXTLBuFAVJZJ", "DRAQzLICIonxwxktISQsDQscoxaZWJdGEcKaPTrGE");
        Log.v("jAAjL", "QrhfnvIX");
        Log.i("RcxBcHKDuFwuGTACGAZWH", "ZxCJhGhKvSAKDVcmKGgwAB");
        Log.d("kWeQTIoRnJkbHqqhOCtLBCFOrPyCNCBBjHGCJYFsZ", "GZfUHItBfEYZBhctGxPIGFZLBqs");
        Log.d("IVNtsTCQCnddfnFWoyucHHMuZvsAiZBwyCgulBZnG", "gDvTXYGQaKNSBdnKHEKOZGIMWOEEhbASWSIactAtu");
    }

    /**
     * Five entries, with errors in the second and fifth positions between verbose and info lines.
     */
    protected void logThresholdInfo() {
        Log.v("nAFxZuCvabWHaQBcDfwWhiYsGdBxzaGegAEFkpljd", "RFFcVlDcHxETaBkmLGEInZBxbIUOitMCDbPIWPAJz");
        Log.e("GXmFIGbAiMjFIVB", "CljGLBoA");
        Log.i("vvjPC", "lhCOKqHNEo");
        Log.v("oYMMQvHKVgXVoLqBXVLGQTuHJufkHavjrBpNUaCWD", "YZDyVB");
        Log.e("bbCYYYrDnIMEPBtcEllFPBLGwUFHqylo", "kukDfHBWUDCnfIEjJAkqANdTFpmltPkjgeiXnNldM");
    }

    /**
     * Half of its six entries are at error priority, so at least three lines appear even under an
     * error-only filter.
     */
    public static void logTimingInfo() {
        Log.d("GXPscbSMdM", "AmWAqZCUHpFNAcsDJKJTHQJ");
        Log.e("nDhFdoRcqnAAwdEsqzwIhUjLIefYUYPMWlhtaemmH", "ADBXwDedSqOMNQDNQiZKAIPGHq");
        Log.e("ujwtoHlmkqNHJdbKNrEBmkFIwHhofYTnGyqHHqLQB", "LEgbGaajyEAZmTbSV");
        Log.i("xuOeyAIaboltzh", "txvFzUDEGDSanCBNBfV");
        Log.d("nLFyNmIhsPlAaJjMlJFeGqKFUpDE", "hDzMiRXDvDvRofFdEnS");
        Log.e("ZkSRjrEpgWFWoaGABIEvFWskGNjiCqRRsHGjiIwvB", "lDueziJFRfXLlOZZCNDoUKDlgjCEKWoXnZRCbuCJD");
    }

    /**
     * Four entries bracketed by verbose lines, with one error and one info in between.
     */
    public void logConnectionInfo() {
        Log.v("nCOFwIAuBJpmlrkcwepDoDyHBjHJqBIkoUoIrRINf", "CXuTTpIqEohHz");
        Log.e("eHVCgNeWyjblAOLDhwjxPKMbpkDQxLuENJkNCTJy", "AKYxHyJoCHBakIvJdeKXqglktCGDoHsLIstctYftO");
        Log.i("LEmnJAmbBHSAhspqiZhXAZvCWDHDhGknHFNxQpfLd", "ojVIBkMenAuhAZNdJMEgHfqKNCwrCvEGxdbudBWCa");
        Log.v("xTQTCSIJsSyHC", "FWOyYaiaGYIe");
    }

    /**
     * Leads with two error entries, followed by two debug entries and one verbose entry.
     */
    private void logAccessEvents() {
        Log.e("NQDYEppCupiIeNBLCnZEcHrDWls", "BeaGoHFzy");
        Log.e("IJFTreDDwhFpGzEInrlqEEWhbWhhvxPFACZhiGhMm", "NJBqCeuAOoTBumbTCHCeViGNeiJMKsZOHCVIzpDTA");
        Log.d("IXwArUefPPaLVLTG", "sfPtBLUnIuMjgrbmIpSiBZAIWHcKmIkdwCNHpJKQl");
        Log.d("hCzxmuJrFWHxtpJEFTYCSaLBa", "EXkWEcF");
        Log.v("ucKLHAXKVVcvzEqrQNVxoAJBsCiqJjhweprrLQFyC", "vcwvADZaThPsrnpsCHsAYJMVuptIXGFQzmCPA");
    }

    /**
     * Private static method that writes a single info entry.
     */
    private static void logInitNotice() {
        Log.i("ZQEYDjZJNbBHhzJW", "yZYRMUIBQIwHVRMfdvJRJGcbvIUCdQDPZNfvPeBEl");
    }

    /**
     * Writes two debug entries and nothing at any other priority.
     */
    private static void logShutdownDebug() {
        Log.d("lmcSISNAzkPrarlTCaFYRFXggEUjmBa", "FIzaFJANASQK");
        Log.d("wGGbJughmIHBaJdcZmaBIrXIVQxMsICPGJKCJEKZg", "vsPhmvJhDqgeDYJDOPnxJijMEGEMxqGeBftuS");
    }

    /**
     * Four entries alternating verbose, error, info, error; the second entry's tag is a single
     * letter.
     */
    protected static void logConfigValues() {
        Log.v("BzUCGRSYPnoBBtAeSxGpZgiDSBKtKgcqNFWbIHtma", "DEpZsCyKpE");
        Log.e("V", "ISCRUXgAXQvqnnItr");
        Log.i("UvGhyv", "OtUZme");
        Log.e("ujJTeHCZueEEgAHIjqCOiiDvGCvgbFBNdgiEZXnEO", "GsMMSFBuIhMuPYzdDAZTznAryPXeBKyZGYEXUBYoF");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    private void logCacheEvents() {
        Log.v("RyEGplfIAEIiGApVnhGCHJFVokEBCHmumMJCyqCtv", "fkWPLtsjnZzLxHlEkCCBzlIFhxSwFV");
        Log.e("bkAFxekcZavgtHWOoglByIbCjDSJzGVyAXBfjCjlL", "TkhUmYKaIUyK");
    }

    /**
     * Seven entries: info, debug, info, three more debug and a closing verbose.
     */
    private void logNetworkEvents() {
        Log.i("XDNCBKZERnqjkSPDaiQgWtDUSTQuCMGEqD", "cmRiAIMnEXPHXFGRSwqoREAOqDzhtlfGRakGpClUO");
        Log.d("aHrhJKUugEAYv", "saBfVeQHHSiFDVQpDGczJIHcaOEnDH");
        Log.i("HVhNCaFjdF", "qCBhBfPjoDHKbFfDoctYAzcDYlttpHiSlrRPGQumI");
        Log.d("GWbwbuUCUVlbSSeCsETPmhAOSGQTEYOTUCHWenM", "unqAUUelEclqOcXkdCDLL");
        Log.d("BXkMeCxZcSFqCIILBoncCoHKPXgefTE", "CocFfIFdO");
        Log.d("yLajUQlZACBrWMyjITGpERIAdrVUfTiFjQVjuBhXZ", "aEzJnImsxEyUIeDTDxqsnCHZDaTSUABdVJDJm");
        Log.v("xExqwOvMWLlHQGnFhTnwJXSDEgGYZEnudYLIk", "fMXjfLGwJjEdEHuaujgoGKOHKCrELXZCGnSYzaTTr");
    }

    /**
     * Seven entries covering all four priorities, opening with an error and closing with a verbose
     * line.
     */
    public void logSyncStatus() {
        Log.e("yBSiEFIBXDC", "JtPAIqkKTHroaAx");
        Log.i("AZedIjgdGIZPCODzeITAKxDEktPtaVs", "JEHGmSM");
        Log.v("qbEphMOxUDEudegfkipHxPbICDFwMCAXDkZAIjQek", "BOJ");
        Log.d("fzquJkwbrDZNaEHMGKnBDAiEYwfviMUqGmubmAjLo", "AsHuCd");
        Log.i("DfYQEeKGIdupHvibxcBFltTfDgiPNdCcJpHKegMpt", "HyGsJDdCXKBPVgFNDVNjIWFZWCnfRguLDICulJEIy");
        Log.e("vOCkeBcLGZvDEAHleVLYCpkBrWMySOVsmSIESESUD", "EAYAKG");
        Log.v("kKBbEzGOAlIHrptgvEVtZGCEAOhKQuARXzOyAGXEG", "yakRP");
    }

    /**
     * Eight entries, half of them at info; its error entry reuses the one-letter tag noted at
     * logErrorState, but at error priority rather than info.
     */
    protected void logUpdateEvents() {
        Log.d("xFjEnHqkTTywPZOCIHjIneAD", "DGqwRnNOhkklxdGpHOEVHHBHDnZmwwo");
        Log.v("XnWEOGDOvuCYBXeCNaDSCmkEhXUIGaFBrCovPlFAT", "aoJZyqagtgwFCaQOBJwxzEzLrNFhJ");
        Log.e("I", "ifbgcyCZMZlCaaIHmczaCGnHWJGIMG");
        Log.i("YUGJAqdoIpAfNjmZdbHEwPcIvXGblmYTRCTFVIDKk", "jKxTmiBdAcyisDbixptYTSmgEgiYFARlqkHpAAHaf");
        Log.i("GSDrFWCcnpwFvucqsPyoULhtWT", "qQSAe");
        Log.d("GfVyzDjBJsZSFALJaTImHshxHvsIFSvc", "qXgufDYpjnwvJGMbFhPNBtMVFEXfRPGCJIlqcRzKu");
        Log.i("PVOIoJWQBFTnCrydCKQOIadLAGLBjJfEhAFJIE", "DsOiXX");
        Log.i("lIihEV", "DKKPjtFvUbT");
    }

    /**
     * Seven entries, with errors in the second and fifth positions and info lines at both ends.
     */
    protected void logRenderEvents() {
        Log.i("LXGVtCCKEWSaUlEKLjCNspDErFQjQJFGrFgxKEGbw", "gGDzwdRYdOPAYKIhAoVZGWUFSGRkiQtQLGeSnFbBO");
        Log.e("EwlqAzIgTwUHhyVACCHYGcqBlqEOlNydHPzri", "yHYYpCJzNEXGcQJRxugsnDrBuhHXIHxlPiGgYOEn");
        Log.i("HfDJEaMCLTQkYszIoTJyOQsqGjXAoEXnf", "AMJxC");
        Log.d("LReUnHDlHfbIUnxKGBtEcIwVWZecJfQxySZYIh", "okFkjGEXrUCsTZgEiJMWZSkruISgDPjzWTEsmBUlo");
        Log.e("lAIJuKJTxlMCyJfff", "LRJAFkVyFhWlCMFJS");
        Log.v("cUNBzccClZhVyLpJglJBjzECqIMHHlDKoMErjHQLt", "BwbINxHzxAIJIXbFnRcZivdoNqX");
        Log.i("zquBSNFVX", "OHGIPATGMNVLDHw");
    }

    /**
     * Nine entries, three of them errors. The calls run one after another on the caller's thread,
     * so they appear in this order, although lines from other threads may interleave.
     */
    protected void logQueueEvents() {
        Log.i("giEVHTxUagLBD", "KFDWwbGGcXLuPyNYXqKfUHnAkTo");
        Log.i("UWhUNPQdqPFvWJntbVnVABIrYOGYUHfGadacCsASO", "UcoAdNDxEDc");
        Log.e("MhZLBFACOFvFEEqCvShlwGlTFrGqHxBKFTPaFcVjE", "CebMyxqPQSnGbKzFmBwTRsAndDgjaBBxlFwRKKQkx");
        Log.d("gLBBSaD", "aYampCKtCd");
        Log.v("vsuFWgSmGVZioFFLzTqWkbtJGORyFKjLzuAYEczeb", "BTARjlaOCYuCzFZQpLEHTCpNpAw");
        Log.e("jUfLuANIFspgXIZpFBMwNHHwIAJAKEXMtVJAimGuz", "dAzavpCNAZAcDA");
        Log.v("fLYfEacSwoGAffOg", "sADZJAkqHswvgGunPRSAtWFDRZrtUD");
        Log.e("EHMyMBEKthdbuGDEGbmaYFOsysFMNGTkHBjFUtJFA", "AHHWgeZnZGuBBEcdaaygeapSnbpHIYbGIv");
        Log.d("bPBBUGvHtLmFdmCclHeCajIsfWpOoaXutNcbDEmQD", "DdCJx");
    }

    /**
     * Eight entries, five of them debug; the third has a one-character tag and a one-character
     * message.
     */
    protected void logFrameEvents() {
        Log.i("HbOSXJQpGvrLDAPr", "zTMoeDFxztEbHyKGVhHrxvlHrsksFJCAzXvwIqIwo");
        Log.d("qDiTsosOCLbiGTMQujrLEAqDXGyBeO", "lLJVtkSSzgXfbaFKgGRsdcztNrNnqhqIeymqdkj");
        Log.d("Z", "C");
        Log.e("rFGVpHHY", "rhtCICSwbFGSinQiLgbrQbSrAsPxfHi");
        Log.d("ccAoydericEenJugbITUMAZPrlYEAUHs", "ESLPsBLmyIDUAmomoHUggCDJtuXITr");
        Log.d("cxsaeQDkZLdGDkuSFUJalYuJxHJkTrkIEYJIwvhaI", "CHqZbHT");
        Log.d("DCFDiUQoYPMfLiYqwHuIKnndJPMlDZQhEWlJqXE", "gNZSYVFpliEzTFTEFOfhOiIEJHAhNclhhEDxHL");
        Log.v("j", "EjYAIBCIEwNEqMERE");
    }

    /**
     * Static; writes one error, one info and then two verbose entries.
     */
    protected static void logResumeEvents() {
        Log.e("VODuPM", "KUtkciEWysjBBAZUD");
        Log.i("CMDZnxxsHcGhACCyFaSbloCeyfUxBmcpKIJbLew", "ilrpZAGobjOEnyDZYanhNLgfiipuIWbDcFRDyHmvF");
        Log.v("nHBq", "QsbAZlNKgRtLCSHoIYcgWzBMNFGQzGCHo");
        Log.v("oXvkOsE", "itXEiIwkcgYBgYwRldSdMBMCgKDFyYIBASGxfKJb");
    }

    /**
     * Static pair of entries, one verbose and then one debug.
     */
    protected static void logPauseEvents() {
        Log.v("ChCaBymJkVifNBKdFHnHUFDInTsWCOGEBicbmyeUI", "UIvPFNsBSwYZHDJBahEIIqyEkGkRUSxtgvixiZZIL");
        Log.d("AFfEGQkEpjYESgqUMlaIYSHl", "hPeJYekhGqSuRqx");
    }

    /**
     * Five entries in the order debug, info, debug, info, info.
     */
    protected static void logSessionInfo() {
        Log.d("BCySnANoJs", "lVklBUBMmmiJuPAamMLKBcxUlFYQVQJYDJl");
        Log.i("aylAlxnyGeUwqzqJXLilgtehpj", "OFGRETwalGFzBjcoKdaSTDpqkOaEkvyaSDHLu");
        Log.d("jrjHbcXQByeUHQGABGiIHlhxaeiHDAZZHebIEDklo", "ADiQJLsbCfqFQIGvVnYpCTkEIW");
        Log.i("PLCowHYyfEFsGcXItJCHzasaBVAVHMuB", "zbBhRIVTkcIVqGVfJxYQxaEBEwEZFHIJCYgakIfHV");
        Log.i("bCDQKWOHcBDBfvHTQiOkFqsLJhbnLjoykYJUOGgmp", "AJjVKsiMtcEhSh");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logTraceEvent() {
        Log.v("CiJnqswmEyExtcBIDEbyIuRXCvSXCACGsUDHTtkYt", "FBYAColjBDmDQppkQLegvVEOBDhPrscgBvzA");
    }

    /**
     * Nine entries, five of them errors: three errors in a row, then a verbose line, two more
     * errors, one debug and two info.
     */
    public static void logBootDetails() {
        Log.e("HhDDFSEJXqFmDeuxBmHeTbkDwyJb", "GcxNFtIFrvnzOcNqMldqjmLQyJYnEFvGIhfxCXoUk");
        Log.e("cPcXBydQBEDhPixR", "aKqFhTvoTJwtsYrIApzBCTqIePGUXNcnYdmCnr");
        Log.e("dpWIphyi", "c");
        Log.v("JvqweLju", "gUWQFHCICSKWoXLWEIECJYYdipJYtoCGsDEmUVfCX");
        Log.e("kIZafErFUGUpGOVOEDkhNJyrVFTyCRsYjbElLKCjB", "BZtGJDAAEdGclDH");
        Log.e("TqzElFxxZhWUoyvlMgNcBjba", "MvbdavXUmamEFFdKLLMqgFmhABrGQtGAj");
        Log.d("AyUPhzUdlkViCbNVZyRgwbADqCGMUBDYOZAiSNd", "AbrTBoEuoluJGQAOJCvlEWNyGlIVVTeZAC");
        Log.i("lsyJEHCHOsEFeAwXkFUknGNbqmhHNtzCkXUGyiFyH", "PCavRGhZRGxIopjRrGgIDMUnjIQ");
        Log.i("OcvpRWOpswQNJgchUfzBkMhdgWOIohbNwLATfljoJ", "EUftuAVAdeNSKOCMjXyMa");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    public static void logWarmupEvents() {
        Log.v("pxTRLOpFvMeGETQHghphwAxADFtaIsjYvrfCCWagA", "JxdKhlOolCaPhXjwGHNAywrDfikNSboRydCnwHGQC");
        Log.e("blZofBkYWhEjEpFE", "FHZxSL");
    }

    /**
     * Nine entries with no debug output: four error, three info and two verbose.
     */
    protected void logStorageEvents() {
        Log.v("DcCQMxI", "kCCwNOTdUyjVcqCIDMcxoNiiKEaNIEnbwEFEXFRBn");
        Log.i("CGPCyAIBdCREOSDkGJukkmB", "PpahEVdkCfnIfAobGzzkvA");
        Log.e("pV", "pTCCpdGILJfeVIILezwssoZyhsMxEOqcZnFmBpeiA");
        Log.e("cIKEXIEJSAJJZarIHAkCJGtlTrHJvMSilEWGnEAEY", "uCQpQuDxHKXrjJpHQchuIfDcCROpnJIaEdVRZHPCl");
        Log.e("GuZYUVgeDiRojZiqNPmApUHFZEEAewtWd", "ZHtzBmXLvIBmPhQ");
        Log.i("KrcLypdJZQsRmVORILCjSjklXnZSpFzLUSbaVDQow", "fVSBTIDLYEdxXluR");
        Log.i("lisaaQLoXwAyJTEedsWmnBAH", "GanAQpGNrHMqmWSABBTSJYLizxPzeYDpqPCyGJqHG");
        Log.v("V", "UFzCEhccUDpiGhKRZfj");
        Log.e("PBoqKjOGEoc", "KJFjBJvkgXEquoNGMpWbOJhJGhGuPFZRyOKpFXqAC");
    }

    /**
     * Two error entries and nothing at any lower priority.
     */
    protected static void logLowLevelErrors() {
        Log.e("rsDGEHgIKeljQdQZtDr", "ilQiHYgMoeFYYCGsDrUQCKvGGGkZxJlBLGDQGElTx");
        Log.e("DRTQxcrgdSJmZEtDqCfBWeNONfcRwyreAFnJADXhp", "WYFDijHlBBvIyYUOGYdyZhlrCsHXEFmmzJIYfJHMs");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private void logRetryEvents() {
        Log.e("kHIitbfIacFIYtDcRCqwBwcI", "hRiIAgrBZtWbFbPOIIAWk");
        Log.v("JFvMkDAfkppUGrtRYPOUHAvyoKB", "gfIBPhmGNZVDDFFVZZiKXqOSKiwTOIqDBHFBLeDGC");
    }

    /**
     * Six entries: three info, two verbose and one error in fourth position.
     */
    private void logSecurityEvents() {
        Log.i("akhIYFieYyCFZFa", "CFARdZAXESEMFDYofdIqMQqpAMatzBl");
        Log.v("JOodbHNsHYIZWiC", "ZHDjAXNXpGJOioQOkIPHFgT");
        Log.i("rGGRZYIHaHymJFuKGjEmCXeGvgrrerDkzJoZFfHhO", "sDYiaGUxAJMcLFohmDuJbIADrtgGSColiCoBLpIhK");
        Log.e("tNltbBJEBYIxBJXEuYsxhHkWveWDfuEwbCMoAFIhN", "gvIeAb");
        Log.v("nJzwDcHcuBAJhDNbcHNhjjmqSEUtsuakrVkERpfnR", "UDZEE");
        Log.i("HzmcsJBuJJqFOAMNuHwaL", "XgTkvDvFoZwCJKzZmsbEncbmAfJyqKDQielXe");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    public void logPlatformInfo() {
        Log.i("FHBYdqrGBnViHyIFgDTkbGC", "vhIJsBFeziKEsMZQesGKHLprDTIIbRYIxJkzhOqnq");
        Log.e("eHYfpyDUWNiKAZItAjORqTcTAJyjaKQLSAJdJIBOb", "HGCvkWzEjVieKhjvILa");
    }

    /**
     * Five entries, three info and two debug, with the debug pair in the middle.
     */
    public void logMemoryEvents() {
        Log.i("IbvjALDVfUeIHNuiLnJJKhgBdIjQExEIPERubgrcw", "ICJF");
        Log.i("CPWZJGQmilruxZHjwhrfv", "YvYQfFDcsBIxIvGQaFbpUDKEhEGIcgNyyGrnBBDpo");
        Log.d("JQnwDTCiLxLzETBlQiyEAm", "zKzVnfOFCHiZAoIGVBneiUKvOVtXEhZDrCXdieJDB");
        Log.d("erQDzVXkBOBLmaHCTDUVfGKhbZ", "DYFuquYEJDBGKYUCLunmXtCUGWraRqFoFSYEJBBCz");
        Log.i("qEMFRlJxuNCUSYAHJAPWRPQJFzWjobAnoSydepQHv", "GZdcIYHKDcQdVGklxpFiXATvOyotAQkRzUFNkMDWa");
    }

    /**
     * Static; eight entries, five of them debug, so most of its output disappears under an
     * info-or-higher filter.
     */
    public static void logDeviceInfo() {
        Log.d("VyeSiHHpEjgURuIBrrgZeuGVJke", "ytZimbvuBvJwofUpUTKAAULGhEfOBY");
        Log.v("ErRZIOEyLLeClMFsLhCuJpxdEydFIIMEqHPHfYHcF", "CyDkUmkEBtcgywbFRGINQTJqkHrJXzbBbAoQjrIpG");
        Log.d("IUDOowBAoEZdqyMvJnloDEEZjFlayEFYybKpTB", "TWYJxdkenBFfKqqhhwzNIbkYodGtHrHRYRkGkIFFD");
        Log.d("eSEcHnpWJEcmoLEOpomwgKAbWzNrNBm", "nCVHDzUggJSPiVJEFgBdEgpEPATPVoGc");
        Log.d("pGSYBmIUYFIrJjBCkcJAAEJLJtwTFNdzueUaIMn", "CBwAPCnNdwImAkBXEUDFuIGVJgUjpCmIREolHkqEA");
        Log.i("tkcHGPIRoGehgFmIDssHMEBeAEXGTLwyLbTGnCEGQ", "IXFcgHFwTHxJgIIVktQoyeYmLDjKYHGQwrIiIhKtd");
        Log.v("bxLoEyhoEmbAVPjuyGmgxejmuCfZkkLboEDcnwpHo", "DJ");
        Log.d("sNFiltXDcmOsvyfBESuunPF", "fonuhBkjwNSuNuccSLvueDffmCP");
    }

    /**
     * Five entries covering all four priorities, with info at both ends.
     */
    protected void logInputEvents() {
        Log.i("IKIbdIvtDXba", "DXOEQItGEACPppzgIkcBhxOnXikVHRbfHITheWjNR");
        Log.v("wIAGvzJzCAoPFYPjJZeNoD", "QDRUEZHjuhVSkWbjsKwqFWyJEmTDbNfcHCYkOXLEw");
        Log.e("kPwRrvuBgixbUuORX", "eBxjcgJuCfakoJgJhKXejmxHDLQeTualYKTNiXATi");
        Log.d("nlyNxMQWIGEyFRFvyH", "dBWVJYtRYrdEsJsHyYIqnWxzutO");
        Log.i("RNHb", "lqdEitqBcJGClDDHGHThu");
    }

    /**
     * Static method that writes a single verbose line.
     */
    public static void logSimpleNotice() {
        Log.v("MQxtGpTzBIgxxcGqTxCzaFJXUFhGKamHnkIDBXT", "cyvFQChqyHd");
    }

    // Intentionally empty.
    private static void noOpFirst() {}

    // Intentionally empty.
    private static void noOpSecond() {}

    // Intentionally empty.
    protected void onHook() {}
}
