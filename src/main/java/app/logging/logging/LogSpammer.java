/*
 * Writes fixed groups of Android log entries. Each method sends its own hard-coded tag and message
 * pairs through android.util.Log at verbose, debug, info or error level. Static methods can run
 * from the class alone, while instance methods need a LogSpammer object. No logging method reads
 * or changes a field, and none calls another, so they may be called in any order, and repeating a
 * call just adds the same entries again. Within one method the entries are written in source
 * order, because each Log call returns before the next starts.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Protected members can be overridden or reached by subclasses and by classes in
 * app.logging.logging. Private ones are reachable only from inside this class.
 */
public class LogSpammer {
	/**
	 * Each object has its own copy, starting at 0. As an int it wraps past 2147483647 to
	 * -2147483648 rather than failing.
	 */
	protected int counter;
	protected boolean ready;
    protected boolean active; 
    /**
     * A byte holds -128 to 127, so any value of 0x80 or above reads back negative: (byte) 0x80 is
     * -128. Mask with & 0xFF before comparing it as unsigned.
     */
    private byte flags;
    
    /**
     * Being static, one value is shared by every instance and by the static methods. It starts
     * false.
     */
    public static boolean debugEnabled;
    /**
     * Static, so it is shared class-wide. It holds the zero character until assigned.
     */
    public static char marker;
    
    
    /**
     * Writes five entries: one verbose, two debug and two error. Each Log call returns the number
     * of bytes written, which is discarded here. Under a logcat filter at info level, only the two
     * error lines stay visible.
     */
    public void logSummary() {
        Log.v("oifQxloYYUmfmvzDqCAvHdCESSVusoNklJVyIBWeL", "ohxEjHhQROo");
        Log.d("BlLCAMipocbbNyoSFMdYF", "xCIxAgvhGgEbtyqJpEjsOZJEAVBhvolETKElcZDBO");
        Log.d("cFrIDAmrpGWzrVBDfhHhXJKUbI", "lUiNVrUJnh");
        Log.e("rWBPGjabLiMfzvHCApBsnbMAZrDIHJZEyHukAFaVt", "HNDDXgDgSPDBCDQAgIJZvpSv");
        Log.e("MaqIBFpfTJCU", "XyWoNxyIJWcalAzMQAgGpbyIYVayWBlRAfsT");
    }
    
    /**
     * Writes a single error-level entry.
     */
    private void logAlert() {
        Log.e("EnENFZCIAbgQumukDJGGxzjJwfYAYBZZZBwJNEcDw", "BPtcScOuLkJgVhCIIqBGfiFCBaIqDh");
    }
    
    /**
     * Writes an error entry and then a debug one. An info-level filter keeps only the first.
     */
    public void logStatus() {
        Log.e("EolzTwqLoAhJmJbVGZDkanJSGgM", "ZalDPnDDhsDIxZDJmPJLnCJAAHDbKHMpFnlndlYGj");
        Log.d("NeKjrFAIiGmtESZVeaziuphwCrjteS", "HbTKEWnAOdgsaKRyYZzi");
    }
    
    /**
     * Despite the name it never calls Log.w. Three of its five entries are error level and two are
     * verbose.
     */
    public void logWarnings() {
        Log.v("LFDHsnHlAHAEJVKAqARqrMSLysUwjSRjOor", "IHjZtlZAESGyrpIFs");
        Log.e("NcOQrDvJcQCqEvGWIkhutCbQDAEEpWIXoPDdbkFAt", "sRstIHtrWOzFNUQLZiZsXBD");
        Log.e("xiIBA", "P");
        Log.v("QCUvEpGy", "EnWPoJAHGLuPUCTuLNGTCI");
        Log.e("DFpcOnYGFyBEFjENTZMatmzMIUuSkfjHBdYenESwg", "yuEDtEFMEdJBpxKCXYeEHBDuY");
    }
    
    protected void onStart() {}
    
    /**
     * Writes nine entries. Under an info-level filter, the two error and three info lines show and
     * the four debug and verbose lines drop, so five of nine remain.
     */
    public void logShutdown() {
        Log.d("QeJBGREDThlQ", "EJ");
        Log.v("BGPLwEEaFTzqbsTFDCzqHFmHul", "ZnyeFaQCYrdxXzDsqxwvZVhBEvEmlJAeBZuTnmCtF");
        Log.e("ylrpVWLYSbHLNn", "bVEuNolBquDIABU");
        Log.i("UbiBaNGyHqPtuAewPvSMKhiovEFB", "GkJtMFACIrdgAKcnctJUvHJrsSYJKBKOXBBwQXMGA");
        Log.e("QxBTPBVkjDmIbFWPhIEldgeqSdqUojDAcNgsNFrKO", "AsHFthEIlANApXhxDImCzACFUftYXPjfHHPk");
        Log.i("USEJgp", "TmYHZRIxGaHwPCIoHtwoDFCUGWZWdkEYpgGqOqRJt");
        Log.i("nurl", "JplucFTCdzpgGCHoxHUBzS");
        Log.d("qEGxnJFGGRCHREVLFEBlZTAvkFBSYuUIjfJnHFMrb", "BHHEGIYPrFBkeMJyAeEtbmE");
        Log.d("udcCybYDkBoxEklbSJsVAgZrtInfcbvQZIuUCGYjP", "DfoogZPAXAhSHsFFAIEOGcmwULACRDyneD");
    }
    
    /**
     * Writes five entries. The first and fourth are info, so an info-level filter shows two of the
     * five.
     */
    public void logTick() {
        Log.i("HOmOsWtRmnlTNDJphrTJaCPZIABhGDDQMZFAmQLRA", "gBCYbDMbGXsbrA");
        Log.v("t", "JQKdZEvSRwphlyFFqKsLUmJFBDNYORLLCAEnYDGuR");
        Log.v("WDFXDCusnnXPMQNEMJWFrkUGmHmVzFfrkGgFUFuON", "TowoVuBrEGDVFpZbFjXnBXPrWKYEdScIIjstHlEU");
        Log.i("OLPxhbIiKphwbfVjExCaZJQUNjaUSpfWGGZMzmsLP", "YMskfItsmatXYgHnpPiCjSYnYsEaDBHQswHrIRCEC");
        Log.d("taGWAYJpOZKSDP", "EsiZFMkwLkfsBwV");
    }
    
    /**
     * Protected, so a subclass can override it. Of its nine entries, two are error, three info,
     * two debug and two verbose, leaving five visible at info level.
     */
    protected void logDetails() {
        Log.d("u", "xUhHAsdhekRkksgXjIKEaADSVqOBFCZQBAuhJCXEX");
        Log.e("yBDSkoEDOBSllqLmPGDQHKhnRzITSsDepXUADcaFh", "BGLqcJIDuQlDLxBTwJmZzZvpaqsEqLxlhZQsDKGHE");
        Log.e("FhrSqHAAqGMHPgFQmyPGWPWTOkIwhWpBDkD", "fgbfCBOlepISJpOQtxM");
        Log.v("vFCEhIfINyoHJFFZCAgxEGfEsvWhDmnQEdImsFKFB", "JeCICJSwBJoqhzyRNPcxnNbxFdDDrFgSNfibrPGVT");
        Log.v("arHJfhgYmBAFX", "YqLIjjOEiAJMRXadAMiGHA");
        Log.i("ONSYlkSlPwklFmMRFs", "qSJvAWIRrUVGdaAtBmJsgXGiKCTIkrEZr");
        Log.d("TIPuTFSQDkFIrdFIICpbCAHmGVvAVCkIAlF", "jLJuPhQtCVCDSImnxKiIKH");
        Log.i("FpZidxaOyAiIVltmPJSQaBE", "BQcCpGyHDvdBrjVVGNnkhbPbYG");
        Log.i("QrNapnIEYXkoMcrnFGFmDELfCzQOFlWKXwxAELhzG", "JCOytAVbH");
    }
    
    /**
     * Static, so it is called as LogSpammer.logAll() without an object. Writes nine entries, three
     * of them error level.
     */
    protected static void logAll() {
        Log.d("zRHabxspEmiJpCnpGhQkCToIxZxEOYpAgEODBjFew", "bdMFGrdItJBrmiuULYvrmMKibHD");
        Log.v("BHi", "XUuveoviGGbllaLZHkmFDwpOVMwJtHSDvDeFDcHtH");
        Log.d("hJChItFOQGMJAbJoUSDOdZQBCTppQ", "DjkPBZIRxtyqSxmKCkoEGHEDASASzOHzOp");
        Log.e("TFddfiJIhUFAX", "EGEUIsxUPUTVrLDDEmrhkDaDGhLKBdhaFwAkhShVI");
        Log.d("LFxCq", "aVEgOdLvqrOtrqICAyhDyNHvlfNfXHkOHPEHAdfOc");
        Log.e("C", "g");
        Log.d("FdEBXCDzPmBFEvKNjEbKzYBueVFzbDGApa", "DGzKatTlBCWQERyezgkamJInFGAQChkECdKItZITi");
        Log.e("lVSDvQAIDUgxNAIuCMyz", "AHmnHhAvBJSPaFjxtMIODsW");
        Log.i("rhAycjiztsAFmbBZLGntIJrf", "ebFPKPGZRwkgprnDWJbewDoaKIngNIJOMWVneoIiW");
    }
    
    /**
     * All three entries are debug or verbose, so a filter at info or above hides every one.
     */
    protected void logRetry() {
        Log.d("bJcpbIsCCCIqvsAfJMcVMkAMSBBgTurUkuOQIxWe", "RkPtjNilifJnQkEqzkdGIoRIIy");
        Log.v("emFSvEbFWWZCACqyWrlMIrDVnSIWYdTlKNUCKCqWE", "xQkjDZdJEZRoRoHjrGCfwQoJCCfEkHmilcOiHIZxX");
        Log.d("ejfdSHgHJDDzNbeREbdluPMGcQiHllSEKkzPcg", "FBmhOXnJWZjtFVbCREAdEIuhbGCBBxCkGnhAASEHd");
    }
    
    /**
     * Writes two error entries, then one debug, then one info.
     */
    protected void logFooter() {
        Log.e("wlGAxFOGIJUTsRMjaqRsUwTapMaTsVJYeFrDDWwJJ", "kcqRCbjIYcxcdqyBBdHZI");
        Log.e("IBEziBCYcF", "OcBeZNHRlVtJqRIDOGBnXToyNGIHjtDzUulGEMPDN");
        Log.d("qqIxFnjhHhksug", "cElCGzWDCNytdYDITdIQWbeWIdUDFYdJUxvIBiALd");
        Log.i("smrGJGIONAoEHOoaBIDtIiZpzQcxJWMJGZHITGDmo", "vKyqAAyNZPNDRuHeHb");
    }
    
    protected static void resetCounter() {}

    /**
     * Static. Only the middle of its three entries is error level. Both verbose ones vanish under
     * any filter above verbose.
     */
    protected static void logCleanup() {
        Log.v("XwoBIzgBEwPrzu", "DlqJzudbYIHuIbQWWPFznBzIAwhMFiPXJUJgkSnu");
        Log.e("lIGFSSNRSFbGBmeeYPTorXBBwRHJCidboEGQjzHOW", "SLWqtXveqHFaasQWDDpKEYQo");
        Log.v("MTPkdbSFHYIIPLDaef", "TgFpADkxRBFHbTYGoby");
    }
    
    public static void resetReady() {}
    
    private void onIdle() {}
    
    /**
     * Private and static. Writes one info entry.
     */
    private static void logInit() {
        Log.i("aiZDXzsIAFNmHRhgZsdIBEOaDdAUWPTkurGHMgGPj", "fGqeMkQDsrpJIrKApxtaIDEDDIj");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    protected static void logSetup() {
        Log.i("pUOCpqfTbXdXOYytFConnwq", "iSYkTflaGnxCopDQB");
        Log.e("GHpMYASkpIVdeJMGN", "qcmLLiPrDwHzOJUJsNAnZtpNsyDIqEnvwFnZBIg");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private static void logConnect() {
        Log.d("GoUGfbgkEcIWdQKRiSNIsMQcwVerpq", "nJJQFCMladFDNOHeIEsUMZZVFTcedlkAEahJlD");
        Log.e("EFIExkSHwPGLrBXoHDHRmoNbMdziHASkXIiz", "YFOFHWHfIEcdJFKFRCiBunBrCTJJGLILdJSOOI");
        Log.e("lUInStLcOJPpBrSxdwowshqAFoywKlAockoYBMrGG", "DubpVnhnJEVKJDUcxCdnIjPBHmhAGFJnrrOcXIKyP");
    }

    /**
     * Writes one info-level entry.
     */
    private void logPause() {
        Log.i("qARILAWivlqPHxzZwNpFdDildSAC", "EAyCRJJoFKPLmEKeZxvhfimCtpymDKJGPOEGOAIvP");
    }

    /**
     * Writes six entries: two error, two info and two debug. At info level, four of the six
     * remain.
     */
    private void logResume() {
        Log.e("m", "JDklkZnAHfZtyCEzyahHtDImBspGG");
        Log.d("DnICMIyKmAmJxaEZKFuIAQPTcuLOHDzLJzDWvpIqV", "gQqn");
        Log.d("scDAw", "tlFnReKE");
        Log.i("ylCiFMnocDCkaWIfiLsPrHEO", "HuoUOr");
        Log.e("qIFRJT", "nCyUSnuFbuEOzQnlLgAaAAQCJAMoRytFAaFWfFyFj");
        Log.i("NvPzKvCcUdeIGoyxwFXNOrGmxuITyDWU", "JivEVMhWxrAs");
    }
    
    public static void resetFlags() {}

    /**
     * It writes rather than flushes: seven entries, four verbose, two debug and one error. At info
     * level only the error line is left.
     */
    private void logFlush() {
        Log.v("SIErXHyelcwFxjnRxeKWeLCQPeADXBSXFQPMCNB", "CTryPVVJbOXHADCEuEUKAyDAJFH");
        Log.v("KsLCJBuGDixgDuUuiemxEvdvWFmbqYGPNT", "ahhLAVdofNjpJltUqFFlOksGhRGEAXzwgTHmBCmBD");
        Log.v("DutrcmoLOIXNEXqFsQCPEAZSHAGRIFlFCqmkdVeEZ", "qfQiL");
        Log.d("tGAjNsuLwDFUwnHaRjKqSEGcEemrCdU", "griDZoHqVfrdDENBkeqgxxvweFymINKbA");
        Log.d("wDiUHwmlDBSZwHJIGsCDWJYUEejCoeZmDwCSvnBXX", "uHwfWFjDFiBHvtpLuFHMVdfOCHNeZNk");
        Log.e("qSIEOJcGpXUyPJBpBpYLwGEBmFIGRHYsLPAFTQSNX", "agqEEgwIcVEyzEWoJqn");
        Log.v("SHNFwpPXEkHCdxKYRfEDJTCFWbwZZJGNvZtdUBFO", "SBcFYHPqY");
    }

    /**
     * Writes one error-level entry.
     */
    private void logStop() {
        Log.e("xweQKkSZIuUasteXyCD", "GNymuXKypzCUr");
    }
    
    /**
     * Public and static. Writes seven entries: three error, one info, one verbose and two debug.
     */
    public static void logReport() {
        Log.e("suOqpeRJDgbBtPqIDVw", "sGcVTDEzCvcDErhGuyCAz");
        Log.i("vgKILYPRmVCQwKLESDVjT", "SnknlJcoidEPODdFwCDUegvHDRvDmN");
        Log.e("zXzEAtxUIAPhWHGDFz", "JPKqEACGAZpIYMCJCEMFxb");
        Log.v("LSJCoJUoDqtZjHVMAGAZJRCVDXGOFOIOGlnpfsOnJ", "mkjdIlqPaFBHZJGjttHKECWSDFqzixUkqiEsDtIWH");
        Log.e("OFqLKZOazKFMTGNcBvqAYCPUhEcLYIsKjoHetnyks", "PQnHCFFTRItyIkCQJmouuHcyoyA");
        Log.d("iMuFVKbcJMBUohJZQMJnDAzBDNFofFzAKeshVmhkG", "KcDC");
        Log.d("tUdjnnQVTBDsVYYVxXCDuPBXxvZJIrlFEmHnXXzpJ", "VXzFJYzJ");
    }

    /**
     * Writes six entries, four of them error level. The last is a short verbose entry.
     */
    private static void logHeader() {
        Log.d("eSivHLBVemJJ", "pxFOlKCpECEDXtVQDzrFNBAzWFN");
        Log.e("lMphaUXJlaDDXoNaFuGbEOWSldWrFZAGdAkDkEJOv", "bFSGL");
        Log.e("WnmPPbZfcpcAGvWKghwMDPWFEzXYQlzGNJzDTuzQZ", "PAAQDGGikGWGGWgbUWHwTBUeduzranbWQrUMGGtsr");
        Log.e("hPlDOYEONWjTBIQYjTqKXEpfFCgMEcfpBxPC", "dCXAFdNOFeSShWKBWJpDRQSHRJMP");
        Log.e("tuEJqVKbjEiJMIFJDuHAAjBHAFHCFaOxFBZQljQgC", "sfCmJAgXQHCEksGFGjGZiiCnKJGDyDauPhyM");
        Log.v("DIq", "ho");
    }

    /**
     * Every entry except the fifth, which is verbose, is info level: five of six.
     */
    private static void logTags() {
        Log.i("oqFdI", "ETazDAKCsQmNEXeucqJvjclmviCJAhESDnKbihOsM");
        Log.i("lSaQSJBBNPHlWukoCkEWeBjVXcuCnLZOBsaeuXpm", "ixDwyhjEvsZDWdzgqCZqZnLEcrPxoHbwIJphqqXkO");
        Log.i("ppdCgFBGTWZGQtUVWKGmLQPJGFIZCQfWEXVzb", "sHtRNRSCXXtCowSMqXMzbTAUjBhfHZJEPuLjswxUa");
        Log.i("z", "IrZbKzDeUWKymIQSEOLnDCPDCaYKRsPIJIZDlCjRu");
        Log.v("dZHJTeIPzCzCWCTFAxiQBsUeSAhyTGEZChppyWACg", "bCwEFwiozHgIoCIsCmgNNwGLWIqFdJCxKjLGIY");
        Log.i("keKArJRiJIBqqNdYDRQPyDpcvBPLtDtAVyrjAGjED", "BJnBDTooXPtaoZuaOJkFOO");
    }
    
    /**
     * Writes an info entry and then a debug entry.
     */
    private static void logMisc() {
        Log.i("yCIHMOGwDgdjxEtFjqyBppcLcEYDGqkEAKtyHwB", "PSWdFuilbwYtz");
        Log.d("QRqUGDEHgIiFLGsblQJaSCxrAbhNoQaZBjB", "GEAK");
    }
    
    /**
     * Writes nine entries: two info, three error, one verbose and three debug. An info-level
     * filter shows five.
     */
    private void logStartup() {
        Log.i("CScicXAtcmXWGmAbiVwGQMoBMDbBxzGAtEHKOOkc", "HhCZrghnuHfTZDuVFqcUnITZZJylRrhRytkJyYtBA");
        Log.e("VlHdBPllKWJpkExnZgSNJKKANBhEcqFBdpO", "CHH");
        Log.v("PZIIQDrDgEAIwkIirraJZsXASPxMD", "ZafAcLKHHtwrAnECtculOOVgCIDgJIImh");
        Log.i("OYJefTUUAKYeldJsmGHvruPCAF", "BMfBlYUwMFQxWpNSFtsyoEunmnjAhfoBK");
        Log.d("IISorfUqywXPtuDRaQ", "diOnBbzcCqMbDzUeDKGbBTjCmrJSNBxADioWjsCNH");
        Log.d("ExPcPNPiscuBcFLaVJejrnhFIdgCknGWCCzlODPoe", "qRJPCPjahLcBjFShqDRjlGWGLOACUmEPB");
        Log.d("ovJNtHuqhpLAWESUUvurBbeuzZFPtxTK", "YWY");
        Log.e("ABaBIAzJhmHczJFkgEGuaVcf", "UDyFDNHGIerFoCwOBJsrzwDAnjaeGMXqEGL");
        Log.e("YWeJfmIWLCTWHaKcQIPMpQFahfFFOtwTF", "SuAalXJk");
    }
    
    /**
     * Both entries are verbose, so they disappear under any filter above verbose.
     */
    private void logMessages() {
        Log.v("x", "GfJbXGTUCUMDCPA");
        Log.v("WFODSmjVNABClcuzmHAmvh", "WFHIoBb");
    }

    /**
     * Writes six plain entries: two error, two info, one debug and one verbose. No stack trace is
     * attached to any of them.
     */
    protected static void logTrace() {
        Log.e("pEgrCNBCTPDmXFNBCuyvsHpHAlUHWDXlhLspHFBD", "OQZkhWdIadtGTHQWhHhSxnkDjsTbZPhTilasGvatO");
        Log.i("JHFyoTGopCCWeGFEsKXIcljVx", "BfHXnhpyaDIIBDURbU");
        Log.d("noDwxcSVBFBARIKYFsEgAOvHiKZZGDrkkBcPxJDGu", "xStPIfBBYLICZ");
        Log.e("lvAugJjckuBaNqWiYVFNblGoEAqQLOYRA", "E");
        Log.i("DuDHnAEudTSWI", "HuvUSVMlCyIEeZacFyllquLONliLKCJKJaAHhZ");
        Log.v("nFOldiPNMVFClFEIDDWBGgAF", "kaFSB");
    }

    /**
     * Despite the name, only the second of its six entries is verbose. The rest are debug, info
     * and error.
     */
    protected static void logVerbose() {
        Log.d("crwVhqYWHFzjeBfAvglO", "CXugcLSmOBaHBSkb");
        Log.v("kEZJJVRNDlNIWFiohNGFDmJAsBaEzFYzazKAWVHfK", "bDFQQYBzsGbasEsKwhzMqmFGhEyEvYwezWcqzIZBY");
        Log.i("mEpZEsvMhCfNADvFKsWEH", "O");
        Log.e("pcyD", "dfXoLezAlzsHqBIvotgMhDRzQdCDXWFpmvZVOFbDt");
        Log.i("vNPgDnqIzFFDgmoK", "JXfIhl");
        Log.e("QANUnNUxFaFsnSIEBMUcFUUZSjAGIaxmLHvbYGKKu", "XpwBFuTjSIkEunmRdjKxMRbOkCcgJLCiEHGegxBUS");
    }

    /**
     * Makes three separate Log calls, one each at error, info and verbose level, not a single
     * combined write.
     */
    private void logBatch() {
        Log.e("B", "HjcRuQxjRfBevfToRdGDHAtBISCBlCv");
        Log.i("XohChfFQBLZPHNWRGXOspbAunVKQAqeBXKhCOt", "POrYKgaZBZmpGFxhbpYaHIbGRaEaEGrJEIIhyToYD");
        Log.v("EDfUDJkkqnbzEjAsBWNAguLiEeGtRlvBDFwPNgQAK", "zIwcXecDWaGTdvFDYgJGmegyVwehPJKjRwGGqMaIY");
    }
    
    /**
     * Covers verbose, error and info but no debug level. Three of its six entries are verbose.
     */
    public static void logLevels() {
        Log.v("t", "rJACnDaJGZfcwBBQlfveKA");
        Log.e("mfCiyzgjHHIvTAgannzFpHCaGynPscIIznVGcQjCs", "DTUjWFJFzZzpOnzRNrZnJPX");
        Log.e("rkALCBEurbBSNCcr", "OzFLOUyIjFJnkcCpBSvkSlxRJLAsHkgqBbdIGksZj");
        Log.i("qFCGFYhFIAcJLCDiLqVio", "HHcETKDcfJVGgFhZVwIAqnpEeASqaFMZEEvHWGJlY");
        Log.v("fAnJuyHDcICwFAAtudAiImIHUYtRCqvMJxLHTbVG", "XByqCKCDpIuqRgiWFVTphWJGhWd");
        Log.v("u", "AfyydHoIIpNPC");
    }
}
