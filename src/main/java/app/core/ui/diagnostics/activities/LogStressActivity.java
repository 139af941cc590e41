/*
 * Writes fixed tag and message pairs to the Android log and does nothing else. The system calls
 * onCreate when the activity starts; it runs the base-class setup and then writes five entries.
 * Each other logging method holds its own fixed run of Log calls at verbose, debug, info or error
 * priority, and none of them calls another. No method reads or changes a field, so what a call
 * writes never depends on object state or on which methods ran before it.
 */
package app.core.ui.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed messages to the log.
 */
public class LogStressActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity and outlives any single
     * instance for as long as the process lives.
     */
    public static int sharedCount;
    public static int sharedTotal;
    protected static double sharedRatio;
    protected static byte sharedByte;
    protected static boolean sharedFlag;
    public static char sharedLetter;
    /**
     * Per-instance, so a new activity instance, such as one the system creates after a
     * configuration change, starts with this at 0.0f.
     */
    protected float scale;
    private long timestamp;
    private int counter;
    private char firstChar;
    private char lastChar;
    private short shortValue;
    public float weight;

    /**
     * Three entries in order: verbose, error, info. Static, so it runs without an activity
     * instance. Each Log call returns the number of bytes written, and that value is discarded
     * here.
     */
    public static void logSampleMessages() {
        Log.v("FKbXFGFuWaZdHbkGPpZiGLhm", "jpSPQuKYTQNFwN");
        Log.e("lHiz", "xbwZHNOgLBEcgmiNKkFpIsHBUEaHvyxJReLCFnGaK");
        Log.i("pSKCH", "GxxRByjfqKWmrkIqOIjAScAAXBilJTakfuJl");
    }

    /**
     * Eight entries: error, info, debug, debug, info, debug, info, verbose. It is an instance
     * method but touches no instance state, so any instance produces the same output.
     */
    public void logDebugMessages() {
        Log.e("gZNjuwLBMCIABALKknynFAVBEdwlyZwTDvZBYQDdu", "EacuTLCjEsVGSDTqdIAUCJYOkVOqqxswWsJgXEGDB");
        Log.i("hTyyvN", "BfpkdnPCUiJGKIyZVKqwIckdRywBMHcjxoNxDvHDH");
        Log.d("I", "KEFDdsBLmQuWvYABTIFRbQ");
        Log.d("lqkhdEIPpfFESrpUyCGBCsBizMBuhQOiBDQJDtjRB", "CTHpcJEKBJbBLMBwaoghNROCEfMwEpf");
        Log.i("zVwm", "FcFjMzVfpJBJZJKaCUJJCgaIWIrKoRtYF");
        Log.d("MOdFPeDvCFwDEBFCfrjHCtkHIbCyzXGWHEU", "HtQBRDrhBzZaDfLkbToxJcuVIzvpXEZMexJ");
        Log.i("YAhJXwJQGBsyWXGCeFBHDOCJJEVNOLuRHCFDzDQiW", "pvrraVNptOXqOmAEaCBHRCDEEuGmxPFgD");
        Log.v("O", "HBZauiPLEBxtDjESeDfU");
    }

    /**
     * Three entries with the info line between two verbose ones; a viewer filtered to info or
     * higher shows only the middle entry.
     */
    protected static void logVerboseInfo() {
        Log.v("iHBOZiaAGeYqRog", "jHAqZWmuECGCrcSnLBmJBKclamtlDsjcbXUCvmTRn");
        Log.i("OOS", "HGtYCCEtKPZNWjTHPGZyxShYEiYlFpzvKEHoGgfbU");
        Log.v("YQpOECOmyIkshmMyJH", "QCBNMwfi");
    }

    /**
     * Five entries that open with two errors, then one debug and two info. Being private and
     * static, it can be called only from inside this class and needs no instance.
     */
    private static void logErrorsAndDebug() {
        Log.e("BTSUSBaNQahqixkhjhGBDezBKVFf", "IUXFyzBAFFJSyMKvJoFiGQJfLmOWeSlDtHlcafeEE");
        Log.e("SwuQpEjzMXEtTfopHAFEKf", "NiovzmZlojmeFFKJaGcuJdarmfMEhsWMzTGHanWQQ");
        Log.d("oztQtpCICwWkBaIDeCqWhDzuq", "CnHSWTHvlqEEITanTEnnFKZmHrFLvIGCliFzXuBzB");
        Log.i("ivDGizjKHvGjMVYViFzTkkxwEaEFChxnKYfWHJFEs", "EdGqbjOdQB");
        Log.i("OgzPquaLmUCvMJOmCBEkdfEpVdDOhIwCqJRQV", "pBfseXQJeqBqhODqrGuodgqCDBnNjHhjm");
    }

    /**
     * Five entries, from info down through two debug to two verbose, so each step lowers the
     * priority or keeps it the same.
     */
    protected void logInfoSamples() {
        Log.i("VqCIcbHCIxBnDoAsiBgEJEOeJ", "GGeQpPBEEqbelBwGyHldcvJK");
        Log.d("EhAjCOSYBQMdI", "MBclgTYFOLJvASNIFFNLci");
        Log.d("lOJbLOSBMUTmOMKLdmGRyF", "YDEDoGFpdepNLFFlCxYt");
        Log.v("S", "tmbJRQBEAACoBsfdrxou");
        Log.v("RbJMsDXdtxiDLUYKBEDgfCNbGaGGztAdEnEGmDAKE", "VMSbESmpfBDotzpJHXAtCJvQcGAIZABNOGzubHRNt");
    }

    /**
     * Six entries: info, info, debug, verbose, verbose, info. A filter at info or higher keeps
     * three of them, the first two and the last.
     */
    protected void logStartupTrace() {
        Log.i("IIKSoJeMOWAwLmsCjRqpHHdtBaHADGcKbqaHxAVvB", "bHyIJPBAchkkAvEQvDzviLgwZZwuo");
        Log.i("WqBBLXFhqDDIMJHceeSK", "kBGFLPeHxcXDdGiymBiJFw");
        Log.d("vptIGbIXAHUXzUCsNnugOJEMIoolEe", "vEdzMAnZxFWTlQUPKFkzFIkBZQUAOpHEQBRdmFk");
        Log.v("EGJpFILHvcCeFOBGOJDvlMDMIPoONZyLJDrXtCOy", "BwCCrCHAdxXhbCHbHSkhWF");
        Log.v("HHqHyTgWsFTBUAfkDifGqNLmYZyoaoHMtxEJmofgn", "YQY");
        Log.i("UCFBXAFxgizZmhludJCgJHEAduKXJWfksDHTFZUOX", "sWcBDVAtqeFjsIHLzCivHEFWrAEOdGdBNQchIaxR");
    }

    /**
     * One verbose entry, the lowest priority, which is the first a priority filter hides.
     */
    public void logVerbose() {
        Log.v("DsBIHnXjiyPjGgUlfiKfFxMvDvHEHPcoICfcTSQ", "JwePUSrpANIRCzn");
    }

    /**
     * Seven entries: error, debug, debug, verbose, error, debug, verbose. Filtering logcat to
     * errors (for example *:E) leaves only the first and fifth.
     */
    public static void logErrorDebugBatch() {
        Log.e("DIngquQqTwwUlHs", "eJTDxmgQSvXvwIJzeJcQpLeMUUHktjCZtpSAdiGov");
        Log.d("OtxKSXDuCmwHkWW", "tRNszAkVluVaXIHUBabQF");
        Log.d("KaGNecrCrHsOJgIcADhPIGIdKCiAWR", "tweUAHNMfstHhnnQvJQNFnCtApGEiCGDDt");
        Log.v("b", "InAGduJegWbQJiInwKgMTHfWiaCmIjaJYtvVabaNB");
        Log.e("hbhLBzYNjManvDQUIOoDJeEJHdEaodlTCEaZuRXlE", "SIFKP");
        Log.d("HQHcRJVJf", "lmwBQQzUGdKaHgQNCxwCVCEfkaLEOZzDiWaCTD");
        Log.v("ZBADJUEtGDFfclnEnzDWOtNmnlifxMsNiJZV", "YICAVFfMk");
    }

    /**
     * Nine entries, mostly verbose: five verbose, three debug and one info. Under an info filter
     * only the eighth entry appears.
     */
    private static void logMixedTrace() {
        Log.v("GeGFOUZJLQANILcDWrPIHbgCRRHEIpwhrLhEAO", "UuTzpOrICtDFlBSCIojCaEqVU");
        Log.d("fG", "zVHDJnYCICAiDCXKbUBGzdGCshFqC");
        Log.d("FAgOZicmpTHCIJjNBQAFALVUsJzPFRWbnooKmhwsV", "eIcnJZFJeOOhhEvfEKGgjgRjcABnLkBObNjUx");
        Log.v("prWEGeuceHzCXlsnvjHERmOIdYDaJxxlVKZOrAqPg", "DwrHJBVmwCTgcmXEiroWyIyjHXiHEZoYDWuQbBBzb");
        Log.v("ELAvqqCcACvbfydfmiqRARmTbtCcoduHzVermmEHR", "gyAMmHAHaCLUin");
        Log.v("fvorClkRxJLpiYGCMAQOHadwFsdtRbEbqiVATNLvE", "UcDtCyRdVEaNFltFsfAFdeXBkiDLcMQaINCDDqSHA");
        Log.d("bWXdLGQWWjFvdiUOBGtkxcYjADMEPutCSMTRrPXIM", "XLBGrFOunYzGjqBJfrGidlhMflBtBgZOHLYefe");
        Log.i("EMwHyJAIrWHadJAzdnaqEfxcHJyfUYwpGHOADABjZ", "HAGcBAHxmhntboXqUkbGzkPFAKrHYEW");
        Log.v("tjPCDOrrfvCPQhMTMKUm", "qGwsBXwVCPgG");
    }

    /**
     * Three entries, one at each of error, verbose and info, in that order.
     */
    private void logTripleTrace() {
        Log.e("VpjoLGVOEIsBeGjBXJKqPGIJufkVfNDSDxGCFFbIx", "MhNGzslBGEFEjcnbBOuEhPhBfgnBJsf");
        Log.v("XpGmawVEoEiieOICknnxggMlZwdPrGVjJmrtuLItO", "IFrzJHBUUgvpMSIHYCiGvFIhiivCAMSrHmSuA");
        Log.i("fhGntwOGsmlVvUyqtlFPyPQsLfUWmaHXESCHCSMDI", "eYUvglNNGFmNQ");
    }

    /**
     * Eight entries: three error, two debug, two info and one verbose, in alternating order.
     * Static, so it is callable without an activity.
     */
    public static void logEightMixedLevels() {
        Log.e("AtQmTSGNYsHEVdvy", "QnaxMuOTpantMMgLHPRqXOpYAKzTUiSOMUWrtQrrI");
        Log.d("DEMAWQCSxIQGclEkAnHepwtIBIgkROrXHLHFsracA", "CynoQStPjvVHJPCVFlUy");
        Log.i("AWXFBIiCizILmHjyDrMEGqrIFkKAFNLZoDJnrcnDZ", "VpPkuEPGmN");
        Log.e("taRmjBEENFWcBGgjaQtGvrtMVNtvbGPzPsTFmlqjp", "mAawSdOYHCyxJfiVBnjqyuqZxrhXyLopznqEKAwIi");
        Log.v("iHFZCHlIGdHfxDviYoIJCAAHgiNxQHeISg", "ZpdevLIBveSGXcYRcDlFweJCtbsHHaEIzYKeWdESG");
        Log.e("pwQXAlmppSOaHDcDJLx", "LQVBcDVAHJLIPbfDaLcEZusUwkDklDJxFBJQXQCBV");
        Log.i("UdvExekGvFnzxosIafbCwXvWMTNTFAMXhIeBszxgH", "RXCq");
        Log.d("AdzjHBESACRBFBrWVbFy", "ddVCzrYdHFTwAvDDeKFmnACAJAaIHlbBHEbX");
    }

    /**
     * Four entries that alternate error and debug, starting with error.
     */
    public void logFourAlternating() {
        Log.e("EmmcjCJBistKJlUAnqrKsNTcgCu", "nfAUZWJpHBKJcMTWREIGYYnFnhmcdUdkZzdtxscCk");
        Log.d("DkOblkmDsAATbgTUTmpUUAqtOzzDbnpjGCWcZUmZJ", "OYhIbPyJAOXFmJezeTFhjIpJAJL");
        Log.e("fdrcJufgivWeFBIIyXwuiPGJ", "lIzuUwKyDTcyWBUIKVnWLmJFgtGBqasdzHwEf");
        Log.d("fjptTUOmRXJlvMCOLCnBVoCTFGdRQZlaEkreQAPkB", "n");
    }

    /**
     * Five entries: two errors, then two verbose, then one info.
     */
    public static void logBatchFive() {
        Log.e("ibjHvEayeGDvcuBlnaxIw", "fmFNqwNvHPPNvGsTqKJJqrkDASir");
        Log.e("gJtAgIVaoDJKDbLkfqelvIGXOk", "VDvboTRBFzhFDpTLCyFHOGOoIokeMpDMJtTiCHiXc");
        Log.v("rZenuJBSZfQZftdrRQuHtqJeDSOobsTXVJzbfBgdS", "BHfjVuhgupKszBKRBtikKPmVdXSJafiIAqFy");
        Log.v("hFJeGEBDBOSDFHFGTjHKcRiotJGTioFIIVvX", "JxJF");
        Log.i("HrnHVTl", "ZtLyAvGCZLOUEBGguxAKSnMbIj");
    }

    /**
     * One debug entry. It is an instance method that ignores instance fields.
     */
    public void logDebugOnly() {
        Log.d("PHDeZZfOHCvsCtaZJH", "CnHzMRuQLfdBVffSxvYEbMXpudJjWTdRp");
    }

    /**
     * One verbose entry. Static.
     */
    public static void logVerboseOnly() {
        Log.v("uHQybVhACCADFUlXBhRpEcxXysTMwtJfVACyHgqWM", "vFIIE");
    }

    /**
     * Eight entries: three error, three verbose, one info and one debug. The first error comes
     * before any other level.
     */
    protected static void logErrorBurst() {
        Log.e("B", "CDBTOAOQkVLqWGcIbA");
        Log.v("OlJLkpBahqEiGGqorNulMYttFhRDsFmnjdiDpT", "OBIsTPyUnGOHFxXFhEGZjVAdEmGDLCeuWv");
        Log.e("vFgpPDqshXpDVOABAtDoIYXQShfUPiAvNIxFaEAYG", "VzAhGdcmqxbkfDDRiJXJlIh");
        Log.e("CYaPdCMzJfMxBYsHdBfHHCGrPDdjGO", "rmIFIWmkPjdHkbDTvJUDHRWCREqmYIOLgkUFKKRwn");
        Log.v("GBlGlHvdKnFSYAmyBrZStJUbPmEkQCJFToROOdMI", "IBwzmFXylfgSuSEHKbNINnycjdDjBICp");
        Log.v("xuWyYtSYvpBEWDWNJGixVWw", "OHKrAXIwwEDdKZWZCOaBVyXVzuWnRoBSqInUIJVlA");
        Log.i("TDeKFnRDBYUWkDIzIBzJLxOEGCGkHRnEtEGBEcErH", "BedkYJeKCFmNKzMFCjkMyumyXdDOblyQWgBcDEzKj");
        Log.d("zXCoDIGiLiGhOnGBf", "qDBGugFi");
    }

    /**
     * Nine entries: three error, two info and four verbose. Errors fall at positions one, five and
     * seven.
     */
    public static void logNineMessages() {
        Log.e("YEFSdIHDDFJXCifghCChsBaU", "zsFCFdg");
        Log.i("MClXCTFJCXJSYdgHSPRGKBZGGXxeTwIAE", "wbgonD");
        Log.v("DyIHaBNYkjtKHHGkM", "RFrHdzlJKxDHIPGmcOfHuKVIFRSA");
        Log.i("wbrafDQGJeAjaZHcirZijLkdLEEtAIewWVktJHtje", "qZbaMFkoHvXHTqGHJwJBBGuDHiIB");
        Log.e("KnmEJ", "AHjYFsuSvosjcUsxExTWA");
        Log.v("WPsozZkLzuJVfQB", "oHqyjFwlVjiZvrLJtTxMxwNrMApCdZweCfcKmaQBM");
        Log.e("IJAwadQLYEqUdenkFSitecTHWFhKPyL", "flEURQAM");
        Log.v("ZBWmT", "rAJpec");
        Log.v("cgEwTCITJfjkEQElnxRXRPKaoxKEZOWtgAdIrAEXX", "aHBAFWXeiHeX");
    }

    /**
     * Eight entries: two error, two verbose, three info and one debug, beginning and ending with
     * different levels (error, then info last).
     */
    public void logDiagnostics() {
        Log.e("AVlGMORCAkFQsoQ", "JgiwGdDTmwroBqVDqDGaVShEcEv");
        Log.v("CcEMaJBbUrIGCiHop", "gM");
        Log.v("kF", "PXIjUwmRJ");
        Log.i("uQxRMmFhCbuDVGWTotDtiNqRejPFHFmhecUOHJTZZ", "DADqemBJfSJOFTsDJ");
        Log.i("rHrHECVJBIXcKYbnrVqWiZDIXDTAvCIZNHuIdbNwa", "m");
        Log.e("GlnewQQBrCYHXDqHMGEFGPGYneDJDQkYJlbopIVCl", "IVdCDOYWFbjDYqzQCLTdGDnRQKZIvFKgJnIPvzwri");
        Log.d("TctNRkDEQdIUbRUvVejOpBLHfPdFIeeT", "TxVGsBSNy");
        Log.i("gbTOGthKfNQefkIZGklpSHCHhAFFoHMqEzFIJFC", "JnlMfPDxzRJiZvGDodoVDlAdNoVtRxpkb");
    }

    /**
     * Four entries: two verbose, one info, one verbose.
     */
    public static void logShortBatch() {
        Log.v("aCtEJSxBnOFCGCpcjYjtXfVf", "iuiIanaIGsCeBDVcrXCeKEFuFaGvMZxlcDpRAItzL");
        Log.v("nWgqCEDcGdlwJEEZfXFGDxLBcfSJHeSCKZWgSx", "IOvonoRFO");
        Log.i("GILvL", "DcYCoEQNUgff");
        Log.v("blgEkJw", "CeyeRgBAHwBvvxWmZdFFHwaiAdujtrbnZPyQbnioK");
    }

    /**
     * Eight entries, half of them debug: four debug, two error, one info and one verbose.
     */
    protected void logDebugBatch() {
        Log.d("CJiGEGTGPtClGEGDsCsCaeRRCtcyGDiEAf", "ZHFrgFyjAAllDzaUpvFIcz");
        Log.d("xsmUfuMgYSUVzOjnCsJDDvJUfGjE", "IhiFKKIEJMRdEBIBECHQ");
        Log.i("iRTVEHCAFYKAmiPCqWpeCJVbYeYUkrCCIUbA", "GvEioqCSDvkOxfZOjECxhIHEL");
        Log.e("BLszNyFqGJdXdjtZgwCExbYwHmH", "MtgIABBvYeQOjzmzcPGzBFxuosokECqlIm");
        Log.d("k", "uECHfhHSxHHwXNnCGLAJOgjStQptEnqCBURgzHIUs");
        Log.e("yUMBQsIJBUBhRcFnJBGLAsha", "SVlDnCOrCIRBUDhoVSAHGCchXFBlmicddSFHEEgGL");
        Log.v("mNAntrbAoOJlAo", "DpHl");
        Log.d("P", "DgBHHAGWhoVDCDVhBlSNJ");
    }

    /**
     * Nine entries: three error, four verbose and two debug. Private and static.
     */
    private static void logMixedBatch() {
        Log.e("BKDFmMiLgHGZjWJUDNSTVIyqCXXtzQDaQRTXSPEyW", "PjrdlhbTCfYHhMAGDDKkEgiVaEIjGAmUKCfUIdcgP");
        Log.v("DNhpZcyrkJPRvXDutJDHmyZAJUIxFfdRFTpsgP", "AWexYAEpGXORCbWGlbcHwEnmElNGRgF");
        Log.d("FkSUdnkZRBXaKGqVzXEtLxuXbzOfFSZmrZPBuQnRw", "gGGBvAIahIrslr");
        Log.e("TTTfbQDgMSVVO", "tEjDxdgDMtVyosSGTBYkVIdqSsFxJZqGuOoMt");
        Log.e("mQuhfyZgVlhGoaBUCCGuMcYYAHAL", "BgYRElmvvjzCCkaKIIKDhXSmsUoAGQGNEoZBYJwXH");
        Log.v("AGQrxuGJgTBFBDenimeOFWEItAZKYRBHumyIkKaCc", "HdHszkawRgrFSRdIzUJldjbBQkJARXs");
        Log.v("IaaRToHzJlhVAIUCwnIVbEtsIhAfGVSCfayQjmtkE", "MrOFkAkmkBixcSHlqCWpsheBlNRdAyJRHClOymlt");
        Log.d("HqBxi", "IUgYugzGcmNBUAkQWBJKWyINvQ");
        Log.v("qvBgZgJzokgdGvSALIJdwsOrXPoFXeJDplDfBUDCi", "CUgLoXJOzxvKUHABMYBaTJDWFCHBSfFpfLDEYI");
    }

    /**
     * Four entries: info, two verbose, debug.
     */
    public static void logFourVaried() {
        Log.i("CGDDFqNFLJgcmXNnRmCRsKKwdAubxBZGrsOyqcsD", "AwFSQaTEKEwyIdVhbFnBJWiCBJIgDGwFJaIZoG");
        Log.v("ISOtGAHmvVCjIFXEBWXDACPKTzERQaUUdWEDdnr", "QACEwXbmzNFpkyuOfWljanaDMffgbhWk");
        Log.v("DIlCqCOTabuoHihWCKRdjMnFBhkegCHrAIqtDODrD", "llGnE");
        Log.d("tdgtFjUvYAXeLoh", "fCXIOvdJFB");
    }

    /**
     * Two entries, info before error. Despite the name, the info line is written first.
     */
    public static void logErrorInfo() {
        Log.i("CEnFos", "eu");
        Log.e("GAjbRCwTUJanKaAnheuuCEeGCvvFaYumTktJfhihl", "ukrfXIkAAmOcBoBiJTjtphUYrmqDvXerkcqTEEsLE");
    }

    /**
     * Eight entries: info, error, error, debug, verbose, verbose, debug, verbose.
     */
    public void logStatusMessages() {
        Log.i("UdAWoNcXLKLsWwdRFdoQEkYXSAIpUsfetBnRIOYPs", "ZoZobyDkOElThHmOnllOIzUsytsCPRHLGTmQFJkgA");
        Log.e("AUbLdcKFjJfWTggMIiCzMqvNawDjdT", "vHDWalnoSHrMTaJnmCbSVDnSTFFNGFuGEFuqCNXY");
        Log.e("fL", "npNFEjASZBFZXptIBjSKHIliV");
        Log.d("jOJJ", "jjFEdQmpsFENaDlaBGRx");
        Log.v("HuJSxVznugyiTUHRptNdCGEpIEhjtBmWBzZJHqZnL", "HDLriYLVbYxYLQeYDkqOFdBvjIEWsDWwVowUbHamF");
        Log.v("xImCFIHTVLJkCECyVdxrDJrTVDpuFVf", "CEreRuJEOkuJhhSGgSRyesSzCcXBpBbAxcVeIJHKS");
        Log.d("COivVhxgpltDskBDeGWaCFADinYadDywIo", "hDtNpJnXMIDiE");
        Log.v("nPOeqMcuE", "DBnuMsvGSLFDTNqy");
    }

    /**
     * Seven entries: three error, two verbose and two debug. The first two are errors.
     */
    public static void logSevenEntries() {
        Log.e("ItgDJqqEiybHpYWiDnL", "BHDZkgIXqaHHkugyhZfVJHJJGbUICTzSEyBoDHohv");
        Log.e("CYmhoVmv", "NHFbHTtYCggYDGzWigcBXDiJZWpbJnAwDzNABFFnJ");
        Log.v("tlyuxSI", "vBjYHmoAAayJQGSraHIbWpDEdXNuZ");
        Log.e("EeiNONPDBEKNnHHgdnLCmUKcGCJqiOGzLaJCQlKyt", "JYGzokUATTxYeJGKTYiEGRvXOPMufIEe");
        Log.d("ryEFGEyQwIhBIilvFfTEkRRjWA", "vbzCpmqjyqvOJtuJepJTFKXPG");
        Log.d("ucomJCFyjwHBBRMNAyYoDlXZLUUjOyFFcIhvriGLN", "ZAnvdRDNnqDHzgLByFspvBINNLoyHTcirGTmCRBEA");
        Log.v("HtddBBKAxjFpfYrAqBiAlUBNUhbgyRkz", "tbDMBSDklHaZEPVkuDTCgsnLJDdFZnmLvtOuTDU");
    }

    /**
     * Two debug entries back to back.
     */
    public void logDebugPair() {
        Log.d("IPlnhVPMoFsIRpcHbybivOYezrOyOcygHyAzEAmGt", "hUpzFGMCALIFgoiHSXkFDOIzJDOZrmAoZEAzOAcEJ");
        Log.d("CvCkGaEVIYeSCKQszGbQMdfhyK", "GVfIRLZxFAanODbDGrnWHogPWHGFQAJ");
    }

    /**
     * Three entries, debug, error, verbose, so each of the three levels appears exactly once.
     */
    public static void logThreeLevels() {
        Log.d("sGIActDCIRKWvpwCcvOtEdMFKWFyuqfCxIG", "OyWCJfu");
        Log.e("eLinGQBbUsIwBgcuOJEdMspDQLsoAmcXCQDUzhMRV", "NqspYd");
        Log.v("HxFQVAGWlLcbIoxgixXvysEpXOIcha", "YeieJEUYtqyuvsQWEQAHFKdniouFAMyFBMlXdzIXT");
    }

    /**
     * One info entry. Private and static.
     */
    private static void logSingleInfo() {
        Log.i("TlbuoASyIFiyjGLLIpOxeMVoJjGGsHAYvkcGFABU", "ntWomlcLqJFEvoHFcgfLDDwHtuGzEuDFPXHErGMvk");
    }

    /**
     * Six entries: error, verbose, error, verbose, verbose, info. Protected, so subclasses can
     * call or override it.
     */
    protected void logSixEntries() {
        Log.e("BPrsApIKGaBsldGAkITXTgpAC", "NVFBoXZHnTyHTMCMEJMuIlDxiTQGnZRbX");
        Log.v("jgJAbk", "asp");
        Log.e("UCMyDSesOGCmV", "jFpAVXg");
        Log.v("i", "zORnaoPUHlSJxGwCzcaBJYiobDTIGBmDCIJWfPNGa");
        Log.v("rtCOuIqoXnftrglCBQpbpnjJCMognHMuFGeGTlkID", "OXqOYLlhZkCbJbPN");
        Log.i("NFkCDIEFYFHG", "CfbHmVmmCOMoO");
    }

    /**
     * One debug entry. Private and static.
     */
    private static void logSingleDebug() {
        Log.d("wGbNGpg", "QcFgCclkVQEWdFtXwzQ");
    }

    /**
     * Five entries: error, info, debug, info, error. The pattern reads the same forwards and
     * backwards by level.
     */
    public static void logFiveEntries() {
        Log.e("OuwuxmVpNEgnApBluRnVgEWEagA", "ehyoFecmFqdHHGGEgAevqzZAJjwXdBNEka");
        Log.i("BBEXxbvOIIYFioHPdCNmfIiDGBeyDjTEVoTtCXkWZ", "UI");
        Log.d("ixnQwIDmICnsACcMamzgmLxnnHJGFzTfLIRMMJgAD", "sYHOwzJBJJDfNCmFaPBrSTvoRheAMHJenCg");
        Log.i("vQQIXZcDFinAFVdLMbEfMrUACtXUGQJDWBQIXbBWI", "M");
        Log.e("HTEZnbGYdyhEIKcWIldPHrKihEyQmqsAsCIA", "cFyHADzfmpYUvEqfjNKBDJJJNqiHlNHWDcDelDmDc");
    }

    /**
     * Three entries: two errors then one debug. Protected and static.
     */
    protected static void logTwoErrorsAndDebug() {
        Log.e("cquENuYbEsCEeJYyAL", "E");
        Log.e("ptofmmVIuLTrSFIDLFTNootRVxxFoFr", "zYYlKgSrChfsTefyDYxIHJwwFjBJsnlwWJOs");
        Log.d("xTkjENJGW", "chWJDAkhbFMHBN");
    }

    /**
     * Five entries: debug, info, two errors, verbose.
     */
    private static void logFiveMixed() {
        Log.d("scucrUTHKEPHyK", "wjCpEkDihZ");
        Log.i("AiBteTsDGQsVwDYApQlARtAdXFEkcRJklJCbGGuFw", "KSaboewYWddEYFIpvfJBtCCyOIVtwCgVAtJwGcBUB");
        Log.e("GfjkfCvl", "zrxuQGfzJyaEqCFikLDxIGkAJC");
        Log.e("oAsYpjBMJkZBrGDmtPCHPFgpApgUwDb", "AnAjmApDzAjHHJJRuR");
        Log.v("EmbrQHJwAWYYEPVFlBuVmecoRmHxPoHDFXXazIDCz", "DhwfqnWRjTALGXk");
    }

    /**
     * Six entries: verbose, two info, error, verbose, error.
     */
    public static void logSixMixed() {
        Log.v("FAZXieoeDkluJYzrHuvPmQzhElBE", "xhIGTY");
        Log.i("DrDwECJihCTfGCACGFCEKVxSRghHfuqQFLZoVq", "Apz");
        Log.i("JnTGNLZfplLoRXeDEoPinJXpkvLHAEAbJveqJIvjH", "Gt");
        Log.e("RjVsDJGuACHHdNdKZAEaCpAPvxOsCIAEIqhUmWFFS", "jUjtbJABsIXLikdjFOGDeHFEByStsb");
        Log.v("WFdTwhTEnrVpXxvjMIFrouleeSYBPTXfoGvYFLtJH", "LYGZryGMLFKEAHMIrayFyyIUPzLpIHMECDqHCZDIL");
        Log.e("vjtbFwOaHoJbSfPAQPqEikAPDwFZcNuYOOZEQEDnw", "dmpGkgRJDiBdJAEKE");
    }

    /**
     * Nine entries starting and ending with debug: two debug, three verbose, two info and two
     * error.
     */
    private void logNineEntries() {
        Log.d("IrvDVCRYzBFBaboAjBinVgLeIKHwFFRqkOSimCaDP", "qHMBbbFQlZFMjMmKXIBBErgMGmADkUhAvLEUcfhAw");
        Log.v("BtAFDAfBJbbdlHGHGkzLxtsAIVtVOnzIaZprbHpGe", "SCqOcAUACUjKKyxzxCKGssTWLiCXHcOHZGJkuthGA");
        Log.e("JCMvokPGCAKcDwPGPxRgiMBfmhFwBRJIGECPbxYNf", "FHrJeDFsMCqcWgnD");
        Log.v("JBLIN", "cGBjBklcyFbIvnNemzzyoYCrFZFDCBgpvWrB");
        Log.v("sWgDmUFFwTBaSFtUCdRYM", "DGNBIubHaCyIunZLAGENsDPvJSstefHZKIEZWGEfE");
        Log.i("THEjDSvDMPxFqXWQmJXkFXQGujFMyTLHUlLqAHQJp", "sAFzhFxlCfIDBLCqQIHlyIeTJxVZbGzehUSaVssYD");
        Log.i("iyBvJwtvCOkO", "arbKuJxsTdMZDbTMHoHfnUdOBwpmADEaLkjkvUddp");
        Log.e("pJCNFpjJZVsAovgBMiUBwjIfcZhVJABJWCQyKRpAM", "f");
        Log.d("JadzrGwsfqPWElFsolIGIJbFoRoHvgWItBqyBQMrJ", "WElQ");
    }

    /**
     * Six entries: error, debug, verbose, error, info, info.
     */
    private static void logSixBatch() {
        Log.e("cCTrMEP", "tqlsyKAAtBapROdNsFYwcQFJIFJSmEBqEAIMM");
        Log.d("mHTbJrkwCQqIDnHDfApnjILIAclmAJzIQCDdpIKBH", "ovDjEKKDExtHnohyraiManCaRDXC");
        Log.v("TqiGYDkjEBnmATLAFjrNJAHWLEVhPKNJC", "somJYEMInGGJtfSFRJObgKrkgkCwINiYSRBJGLjAO");
        Log.e("zOETIZZFGJWXoBxfLZINAkYodJtpzqCKCAJkhDMfQ", "ODNJSeLHJHHLFeGDyCwGbdjBuBCArchYtwU");
        Log.i("rwOVxeeApICPFNBwQUIxqsZboBFIPsnbCdnfNJyvJ", "DjPBDKTxALsCfBEG");
        Log.i("hlpNIlFfXEdZVgodSqJADeRwBrAGMeVXNWYbtZlbc", "Cy");
    }

    /**
     * Four entries, one per level, in the order debug, error, info, verbose.
     */
    public static void logFourLevels() {
        Log.d("lJHjHFoqlKznMSBfrhCiEhNBXcovBZVPEHpJ", "RjvVJJYJMmNPVSNHqkSBqQmBDGmRcFipfqSmhRFdB");
        Log.e("TENCmDmTWlnRPubjRBrKJAjEPvMBaIbnRwAmEjCHZ", "sWnesuWAoeMiCLiAVAHTyfFiSEhLbms");
        Log.i("LVqmids", "TYOANrPcCoJhDQHaNHpyXCeyFGbsCmAVEKvJPoZax");
        Log.v("RxfHjPUcGQBZFFCFHNpgEJMkwauGCbCAs", "CnnKVgKGULVSVNJFcdPkKptzSYA");
    }

    /**
     * Eight entries: three debug, one error, two info and two verbose. Private instance method.
     */
    private void logEightEntries() {
        Log.d("gEgTeZbEMTX", "soeIJcFjDYwECyFSreDFKCMBCYDECSJPgfHzZdHGU");
        Log.e("fGFggis", "CDpYcRAGAFGtlcqzuRQkuYwbecXsEElajiCFHNGuh");
        Log.i("AiDnOaVfCHMvUBPeqocaDnzMNDglDGFmAxUHNCDTD", "QFkHkscmIWtRApAWAroFnQyDiROCyRKFaCPuPxDBC");
        Log.d("HGgPMKSIXY", "eAUleYCQscLSVyXHiChCZptgASMofexLHFfRXvp");
        Log.v("AdFcjgBpuhHLEhw", "OjKHlWJDHiCgqATHOPBDAQbHQwWnDyUsjAneCWUYE");
        Log.v("D", "ZBPzDUpUOPUGtDKoisLXXhJdqibxJBEzYYzDqCEMM");
        Log.i("wvFXLjJgDIK", "TYuTCDyCDsNmRLHJXFAep");
        Log.d("enXB", "CHXUbMZKrBkVYQFdBGCuBAyssJLLeysnIvjMcREvQ");
    }

    /**
     * Nine entries whose middle is a run of four info entries; it opens and closes with debug.
     */
    protected static void logNineBatch() {
        Log.d("YyVhKkSRSH", "W");
        Log.e("BGhevBDHJInJASZENFyDVoWUcWSUAmKizBiwQCg", "EzNaSXKqCuQfuZGwZbEbAeiyuddxGIZdAZdLfqH");
        Log.v("UqytJlvRHFyHDAySUDYEGTFFxKJQlHtzNYrJdsDnK", "KWyTAqZJIABXSQCvtUixSspdpEGZ");
        Log.v("SHLMHMrtYPChWkAb", "GTWQeZfRlHErAWRUJNZFeRZnHfGoanCjevIAirhkO");
        Log.i("sVttCJMyQmkUwMIOYAYHAMttWOFtqHQit", "NMtEYVzAeONtEfifBLqWVidXhMkDAtDIkDPAJVHrb");
        Log.i("OFOLRgbsHCDzDSADrGIaTznTzAAdI", "GDNsOFFIHeyFgDVpHFnFKWZPiupLnlLLXzJaLCOXj");
        Log.i("BCXnAADAZBkBBGvfQHabLO", "E");
        Log.i("hhqnq", "CpHAFjaXNPBKTqCiYIrtequYFwuLCKblYOPAv");
        Log.d("pStQftqSpv", "snF");
    }

    /**
     * Seven entries: info, verbose, error, debug, debug, info, verbose.
     */
    private void logSevenMixed() {
        Log.i("QAxwLuCtcAGnhHPeqxGfohBgxWFxMXi", "E");
        Log.v("WZOHGMxXeAOsVCGoETGxUGHHCpqEQaaNKCByjNCHt", "PkVzqsJWSODoD");
        Log.e("ObFVB", "wBwbuVvkGrcyFXYhCjBEZc");
        Log.d("IGUUGuEgyXiErFGrElTWAlltgZlgMDxECsFaqAKjA", "KqgzbdkgqTUaSDHJCtcLGhdpbiWQLFHNCVAMCYDAg");
        Log.d("aZi", "exMOpykhlGxCEZvDEo");
        Log.i("PYkYepoIHSjwpyNlEGHdIabPA", "mFfWrkJhbxLOwxtvEgbKqGlJJwJtpfIJW");
        Log.v("YRIMrXFeEAtWcaYBxCoaQMfIAJx", "oDqIXIuRCrBvzptPtdnxRRhdUJE");
    }

    /**
     * Five entries: two debug, error, info, error.
     */
    public static void logFiveBatch() {
        Log.d("OVMdzMPDoFhrHGFWScGgFICAuhcGWHBvHaxxGScLK", "NgPnjiKDedN");
        Log.d("lTHvRcnOyXXhkfAsmFvqiWGhUDECc", "RaEresosLGoWyIOfcIIIUTHtdAHJXwXOsTaONkFpA");
        Log.e("HzvEslFXYjcTESGHrTGEBQuOuxpCyETkmsuglCkUl", "hukDRKziiFFAilWQchbVUDjAqHHlGTaNfGFfrKYCL");
        Log.i("sRQfAlhFGOlAACarFqmCXIxqEtD", "vcvDDcpdJkytkJQvkywolpRrnqNVhFreoGxkahFSe");
        Log.e("AtpVTDAojsNXGeJmKHmDhcCELdHAWMSJPKlJIRIkA", "etoIXFyXEfaFkyFnlxehGHDoCIkCjpUHPjDZDwEAy");
    }

    /**
     * Four entries: verbose, error, info, error. Protected instance method.
     */
    protected void logFourEntries() {
        Log.v("UEJjjECHjEYOxLqeCAGsAtf", "EbyELUHiygsPBnPCIAJygNs");
        Log.e("LHIBIeQPyEJRlGXiROAbSBGdT", "HiuccHNraZVPTsmDAGRAdAEFIEBJbHZZLUMjGyVMw");
        Log.i("OFCJyvlFKxatDlHSuJGHrBabFIVHppWMrcIdhYNxv", "LVORErzUBMGBPyAEsPhCsFtDbGIkkZEUFSkGhKFuI");
        Log.e("ygfEAyJNMGUiOHMktLAWPIZXyoNBzFIVJFQEMUPi", "BiBkADEvDcHFtzMrvDYncWIbIHY");
    }

    /**
     * One verbose entry. Static.
     */
    public static void logSingleVerbose() {
        Log.v("RvoEfYRVbGyflKAFuSWKsJCfoozcIQsDpLxCyRDtF", "YhCJGzGyeTfSKFlNIq");
    }

    /**
     * Nine entries, the largest share at error: four error, two info, two debug and one verbose.
     * The last entry is an error.
     */
    private static void logNineMixed() {
        Log.e("QDnhHbBZPkFFqCZvFupRFnUCByedWQaKpCGdCpeVN", "hSclbuINTShrfImnAtrGKmhdBEODzfRfHSfTelMyU");
        Log.i("BjCveBxYJEKOgOtGVaEQhHsjNVDzuBXxBvEjJcKGW", "H");
        Log.d("bDIZARmicCpJUsNBWvophIsPDypyOkUoaBDGz", "xoXeNRRfdpeguortMGBsXzRmBGyp");
        Log.v("achvBJFgGcEdI", "BKzeYduRnSBPFGHaLGxQzGxITUbafdbA");
        Log.d("xGprDGCEXHCHcBHDOdFhCInhTFzBZgJqCQqmIF", "RhdZGelJjICGClDYhkmTBKIeEnWDrIDtmZqqIDRI");
        Log.e("KqFCBfwykupMvNExWKIuva", "mCiQUzlFitUrIojcAH");
        Log.e("yYyoHmFxFevw", "RpBjYGFICaPgxRntpDICkEBOhUgfamaSAIIJUfSHm");
        Log.i("FqycBrKDnXLHtgPDTSGHqSBEhWWDSPGwDvTiDEABn", "iEJdDPexBaAxHPLJNYcTzDOxREyNVJ");
        Log.e("uUaxCnFvHeZMGLIabmabDeD", "uUKbpwFpUlEfNuBKHEzlMDsQgbqtFIuixifFdNgBo");
    }

    /**
     * One verbose entry. Static.
     */
    public static void logVerboseLine() {
        Log.v("OHrYfvHmbkYBDolxIFIRZmNKcgfokfTkwKIawK", "KJJcmYeqDBrFGfCNJCJpRlMcKBqVifJYSpOmmAPcU");
    }

    /**
     * One debug entry followed by three errors, so an error-only filter shows three of the four.
     */
    private void logErrorTrio() {
        Log.d("WGElvpoSDjYXxHnbBBDD", "rgJtNQlZqGziNSIsAeywSerJccDPkWYphABEUReXY");
        Log.e("iKkbB", "fCnDSGmzFYzQtDn");
        Log.e("vGGgFkTSCcESgXMCDHBQJCdCCTCJGD", "LBMCIprSZcihtleCLXHuZsFRFpoFIFJDFyW");
        Log.e("FuQZI", "HHjaZDMiOJiDqpRifQYyisDROSOCbmkBVIcAsIMP");
    }

    /**
     * Lifecycle entry point the system calls when the activity is created; savedInstanceState is
     * null on a first start and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here. Activity requires overrides to call through to it
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Five entries follow: error, info, verbose, error, error. No content view is set anywhere
        // in this method, so the activity shows no layout of its own.
        Log.e("cIaEJsHyhjjJhFsMVwbLnchuKPFMtwTDXAFmBlUzO", "TJXAXMFvDjjzYEhVEDdjFGEnvtBPGyoyQVEkoyuXr");
        Log.i("xNTFrbBEhtouZETcVbDytRkPEb", "L");
        Log.v("FprqX", "kOMEF");
        Log.e("JrIzHrehRyUGFBHGGIOwyRyvDFJFHOiDszzxoBJdQ", "BvlDdEFnADbfEFgGyNfGYKRcFGWDPUGYWuePLSRHD");
        Log.e("GfifQOFohASoGmWDDlpIMkdxfXivHHgGpWiiyJJSg", "TsEjiGonPqsPiTqBfAeUJXIRZ");
    }

    /**
     * Empty body; calling it has no effect. Private and static.
     */
    private static void noOperation() {}

    /**
     * Empty body; calling it has no effect. Private and static.
     */
    private static void idle() {}

    /**
     * Empty by default. Being protected and non-final, it can be overridden by a subclass to
     * supply behaviour.
     */
    protected void emptyHook() {}
}
