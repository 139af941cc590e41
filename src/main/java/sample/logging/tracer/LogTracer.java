/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. Every method takes no arguments, reads and writes no fields, and
 * returns nothing, so callers can invoke them in any order. The only visible effect is log output
 * at the priority each call names: e for error, i for info, d for debug and v for verbose. Static
 * methods run without an instance, and instance methods need a LogTracer but touch none of its
 * state. The trailing hooks have empty bodies and do nothing when called.
 */
package sample.logging.tracer;

import android.util.Log;

/**
 * Holds a set of primitive fields alongside the logging methods; no method body here reads or
 * assigns any of them.
 */
public class LogTracer {
    /**
     * Static, so a single value is shared by all instances; it holds the byte default 0 until
     * something assigns it.
     */
    protected static byte statusByte;
    /**
     * Public and static, so any class can overwrite it, and the new value is seen from every
     * instance; it starts at 0.0.
     */
    public static double scaleFactor;
    /**
     * Protected static field, reachable from subclasses and from the same package; it starts at
     * 0.0.
     */
    protected static double offsetValue;
    protected char markerChar;
    /**
     * Private per-instance long that defaults to 0.
     */
    private long timestamp;
    /**
     * Public per-instance float that any caller holding the object can change; it defaults to
     * 0.0f.
     */
    public float weight;
    /**
     * Private per-instance double that defaults to 0.0.
     */
    private double ratio;
    private char flagChar;

    /**
     * Emits a single info entry and discards the int returned by Log.i.
     */
    private void logSingleInfo() {
        Log.i("HIGhEHWHVxHqmCbeuqPKm", "TIFzJiDnzbJHTEdBTLlGFeNauIBQBLMjIYzZsuacq");
    }

    /**
     * Makes five calls that alternate error and verbose (three errors, two verbose); a logcat
     * filter set to error or above keeps only the three error lines.
     */
    public void logAlternatingErrors() {
        Log.e("FdNgCudSHzzjaH", "WuNkKsFHaDzJHskNnvFIDAZkIuipoYrokqZMnMWUA");
        Log.v("GcSN", "QKklkfZEmcHAHEJZLzDrFLIuIlS");
        Log.e("FHA", "DbIFDctJWLPnqzNchGkSICgXaIGURnADIncOoXTVy");
        Log.v("fIBjDCXWPjxsuPtuyfmDZDEKjGGaXtnCCCmOPQ", "VxpCkWUGiKCleHuCzgNtRXezeexUXDblNQWOCgMUz");
        Log.e("IffNEJLCFYmGUsMgaEdHYQsU", "yHRliwKDpCCbMifmnqvadokFEOJEiHJQGLJJ");
    }

    /**
     * Static, so no instance is needed; it emits seven entries in order: info, debug, debug,
     * verbose, error, info, debug.
     */
    protected static void logStaticSequence() {
        Log.i("WJqeBDczpnhuAQGYQZgDZIJmDcBxUBmIwudOYmDGn", "aOFJHiHNLLrRMeBdOIIuvqzDbMCIYczeSxHS");
        Log.d("KGaOXGBEuEBSeCTjfETIouLkNYhbbcwpqigcxugkA", "BJUGuNgipFf");
        Log.d("OvMnfUUOBJygBRmJJEdIeZHFBMF", "bHOuRkqOAagLeOgcbUBHpBHBFGdKpFWCACsMIUFkG");
        Log.v("FSGazRIhBXhfHNxRVZgSrlaQKZZGATFGZRqVME", "mCwGGDKQlKJfYABZLBaCnnIQTfvSYcfuAfE");
        Log.e("nKqBVOZWSJRhAmCSf", "MEVM");
        Log.i("YdNCVgywIDTmJpjFyvHtytWwvDVDMuVrTqCOGpBkz", "aDfIJODMYXSmDRtjHXIXIfDDBxdQZGnhSIKFiFGDF");
        Log.d("pjOzDeFWKEHxSvhVTtPHB", "lEXNbVaUCTKWAHnbbMzoNDGpSf");
    }

    /**
     * Makes eight calls run in source order: one info, two error, three debug and two verbose.
     * From a single thread they reach the log in that order, though entries from other threads can
     * interleave.
     */
    protected void logInstanceSequence() {
        Log.i("yrZnOhdKwmuGBHCpqJISyarTjhE", "cqEEuamKswJHlJGHFBCPjttuI");
        Log.e("RexAGCTYFGVmdXVknldTGNGFOTCwIbs", "tyQJ");
        Log.d("JXAaT", "uCXwUSdfeJeFqIBjckkzAQQvFmFAKDHhJQAEChzb");
        Log.e("CvFXFLpHVApX", "J");
        Log.v("lHFlArqM", "qEvWYTMEsDGEWHbIFkngWvvDx");
        Log.d("lCrnsC", "JjSyWRpbuYt");
        Log.d("EGaxBLYHAzbAUzweTQWbtUofHUetPiUxVzJ", "cXmzIAkWhE");
        Log.v("QGAAFoByHjXRjzjqfJ", "ZhzBUbsTnGumIkndZcimZXzdAWAEpg");
    }

    /**
     * Makes eight calls: four info, three verbose and one error, with the error entry fifth in the
     * sequence.
     */
    public void logInfoVerboseMix() {
        Log.i("ZbJCCzJqfsMe", "rHafHFhjYtqoEBEbdz");
        Log.v("VkFoIWIhbGXOMpcxGDJIPrekaqzqVIedCGHSL", "cQRnqxxIhqiUIoaMdGIEVrsqGtpZJrf");
        Log.i("pPFDCZJbJDBEuAKEmCRUHRHxWiUzTo", "MdtBBGfGd");
        Log.v("XsMgICyIDxGuGFUUiGODrCTlJqNND", "NZECoEAFYmqRGJEDBlcTJtbDFarTjtEtREzKiImZU");
        Log.e("saHYUSOphBiEFVVUaIZmvGKsZDbDEykUEDYPpJGMG", "aiuGUOvHIJFJrtbaWWHIBdqxwEqghrN");
        Log.v("EeSHNCAZMeJGNQerV", "GxS");
        Log.i("LdQOLbZFGEYPbAQGDGDemnFzFCFBLBlKrEvKDJylU", "IYaqWwuTexBH");
        Log.i("wDtLOXJxHXAGRhxITerFwLfksZLHuOVYdJJrsxoUW", "GxwnZcnhzdGAaGJoerftionZZuKtaJODqoqEgZgoX");
    }

    /**
     * Emits one debug entry with a short tag and message.
     */
    private static void logSingleDebug() {
        Log.d("CAZQDlY", "HL");
    }

    /**
     * Emits two verbose entries back to back; both are hidden when the log viewer filters below
     * verbose.
     */
    private static void logVerbosePair() {
        Log.v("ZmpIMDHcSGGCMoKZZZcCbzLCddlIzCfsdmBQthqF", "WYJYbvLQBRISQzqR");
        Log.v("eLnqPkQEFKSnGIAoSsoKzDSKPHqvHdRIECIUHxYbQ", "hnlfTBtaJJVFc");
    }

    /**
     * Makes nine calls: two verbose, two error, three debug and two info; the first and last
     * entries are both verbose.
     */
    private void logNineEntries() {
        Log.v("WgUhCVACrJULNjdiuJlZeSAlwjjhwnmHTPXLdBxll", "vYkKwfDEKb");
        Log.e("EAlngiLeOywIPymSFxUkprKWmZxCviOSqgnDlW", "luyRkRK");
        Log.e("HEmiAPgjCHDAKgoOXfxIWERrViwTPHjKQjlsZJwcq", "EylZoPtrKVD");
        Log.d("zqIPDpHCHRvYqEicg", "AAqQbaNKEF");
        Log.i("QIZEXXoMGiAwHAeHhDH", "ytMIkJCFnCLGiRAwBmtJJiHWSSFKDyVzDFOUkPpz");
        Log.d("FQnZHQKQiHGsdzISx", "GUDZLGexAMgvywqKl");
        Log.i("L", "oEjCOFIEtscAUgFgUSyeoDTBLpUCBpkQbdADdIEzD");
        Log.d("MNNzorKINEYRXfunnJAlTPyaiGYuzYvZeJElhE", "AeQtOgosjIMDsJdlFiGgCIGCFzBPlWOyyjPByyCuJ");
        Log.v("eTDIAdJGHHBjb", "qIHCnDEeHlJEFXGzIxaXMLBJiaPmFJVz");
    }

    /**
     * Emits two debug entries in sequence.
     */
    public void logDebugPair() {
        Log.d("pSFLPbfmrfwVdBDGLlUmqYlPIhBEGmxOEkJcfR", "noIJHyGadhfNmIYPHRIiXkdYinQkQzuNmDCFcSxMw");
        Log.d("fPRWLjdFHxANWQVbxtTNayAlJHUAOFG", "BKemGYBLrusyv");
    }

    /**
     * Makes eight calls from a static context: three error, two verbose, one info and two debug;
     * two of them use one-letter tags.
     */
    private static void logStaticErrorBatch() {
        Log.e("QAD", "SakHiVbWHwcdwJcHCqWGhxQsToBErBTvFHFbwFHHu");
        Log.v("WFGDJCwBNZRDlPBJAtHrHPIwsFPWFOmSFGJqFUBIT", "YaCmKDQQHz");
        Log.i("RiBpvuhnhGkLElafISMEHLh", "sSGxQlQLsFWOcJTvgcbg");
        Log.e("ibJDzJnVtIXWhPhEBTleBoHGRIJiTJHyTIByJ", "IlCbxjVJhVuHFkrkPDFCpPxWcaZuwECAkBfkQnBXQ");
        Log.e("X", "w");
        Log.d("l", "HJOHGFJbVgGyJgYGqEWVzYGuNmAhgcBNBjtpStVrs");
        Log.d("HWPKmRTSDFKAEoeRmDFebDeBGOKPwjDXSvwzJxF", "MKsLiLiqcEhDDeIFzxNsmUpNANseoAbQBHYVJXaIC");
        Log.v("kvGHUUQfNXcengDdDTTisaBgJMdXFBnNEuHcA", "zOnEjhbYdbBFCFIPyucrCJIpAqvQGAPAJUMZpPpFo");
    }

    /**
     * Public static, so any class can call it directly on the class; it writes one debug entry.
     */
    public static void logStaticDebug() {
        Log.d("zLCXsdcJiicmtTPJGtIJEThHVyxfjEFLBYde", "POOlGHNSFTLeJpJWXbiWhALSbcrHrhIEJLDwflNBz");
    }

    /**
     * Makes six calls, two at each of the debug, error and verbose levels, in the order d, e, d,
     * e, v, v.
     */
    protected static void logStaticMixedBatch() {
        Log.d("JmJPpAozsbJWvahtDMInhHYfmldAwFzhfyykVjIad", "KiMHD");
        Log.e("jYvXwmCIToHusbKaoBsIiNwhkpqhyfXzc", "lkwbCaVhwaAEHaqGYFGAcyMjelyPaWTseJIivJfIu");
        Log.d("pEOHJmlEEmmTlYbB", "GyGXlHJiRQBbKIUXEXqHQcchGIlNZG");
        Log.e("VLpAEVDoqjSmcBOrLAInmCKiAJWhpInVZFwtVCBPK", "DpFveFEJCnCwAZCeZnEIRwwpBpRCOHtPppwbvCsav");
        Log.v("MoskDzVt", "MfQHCxrhTUIoXJvgDyVVFfhCxFkBTjuBJ");
        Log.v("RJTsCcfCfLsDVbIeTQIMoWYJxtqhorIHFPQsJKxHW", "oChXhslicwEjwarXpKLvMdNGIdCFimANVRnUXCBys");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    public void logInfoVerbosePair() {
        Log.i("CAHSJBAfMXZjmaVFGQDHDHMxexBhKRHBBVqMgTJCx", "BH");
        Log.v("BnUZDWokIavVDQmWHZNnAfUWTJgOuiXxeIqzoiipY", "OWHuMFoWDlDdcxzEIqHbEHFPflGJrfkGOoFdNCGHA");
    }

    /**
     * Makes nine calls: three verbose, two info, one error and three debug; it starts and ends
     * with verbose.
     */
    private void logVerboseBatch() {
        Log.v("YlEpRmwsEGEVBkxIvtrJEjBaVsxPmWgWMzOzZzSgR", "NsvgjaQLAojTsSaZrQPIKwebftuPrpCOMGpI");
        Log.i("oNgJQFKBNtEWRJo", "UJHdeerOHtFnRKMIxnIoPFvOqZPRDKhagqK");
        Log.e("BNGzWsQNIMyoBvCELmVCOVwjHPWuAZeIyNFertCeV", "jKXJfFfFFxATCQfVfNGImLLRmVpogjhZLVHIeJKGG");
        Log.d("BIBixA", "FRyCuRjaqQATEeLDLlIvcDBlBaKknGCalziDijqG");
        Log.i("OZHRYgAWPGkryOCGSOVGAeJxQWrANvATMJTIaGGIB", "Aq");
        Log.v("baITPtmvIHEGekIMEuvTnSDWiOujShiQHHiIMOEtN", "SFGREvtXaHbUHIagWHgHACEZApYilyb");
        Log.d("raIAFDDFWFSWCLfiliwGfE", "EcNksUXtIJnXbXDUVJNDOWtBFcNHrKxJfAlAiMYAw");
        Log.d("L", "MAVkUJGXYMnWvCOzxlbSqmarqXmtYCWBqFqCGlZAB");
        Log.v("ATBFLiqAbTZjdbEbdLYSlAlEFGGFdBFEWBjSOEXAa", "YwsTpGOrJcLWJIjqELOYJpKqMxAqYabUzSevuJOsb");
    }

    /**
     * Makes five calls, three of them error, with info and verbose entries placed between the
     * errors.
     */
    public void logErrorInfoBatch() {
        Log.e("CpZJyKDfwwACirjFzAFjOhqTenCODHqmJFIYtanVD", "kdFtLidRuCmjYPUJNIcDMCNSEJjejRLHPPCUPuEGw");
        Log.i("CGzLzsDTtEDEpBqQlqYIhJsrUaQXNYGRdIfFfYdpU", "uUtSHifAULWQLpCuMbWsyypitGIFoeMWawyIOdwjY");
        Log.e("PAJBDUxoRRXwAnZYcJ", "aFmfRfMnEiGaHBDzWlSiquBHLePAWTHXwNaRByEqq");
        Log.v("xFSghCszgIcWHLtEMJ", "JQGirvn");
        Log.e("dEoskVFXVMBEfFNbMFGITJClBwViyenCthjQq", "BMsGHDRHdTHmlpYkLdetezNdDepJUcUMGf");
    }

    /**
     * Writes info then debug, two calls in total.
     */
    private static void logInfoDebugPair() {
        Log.i("JiiDEDqUhmresDMIrsvdFBwejwHmzBBgKrJBGdsDg", "kGHiMTcuCDcdZKalQesCfmEXIdQIUgZHAs");
        Log.d("NaryuOdsstaCESrDDMzEBCCBCGjNSaGHhdF", "LnAjorTGetsQHpUEekdKthduIFCuq");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public void logDebugTwice() {
        Log.d("CnLvRCqTjRpZkPHDIIBGCZBDFvBtriWQHo", "UMgTcI");
        Log.d("NLcizYJoMHztSsPspZpJPEfH", "DOixxhNiJrJWas");
    }

    /**
     * Makes seven calls, mostly debug: five debug, one error as the second call, and one verbose
     * as the fifth.
     */
    private void logDebugBatch() {
        Log.d("IrhEg", "nOvh");
        Log.e("eJAmlGbHPsBCEaJqAbaFfjlCGHjoM", "TFJyJmNyADNErEg");
        Log.d("TdlsRrFtiuhGWrOqMHJiAJvcB", "Dh");
        Log.d("lFYexFEfkEhZfCioDJBCYDMIzGBIUEuVt", "peCvwwJZPkrSPwCjEVySAoyK");
        Log.v("WdilulGtaMivtDnMSqIDzTTCnpMdRCzmAF", "GEEsEJ");
        Log.d("IzzGETQypJGtaNkxbemSJJFbJFPRdiDYsrlDuJjRI", "JGvaKvaFdxUtfNjRPTtDdNNxYFArr");
        Log.d("yyCFnGRmbMdIsxyltCWyZmHfVEKSZGGzAPRdPiG", "ehVF");
    }

    /**
     * Makes seven calls: three verbose, three debug and one error, with the error second to last.
     */
    protected void logVerboseDebugBatch() {
        Log.v("XCiFRYiynQZ", "FaHVEVJUDHBAUyO");
        Log.d("BSFGwF", "UWCMBZolEDgyssWgrGNOpemXKPDgRjDCpNxgvANwE");
        Log.d("IAPuCJAzGCCIYmJLPvEeQunCxURezrFDGGOA", "xomHNuHKjTcAJvCTqlrkrBBOfVDJqOtapuTdfACoB");
        Log.d("HnnOoITm", "rEEGBLIaFlsDymdpDZBGyQ");
        Log.v("gAJPadpzscKrZCFqEtlHKFIcGoCCHbPIDFCNrRlIO", "mrtzCzHfkQRnXkgugCqFzIKnhfC");
        Log.e("tQKEOmMjRGDoEquyNgXpCERBEAVKGbbUmfHRfkgYO", "JHybUmJBdLL");
        Log.v("rGDXDHnDFBMpitWIcGqARBautAZCRuEDIIGpmFxlU", "gLXtsKoAmGCVXoPvI");
    }

    /**
     * Emits a single verbose entry from a static context.
     */
    protected static void logSingleVerbose() {
        Log.v("zUHbFNwjurGDPbRTFrLHegFFRkkDCBJ", "nvDlrvAU");
    }

    /**
     * Makes six calls: verbose, error, debug, info, info, verbose.
     */
    public void logVerboseInfoBatch() {
        Log.v("naCAbBDfRPFLunSOXpmCuQBuraIwHoCQgDxgzr", "ckEvkrtXVVTfkqIIqsNHHTpNZDXoNLWqHrZbfvTvV");
        Log.e("ednzmeuqGDXRmZVuQhdiCLiCMPBKTLujk", "JWDCyhSHcClBJtfeLgWJHIkRJAnwwkXipPckLHgIt");
        Log.d("lRqDDkJCyNqIrbRiIuDWQvHiXcIMFOgCBERecAdRD", "zIP");
        Log.i("RyZsDuFsqjAGHVMGcVuNvblDAHqVbHrGAyHdlJABp", "BAmcYOWeEVcIdTedSxJgvNkJiPXaRJmDcEKpSDcZq");
        Log.i("QRASWMwCkwDsHCfufBxAlQVcpZtHrGiDJzHCCIenD", "uHglaFBqVmDl");
        Log.v("IVmkXaFgWPEXdYjySBHFNM", "mUFLvoxXDHZHJMtyXfHtABEGJeXNByLUyPWBBoJHk");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected void logErrorInfoPair() {
        Log.e("mnFFHCUqNCBKVWyvTzClRBAZjuIBP", "eWhdtIGbLNHuZIJs");
        Log.i("wkSZZtEkiRhrEJFUVjUlaaBEiCLyFyoEHGZWdJRBy", "dQIdDgCGRzCRV");
    }

    /**
     * Makes nine calls, four of them error; the rest are one verbose, two info and two debug, and
     * the two debug calls come last.
     */
    public void logErrorReport() {
        Log.e("zpDqF", "BlJjagWhX");
        Log.v("OeRHQObAKZDIsKq", "KIigBToURJcFVElbgsIESfQhFIGkwDyEQtDFHHKFT");
        Log.e("vCCpbewgFuGDHiZf", "tYZVbFKzkCXOJzDJHgmCCaWk");
        Log.i("ATEwIUCAsUBWJHlAEkwokZIhrvSxSdaBFlzCBno", "NGfsRtkjcFWkDceIxbshXhyiUFjlJvEUxWtUhyGwk");
        Log.e("IOTLQifvKHZZEaWPMEAqA", "jWQXiDgfRmgvoSXnIkMnFGMMkEIFvewsaEdMcTbzI");
        Log.e("AfgOpgutHmhLZbqFxeByLWZykdThxEyJlsGYwvcaj", "UFaHBIJIUonjHXFDMmCiSkqOwCZHyEXFWvoBKjDAM");
        Log.i("FpycUDWBnnfyBlKiqVaOxgGFJCHaThfwyesDGDOVR", "dhSNLiEpJKeMYlOhdGUxqrIuCtJzUwuqBGcrIGBsG");
        Log.d("ICDJmmycxqYqRPFPcjrFLhhCDlHBsExDlTjJsTxFI", "RZnSS");
        Log.d("KFyuEtLmAshoeLDUumWwLc", "EjbDeXPLJRrGEnmILJWyQAmXEDCtMKGXYYHHygEKj");
    }

    /**
     * Makes four calls: info, error, error, info.
     */
    private static void logStaticInfoErrorBatch() {
        Log.i("DpmwpEJIwBoHkVBlHHAOtinFqTBiVjWDBAjqE", "PzCOFIdOEBbsaqEhXUgNZHEeOJ");
        Log.e("evUtuHJnAEYYPKqsWHz", "yBfwRDDDAbF");
        Log.e("MiWEsVJGEECcvu", "xCGHPFBIHVelbFIRTBFBowY");
        Log.i("WJgHkR", "IWRAIjEuYIQGfMDApZCDRF");
    }

    /**
     * Writes three verbose entries and then closes with one info entry.
     */
    protected static void logStaticVerboseBatch() {
        Log.v("ywOREXLVdjsM", "ITVkCVLMRkVRK");
        Log.v("kJOpyAgCTeHLQEXW", "rLBWFEddklyZazzMYXgJyKNMefylmBHCUkFjGQcl");
        Log.v("CV", "yCDQrdJEPHFEtmAdWBEABCGPtz");
        Log.i("jEItHkXJSdFlIHCqiagywbODGGlOyhjZMfu", "fGCBhMmbFBGHiDzOaXHBnDpiYFxHrXALfIHleUfFM");
    }

    /**
     * Writes one debug entry from a static context.
     */
    private static void logStaticSingleDebug() {
        Log.d("wzrMhrLglbEjhW", "GUfhuwaRQGmDSDIDwJIPqIPEnjIGTkIGNAzPevkZF");
    }

    /**
     * Makes nine calls, seven of them error; the single verbose entry is third and the single
     * debug entry is fifth.
     */
    public void logErrorBurst() {
        Log.e("AAGozPAvgEswSlQebSTPAFPQtZCNZbEECFFHWGObU", "lgA");
        Log.e("SOzJemphyCgFJgzwXugZxs", "F");
        Log.v("vlkSrybmBNVgUUcGBAFJHVFMOxIjyiVeO", "SLtuTvYrVxTJIHVJORWgfvPJhZr");
        Log.e("jqVBRkyrZMtAdeHGZBAEdZaOFJzkTMlOAxySmkLxZ", "fWcUGGeEOXVjPBqnG");
        Log.d("vXSDJJaWQLGOBTWUFUTCJtETPeBH", "PElziQD");
        Log.e("idJeAGdmMbARxDlFJWtCWYLJzqZAJiGuGCcODTvPz", "FMmSvdvVznnTlymAYG");
        Log.e("HanPyKMqnBZCFwwiPAZkI", "jzbGjFLctwByJquTEIqeoMGNcQnEJoJPdJsCTKxHJ");
        Log.e("ZcLIfSfTctS", "VeKCRXOCJKtHPeCkANsvgFVBIbfFGkjPHGk");
        Log.e("LntFJBdQpNndBkKLOWEDiqBUsmIMFMRzhDAIYGVBW", "PeChJzBOsAcXuGlblA");
    }

    /**
     * Makes five calls: four error plus one debug as the fourth call.
     */
    protected static void logStaticErrorBurst() {
        Log.e("tEEkBnlNJDHKuH", "kplRxcUSlOdR");
        Log.e("xbUrMDJIuYemcGyTSMNhiESz", "E");
        Log.e("HHaVWKQrTCjDGArpTEoIktFbehxtjI", "LIagYabcERhrkSvDmxDHwslmDRUvLGDJ");
        Log.d("GzUGPaKRLwHxJxRoEBDQbzUJiBKGzIOReXUfAajlC", "EzEVCiFmJHVyzegOPsACAFOmwsyq");
        Log.e("LAfit", "CxXLmyQxxeFNBX");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logStaticSingleVerbose() {
        Log.v("owpTyQgAFAGjKBGrCpREGpyGKb", "UINImFseKrSpWJgNKJEsCeXHIedsdjMoudb");
    }

    /**
     * Makes nine calls: five info, two verbose, one debug and one error, with the error entry
     * last.
     */
    protected static void logStaticInfoBurst() {
        Log.v("XRoiJYpjCugqFeDrMIcfGSSDVWOycoFgZaGMZymKX", "GcoSnDaXwuTRJkmeMvNJZYiFOdTTxKaxEMHfkDZxA");
        Log.i("rKKTTFdJvROBBkfBNFusfaJMCLDQkYXCSrbVb", "PszQSsgGsJccDIDbXyjzdMhAZtAJvsZBuhxvX");
        Log.i("DOCjavBQIwOL", "ZsnDnBKZJcSPPXhxYhFKHAHZjiuXSiIrEsLUoFcGv");
        Log.i("AIFGCYqPbjdvlHWhUuFxyWOxM", "NkXTwJqKXdxzEEZEhF");
        Log.i("fDHDQWGJoCJVLUCxgMConkeACDCPHFGCpGZs", "BxZvQEMdIBXkyLmxGgyzvXSuGFsECacWGdYnuWTHn");
        Log.d("NwVRJDlDkAVSDFKGRUaYTFJdx", "ZdeHRXxKJCUGFaAWDJHZzhFvVGZXafnVEHDiWeAaf");
        Log.v("HYsLhLEHnrIrAAKfndrXsACIECJcHgvNGHZfmYElH", "XqTpJmZhuyPaC");
        Log.i("fjAnnIJWERDpyBOa", "zJuVDYxrZzAbvzCopJ");
        Log.e("UyqojonfQfWweHIVjdYBnIjDnDGCidQjIzf", "DDyzGqWsCmsfofSsWBCCJFmqHWiaZMcFMgAyVfryj");
    }

    /**
     * Makes six calls split evenly, three verbose and three info, in the order v, i, v, v, i, i.
     */
    public void logVerboseInfoSequence() {
        Log.v("WfNLgWxdjfzHEDFtxiwEkbGIEzDpcTjImoCVtdBqI", "JdeCJOg");
        Log.i("yXKZTJtMEloqEBwFIkCIGpEovSozDwFdCZACmXOIj", "EjpCucDUQFST");
        Log.v("voDxGD", "oHFERlSyTSjAnJRDuAjXIVGGkjgfzAhcBsh");
        Log.v("sAfIARRntDTTfGiHpIG", "jLyDOJRJHwQRJwzAHzHdHHfGFiz");
        Log.i("rBgrnsYJFCIcbcdigzJLPtQGyfWgPpAEDFgBjOeCJ", "YcQQBnBHyHXXJgTlWzQBWnGNnYchxLdLBBXWqATBk");
        Log.i("NZalIIGjZNFqbGPIVOEuGGvYLbapxDGLHfv", "hUKTnnIeKOIOAeWhkGHfHdpIUnJCJfzaEBFhJkRAV");
    }

    /**
     * Makes four calls: info, two debug, then error.
     */
    private static void logStaticInfoDebugBatch() {
        Log.i("JDEOisEaAXhNAInBCMISEPwlxIVYJwrNqCaGPFaKY", "myFzswaHepytPr");
        Log.d("pwhJFJCeZSaxvMDIJYNTMKmmMgvAQwmVXTVFEQHBH", "lMCKoIFCYllzUMETpVdHDjk");
        Log.d("dWBmZxBdheStdeDfnaUaXbJwYznYJZqzmFQPApBWX", "NSJLFvFOjWZEUFkbFBcymeljCSkP");
        Log.e("sIKwiehGAYsBAOHDfNBfjYpGeAd", "JKDvAmkFODFKEYHuFzHkafdLyGOjVhlt");
    }

    /**
     * Makes four calls: error, verbose, debug, verbose.
     */
    protected void logErrorVerboseBatch() {
        Log.e("dBzEzbusffihGpzODuAii", "AZEm");
        Log.v("ayjcoLKoUKEmGnsGrAVnGcBvufz", "FqkUIXldxKHsOZioOzsxUyAmcHJDodMAQLWqoIHWK");
        Log.d("vVbPFiHwLIIohqQMJUuGT", "AnhlnHuqJuuiQXHRJZJwkxunjLpREDEg");
        Log.v("WLpPOfIFBJvhxlCALFcmjCFBuEJyvHm", "jbzFN");
    }

    /**
     * Makes four calls: verbose, error, verbose, debug.
     */
    private void logVerboseErrorBatch() {
        Log.v("JAiwKfxCJGFRfGAFefTPYBbCJRQnvlSBgHPXZCqIr", "aJpXVorzkYSYkrzyo");
        Log.e("OkBFhry", "qJfVUjTMITjv");
        Log.v("wUdVHbQhYrHupJVHGpIuHveESimqC", "fUsjPhnHYqFGSybJpWhERTBdCOJrTlgCGFBSDCKBs");
        Log.d("UHrBoVjniTFekkMETziGTgBgEbJCfDuhHUcD", "YFUQekPqvQRsJzLvCKXlUfeaMbDBzbdykhEPJscsa");
    }

    /**
     * Makes six calls: two debug at the ends, with info, error, verbose and error between them.
     */
    private void logDebugInfoBatch() {
        Log.d("bHHRBxhpHZXHpuLGHDqIvKHhacYOqWgNDOHQVvRaW", "QoDZzTDDasrAX");
        Log.i("mxvrOBgCIYGmZFHcXHEfXVpOsARHfgylSTCn", "pCvnKmNrTJHaNGxxIHaVmuFcoJSqojdGJFpzXGATy");
        Log.e("aQSIsSJNwAvDQiETZgJJMRJs", "QBrluiXJEXDBtLtXEuHFmoqHrCODvBwJpZBXnCqDp");
        Log.v("HSKBJwsJFNFQDEEbnnAFSoqIqqMAbcHhzs", "CQDCmIgtyMiikKazEbObUJdIHBGHqnInewWGPmmDx");
        Log.e("wPvfFJG", "pbpEOJslFvaJLtNZjXEICMWrFRTYPojWo");
        Log.d("oDArHWTKRFdDDCpRFmdYJHSTVCZTczAUI", "GACpSFeCVhiBCgpQMLQpdBDABYJAKnUyILuBpRAXy");
    }

    /**
     * Public static, so it is callable from anywhere without an instance; it writes six entries:
     * three info, one error and two verbose.
     */
    public static void logPublicInfoBatch() {
        Log.i("OzB", "LkhAJipiXYJbQfqPGNEfUExLLyFBqIiypaHgdXH");
        Log.i("VbDsgtIhnoFVtUtbkJOAXE", "TPJxLIuFILPbtHdyjNrZCubIDwCZDpJZFjxAYF");
        Log.e("cwlFB", "Oe");
        Log.v("BquPTFLXDAleSzySBUveESDObdGuCmkGZPxkpGz", "SHDAPRIeVCIlSwEeudPcReQAbQKHyJrCjDuBCELvB");
        Log.i("rJjEQqKKPGuUD", "vtZdBInOAU");
        Log.v("cmccqITFaHhZCIYtADCJCHqBKEWdKAfgEFsJAgIKo", "kBHTEwaIETtMBItUAJxKFRNGiYiujEZgbytHlDDVa");
    }

    /**
     * Makes six calls: three debug, one error, one info and one verbose, ending on verbose.
     */
    private static void logStaticDebugBatch() {
        Log.d("JRDB", "KWRnTlRKddKdYIMobOnClaPqEqmhIKMIdwTItAXGI");
        Log.e("BtHkRGOncHIKtBHIBGJJXF", "GdNcoJr");
        Log.d("dGbkrMFnTGAiQOITrDCbFPDoMyxFDHSC", "DMTEGevCdbiCMhaLjTGMTNOfHQTRoxicPIXnJdFvO");
        Log.d("SOYpCiHlQjEaSDEXBHXczaXvVaAGCGxWIAiBNBoyY", "dlxEHsNPKDFIzbAftTVIAnMEGG");
        Log.i("EKTAryROCVjeRPIADuMRGKHmCuGOFGZBr", "aqIRFCQThIrIAxHcExEiFskVtGW");
        Log.v("dSxIDjfhVpmdJPvfBLdJ", "khdsLMFuiKbIknsiGUcAnyVIJfycP");
    }

    /**
     * Writes three entries at descending detail: verbose, then info, then debug.
     */
    private static void logStaticVerboseTriple() {
        Log.v("yfCQgzXnRJYPsHSujnoItkHEmHJIIfnsxuIXjgijj", "WlgFSBJvcRCjOXpnyvaQjlGWwwZCZgJqEWh");
        Log.i("eFOFwBNi", "rybzYwDXnKERcVRGLfDUHbRCaxI");
        Log.d("hKugZFHoDED", "dcGYIFLCRwiLszyqyEABACAxkgSJpZCbFOMWFCD");
    }

    /**
     * Makes eight calls that alternate info and debug for six calls, then add one verbose and one
     * error.
     */
    protected static void logStaticInfoSequence() {
        Log.i("pQPjtunjFExHWDmJcBYtDBGuNbZNTTCGctCjEDyV", "QcsUecQFZgMykCnvHIirwUEepqAqpizxxFVHDrcXQ");
        Log.d("qrDVwDBXnHlIcgU", "xlbqJhijhvEWeMCEdxMHYzBi");
        Log.i("HWHGIJicBjsYUOEBBGSMvuEYHAexDhyJcDCtAYqCB", "txMZDDAIruAwEOYLvDguJVEnEXqNhmy");
        Log.d("yFGQLsPJPXqnDIQBsZFCS", "AiBCLLENVJdGvriYiFzwGHQPjPVdVUVXNDLbmJpHs");
        Log.i("YkCOBEo", "vGfqcbVQQJcyOFlvzEeGN");
        Log.d("uZcnQpVXFXgFsFDkXjR", "rBFtfouCuGxznWPIigGVqfSSJrGGhGsraPjBZ");
        Log.v("YBmfZrYygDeecUPcLT", "vQQtelDClbSjnPCviBOEGfhOhTtDQKiEQDaGHLXfH");
        Log.e("LEyJSu", "aCGpwFCMLXLEBROXYbiqrAJGILnyr");
    }

    /**
     * Makes eight calls, two at each of the info, debug, error and verbose levels.
     */
    protected static void logStaticInfoMix() {
        Log.i("WypRKnHcaLcUodJCdKvq", "IHOk");
        Log.d("jvCksYvdImurxKHVQJGBGVoOXlvovFeHWRuHZOEKx", "tMF");
        Log.i("UJAxcZPwDuzHFVHlOijJMmREWOFCsWwIfcHWJPdDh", "TND");
        Log.e("sABhc", "AHiHjjcNRetJqGkgELiKdVtrGbKZSqOsCRCQElioM");
        Log.d("jbyMLivqnJdgc", "VrEAIdQGCJCdwoDhoJOBCRNkCYjDrrPwcE");
        Log.v("PzFDdHi", "BOYyeVPGqtaIrDkFJHsvQzIcsLNroYJkt");
        Log.e("FZJyBDcqJPuKlsAjCnSKRkoJymjIPsgVtcKoDFEvD", "BCdOeAIYTGbpkGrHkYqmJEqFonM");
        Log.v("hbXKJywhYDxxmMMKYBlSIdIyHEvHXClbVdObEXJqb", "iTWsOrMUGtQFAStyLSJzgnLhwztEpz");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private static void logStaticErrorInfoPair() {
        Log.e("eAEZaAHHbJYgsJGhKieTEGfOpHyRUH", "IkFzNMIFYQNQFBFoLcnEETUxVDXrufpzzvSCqcODU");
        Log.i("YpIkalycfkzjBtW", "tyjsO");
    }

    /**
     * Static hook with an empty body; calling it has no effect.
     */
    protected static void onIdle() {}

    /**
     * Private instance hook with an empty body.
     */
    private void onCleanup() {}

    /**
     * Private instance hook with an empty body; it releases nothing.
     */
    private void onRelease() {}

    /**
     * Static hook with an empty body, so calling it performs no setup.
     */
    protected static void onStartup() {}

    /**
     * Instance hook that subclasses can override; the base version does nothing.
     */
    protected void onReady() {}
}
