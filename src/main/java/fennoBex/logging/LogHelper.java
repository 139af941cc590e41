/*
 * Writes fixed batches of tag and message pairs to the Android system log at the error, info,
 * debug and verbose levels. Each method takes no arguments and reads no fields, so every call
 * emits the same entries in the same order. The methods share no state and can be called in any
 * order, from static or instance context as each declares.
 */
package fennoBex.logging;

import android.util.Log;

public class LogHelper {
    protected float scale;
    private int counter;

    /**
     * Writes one error entry followed by two debug entries, all as fixed literals.
     */
    private static void logStartupErrors() {
        Log.e("fSFlIs", "ZgAfcSIdBddIHIBGEuXiZZwvfZLQXHWcqrLYcRif");
        Log.d("MljAsxAYEJXCjkTGlEJoFx", "ATkMTcEJLEghRJdYaToLWqQnxbIFlFHLBVzFTIfIG");
        Log.d("QXcKdJxFCrEKlFeOaXHDixJafcPYCJljCtuB", "wdxHioZbfeQbZuDUdcGFCjYlASsVHAByPAXLNZGIr");
    }

    /**
     * Although an instance method, it reads nothing from the instance; it writes one info entry,
     * four debug entries and one verbose entry in that order.
     */
    protected void logInit() {
        Log.i("FQrJuIENKSBMgGAqteWRHJSgqHbEmCgfgHZIu", "orIzFe");
        Log.d("HXdH", "SNhtMGrDWImTvZHPbRChkGAY");
        Log.d("rYhiIghPjGBCebLkaXiIeBHYybAb", "rhBagxCDsmitwVyYTPEFDpBQe");
        Log.d("bYkjlJohKOENeCWLKNStuxxmXJPXFFBCHvCnETOGe", "CoGMaHFThtXDkvRTVVlPWksMHLuuFYeFSQ");
        Log.d("EslGZRhFpNFfoFkviGBfxtsiBuyZxXPh", "HpEmkuScnhLLIseCwvYdDZeqGXQkGoCeCXqIrvfmO");
        Log.v("BBhEtINlDzICdOvoIUaXzKtDvfUBxdK", "jHqRDPApBsUDLHIdY");
    }

    /**
     * Public entry point that writes three info entries, then two error entries, then one verbose
     * entry; the order is fixed by the call sequence.
     */
    public void logDebugInfo() {
        Log.i("lrTBufEihILGCZtXL", "WJrLJoALkjviHoczSIIxyAUWHrB");
        Log.i("YGmEiieWPaksfLaSguDBBfP", "JovbEdbFfbxagFRFqnXQKzXXBFrKYFBYvBMftwpOJ");
        Log.i("HDnPDDRqSwteImWphnfbFDuYKMFLVNMVbXvGozYAW", "PkaGfJCEMQHPLLIVkhvwsmLZWqPJXtZIvvgGBDxEH");
        Log.e("LFYJDcxonMwIqehFuwogNrHdLJkqCXGKLdsGJSvkE", "SBYgwwCeRJcKvXMmYLZJzBpJ");
        Log.e("NJOwEnJEINpBEBteRGqSFhaXNFYAUNSY", "NqBQITHLCKAOlSohdeFrJfGPmdAvxdWAlfhHpDbTd");
        Log.v("tAWkliNzsospxbPXFEOkvFAHyJaW", "mGUBtSkrMNo");
    }

    /**
     * Static, so it can be called without an instance; it mixes verbose, info, error and debug
     * entries in one fixed sequence of six.
     */
    protected static void logVerbose() {
        Log.v("CgIOIRjPaUtCLmbnBLJjqqlt", "yZOCOiBFIeTCjFoJhKaIpicPDqcCWQkzJxdaDNVMf");
        Log.i("lVeqHhK", "BCUSvTuRbZBfiD");
        Log.e("FEjFvbbNNADIhhFzYXgIBoVHFaBAsJsRLszBEpSej", "BpkhUdJHViCqaBQVJqjPODsAcVKApbdLBT");
        Log.i("oyt", "HCCxBJHrlwdCVwJSDCZRCSvYrZXMQaIiqaKkKvofA");
        Log.d("HcDwLsTvYqTPWZvOIJnGVTCqMZjBFxZNOZpVvlUbj", "NFtsZTXsDDDVxocjbczgaaIggBDfXLCMHjNCDyuFL");
        Log.v("U", "zHxjEJbAjYwvHBQViuKnBjDHPBxGRFsAJJGCGSIDw");
    }

    /**
     * Writes five entries (two verbose, two info, one debug) with no dependence on the object's
     * state.
     */
    protected void logStatus() {
        Log.v("IiBdPHnyDI", "xYIftwICKDGjhEiHUrEPDBFbylFuzCEBjBKzyYErJ");
        Log.i("ErDJuSlmutLvhJhIHnDCKCcxwHFpBOTFwJbTFytEF", "JHUezJtiqbFFjgLWKmIOHxOxdNMKKZXHzFNOVGAGV");
        Log.i("FUwhCUucAK", "aDv");
        Log.v("IIAIzIJDWpYjdPcPnvYbcJtDdymWDuaQsChciyi", "oLfuiDkUVyyMrinidVVIOcGqQpGWdtOqxAlxAeHOE");
        Log.d("ScBNIswVqOBGMZBoDnsOSICXxPEahGKDF", "tWknkIrWCSCbkKZQSvgHofFnBSXbmqIjdxbHmfQFk");
    }

    /**
     * Writes seven entries, mostly at debug level with two error entries in the middle, and is
     * reachable only from inside this class.
     */
    private static void logDiagnostics() {
        Log.d("GVJCvu", "nMaFscWeg");
        Log.d("wwlbtITMFteZHnqCCGN", "enArdjpknND");
        Log.e("deGIfTtrgIdpnAmOBEehHwQVmhQBhEaDAKmIEA", "KSAMjFeygFuemvJUHETVINYfygqJdnImlAlTBpLGa");
        Log.e("duCOAkRSPDdKzXnHgNARHkDzeXyMuLGp", "sFETmfNHnniGSKuQQEeqRWXqpDjINAAetOChIAEnV");
        Log.d("EdJEYWQrWVFdVnTCASwVpBbqoNPBMHZzBIynMRsDx", "bjdDvPtJRpBSPKAapqGFIgrAwSkOvIESJGNzISESc");
        Log.d("kIjAQmmPCTFVJDZAXxlstIHMzEcxkGIDiPfEyLyFQ", "ZMVSFAHCojyAjnqUEbiEaBxVbSDtEKnVoHivh");
        Log.d("AISEFMUPPRIsumgxFDEPZhcXJB", "HHEIMRZEQeYlMBBmCuiLsaUXYSbOJaLDGnfBUCQQW");
    }

    /**
     * Writes a single debug entry, the smallest batch here.
     */
    public static void logNotice() {
        Log.d("FEebUDFYHmcWquGGHLKeFfEwQaqiYcE", "BAKwSGQSipMdqODddiaXECuoxIOYuVCKqfqZ");
    }

    protected static void releaseResources() {
    }
}
