/*
 * Writes fixed tag and message pairs to the Android system log, and runs a fixed chain of calls on
 * worker, emitter and runner objects. Each logging method makes its own run of Log calls at
 * verbose, debug, info or error priority, using only string literals, so each call of one method
 * produces the same entries in the same order. The class also declares primitive instance and
 * static fields, which hold the language's defaults of zero, false or the null character until
 * they are assigned. Every method is void and takes no parameters.
 */
package com.android.garbage;

import filler.padding.padding.PaddingRunner;

import android.util.Log;

import decoy.noise.filler.junk.NoiseEmitter;

import dummy.generated.code.DummyPlaceholder;
import dummy.generated.code.DummyWorker;

/**
 * There is no declared constructor, so the default no-argument one applies. Static methods can be
 * called without an instance; instance methods need an object only for access, not for any data
 * they read.
 */
public class Garbage {
    /**
     * Instance fields are separate for each object. A new Garbage starts with each numeric field
     * at 0 or 0.0, the char fields at the null character, and activeFlag false.
     */
    protected byte indexByte;
    protected char labelChar;
    /**
     * Static fields exist once for the loaded class and are shared by all instances. The public
     * static ones, such as volumeLevel, pageCount and cacheEnabled, can be changed from any class,
     * so a value read here may have been set elsewhere.
     */
    private static char separatorChar;
    protected static int bufferSize;
    protected long startTimestamp;
    protected short queueLength;
    private static byte checksumByte;
    public static float volumeLevel;
    protected double weightFactor;
    public short launchCount;
    private static boolean verboseFlag;
    public byte payloadByte;
    protected char cursorChar;
    public static int pageCount;
    public double offsetValue;
    protected static float opacityLevel;
    public static float gainLevel;
    private static int sampleIndex;
    protected static float scaleFactor;
    public static byte priorityByte;
    public static boolean cacheEnabled;
    protected static short retryCount;
    protected boolean activeFlag;
    protected double thresholdValue;

    /**
     * Writes six entries in the order info, info, verbose, debug, verbose, verbose. With verbose
     * at 2, debug at 3 and info at 4, a logcat filter at info level shows only the first two.
     */
    public void logMiscInfo() {
        Log.i("YfDpbxWQEBCbrReGEPoesqvqdIlAJdjvCEzqIdyjB", "BddTvdtfABgCvh");
        Log.i("hNOUQtCDftFwZfewzshAdkgKbiVfoQLZNJyReNLgb", "kaOUsgHKKtCSkJcOpoHIAfIJJvKzdogmSgGMIBVVg");
        Log.v("HvGAUJwrAaVGNphQdgIERyqyCHemAgIEQQArNhBWR", "prFIxGBtLrE");
        Log.d("iNcZ", "FRQgDafHkGyzxhSsNOBcWhBIRCdBEjfYovGNW");
        Log.v("gHeIuGaCQxSiyxoDgGYuawFqTWifZBCcBQIHEVkDJ", "qfTdshRABQGASUNQ");
        Log.v("dNFyUFknGHAbtRWqwqFFkzFTOmqz", "zrBFQiADPFieoroaIQaAbt");
    }

    /**
     * Writes a single entry at error priority, the highest level used in this class, so it passes
     * any filter up to error.
     */
    public void logErrorNotice() {
        Log.e("YEHILgbKdTJfEqBZaBGeiRTHthniyDCblESCsFgVO", "caBBXlvDCbyHKOzZsIIKJIAih");
    }

    /**
     * Writes one info entry whose message is a single character. The int that Log.i returns, the
     * byte count written, is dropped here, as it is in every other call.
     */
    protected void logInfoOnce() {
        Log.i("hSAVoWckvpFlklIyZTJXcAAOmQkCWEQAlSCTvRYGe", "q");
    }

    /**
     * Static, so it can be called as Garbage.logInfoSetup() without an instance. Writes five
     * entries: info, then debug, debug, error, debug.
     */
    public static void logInfoSetup() {
        Log.i("HQFiLHBqlLpIJuaHmXgvZLAvYNjFuCsjeG", "RXMKZNBcKlVeAPbsCIED");
        Log.d("CWCMRWQgCpGwH", "bsFpcqdOPyWD");
        Log.d("arPCtDHsGIgQXGLgW", "AnGJGhyEreAgnCCsEsXOwUnSeiFWouCJpHDxJgoTT");
        Log.e("XyxGOEXonNOrxhDHEJo", "QhPlUewSyQWGLvxpUTG");
        Log.d("zfoFoCREDrLPUDzGXMLZzBlLWHafGQznpHrLDoHWX", "cFHuHaDFgGmFUmDHAnUgfMIQpZqEEHtcE");
    }

    /**
     * Writes three entries, one each at error, info and verbose, in that order.
     */
    protected void logErrorInfo() {
        Log.e("FrrhGSEAuRRAEKkZDQTeGN", "gDzc");
        Log.i("AdpZSnJeNFhBErjKkA", "ocCYlHvrQxsseXEZzLGBYGlyqkGUPUcQuviUmtpWH");
        Log.v("lLUwgKBMAAujTUtIogGTVaKFDNuhE", "bqqJuCsUJcZBKLMUidILBtSTBSxLHJmIgtyZIBpIZ");
    }

    /**
     * Static batch of nine entries: info, debug, info, info, error, verbose, error, verbose,
     * verbose. Entries reach the log buffer in call order, but other threads logging at the same
     * time can land between them.
     */
    public static void logInfoSequence() {
        Log.i("qywsXDUTTtHEoCBE", "gsMVJy");
        Log.d("FuQRwvE", "MTPjzwIjADz");
        Log.i("tVHFztQAJEJSBtjhGpNIJQhvdeVJnDwDbMDgzJU", "PqLWXtEszouJMZbqwfAGPEEBkDzRjUgLAEFIaopGN");
        Log.i("G", "mADQnuxrsjcwpLBVJIJtXMBr");
        Log.e("VCkIrtAsKLebBZQDZiXFHvyPJGnSnplblCq", "sophDMu");
        Log.v("xlQBAeqHttDlWOwccEZcbIJJoxnpM", "WbwVuXxblliADT");
        Log.e("QyYLChBgFuBFDVLOHnIGICDwBAxKJIMkDOFJYrcdB", "yujHSFvPkyiyEMvJtJGAkGArUzhOCtQxALRBRDnRC");
        Log.v("ALTSAGeInRjEBHASCnGPklhQqBK", "JoFzwMtiFFElsiHe");
        Log.v("gwWQeAIFkSsotvIowFEAtYzmrzUTzbwKzJhOgSpA", "kBSKByPBcf");
    }

    /**
     * Writes nine entries, starting with verbose and ending with info, with error entries at the
     * third and seventh calls.
     */
    public void logMixedSequence() {
        Log.v("irNuLAsEErXACAIyJomGqgdtHJDaBPLIlTCbcSlzS", "EILrQHdyGdboCsggNGDrsoSNFDmFLdYPBEj");
        Log.i("BVQLLnAuIOlKGYKIAtcBkhGmRVDIPdmrOvdFLS", "vucVDgdOgHBMOGJVGFzNPDbqIymgUymdSQuqDGbAd");
        Log.e("kEUJUOitWBxRAViRCdLBFDkjhRLsH", "rFEMKmeVGRFunGrIVFFeblUKtqxgouuDfHMPBxAnu");
        Log.v("QOBEsOJQzgAGma", "wMTTBHWCbbixegSnCKuBgANsx");
        Log.d("UxyEFEjDcpK", "CeWVIGUFEYtCsTDiRKUGmZCjVg");
        Log.d("IBXInJyHZlriIUEGaEpMBqXGXIEhnObGtIuC", "uJKMEVvMNByp");
        Log.e("YzFnlEIWhnHZwqGUFmXggxDZzKNxuQywGoMIeFOW", "HLaGriKUfHvHLiIqCENBop");
        Log.d("DBqWCGXLxiSHIqMBprNFXOYNFQoTUPBuGrqm", "GcIEBHGNZJztJAMCmZ");
        Log.i("bCJAbicJHDbNUICFYARqEHtHyZdkJYkErvajOCREA", "SKyGvEIFJwjVFHXNDZgYH");
    }

    /**
     * Writes nine entries, opening with error and ending with info: three verbose, two debug, two
     * info and two error.
     */
    public void logMixedBatch() {
        Log.e("shXoGWZaHHVuUdzNqRlwiPBHAWPmisIIqUGnHsbfw", "RBQDsaTuEtUGAsFwsizfGq");
        Log.v("JWSZCyBvHTknpAatqDLaFcLcBPHMyCCUuHxUYYxDC", "NCWCYrMAIBlLBKPSTKNBtJasfEZGex");
        Log.d("GpEsWBYcqJupfKQiqbwMFInrIDaOtmAaVTkbYJpAJ", "yIGcIgJDWzLDQuoC");
        Log.v("WvjGERB", "CIljVgsAtBSIlkMMOVUVLGyEJVNttGpFFsrZadfm");
        Log.d("HUaXtWkSWW", "DIbKBpFzAENhmZFHMnBmSKDRxOgDGEBIRJXEBLQFG");
        Log.v("AVhTHhOFWjDURpbbviFnQBKoKaeQucFCHJLXnNDpz", "BvcuIZNelpBWLLtvMZGNAEWpHISJHnsbFAeCxBdgD");
        Log.i("XYaIkIYKsFTWIApbADWpiGMOkezbBseQGKXzCVHBM", "iuKZwCo");
        Log.e("EuHmQcFHQUiWEOEYeLYcHhlnklpRWrIyWEUiEwDcU", "wyxObNsbwShiZEK");
        Log.i("KEGZESDFkCjmTKctILxJTBcZjzpTIIQqIK", "jGqrDlGj");
    }

    /**
     * Writes seven entries using only verbose and debug, three of one and four of the other, so a
     * filter at info level hides all of them.
     */
    public void logDebugSequence() {
        Log.v("EGvjPGJSWGwfVIFtZZvFBSrIFGljeNgJ", "BRgQowCMgNCfllTJzOLalTFAlBtdJWHKzGamAtIYp");
        Log.d("xOJsEuVQyDIeYqKqPJMvSYNDjFEADa", "gIioZsVQUs");
        Log.d("zzOGSXtGaWIAHuOHxyvxhGiPNglgfzydEHMIXELFK", "AceinQKDrnAyLUJWEgUFQEXJuEGAhiEhrBCIClgnV");
        Log.d("xFKImPuIHqfQYKfGLBETLkekTLkvdoslPHfptIQET", "JcMvyMFRCNBg");
        Log.v("CTpDsBqRQQIFBHcZcNIsqCUyDFI", "FGVBDfMuDBXfvrByEElCevHCIEMBHHMIKQrEHZYWD");
        Log.v("PFwQxJgVkOIhBABdvGFNTosplCnGJyRaqNGotHDfD", "EZoClGCIkYBSACLuoXpZcugQOzUGseFCDvCfSgvBP");
        Log.d("n", "dmOEnpxG");
    }

    /**
     * Private, so it can be called only from inside the class. Despite its name, it also writes
     * one error entry, the fourth of five (info, info, verbose, error, info).
     */
    private void logInfoVerbose() {
        Log.i("eBIDMlOOBpBEykdHiHxqSeq", "IKmCMLNcwdcpSDhKOxkgMnujA");
        Log.i("CPaDXAJo", "sGtoEDDlaMxTnucbssLHaDzryVBMCZBAqIUBQHUrF");
        Log.v("oCCkuQEAOFe", "zZrrKpAqWvIpvIFCuPcCjRcKGcDAGEZvjRLACEsDq");
        Log.e("waFIQCwFsRCKlxKspdJbkPhYsdHkTJzITxCCA", "qIAYlPtGIIjv");
        Log.i("qnJBfqHrGMrJcGAA", "qrAHWKNPTBuMIJTatxTss");
    }

    /**
     * Static. Despite its name, it writes info and error entries before its debug ones, nine
     * entries in all, with the last four at debug.
     */
    public static void logDebugBatch() {
        Log.i("KiHqtJBOiCIWiPjCpAfFkV", "kOfLhFwcEIgdOGYuwOgUAMFtmYvzUQCjHCDVEBryt");
        Log.e("SmJOTBKSBOIooxarhAIvCBYwMkBGDJEPQcqIlqBzu", "DdAHsA");
        Log.v("pWbWGAVIxkdlczHEMtMSUtrmKNZEQrAAHTJlnzgmn", "ujdDiGEGkgJfrbgQGMafabVYUBOdYxFzNFTDCEFfR");
        Log.i("VTIVIEmYaFplnUCqbiArmtZvJH", "tvLBXOjikCDuKFkRIJnFlJQilXxSwtUaWUEoHHpFJ");
        Log.i("LmXWOWCPrABwCYTyKxwuSYvvyH", "HIraASneAZtvbjD");
        Log.d("gJkbHCgmGoAZmnhJbdsiUgPRDlHnWMDrLvMiafppe", "tOHOAwwHrEBFFISJHOfYBVHOdmyJwpybHCrEjroWK");
        Log.d("REXtNMwXbWRYFEeRXpipNVMhHIF", "BfSsUoXqxAEeTCKcCuVpngwrocAwBHrQfVgsbbIED");
        Log.d("N", "VxCCpBBuJvHwmcbPkHeUWyUMEJwBu");
        Log.d("SIJYXKoqnas", "aRUUjKFmIARdmkRJzHKpznFXEyeEwVQOhyMyzaUDh");
    }

    /**
     * Runs a fixed chain of calls on three local objects and their classes, strictly in the
     * written order on the calling thread. Instance calls such as worker.run() act on the local
     * object, while static calls such as DummyWorker.init() act on the class. There is no try or
     * catch, so an exception from any call skips the rest and passes to the caller.
     */
    public static void runGarbage() {
        DummyWorker worker = new DummyWorker();
        worker.run();
        // Sits between the two run calls, so the first run happens before this class-level call
        // and the second after it; moving the line changes that order.
        DummyWorker.init();
        worker.run();
        // NoiseEmitter gets the longest sequence. Flush, reset and tick appear twice each, and
        // static calls are interleaved with the emitter's update, step and render, ending with
        // finish after shutdown.
        NoiseEmitter emitter = new NoiseEmitter();
        NoiseEmitter.flush();
        NoiseEmitter.reset();
        emitter.tick();
        emitter.update();
        NoiseEmitter.clear();
        NoiseEmitter.reset();
        emitter.step();
        NoiseEmitter.flush();
        NoiseEmitter.prepare();
        NoiseEmitter.release();
        emitter.tick();
        NoiseEmitter.refresh();
        NoiseEmitter.validate();
        emitter.render();
        NoiseEmitter.shutdown();
        emitter.finish();
        // PaddingRunner's static start, process and stop all run before the instance's two pad
        // calls.
        PaddingRunner padder = new PaddingRunner();
        PaddingRunner.start();
        PaddingRunner.process();
        PaddingRunner.stop();
        padder.pad();
        padder.pad();
        // The new object is not stored anywhere, so only what its constructor does has any effect.
        new DummyPlaceholder();
    }

    /**
     * Private; writes one debug entry followed by two info entries.
     */
    private void logDebugInfo() {
        Log.d("EgkVJfbqoIBOTFEomqxrGpleGhRLnZFqACucBARYA", "nDHmUgUTJrtBYJSFNdkAAsgoQLHORDEqJeJmwVBPA");
        Log.i("JDXIdRTAcBYDBYREnKASzXdNxjHJACMFcWTsKdqhU", "nhJOJkEaIJQMZmcGWECXOzRVjXCPzGSl");
        Log.i("PPCeDtJvCyoBvalMXxeWKKPVWHN", "EzijzpwMeIXDeeUDFWkReuMByEMJrtDklvwGUStZy");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it. Writes one info
     * entry, then three verbose ones.
     */
    protected static void logInfoBurst() {
        Log.i("lgmWpYHHeCfFhrCDvMuQvtcuBUHatRXKgIXAKfwue", "CFEIJtKGOrnHJ");
        Log.v("jGHQCPBKolDDXCqDDiwaTmYsAsfsGOldiwoUWjLYg", "GjRAydxItcFHGNlOE");
        Log.v("ZHIuwNxoAHkxSICBJCqDjENRhfyYFbBYLdqVGXyXA", "fDiCShbIpZHPIwgkHioYDRSVhjBTZUoDSCDDd");
        Log.v("IlYpZWxDUiVrDfKecLVMvpnugjiBxYNHnZHbHrGsH", "KHJyCZkhPUyFDXQOOnYXmweRuZuUdDEwhrMnGQtpe");
    }

    /**
     * Static; writes a single verbose entry, the lowest priority, which any filter above verbose
     * hides.
     */
    public static void logVerboseOnce() {
        Log.v("GJZRgAMPuiVBPCjsFASNGDDTdXIaTHDNSbBeyHhjL", "GByqRYpHmfMrIajARdeWMjQeha");
    }

    /**
     * Private static run of seven entries covering all four levels used here: verbose three times,
     * debug twice, and info and error once each.
     */
    private static void logSeveralLevels() {
        Log.v("GZfMFvgdKucnfwDJpMWXkaYFLKknRpPhexrwqNvgI", "rbSFweYwmKiJnegCceJlbGQMjjmqtO");
        Log.i("qBCogNtbhqDIewfHAZVJFYpkXZ", "dJtHekekkZqetsYMBpIFt");
        Log.d("ERDAzgvItmwOBitJoDQ", "arldfDaSRCdMiwchzNcUAkJWiYoAFHYKyGIknUAZI");
        Log.d("VIRHhSgRtQPKQACBzExNAutwZMwWrdsKVdwfusFlz", "XBgCCKXEpGUBumQEIbtFOGhNcaN");
        Log.v("oVkNCMGxGbwxOERTyT", "pXEdEKcOVeFpEBCnAQTGKrVPJdzxjaiVDUgTQHhUe");
        Log.e("KAGioKiQOYLLKanrKfJHJWbsyyarJFHwFEzFIbbJM", "TJaxRDJDJVcQoTIHMMwJEVUDIpdTHYlvugIawpvy");
        Log.v("qLEZDDyigA", "pkIQCgJCDAoQB");
    }

    /**
     * Private static; writes error first, then info, verbose, info, info, so three of its five
     * entries are info.
     */
    private static void logErrorDebugBatch() {
        Log.e("CROuLwOQSUWVjqoGDQEPXgEGSKoHxCStUWpYCxYdQ", "tXAIboOjgDDOQQtsZjixtdBPBqzBZHrlklTQBFjyO");
        Log.i("FYqfolIeWrVyycFJiwGbJdGNnPuJNXKeVhpBrYqfM", "LSZgHBNOQirRSFDcFLbEsIitrXGBPJNAUyHPcGZW");
        Log.v("WWwKqXgACHkeP", "jsvyJJYBVMFYDEEZJgDoTWwBxwHGntLSavwsIJDMD");
        Log.i("jXUwWcABPEQDCOejVUglwSrafJOWDL", "DEtJWpIVIgprhJAQNYEWGjUlywVhyHuCPLZlBnBXg");
        Log.i("l", "FETRRIGeXWLzcHNNzFiFp");
    }

    /**
     * Static; writes nine entries, three each at error and info, two at debug and one at verbose,
     * starting and ending on error.
     */
    public static void logMixedErrors() {
        Log.e("UEhIFzKdEBGXNIwujAMdSIdEmFRLzPqBwruxHCgJn", "nfXkFBfLkzqOCReUONzucABOFPJqrBXLZXYpGlCC");
        Log.d("BxGpPmCEvnrBs", "nNDkRaQc");
        Log.i("zCsdnLukxAaZKGvIAGKNXIMGIFGDAOtDAPrriE", "E");
        Log.i("cIFEJblGAXQoSTiTPPGzEEZaeSNMF", "uC");
        Log.i("UnbH", "okTyaZGxDuKBBemhWXUBVgBsLxaA");
        Log.e("coGFDmFRqzrPfAXqCAAGhzromCICrqDINrmQCENET", "ldGGqCMQrkooIrLFpYgbFfZ");
        Log.d("OJfOETGYNJvivYnoPuVuDvuuApMCDdmHYhOBEHomK", "IGKfdEFJFeBHRBQZUBaBRwGYykIkGZJnRxlUEmGuP");
        Log.v("tJAPFEALDKEeOVPHzHxoBoNlgC", "NtSiDqvCQjoBvCFJlQgLnbsFFIGDBJrvqNFAsmOQW");
        Log.e("zJJHPhyd", "WQHtROofIkGYHkshHvlDmWmXKqzqevBnbhOeyDsDp");
    }

    /**
     * Despite its name, half of its six entries are error: debug, debug, error, error, verbose,
     * error.
     */
    public static void logDebugVerboseBatch() {
        Log.d("o", "MEDcimP");
        Log.d("sFXdAXIDlFxvLnzaDUhIsoVSyMBlbDrBHVOET", "rLPWDsAtpMDHqOADXTGlEPTmEjiMHF");
        Log.e("dnHiEKJEXtypTP", "FqMKHA");
        Log.e("e", "EQxwZnSqErAWbwHeBrbfswTDeBhKxeXIgzUodynoS");
        Log.v("OwFDJEGsRiGJmjNFIgyDiGYVFydYFiHKgzdzhhmIs", "BuWWDzFlqP");
        Log.e("FQjjyNwA", "BQBIjyqpUdICXDVEDPXGSGDWipBvIIwNjoInpzg");
    }

    /**
     * Private static; writes three verbose entries, then one debug.
     */
    private static void logVerboseDebug() {
        Log.v("tWMtGkOWDNjewvNLnUpBf", "TDs");
        Log.v("VMlrpqAYFhGKPUK", "iDfSXtvDToElzylyNmeIQFlxIQizCJGkqDaDGe");
        Log.v("vDomFBrqB", "rXZNdBZudlMStkwdsffmjHiQrJAnYpmXafxJuFGRQ");
        Log.d("SpLHJEMfTHZmiwIPXLAJFIdVfGveFdAakDiASwEId", "CtcrTFHdFKZYCYxkDsDkYe");
    }

    /**
     * Protected instance method; writes three info and three error entries in the order info,
     * error, info, info, error, error.
     */
    protected void logInfoErrorBatch() {
        Log.i("clIvIQVsbcHMSIfcuGRdCISIEIqtkFasbdJakuNGa", "wOsMmtTqCZgwZksjABFGJxtPUKGqLuJjpOsIzXggL");
        Log.e("IOGLbslLaMHRpIA", "RCBvPAHnNxNeBQhFoWWNycPMtOqsEiDJTjDekhBYJ");
        Log.i("zmRAliVwLspafgfBmGu", "qvWSFmWAhXybRhFayeIVDLgxRBCnRBGBDIZIXDBRA");
        Log.i("GrMGMHuzfMsZQshFHDhWvYUFQcBsxldWRaaWPCjaI", "TtEbKNIVivJHBBXp");
        Log.e("RQTrHHJRBQbusQrMFGkcoiXHGZMaZHNAf", "IgLJNtTyBcgNzjHqltfNtGPEowVVqKDDbDxIZUpCj");
        Log.e("MDFMUFiGNZvYwMJRBAJGUJTWrNugVltApQEYUZdKP", "rlyVyVRDOgyKjInWyRmFrdAyqziEGZFBI");
    }

    /**
     * Static; five of its nine entries are error, with two verbose and two debug entries among
     * them.
     */
    public static void logErrorMixedBatch() {
        Log.e("LvSFBBAcxrmcA", "HFEeNIJXICRqARuuw");
        Log.v("NpKzDHyTWGtyEXBiJcDMaiEDEBEkBlCkHKDBG", "GKaHEELjdHJbmkwBMiPpjCDacBCfAvyEHtwmkgjtF");
        Log.e("tDSOmBGUCnmQWlSH", "wWWXANxKczt");
        Log.e("e", "TWyGeBGIES");
        Log.e("HGJjYHwHpgRsIIdrTcQuoIklIZbGHwDuBDGcGlScD", "oS");
        Log.v("NuIGQzRQaBLAIxRDBiwTNGEVA", "lLyOlUTySmDZnHiAWxswJrRIrokKUncDUOOYGlRBF");
        Log.d("UbRotVfimrJnMWxMwPYjbITbtHaIGdEJGzbAePCZ", "SCHeCAOKO");
        Log.d("vNGvAJGHKaQAblWuP", "EjCBwFEADzrVQUfAECpJMKCqiIdDBEmGPtZJHHFhD");
        Log.e("tQnxysZzBTSAZCHINNYTZBSlAzHsUrBFSyfAEVxjG", "zKlIptBPHiDEREoEJNOkGSwBXTdEPHHCxXKxwLuzI");
    }

    /**
     * Protected static; writes three error entries, then info, three debug, info, and a closing
     * error.
     */
    protected static void logErrorInfoBatch() {
        Log.e("eOSkTYvWbxCBRjDsEAAMaybrAdLOznoZTaEJvIEui", "DRFmPGUVBClSSpYprefHhOwJBIDOzHBybJOsxsrzi");
        Log.e("qIifaEJAPABUjJePoEfumN", "IDulALtYRDIBsOKgvImpFDkGaekVvXIRLJIAJlMgq");
        Log.e("BLeASUDddPChtIULELtjdRYazXcELvTLQPHUmjIEA", "EafFcqMZxRbAWrIlRHaFGnEgl");
        Log.i("KQluUJQoXQCGESvyITXxEZCCuONCSAKyBap", "ZWc");
        Log.d("PTrniFDOEEAqMK", "YtIhKcYFQINgmNYpSVHJUBJIWIcBltNJZfIzvDnhA");
        Log.d("LmzqeFDAPTyhvSnzByEAGjCGFEsRFRw", "ynqBKUIGMRgCRCJJSGBaHLYcUHrGHcKZlDadcEyxV");
        Log.d("GxzfNJlKAjcuMCvqCTcJantjAnqcTJpRGksvDbmsC", "stVgYEzyGOGIkEknBbPAisxcUSVbCGDxxnxMJCE");
        Log.i("yGcFOQBJAEHkrCQRNPlghpzNDFIxTmWiPJIHoT", "DzkvZbBALzffRzpCITOcXADGBKGBtKFlliiDJQEeT");
        Log.e("GDJxZHgzLHigJYG", "CUqZzcBBtYlKRAQJmTupAfBIlaReDVLumwshBACzC");
    }

    /**
     * Static; writes two error entries followed by two verbose.
     */
    public static void logErrorVerboseBatch() {
        Log.e("OfAHFjnFs", "zJAJ");
        Log.e("RDKddBVJAEiimPO", "cBankqdsJZm");
        Log.v("klWLxDEwDScLmIOHUeIyYFuMJMAeJUVsiScAFrzOt", "rSyScFwjmLIyCXaewMBqlFqQBCmHwNEGCyNlz");
        Log.v("YWBfOAYLKUmefsfyHSCTnbmYU", "JShDSFLefVBUJnNKtKhlVdIrBAEqKyENiaQEnAlEK");
    }

    /**
     * Private; writes a debug entry immediately followed by an error entry.
     */
    private void logDebugThenError() {
        Log.d("cEyCmiUeDElbbMsEIyvrBwwzukqsVufqRANhXSlXr", "GYWCcDHHTTWONyEGZPHUkQaLgdFAGEy");
        Log.e("aXuFBqGEmluCGCkWZoRooMLh", "HrvmoEVYcuWelLHrJxNcBSyCLHsqzbTBqvmhRcDLQ");
    }

    /**
     * Protected; writes nine entries, five of them verbose, with debug third, info fifth and last,
     * and error seventh.
     */
    protected void logVerboseStartup() {
        Log.v("tgoLipAGxAKFdhwGxTjQEyjgcrDEH", "DDcCLfWCHVouLIJuiJRJPZmEREJBrhN");
        Log.v("TFnLyGGBenlXvFIeKuKydwNENQHpCAgV", "heiSjroYDGWxtBmAAgVvNVvuCKOlKlBNIEtMZFVRF");
        Log.d("JuLuFnD", "uRZFFKHZJCRRsyNEAjKrKrMAULvPAQpWzT");
        Log.v("dvJDnENDjefJoDFcpQBaUvVslJ", "k");
        Log.i("JBIoSTjIEsKWMvWKXEJZBKlikITMViHzpnLYR", "pGySvuuATrqgeHEvFkNEvXvnHYhzCsxWbHyXDeOWO");
        Log.v("fohPnEPqJgIraDnRGVHADXFESkuFHfscGkgWtYbDF", "QwWJbyxhwILCwDBq");
        Log.e("DaHPbXtQHPmpHFOLbv", "TvGjKGykOAqvHIDLsUdWngtcRZFhMIKHiXqPePSIB");
        Log.v("eteXCXzEIyJQdBXDhyFIrANQHCBzJHhlWIjLJzCU", "NSaAliDkHuOYcazYtZDfiUGOcJRrpH");
        Log.i("HeeZazybMVurSbsmHnuKnzmmGdirbvDmryDbdJMJK", "GIYDXGJxFjBcLlLUJCMBnOJmbJBBTGPivFGqNjPuF");
    }

    /**
     * Public method with the same level order as logDebugThenError, debug then error, but with
     * different strings.
     */
    public void logDebugError() {
        Log.d("HVITdsjiuBBTuRAHFYRsIEBNpMqtHFjcfpKOESnyc", "IPwEraBDMFuxVRvCeZgBGWhgxifvmIqBFsnVjzTin");
        Log.e("vgJKaAByF", "SyvnFldjMtRSXBmQGOHAnNtbthMuJTB");
    }

    /**
     * Private; writes three debug entries, then one info.
     */
    private void logDebugBurst() {
        Log.d("GGVApgRtSHGIImZbJHIjATJIxjxbcuME", "olVsfMXguCMfMArikCJbuSDKWiZSgbBfxwaNvAyvF");
        Log.d("fQHAMDquwFKJKXULgwTIIcPjDeykIOCLRCME", "VpFQexHJcuJVECzHxwMgiyPhFOoVmivtynJq");
        Log.d("KHgwhIEtDJLKIaEacoGlxjiEDWdOzLFzfojhMhgbo", "VfbTJQVFUdyfIb");
        Log.i("WuTUDtuJWcNBCFDJSZPtAMgtDNYFSzrLnEBuJBvFQ", "oWtrUZumxPoEMErqqJnmQgSOnSVobbMYgOLLCGICe");
    }

    /**
     * Writes one verbose entry followed by three error entries.
     */
    public void logVerboseErrors() {
        Log.v("GBIQMBCKFDnLQWVgoZOGODIwOqdYZYDCh", "GfkkFEzhJIFGJoiUXP");
        Log.e("WABsbKNZDAJvHHXQTHZHsBuHCfUDjNJjAgAKMyRFX", "XQJeJagFaAztizKHwNApxDgAFuow");
        Log.e("XIAQqxGcmnrYqIiiCZXUbMxRSzzQXzkDCGFlCHGDY", "rBHBJCPGtuyYtcmHjszdRVDVmaexGOICRFJsdkupu");
        Log.e("Yc", "xovEFGIcNH");
    }

    /**
     * Private static; writes error, then debug.
     */
    private static void logErrorDebug() {
        Log.e("hdrbulEDQTuPCusRrchkHIFHAUoxiwTJOfOuBo", "VeHHmtngCCLYlLaJqGOERGeGgVgJIDSdWRmqRNAHc");
        Log.d("TIzgIAaXENJvDtipVUHMDjlCdpVItepZl", "RdnDRjKOuomEIEOpyojBAOswaQmCKNVUEHzCXYEzJ");
    }

    /**
     * Protected; writes one entry at each of the four levels, in the order verbose, info, debug,
     * error.
     */
    protected void logMixedEvents() {
        Log.v("AEklDKoSSpIHwQvZqDEGDqrIbVbKSPKyACELN", "IWqSjFFeOFmpPEonNVsUUGUvIcALqNCvsHYBo");
        Log.i("uFVQllKZnvFmAbBDPsJEtLwODCgeRBIHBupoOVBVE", "CZSBQMqsPSHZYHEZDITnFqbBnEzDJDFsIIvWBvPMa");
        Log.d("d", "LVyIuxMoHkGtNqFYdlDCyCevIXGBnEgEhCFpdmbxU");
        Log.e("FpBOYEXSgghiIJPYuGCqNizJbkziDyyNW", "iIZsLiEzJSYAHFDYCTvbafvSFyqKIm");
    }

    /**
     * Private static; writes two verbose entries, then error, info and a final verbose.
     */
    private static void logMixedLevels() {
        Log.v("oFGABIZrbBuwYICyvSCHwxjHBUPSnlUSv", "TFbNnJBYD");
        Log.v("kVQHEXdJ", "yHfrZpCOmzffgvoBWJIBtZoQHBgmAaQXXOiwpLMUc");
        Log.e("GSemHJOCDGBRXsEWGSEnFgHaqpTBJIBwBDAkBALlo", "qAAw");
        Log.i("AwfRMUrnbfzUtMBhCsCHGDfgGCHJMuGdDCNrPAgDq", "toRdRTSzBQQNAHJs");
        Log.v("BIKEPOSPHjWWKGkhXVGBDBeMKsUKjBEJYyhBoFkg", "dTxdjPeWIyjhKClJAEsDjHwaCDoCyEZOJkhZTihDJ");
    }

    /**
     * Private; writes six entries, two verbose and four debug, so an info-level filter hides the
     * whole batch.
     */
    private void logVerboseDebugBatch() {
        Log.v("eCgGcpgAqJaSzMBujawIJspjuCixamDAPLKd", "Bqa");
        Log.d("IBEGEvYyDObENVsxFkHFUnhmAJcJ", "Dfx");
        Log.d("mTSgBGMvnJUqVILXLBHQyAEbGDTCaZGPubGfJsHri", "CyVDLswBBVehEgEHjhbRY");
        Log.v("DMfdMnwMsevIkmtQDBGGQsgoJlTECKoKgucDNZsEb", "jxVvQxKCoRDBfGCFGJLUcVeploWDUpCXHSkBBD");
        Log.d("eZZjEaVwTDbcCIGqkXBDdwaCLkayTclGQCRVWoXSk", "AgCHqUDIRnQzFAAYoeudQOL");
        Log.d("DtCJxb", "cnqVqGodHJvpxyXbKyXJmpAOpHEHFrSCfTrtw");
    }

    /**
     * Private; despite the name, only two entries are info and the third is verbose.
     */
    private void logInfoTriple() {
        Log.i("EjEXdaQzqUozGaGpKFMEJAFHigZ", "owflDdJGBVeSDZNIDHbExgGAzCFCfaCWIKDSockfE");
        Log.i("U", "YsANwpLGUndJdbzGCypGEIbEGCABbtldYg");
        Log.v("iEJBESJPIEYnjQWfLUWNNBZiDYgJcctaMIeNAFfnJ", "ZZLIADucJyFOIdYIhGaukBlAHnwscVhEXMzSPiWRt");
    }

    /**
     * Private; writes one error entry.
     */
    private void logSingleError() {
        Log.e("fYFBBjGisEQvUalkrhGTQdSIszaAeOfDVQjgoCwmV", "TfBCnBQUwQEyLg");
    }

    /**
     * Private; writes one debug entry, which shows only when the filter admits debug or verbose.
     */
    private void logDebugOnce() {
        Log.d("BBO", "JDQlyEaEEPNJajDDJqjaWQqHbPI");
    }

    /**
     * Empty bodies, so calling any of these four hooks has no effect. The instance hooks need an
     * object to be called on; emptyStaticHook does not.
     */
    private void emptyHookA() {}

    private void emptyHookB() {}

    private static void emptyStaticHook() {}

    protected void emptyProtectedHook() {}
}
