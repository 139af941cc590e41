/*
 * Declares an Android service that refuses binding and otherwise offers a set of methods, each
 * writing a fixed, hard-coded sequence of tag and message pairs to the Android system log at
 * verbose, debug, info or error level. Every method body is straight-line code with no parameters,
 * branches, loops or return values, so each call produces the same entries in the same order. No
 * method in this class calls another or touches any field, so nothing is shared between calls and
 * they may run in any order. Static methods run without a service instance; instance methods need
 * one.
 */
package app.logging16;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {

    /**
     * None of the fields below is read or written by the methods shown, so each keeps the Java
     * default: zero for numeric types, the null character for char and false for boolean.
     */
    public byte cachedByte;
    private char pendingChar;
    private short pendingShort;
    protected long cachedLong;
    /**
     * This static field, like the other static ones here, belongs to the class rather than to any
     * one service object, so every instance would see the same value.
     */
    private static int cachedCount;
    protected float cachedFloat;
    protected boolean cachedFlag;
    public static char cachedChar;
    protected static double cachedDouble;
    private static short cachedShort;

    /**
     * Returning null tells the Android framework that clients cannot bind to this service, so any
     * interaction has to come through started-service intents or direct calls on an instance.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Empty body: calling this or the three empty methods after it has no effect and produces no
     * log output.
     */
    private void noOpPrivate() {
    }

    public void noOpPublic() {
    }

    protected void noOpProtected() {
    }

    public void noOpExtra() {
    }

    /**
     * Static, so it can run before or without a service instance; writes eight entries in the
     * order debug, info, error, debug, error, debug, debug, error, each with a literal tag and
     * message.
     */
    protected static void logStartupTrace() {
        Log.d("J", "nTRkQJRuSwrwjLIALpBVDYdBJDGIfynoQccIqzpSY");
        Log.i("ekPqXGUDQbJRm", "nITtTrpyekwbHhPWDLYdzfBIzwmEAPIxeaIw");
        Log.e("BxJCYoTtMYocKgOXKYTmjBiTyKBwQsGAoAG", "OgC");
        Log.d("TxEOJKhecYnut", "oIjokXrxaUcbbQKSEVTASUKJMsOEllaYCEFBxvPMC");
        Log.e("sTOsRwqJon", "xgytDdhPHeAhQE");
        Log.d("PGIUGeRcBznYjoMnHibhQeDrdWFjHTzWFNAAwEJXI", "asvdvIGZBcyDaAGROexhEnBenvUAfdhJymijIHMLb");
        Log.d("V", "HipMAplRCHAAGJHMsmU");
        Log.e("BGZy", "OeBzFEslHhzOLEgNvEtUrVOjjJYGHeGU");
    }

    /**
     * Writes three entries, all at verbose level, which default logcat filtering may hide unless
     * verbose output is enabled for these tags.
     */
    protected void logVerboseTrace() {
        Log.v("GIAwnhDOfJvZDhYtYdQqbPKXCkwrVnlBmJaeWIaom", "bVHUYlOKRMvniFqzBvELJyWHwkVHaDmEam");
        Log.v("echIENAGGvXxgJELVpUHjaVDsmGMuJfIJxtEvuedV", "ZcvBawHcDvMJZnbMjGJPTzGAHavEOGBSjeI");
        Log.v("FFEbCPAfHBIHvDZfgYmAI", "nGheHHLFVDvKuNQexjMAbMxwAumLYQVZZrQxabsIE");
    }

    /**
     * Writes eight entries in the order verbose, info, debug, verbose, error, verbose, debug,
     * info; the Log return values (bytes written) are discarded here as in every method of the
     * class.
     */
    protected void logDiagnosticTrace() {
        Log.v("pnpBBjnmVHUoFLkwGAKBSFdMjpAcQacxa", "vAlXr");
        Log.i("XEbpWSVrIgbgPEcJObYPMSwZsALkZZAZhoslEFTcC", "TFDOkQLapKZiEBGFlcgjsjEwddUMayCwOTtpFDUEZ");
        Log.d("xNmFBrqpTWuAYIOjaMcOEHKjUovtzXJJGphYQfSKY", "dpYWcKtB");
        Log.v("a", "KDWFDHDsJHFcSSIBCMoYYAVmajkvWGAApfOEJ");
        Log.e("VqXAeaBttaOUvJFRGrlJutZJDKcOEWuJCXvDISzBF", "XMSFXCWeoESIJFrdAGbyhHaHJUiHA");
        Log.v("AsRgiETxcOrltfdKpyqmzlspkQmJhAeceflJieMvE", "luIzWbtsxrmAKwcCAtTVrxkqBQlBKuChMjOjrwoyN");
        Log.d("zPAeGGoDdIgdYyr", "mXIlAuMIAIvmrAEECKrhAIJIVJXRBCOihvzEoFpZL");
        Log.i("qMAlAFDwPfeMQCPCqFaRydxItBzbpsIBSGBCHgcnz", "uBXFAICEACM");
    }

    /**
     * Despite its name, this method does work: it writes eight entries, one verbose, then five
     * info, then two debug, using locals that each feed exactly one call.
     */
    public void noOpPublicHelper() {
        String msg0 = "DFf";
        Log.v("eoAFPvBVhmJilWmYBWgqrmECxNvHIISBpIDvdePaA", msg0);
        Log.i("HgYokHMOEHxLeGqmojvhBGQFdcmcFinqHSaamfzFE", "BoCNnpYtzztIKQHnyeVoFCSwVxlbUskBDuJAEeyQR");
        String tag1 = "BJnYLkDpJoBG";
        Log.i(tag1, "IYyciUTHmPHlpBTUqRbzGYHwVEpHYZyFYrWHHXgCY");
        String tag2 = "swoaPJCDinAseddT";
        String info0 = "txVEKppP";
        Log.i(tag2, info0);
        Log.i("qQsBuDrKzmBqEoPCJCeIVftUv", "nfAXHyPldh");
        Log.i("dhTczDCzxDTodKvPpivhsxjafsAuESIjmszBKIjRB", "hSxzWzFUOrAfpHndrDCBnIvEhzZEHFPAiGBIIAEGe");
        Log.d("jIGDIiFDuLZahEFDDCCETHW", "nCHQSHcoOrEvPmrTEBOKoKEZFXctWWDMlDT");
        Log.d("ixqJPsxBNsbWcBOxuRWaQHgGJNGiTRGlBBHjBnp", "StpBSveDeJZxkmHDZNLfTuDkrHIeHwXdBkjJUIJMz");
    }

    /**
     * Writes one error entry, then one info entry. The locals are declared in message-then-tag
     * order, but the argument order passes tag1 as the tag and msg1 as the message.
     */
    protected void logErrorAndInfo() {
        String msg0 = "znNwYBFkAAPCKXkRrHcYFCjShydCyYGGaXUOArZND";
        Log.e("yxEKoWvPIEGPEobwzc", msg0);
        String msg1 = "IDBBRTTiKPBaxDiRIEGjojExtJGzEwQZAHnNXAHCA";
        String tag1 = "EJrUABTBOtLjev";
        Log.i(tag1, msg1);
    }

    /**
     * Private and static, so it is reachable only from this class and needs no instance; writes
     * eight entries in the order info, debug, info, verbose, info, info, verbose, debug.
     */
    private static void logMixedLevels() {
        String tag = "GOBDaipksyCDJOcGiqreFWAdbkHEzYgTJCJKJVrCY";
        String msg0 = "jWGdkIO";
        Log.i(tag, msg0);
        Log.d("HwBdbdRBAhMxvJXoDUJpqdZAOJgsburWCoFACMXfH", "FoHAREpUMVEsFUHDiXfbIePGnvNgDSmbeSulIOyHh");
        String msg1 = "MYpvooAimaIDvWEQpIbQAMEaDhIABDo";
        String tag1 = "T";
        Log.i(tag1, msg1);
        Log.v("dEkCIbmRucUGHFEqdHvSwdXwJKcIsHCNwDowzGJCZ", "CFyEIoDTuknEnJhPJTdQLFqQFnGHR");
        String info0 = "bBVbQHmQXZUExjmlDawTTEqOsdhffTvCD";
        String info1 = "GbAUmKGWIidc";
        // The first argument to Log is always the tag, so info1 is the tag here and info0,
        // declared first, is the message.
        Log.i(info1, info0);
        Log.i("WVKPHHskgHvCKiEeBhnccjpLoKAFDEUAD", "lwgkrgVLpdDdXcubAEDbuDBWmEe");
        Log.v("lzDABcDsVNhEuqxRLqtcDnmHy", "b");
        Log.d("gSMaYCUmKBPWWugEVtesEgaEGxOaqaFjwDaJQHOt", "FIaMU");
    }

    /**
     * Writes exactly two debug-level entries, one per tag and message pair.
     */
    private static void logDebugPair() {
        String tag1 = "EBWIpUEXJoNRPTNvDNCKEXbyuOoFKaWJvNevoqdQx";
        String msg1 = "AmKd";
        Log.d(tag1, msg1);
        String tag2 = "EbPBZDFGEUiCgAbuCbIEh";
        String msg2 = "PcdTpDGBIDhByAFFqmCkbDLitvBpZqBRGfAWRBETJ";
        Log.d(tag2, msg2);
    }

    /**
     * Only the last of its eight entries is at info level; the sequence is verbose, verbose,
     * debug, debug, debug, error, debug, info.
     */
    public void logInfoEvents() {
        Log.v("DRtxLWFoJEZTQtSOWwrs", "rUCUVSlNIkQikwyzAwPZsnMezWWYrWCCaGOG");
        Log.v("HTrFgBCCQEkIgByqZvNSdbMQGqVDAfTIXvTsCibGH", "nJhBxLClUysx");
        Log.d("RXyzHaBEVr", "DVvkLfIhNbwsVXtnFgQgGmDKHQEBuoVrKnBCEXXKf");
        Log.d("ADnNlYAJLUrJIsqLbJiFCVmvut", "AgGBwNMFqsAcHmihokvnFEWDOJGZRounEG");
        Log.d("UixtnlorSCEBApOSXmKTWmwYQfDyhVoLwvGhMDPEp", "BWtqghNuMdMhHSCVPCXBDMwNpiKHNMNoYmiFGzjBh");
        Log.e("AzCBpEPFFOI", "DFCBGFxrHkKiFJLwT");
        Log.d("gDHbJVKDuAEHZPrYZKEnsoVJTCDegBjodRIWIVq", "VtBbQzbzZMDAtqDLCJCtmYSFNSjrAgQPHkZERsHS");
        String msg7 = "GOmFAxUzGIJugXAMGEXqkHAngEPwiJxjfakEMHyh";
        String tag7 = "nBGamAZ";
        Log.i(tag7, msg7);
    }

    /**
     * Writes six entries in the order debug, error, info, verbose, error, verbose.
     */
    private static void logVerboseEvents() {
        Log.d("roKXDLnYHHfOSIQIqCvGa", "HHYHe");
        Log.e("YJNQwsVPnZOfDIKDKwtTWHAtRioDmQAYuxfgQvMEB", "FFyIaIDAfnBbmQhJAqVJoBztXTFQVXuyNtADzSART");
        Log.i("JZlgcvbrPUvrZYCxYoxQ", "cDXLljbgXWEIjDCRAmfTwBE");
        Log.v("srSDPIetJIJFfGBtAToDotoUCQmqquJrkDZCekpiq", "qGA");
        Log.e("DI", "cdpChepcduwCbziACWFnwPoNQpN");
        Log.v("IvOSNuRJfDYUeiaIAGIbAjlcDzDqveazYXEDMDg", "ncY");
    }

    /**
     * Writes eight entries in the order error, info, debug, info, info, error, verbose, verbose.
     */
    protected void logErrorSequence() {
        String tag1 = "XtHTRCOGAgqTSuwAoqdEPHY";
        String msg1 = "arJDxIRCN";
        Log.e(tag1, msg1);
        String tag2 = "lGcochkmgzIXsVtswWyHQHmVdjkYpLjCfZDQyELIQ";
        String msg2 = "FGJENDkdUNSTSkHlQWQHfbtYCgFSBT";
        Log.i(tag2, msg2);
        String tag3 = "KTtA";
        String msg3 = "EAegZRQicuzlJQRJCChsdNOBxddGDakkVxlTNNiIM";
        Log.d(tag3, msg3);
        String msg5 = "FQzhTjsGOjMJBjjERgTtPjMzeROzZlpQIFDfVZFAy";
        String tag5 = "HdsAIBfGeHvEitoigDxKDS";
        Log.i(tag5, msg5);
        String msg6 = "RIVTqCNSLdMJNiwgJGqTlOUKfnnAAxGJikLgNFxCI";
        String tag6 = "JHwAbTuLsdXbRRKCHFNnopoXAJEe";
        Log.i(tag6, msg6);
        String msg7 = "JQEDgSkAGdOuHiDKdvGLBhEGVGqVjNvuJBNHPDrVD";
        String tag7 = "HEFBmohpTUD";
        Log.e(tag7, msg7);
        // Reassigning tag7 and msg7 after the error call cannot alter the entry already written,
        // because Strings are immutable and that call has completed; the new values feed only the
        // verbose call below.
        tag7 = "LzsuLtDeAERQXGZuSwvQgqmEj";
        msg7 = "zrDLP";
        Log.v(tag7, msg7);
        // tag1 and msg1 are reused in the same way for the final verbose entry.
        tag1 = "tiHHmOHCGFcvafhGeyLAJlAGbpzhGmcPjeoptmzmb";
        msg1 = "wXBfnSvJBOwBXlFFH";
        Log.v(tag1, msg1);
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugState() {
        Log.d("sfbepOKZK", "HIwfzhqAZYEGAnHzNxx");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoStatus() {
        Log.i("IOjWFXDEcneoqHBCDXlyeXDiGcICDUU", "EfFJmhyGDAICATovOEmSjWWELjqKxXKEpmgUIQJjS");
    }

    /**
     * Writes nine entries, each from its own s and tag pair, in the order debug, error, debug,
     * verbose, error, verbose, error, debug, verbose.
     */
    protected void logDebugBatch() {
        String s0 = "OcyiTwKGuIRnjZUAJYmRMciMuwPXWom";
        String tag0 = "CGdEiJeeOayCXsXMZhORZfrLETvaCZ";
        Log.d(tag0, s0);
        String s1 = "WAGTAEAAnFHIDFIyCGQhkIIRtwyNykBbqlxGTsYJT";
        String tag1 = "Ic";
        Log.e(tag1, s1);
        String s2 = "EiuWgeXPERwIFPLmYBGCDAxAENsytnenMLPaCGQWA";
        String tag2 = "sBohVBRlfsJCLgZINCDKxSyDEW";
        Log.d(tag2, s2);
        String tag3 = "BXmUHxHBnHT";
        String s3 = "cMYOQdEdALKZcnBfzrQIzeEeUvpKeDBEibRjhvFfn";
        Log.v(tag3, s3);
        String s4 = "CgJAmbJFLKkxoDIIMfdWBiMmbGYvAQjaeAzCJsQMA";
        String tag4 = "AgLIsVrWbFlfRQREOQGyLLAWCiQWAqmnlrvZRXCBA";
        Log.e(tag4, s4);
        String s5 = "SnIRWyyJJkQGBaWFxdJEMRDYZpIFtEehMQQXfQHug";
        String tag5 = "wAmIFYBPnar";
        Log.v(tag5, s5);
        String s6 = "XWkPEoHuswGxecEctKlAAPJJhAEyAiiwIFp";
        String tag6 = "jHaqZEqhqMQTvbkmTjvDxJr";
        Log.e(tag6, s6);
        String s7 = "TtyHAiWMMoLbKUTFIBtHVCBCokQLKDBGpEbvEzBqL";
        String tag7 = "GAFvGIWBzHCnYFElbdynFpFJWIqcuAdEmLCIMqSYe";
        Log.d(tag7, s7);
        String s8 = "HG";
        String tag8 = "WHPGoAilvoSHBFIFTwjWCiVBkh";
        Log.v(tag8, s8);
    }

    /**
     * Writes seven entries: one verbose, three error, then three verbose.
     */
    private void logErrorVerboseBatch() {
        Log.v("FNELEFEcmKswrvsfQPg", "ngSNNzjrgZxgAFohbykBfNioafLBE");
        String tag1 = "GkB";
        String msg1 = "HsSdWtHOoICbBpWOdJMWti";
        Log.e(tag1, msg1);
        String tag2 = "nwxzzvezdncPKTPquUtKWR";
        String msg2 = "JNjEaPLFQGCfhmBsVNUfLEHFcXdAqkB";
        Log.e(tag2, msg2);
        String tag3 = "jVIGgFErFHtCTxsoJDBLd";
        String msg3 = "GHJzkG";
        Log.e(tag3, msg3);
        // From here tag3 and msg3 are overwritten before each of the last three verbose calls, so
        // each call logs the pair assigned just above it.
        tag3 = "SBDnaAJslVbaHGowhyfEGYKLoJPI";
        msg3 = "QqGKaELDImAlFGDDHKbCdVxuNUmUC";
        Log.v(tag3, msg3);
        tag3 = "ccPAUJYywcCSkNEhdyNtgrCCWO";
        msg3 = "HEaCnkRgHctLctaECGHJXkNzOoAFXPVTnGhDjoCQL";
        Log.v(tag3, msg3);
        tag3 = "U";
        msg3 = "IiDxQYWlPgMrEwCJDLyZYQjIylTiJZzbp";
        Log.v(tag3, msg3);
    }

    /**
     * Writes four entries in the order error, debug, verbose, verbose; the final pair reuses tag3
     * and msg3 after reassignment.
     */
    private static void logErrorDebugBatch() {
        String tag1 = "OgTIoGxiChNbTuwZPoyztUxUIuIDGWJUKsH";
        String msg1 = "RGsilJBkC";
        Log.e(tag1, msg1);
        String tag2 = "KnOgBadByJGpPZCtrASIQsaGGulhBe";
        String msg2 = "hJEJqTDECQGkJLHUocJufspHjcOqgINQfATlSOvsZ";
        Log.d(tag2, msg2);
        String tag3 = "bduuZFHIieUEKPC";
        String msg3 = "yKaDGsPHmErGcNBQIrEXynzEHkBSIQfmbwvwiBiAI";
        Log.v(tag3, msg3);
        tag3 = "wqEDDKEhWlOhPIJhBDzhxiyAGEzLFBXrsU";
        msg3 = "IHlohnrxNYVUGwIXBQzboPUwGdYpjDxIArqQtEPtK";
        Log.v(tag3, msg3);
    }

    /**
     * Writes seven entries in the order info, verbose, debug, info, debug, info, info; the last
     * two both use tag5 and msg5, reassigned in between.
     */
    protected void logInfoBatch() {
        String msg0 = "WYyqMnGgEintbcIeoYyBiYGJEbcnCbFEP";
        String tag0 = "vHCcWWIyqZuPPXwIXEzZIy";
        Log.i(tag0, msg0);
        String msg1 = "GOXtlDaJpAQhnbDCqRaCCedBznqKAprevFrpcWICY";
        String tag1 = "kJFhOBHROux";
        Log.v(tag1, msg1);
        String msg2 = "JyXFhFBFMZuvgGiCG";
        String tag2 = "VEvbbPHGXYrdngWJVMlabomwnsdExhjbdTeHKFpbB";
        Log.d(tag2, msg2);
        String msg3 = "sJaejLNmxJ";
        String tag3 = "XPJBhguHQVMqAjnqFDDEsvBKPNmbdXiEDNFpwuRPu";
        Log.i(tag3, msg3);
        String msg4 = "aTtcEIrtEZQtpEMctmKXbOKGahjIIAaWXGGScaGTr";
        String tag4 = "wknJrZFSTRIQZbCJdAAnpOHiZGOjGDobbnIdmJaXj";
        Log.d(tag4, msg4);
        String msg5 = "BFzNpyHkjrIDBvTWXEbnBFdmBsAsgUPJaFKBLZnBJ";
        String tag5 = "oLdbvfFkMqmEugFErrFpSckJDUkXRCYxIBfyJbnFp";
        Log.i(tag5, msg5);
        tag5 = "CSCFhdxFcMvE";
        msg5 = "rfLlkIvHEsNZlbFSkvJzGErJylF";
        Log.i(tag5, msg5);
    }

    /**
     * Writes seven entries, six at verbose and one at info, the info call being the fourth.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("UYgvoHCErDoJSyYAKJbJkXeHgiIoAEHsQqwIMyEcY", "wEScwvdRnASHEGJRsYkDUNNEIXBgbZjIMJkBAhGAE");
        String msg0 = "IUvBKaVjAEdtyHELJOkIIs";
        String tag0 = "fIpxVCoDJGFIsinIcEBuQCxNMezGSDxlCDZFDgvwQ";
        Log.v(tag0, msg0);
        // tag0 and msg0 are reassigned four times below; each Log call uses the values set
        // immediately before it.
        tag0 = "EzmRCkLHDdIECdrCRjvAo";
        msg0 = "AMfYSqGAUAbjeGVqfwxHliBxYAQnkiFISmOAZwmbr";
        Log.v(tag0, msg0);
        tag0 = "TwGGhHJJGKlhRCHDlihGJtCqFKTyHE";
        msg0 = "FeOINTAvVDHJHqYSgUNYbNQuIQuBAEFpdgHoAFWjD";
        Log.i(tag0, msg0);
        tag0 = "inNyhRFZNpX";
        msg0 = "HSoaGNCFQTGRCrCCVpmBAco";
        Log.v(tag0, msg0);
        tag0 = "YfGLVgGBGIrCyQKAbuqRsnXqHdrsdGfvTSFFm";
        msg0 = "XjIOBCPFifuEIUHHlYCIdwuqPpZdIxvLshsdBbEuC";
        Log.v(tag0, msg0);
        String msg1 = "kJxtxk";
        String tag1 = "b";
        Log.v(tag1, msg1);
    }

    /**
     * Writes three entries in the order info, debug, error.
     */
    protected void logInfoAndError() {
        String tag1 = "UxQtgpzHfSIHampDKfBJodFUwIgPvAuTLuZjJIvDl";
        String msg1 = "xInjBGWDIghIxGQhO";
        Log.i(tag1, msg1);
        String tag2 = "XIJUAqXJETBcBBdVBcCjHMWuFT";
        String msg2 = "WZIBbWAeHamKsygFLQWRWmmYHkNGKhqthYymY";
        Log.d(tag2, msg2);
        String tag3 = "HEVAVyLZrTBDFjkuJkCBxdMTzGUQCECXbFXJ";
        String msg3 = "JRHAsvcEFgAMCBKRFlZVyAonHtpHQNKhiqlfxVIp";
        Log.e(tag3, msg3);
    }

    /**
     * Writes seven entries in the order info, info, info, error, verbose, error, debug, one per
     * local pair.
     */
    private void logMixedBatchTemp() {
        String msg0 = "japKDxJamCYyrOjntFPsWtmDgcLCiwZQxQVWRJNsr";
        String tag0 = "rJbOADGfHRMnTtKHtZIqSXGBFDKrHaNnOougiWBTs";
        Log.i(tag0, msg0);
        String msg1 = "AMPqISrXLCCIGlElRZHkERlJFHgjzETAnPJXKcthI";
        String tag1 = "ZsZrnmWdwYizCJAnCZEGOcVUCvnwnpJJvuGJQdblR";
        Log.i(tag1, msg1);
        String msg2 = "OZrGEaufDSR";
        String tag2 = "MvXICLgLQPvFVcyiBTfADwzDRsnAHHZM";
        Log.i(tag2, msg2);
        String msg3 = "VxPqTERxJNrEEEpwGADhqKGwEkhBpSJ";
        String tag3 = "jiBQCIiJTe";
        Log.e(tag3, msg3);
        String msg4 = "QBrmvsWFjBPEThMEYTeLGYCzFJBeZJCzOmxiPCmau";
        String tag4 = "ywN";
        Log.v(tag4, msg4);
        String msg5 = "EGuHAVRJspDExdPESo";
        String tag5 = "FtNEwIaIZsADeI";
        Log.e(tag5, msg5);
        String msg6 = "XQbKstBDhzFZTYEVGjkruiYEQtpOKcGDZviXOjPcx";
        String tag6 = "GvVrIQFhmRNqzJvEIiYXOzFRnMymbGNs";
        Log.d(tag6, msg6);
    }

    /**
     * Writes four entries: one error followed by three debug.
     */
    private static void logDebugBatchTemp() {
        String tag1 = "cCtATzSEzmAkGIbLazGEoAjbfwSU";
        String msg1 = "meTVBcziWmAGVYHIOKS";
        Log.e(tag1, msg1);
        String tag2 = "VTIUPSVSUDnWzDQBPJBNilDypWEvEAE";
        String msg2 = "L";
        Log.d(tag2, msg2);
        String tag3 = "qvQOYQtSwKPJBSetDlHUOHmHEYbaIAHcvCU";
        String msg3 = "LdolPhkgypDDjGbgCEEHpEYEMGdQIPIzyiUGVBYgf";
        Log.d(tag3, msg3);
        String tag4 = "QAhcAWIHvnwMESjOlGNcAmUqlJkcmkJRkDfugQCDv";
        String msg4 = "uAIAXwCffIbwGGEltDbHFYX";
        Log.d(tag4, msg4);
    }

    /**
     * Despite its name, only the last of its three entries is at error level; the order is
     * verbose, debug, error.
     */
    private void logErrorBatch() {
        String tag1 = "vrYorABzFcghHrywKdfQGHXgFCIhxVJWTCekcPXCJ";
        String msg1 = "ClIEKDIewjsJIuJoNSwMlksnBVbBXpBmbHECwQeRG";
        Log.v(tag1, msg1);
        String tag2 = "okXrYatBRoxuMUMHGJacumB";
        String msg2 = "PBBVo";
        Log.d(tag2, msg2);
        String tag3 = "KIDHGkgKNgfOEyDDEksgauavGDyLAlASDZjHSCOLp";
        String msg3 = "FBguMZAXgUejaPNBebenPldgBfCmkHCZANHTvSdlF";
        Log.e(tag3, msg3);
    }

    /**
     * Writes seven entries in the order error, info, error, debug, info, error, debug; the first
     * two share tag1 and msg1, reassigned between the calls.
     */
    protected static void logErrorInfoBatch() {
        String tag1 = "cOeYfIHTSQnDjJNeIvngqADsupNsQyAgIHBQSUUYZ";
        String msg1 = "BiJuYjzRLXGGoLGoLpbUETaNHCsDdoyAHaQHCNfbl";
        Log.e(tag1, msg1);
        tag1 = "PcEPLDyEaweWGUoxCyHdnpJMyJDIJRVYeLBvPgrmj";
        msg1 = "PIGuCzhdAiZjwBTrJBjmxFhjQlqeUsYQydwlEGdzb";
        Log.i(tag1, msg1);
        String tag2 = "FMveejSSjNiCAXuyeAJmDcEJEXAstT";
        String msg2 = "WEYEQHtkwjYIFIUAPErIVtvEKiGqCpOipBI";
        Log.e(tag2, msg2);
        String tag3 = "HaUCiiJpxPKotKakBdJS";
        String msg3 = "jhGnCTORiUaIBmUvZKgGruhbGo";
        Log.d(tag3, msg3);
        String tag4 = "DPDrZDDrYWrExJPnhKSIhCmFuFXBTdaDqsuYHnLAc";
        String msg4 = "FJwQTCGTiCjFFLzzXpSNeOFVJjdlM";
        Log.i(tag4, msg4);
        String tag5 = "KgtGJCSFvIJeeEAzJhqrIfRASoEkuwqtPeVFCCHYh";
        String msg5 = "IjNwgIEpjYDBrF";
        Log.e(tag5, msg5);
        String tag6 = "uxAFCJCDDlO";
        String msg6 = "CaScOKNItXxaAkExT";
        Log.d(tag6, msg6);
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoOnly() {
        String tag1 = "LpZPptgAiUnnqysbLYeuEKDcFChFAaCJBqwVvBjCB";
        String msg1 = "gFSGCxNDwDGSbzRFFeTDTPxxAneTTHETVqVDJF";
        Log.i(tag1, msg1);
    }

    /**
     * Public and static, so callable from other classes without a service instance; writes nine
     * entries in the order debug, debug, verbose, error, info, verbose, error, info, verbose.
     */
    public static void logDebugSequence() {
        String s1 = "yZwbKHgaPHFciGJUquHydUDMflJcvgmReFGEZbEDi";
        String t1 = "PkjHmohbQAZUSMMZAArhqqfmdbEnTICg";
        Log.d(t1, s1);
        String s2 = "MCTCtlrBCUgSyAHGtDcIorWSpJjeBLDysPZENSrCG";
        String t2 = "iKAIZXJSYcnqadqlvMGLNKKcWnxsQZWCNrTQGCJGh";
        Log.d(t2, s2);
        String s3 = "ZHWZLyqbEOsAqyaHQOdQVBVbWlTiFbwDDHFELrQNh";
        String t3 = "DEKlMxlJAoGniEhpxIQBlMEoKHcExSEhuTJzvBFGx";
        Log.v(t3, s3);
        String s4 = "ulJelXFihUsKnyIVbj";
        String t4 = "bHqoXJzRGDsNsDIsONxPmpcD";
        Log.e(t4, s4);
        String s5 = "bZGGRSAJTIJeGWuNnYxFBytvDUZWESMAaxETDnG";
        String t5 = "iJvClCKrWBnWiJoFwmaQWnaY";
        Log.i(t5, s5);
        String s6 = "jDWSBbHPAwGJHNXXiRkOAojzNNVaLHCQNfIRQWC";
        String t6 = "MPPMXuFWxFxEJGxFwZiFaGHyrFGOFWz";
        Log.v(t6, s6);
        String s7 = "CmMBCsaqrPIFzvyGMTKgFXSm";
        String t7 = "gzTCJAhcrzTqWjAOvNMIQHIaCtqaoRcVC";
        Log.e(t7, s7);
        String s8 = "uxIQWUbHqbIBDFhuCZUomAfIeIfhT";
        String t8 = "B";
        Log.i(t8, s8);
        String s9 = "faSaQARZQRd";
        String t9 = "HTbftWPNHnVtliegaHyMIpZmsCROAqlfBKmYGICTD";
        Log.v(t9, s9);
    }

    /**
     * Writes seven entries in the order info, verbose, error, verbose, verbose, info, debug.
     */
    public void logMixedInfoBatch() {
        String t1 = "BBChgQQUBfjBdUxRH";
        String m1 = "EYQqM";
        Log.i(t1, m1);
        String t2 = "KSkCvXdSluJJxtCFTJnEQVRBtUGBRkoxZATvzGSHI";
        String m2 = "NslymrffxizSKrHFVkJQqPE";
        Log.v(t2, m2);
        String t3 = "oGjCcVdDYakyGhB";
        String m3 = "AKHkFGQdjjYNDyCVdAimxyTqIoocwrYxLiHhITGGJ";
        Log.e(t3, m3);
        String t4 = "S";
        String m4 = "pLDCmHMWJDEDViQDNGNDFQvmwwjHRipYSsvFhBEla";
        Log.v(t4, m4);
        String t5 = "EdNaGkaHDTIFCiBhdphJpIYUHdCOTBHeGvutnGUHH";
        String m5 = "bfsGJGpsuOJrAXHzIPBkiYAqPLjjJRsIUvhVJ";
        Log.v(t5, m5);
        String t6 = "qsmDeJARpNZoxbAWaGHBahVEHiZOEQSJ";
        String m6 = "yCENBXFEcBCBYrGpwACGrArhBBlcCCqblVCdrsrtu";
        Log.i(t6, m6);
        String t7 = "bCmEPZKFNzuYrCkWEETBgCblMELEJxOqFfILSCvFl";
        String m7 = "UWQByqsHmIjWqtfSvEugwDCJQTPzdUAw";
        Log.d(t7, m7);
    }

    /**
     * Writes five entries in the order debug, info, verbose, info, info.
     */
    public static void logDebugInfoMix() {
        String t1 = "FDKCcXOGGchMGYHIxwPdfCqGlLGqxoccxYZKAsfbv";
        String m1 = "zJzobmGBIDgy";
        Log.d(t1, m1);
        String t2 = "u";
        String m2 = "SByEhIsJJfufmKnqVFbrCbbRdgFkFcZwRmBxgupyR";
        Log.i(t2, m2);
        String t3 = "aIMGFJYkXbdSJz";
        String m3 = "mECRurQyCm";
        Log.v(t3, m3);
        String t4 = "pVGLJcaXRYBhDAJeEwLjDmvmMitdtJCfKmMHYusyo";
        String m4 = "XPopasDCN";
        Log.i(t4, m4);
        String t5 = "ADMjDozzUGbdzUFPkpF";
        String m5 = "VpuBYaAZpgieFHpMIeIoGRzyiaJxncOAItpGtitLf";
        Log.i(t5, m5);
    }

    /**
     * Writes five entries in the order info, verbose, verbose, error, error.
     */
    private static void logInfoVerboseBatch() {
        String t1 = "ODxbDsniaPFDitmPbGtJJS";
        String m1 = "GoLcCKcMfwcEIBeqAARxIxDkGMssEGspDDsrEsfnn";
        Log.i(t1, m1);
        String t2 = "psDziAZtMFApcDBicWFtEeHEzNJg";
        String m2 = "CWAauBvWBOTBXumRcGHMBavEVIzTAApDIFcntEkIS";
        Log.v(t2, m2);
        String t3 = "pLqKIEGdSLrkopyPXPEonGDrxnJfkOsfnTXHIBhuC";
        String m3 = "H";
        Log.v(t3, m3);
        String t4 = "TlZhnSBGpvikuzFeVXdXUTFfziZftsdClGhXDzHxG";
        String m4 = "PrGPaHofQMlEIoVXQVTCBFEGnerSDfHZIcvzEdyWK";
        Log.e(t4, m4);
        String t5 = "zt";
        String m5 = "mcFvwaAolCLFBuoMeIjWQBpIrFwLCzrADrZrMWgDo";
        Log.e(t5, m5);
    }

    /**
     * Writes five entries in the order verbose, verbose, info, error, error.
     */
    public static void logVerboseErrorBatch() {
        String t1 = "peEUsNEFGOVNGDEmjaTAEcxRrqdPd";
        String m1 = "MVyTIkskAzPjMhpirUMTGSuCgGGpGVDRIEsFhEqAZ";
        Log.v(t1, m1);
        String t2 = "pTiIoTbhFKGvKEzlktfmBIGPCgElHXfJ";
        String m2 = "udGETSRpTbBkEenPMEtSfFxEYHjJcHAiwazRAeIfU";
        Log.v(t2, m2);
        String t3 = "slpNqABIHommfYlVscfzrkuITmiMJIuOGADDmTaPN";
        String m3 = "AL";
        Log.i(t3, m3);
        String t4 = "yLHuECSWfjVSikhUEOHmQeaeM";
        String m4 = "CrHGBbUgRljhPGKVpgjcbEQgAlTnKrPVyRIGSSDKy";
        Log.e(t4, m4);
        String t5 = "FSnzQNodevvuhXrVHBrHZtbFWHAchwlsWCh";
        String m5 = "SLJXqXXtHIHxDL";
        Log.e(t5, m5);
    }

    /**
     * Writes six entries in the order debug, verbose, verbose, verbose, info, verbose.
     */
    protected static void logDebugVerboseBatch() {
        String t1 = "jPJhzGqGjjkhCHSwJIk";
        String m1 = "WkxPfOzFmBDlbELEItz";
        Log.d(t1, m1);
        String t2 = "oAPSXYllFZeClBDAVmYlvbgVbHdJHkQppZUnaMKSq";
        String m2 = "egYqXNHKFzqBvONYdNfPBdqBEjoaTBvmmeMDhGlYm";
        Log.v(t2, m2);
        String t3 = "NoTlCrcsCHYDGq";
        String m3 = "ADOKhOXXqQtOqbDJG";
        Log.v(t3, m3);
        String t4 = "SNyuaokPFyBCBahuweFHBpIZbtohtBBZPCCuAAbGF";
        String m4 = "IoAgzrYdDcWhKdGL";
        Log.v(t4, m4);
        String t5 = "IDMNExHPoTkgbLzwXQJex";
        String m5 = "IMsIHu";
        Log.i(t5, m5);
        String t6 = "iaTlBVfAvHuBWrTFXEUZaPMJaDdkumVFHVJjC";
        String m6 = "MHhiJr";
        Log.v(t6, m6);
    }

    /**
     * Writes four entries: one debug followed by three info.
     */
    public static void logDebugInfoBatch() {
        String t1 = "PIFZlHHgTXNAHgnkPlIXmErbwWOmmTBOAZmImQqcG";
        String m1 = "nKaSxpadYmFjCHrB";
        Log.d(t1, m1);
        String t2 = "sIUdJYXAjJydtOHsLAigIzCREeluXASfYrTPHH";
        String m2 = "kMuzxHwAKKPUJdHKrrRENmZYDAnycyvTGEpgsbGzb";
        Log.i(t2, m2);
        String t3 = "cQdR";
        String m3 = "aweEMBMgXGTriHilaoVyzHuQWNAKPyCSjONANHqaU";
        Log.i(t3, m3);
        String t4 = "BTex";
        String m4 = "RVGxjBxESFJxVXbUCXNQZuJamrOGySsSuXtTJDYaq";
        Log.i(t4, m4);
    }

    /**
     * Writes nine entries in the order verbose, info, verbose, info, error, info, verbose, debug,
     * error, each from its own tag and message locals.
     */
    public static void logMixedLevelsBatch() {
        String t1 = "qbEOhBBoCnhyycixoWvefEwXmwuqKNBOv";
        String m1 = "Kwjce";
        Log.v(t1, m1);
        String t2 = "WVKMFHoFTEpuBQICVytAdHECEJkRpHHaxwLnHF";
        String m2 = "JsENVVfIEqAcsKkDSDFFNfVmy";
        Log.i(t2, m2);
        String t3 = "wkFvAJHktoEhNbB";
        String m3 = "GgjYfKVGbQmviqJnGlsDEHUvPLskZAeqCLoHLNnfF";
        Log.v(t3, m3);
        String t4 = "uBklrZjnLGxseCfEXExCAcAsdclHVJoZnLERMcMBM";
        String m4 = "GdBmBDWAXhkhBZlNdaufCOzvAGAfRoITLQLOQPHMW";
        Log.i(t4, m4);
        String t5 = "VaMEZdkiHiUYPUVRHBtlFqagYFtRXUvDOACJqnUGc";
        String m5 = "umHhFVkvwqzjsWYHGkbxlAKzENDyGPDEfTDymBISz";
        Log.e(t5, m5);
        String t6 = "MuCifRAfCpYmHNI";
        String m6 = "HsFLdxFQtFfCbPsDuQwRyDCmHFOFAIhV";
        Log.i(t6, m6);
        String t7 = "aUMSIEzfNEzCP";
        String m7 = "bULGHFOHcIDtaTsmliGXLZPGACeeYSglhF";
        Log.v(t7, m7);
        String t8 = "eqBZKXfPOyTWAJnnoThEENDLAutaD";
        String m8 = "GAOSwyFDqELFCzIHmdbTJZWRBNdQceIm";
        Log.d(t8, m8);
        String t9 = "hSHerFPkTgpLqhWDnYpttGbZPEMUfxAyoYHUz";
        String m9 = "XNEIYRbAhRBuS";
        Log.e(t9, m9);
    }
}
