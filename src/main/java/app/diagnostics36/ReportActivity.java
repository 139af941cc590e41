/*
 * An activity holding seven logging helpers and a creation hook, each writing a fixed sequence of
 * tag and message pairs to the Android log. The helpers take no input and share no state, so the
 * output depends only on which are called and in what order. onCreate writes eight entries after
 * the framework's own setup.
 */
package app.diagnostics36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReportActivity extends Activity {

    /**
     * Neither field has an initializer, so stamp starts at 0 and amount at 0.0.
     */
    public long stamp;
    private double amount;

    /**
     * Writes one info entry per call. As an instance method it needs an activity instance.
     */
    public void logSummary() {
        Log.i("TNRwQJlBpykDtSOBADvUVc", "byAlmPIPcEuvGEBqjzNJBmmBTSoxHqWUGhTqjYyQd");
    }

    /**
     * Writes seven entries, opening and closing at error priority with debug and info entries
     * between. Being static, it can be called without an instance. The byte counts returned by the
     * Log calls are ignored.
     */
    protected static void logDetails() {
        Log.e("JZEVKlIrWTgVgyHevFSWoBfHdTWzUJIEpG", "jgSjLIqlFtflBVeZHzVrMIoaLnwcRA");
        Log.d("C", "DBMwaCNIMflxQCJVgruDFOCZvTTgGffwIARHFwUIO");
        Log.d("CturOPoMWYbGFBFDAsMAMPfifZQGBvCYGHTSYXxds", "JgClgHjrjDFYHrVIBBHSqbREFWYolMiqVxFdHNNFB");
        Log.d("GIuKoEEsJmsrqAiCzJHalWVWQxUENtbqCrgxNK", "JlXqnFZDxAZiABuMLIDWBX");
        Log.i("vJvrkVLIhHACuGScdkyhkuYslhBgmHqqJtmdByXkp", "UEHVzRkClSXYHHruqGLHdlDAStGHSqDxTDsiAAHJb");
        Log.d("ZCbONQnHSANATRVAVQQcERpBqubpsfimKJsVD", "bqWeUFgHBGWb");
        Log.e("MGOAbEPLpHAsOcIVQqpPiIVQ", "DWGDPnPMTPDmmtEhQOEJbXcEDQJCGksAOryf");
    }

    /**
     * Private and static, so it is reachable only from inside this class. It writes eight entries:
     * the first at error priority, the rest at verbose, info or debug.
     */
    private static void logHeader() {
        Log.e("xV", "yuapkMhFJLYtIFalwJNBUTttyCBLjPLhcIwEfTHhx");
        Log.i("HIIrnxhXgISxXBftNgpclhaADOFFuNcwCuInhFWYj", "GGGqEjJjHIoIxqeQFDDREsY");
        Log.v("PElsCpkNWtH", "EogvnImFXLcFvAxMIJzISDZajGZUUJMzGYrFFElEt");
        Log.d("gARcDQoBIZKETfCXMYPChlNdIzDIIqkVnRJIUHJZu", "CeEiDBZgGGoEvWVVDdeImGErGKrna");
        Log.d("jexmCBHZrLEmlMaQ", "yhoZYAwqkDMKeMIAPrBYlRC");
        Log.d("VgXGCRdfsJ", "xFTwJFABc");
        Log.v("DMjIpYePCAnmvERanukDPqIGOMVJSUjFJZAoDekCE", "rLpVDACvjRkSeNzBfbGfGTialdukJsTiEVOPtrTBX");
        Log.d("nDeZXdccAImlkNnArUWvgRv", "JfrjrJYXXVgIBDMPWPYXHDbmoucFCAlKBZgVMZAKk");
    }

    /**
     * Writes nine entries with error priority first and last, so a logcat filter set to error
     * shows exactly two of them.
     */
    public void logProgress() {
        Log.e("tTErCnbBRXXXmdIuXihrIVPesIBGFAEtA", "JqpjBzbpRXUDLHocrcMCKyQSWSmwfVxZQkAAQQCYE");
        Log.d("yapBnAUBIrHXUhOBKVqHypwvlgGJYIQGtFyboFCIB", "pbFBaJVdGTAAFngAGCVqRGCdmKsUpSDraCVJblTzD");
        Log.v("PGVkSpoaORiQg", "cFQpJJzLfDDTchIYrEJHZFgFGbfUCSAeZWxHonoQj");
        Log.v("bZBQNOxFg", "OZIsExzKyOxCeIApxAwwBpADtdsCILHFfdErkLSBA");
        Log.d("FglYRVcVmORGnZGFcpDbDtGOFZeZyfrmeFAsNDbSO", "MbqPCZJmAwoUxGYpBngnfXTDllFuxBBXEyLquWDrT");
        Log.v("oFqo", "lCgCUJpGlzNFmtBcEp");
        Log.i("DJiBwoF", "AFJLLcAeRqUEbyzGaeZBmEBWColFELjvfH");
        Log.v("EurgHwgeiwNxEjJvOvGgoeBlfFeeWIzMiaVwd", "qxmEGvrRAEJKv");
        Log.e("SZnDWejVnFdiCjBGNdGt", "UVMVCYE");
    }

    /**
     * Writes five entries, of which only the second is at error priority.
     */
    public void logMetrics() {
        Log.v("DEDGUkwyTBxsiOwCBCxubDWQWWjWHKBGJCGSBlZsH", "kvUfDLiOptjxEBVYmAuWtDGUAOJpFfgSJIQxaBcjH");
        Log.e("orDKjZHLTukAdWSI", "FdMWgCWbjkVkNsUtrREwBHYDNLFHqnVJfYDpTfEgX");
        Log.d("EbWeDsalsfR", "ECnuUoJwRZTrzPAEdhIYJQiqCJaFVJnKn");
        Log.v("K", "OThQsKEwzFYDDI");
        Log.v("BcVdLmDUhmZBqgfrkKNgrNFPJoiW", "ERZTKMrRfsLOwJIRiwMEm");
    }

    /**
     * A single debug entry.
     */
    private static void logFooter() {
        Log.d("DwFBWovmNRqmDBrwyESfVaYWvDmqEEGvrmzIBHR", "xDIFnaFHUKDTtZMQWHdAhrYoqfHHzlTGGCDvMhCCU");
    }

    /**
     * A private instance method writing three entries: two verbose, then one error.
     */
    private void logLines() {
        Log.v("gcP", "zCVIBRCvblauJaugSXcBJIgjMzHIWWHDMICOE");
        Log.v("gCiUrEBsMZDAQhXBeGjxFyjn", "pyMfuyPiKVliHLsRTMQnwLVdDGTGGvFDaNc");
        Log.e("zFqBeAqUatnpVSNrXCEazpiFYFFztsMQRFeeKlRAn", "vVBTVCoXfbbUPKXAmCm");
    }

    /**
     * Writes four entries at verbose and debug only, so a logcat filter at info or above hides all
     * of them.
     */
    protected static void logSeparator() {
        Log.v("l", "AVbjYIUApEysKkLBlVNHkKAbkBcnDxqFkvUGtmvOs");
        Log.d("NCfBMVJEXepiIvjdGZeeGtXCimPHDynyzHsIHEC", "ORWAaBH");
        Log.d("lFCDrQBgiErPqbJZFFZPRlFtdFiHiOFpMukyzdtHT", "zElKzuGLkWaxIFj");
        Log.v("WSfsIkowUlVnGYLWzEEUO", "ywhFXjIEXksNRGeYqqGLtdPbCFQDJ");
    }

    /**
     * super.onCreate runs first. The eight entries follow in fixed order at info, verbose and
     * debug priorities, with no error entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WqiihcouQoIocKIpSyJDCssHEBsHIALUHF", "AbgfDqIMKxmiFbemf");
        Log.v("aWGMJYFtMozlLKGvLgRIqIliCtfoPMUqELtsJhOgD", "HAlCBeOZWxq");
        Log.d("GKHInVilsbnCBAgoXgPOVxIx", "pJLgkBUNoJI");
        Log.d("ArkMipGJ", "jGdHkyKLBnAAaSnyGZNspDxHzFTGpVCpJJXvsAHhD");
        Log.d("sHFszZPQjayyqsigFQtneGtJicBwJA", "EnVlHdtMVnraHsERoRqIncItaJeFVDpIiKxICSDZF");
        Log.v("FUkcTFMDFZDXDMCEeDooqqWZilCOOdOSZBsaCCTmS", "FsMAHZcDzAGISRHwADvBoZRhkCIqXFBWjTaCYXqGE");
        Log.i("YCZUImZxevFTPCUCEFPuIL", "SdbSzANUGLvTnCUKHNAGEstvnxInSHBYGuHHIIJFj");
        Log.d("kJDBFFVHrUCGhqTPyOqfDHjwFU", "SgwGcukgLLJEaqJpaBuJVJZSKpVYmWaHLIslhiLCN");
    }
}
