/*
 * Writes fixed batches of Android log lines. Every method takes no arguments, returns nothing and
 * runs only a straight sequence of android.util.Log calls whose tag and message are literal
 * strings, so each call produces the same lines every time. No method body touches a field, so the
 * output never depends on object or static state, and methods may be called in any order or
 * repeatedly. Static methods need no instance; the others do.
 */
package diag.trace;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and each new instance starts
 * with every field at its type's default.
 */
public class DiagnosticLogger {

    /**
     * Per-instance fields: each object has its own copy, and with no initializers the numeric ones
     * start at 0.
     */
    public int index;
    private long interval;
    private double threshold;
    private short mode;
    protected long offset;
    protected int depth;
    public short priority;
    /**
     * Static, so one value lives with the class and is shared by all instances; being private, it
     * is reachable only from inside this class, and it starts at 0.0f.
     */
    private static float ratio;
    protected float scale;
    /**
     * Public and static: any code can overwrite it without an instance, and the change is seen
     * through every instance at once. A short holds -32768 to 32767, so assigning a wider value
     * needs a cast and wraps outside that range.
     */
    public static short sampleWeight;
    private static short code;
    protected short flags;
    /**
     * A static char with no initializer starts at code point 0.
     */
    protected static char marker;
    /**
     * Starts false, the default for a boolean field, and nothing here assigns it.
     */
    protected static boolean enabled;

    // region static fields
    public static long counter;
    /**
     * Static like counter above, so one value is shared by all instances.
     */
    protected static long timestamp;
    public static int level;

    // endregion

    protected void logIndex() {
        // The six calls run top to bottom, so their lines reach logcat in this order. Each Log
        // call returns an int, which is discarded here.
        Log.i("eGSoBAOBpyLLNHfOlIkAuupCdRGFBOQgFQo", "DGCqzcaFWWFRC");
        Log.e("nQFJapfJfXgXKhDGHWgGrfpFVOMqjEyjDKArFEHDL", "SmfqdgINsJtbTmuTmuMwVUnEF");
        Log.e("rYCvjAzyIVh", "lvGTFAAwbsBVCROXTQvi");
        Log.d("zbbrZoCWRDQIanfdBBlCIfpbxhbYGQNBvLmFGgmEI", "XGHIGMYKJAzlpNIuzX");
        Log.e("WzQVvFhjhyhGCHpQdeWaAnqCPukuJDCJZDFZZ", "vhTNRirNHWXfIdZINwEQerWKyugEcApgjfKDgnvny");
        Log.i("KYJrJEGKUOomMzjICW", "HzTvctAIqmkHrxReQsFsgJuaJjPHUHgCAvjpvGuBA");
    }

    /**
     * Static, so it runs without an instance. Its nine calls mix VERBOSE, DEBUG, INFO and ERROR,
     * and a logcat reader filters each line by its own priority.
     */
    private static void logStartup() {
        Log.i("WgNqrqacMDfTdHWcYEYCzACBssLzFLNNOBRf", "VKWhEiThIvRYFODObLhDzKzGwWZkAmHFZPJKuz");
        Log.v("cvFUoCoMciGHJrLvHTqyEhENAzBcPIUovlZKDHXQM", "IETcFWnkbDJ");
        Log.i("RRBEHgDWEqJUADJlXqIEIravAgcExODFqCBwGnM", "yPeQMsngJAaCGtujnhhVDttjJZQBJZMKwKAkXvHDI");
        Log.e("TqlFLpCGcFyRJHHARYfDHPm", "EacbKmJRiCIrATXyyVXxgShYHcEtjqBZtvrOKnKRc");
        Log.v("aPgDYToCJXTPMZaFZeRtSHNPCZBlFpweiZTNbFhFG", "HuCiEkfOCknkJvJkYQdoo");
        Log.v("EuFxcFxhETU", "GMBsDBgvA");
        Log.i("dzLcBBSCFAMYUNDqrRfyKpzHKGDJPDFCCWQIQPtEJ", "tHPqtiqiFxaoFnpqJgiJTghI");
        Log.d("FqZFsQrQFzOfwXIIJDmAxFHeCoUjrWRAmQHptkKfP", "kgdvGESSsH");
        Log.e("SsQDVtIaOhZQQKKdSgiPpafHQWHMjrmJHgC", "H");
    }

    /**
     * Private, so only code inside this class can call it; it writes four lines.
     */
    private void logSweep() {
        Log.e("YbnCp", "QLyEGJEBBrTswclxR");
        Log.d("icrJLFdtcmPzhENHPDEAECfUBvumwYeYVdLGNHxqD", "EcJCGHcdCmIMkguCNiYUkuXDNyEQ");
        Log.e("PAmpDMffJBVzBJIKJFElfPmAELFRFNLlGjIAICJFj", "FEWcLJlEzRpDxUNwaHFdHqVClkCWGniSVjnubELOg");
        Log.i("JIzYsoSivnZRMQFtthGHHCsrNFxvzCIDBBIuIQuBJ", "IEmFdyYzKU");
    }

    /**
     * Despite its name, it contains no loop: the eight calls each run once, in sequence.
     */
    private void logLoop() {
        Log.d("JhDJkvznMyHRDOiwcCuLYyA", "BAvQecIMxFIkOAxHfQATHfzcGfBGewvulgAJzl");
        Log.v("bRDtLOVXIjVDwdCIQBJKAarCbSCtz", "uKkiaaoFLLGKztBFKJVDxcd");
        Log.e("EZYAYC", "hFFHhnviJY");
        Log.d("HEDwJluDmtoWEbiDAeBIDeNfoBLJqVWdfrhHisxRV", "hJamYVkwSTHefmQfIOGQBFNKQFciyjStbeXwtWGYG");
        Log.v("yYodIcxVmALJCrTGHipVMHJOhPYFUJVGGXHtsctss", "AOqPCnAqIuMmrdaDpxujElpDBXNdXDfIHnHHEuXfZ");
        Log.v("xJArRXLdcJbXlRgcmGFrMHbMsRZ", "EzFKNBMBDOsoTyFKcniyfyDblNVqWSIxbxoHBJACL");
        Log.v("ULskHScrlm", "BSKLekHDNKSBDsSWvVsjKZLlDCs");
        Log.i("FLDpMjlDzHaWQcuuKMIwtUGbsBWVddVwAym", "FWMEClIagdTEvBlPBOasLCebRBZd");
    }

    /**
     * Only two of the eight calls are Log.e. A reader filtering at ERROR sees just those two lines
     * from this method.
     */
    private void logTrailer() {
        Log.v("PGimXPzZMYaSbGFTDWLeELhfKqxrpyMmUzTmMCQPj", "qGxellJlfnDnSgnzddACxiooEAKETGU");
        Log.i("DSBrO", "zbGcCfyXfEFtJZeaPUQIguKwtfDlMWa");
        Log.d("sTRUhFofNHMQubTNaKSRENDBgYfGbsoCx", "JKlOMFWDipFaixlloHYsAFqGMIWHIuvoOsviniFF");
        Log.v("eNcnCLznYkRXPFTptOZeDfIklsnRnuX", "EIVKJyYHZLtpyAGXJofTGzEMPByBKoTdYgOETbTCP");
        Log.i("ZPkkOGohMLfoVkEhCBHfgPTIV", "HKyljQJIDXChTlJlWxiH");
        Log.e("YLCJTlZTuajuaGVFixFyBUhYeGkRCbJUqWnrrrDnn", "BGuJQIHAQuXgeLhhoZcXOtVBJvVTOx");
        Log.e("RDD", "sGmfCafGQtFExWHFtAEcBpdGbCmHZQRsJHzC");
        Log.v("gkrwBIZGOiqjXFSOCavaGaCBEKvvxJzUfAZAavHek", "wnBJwDPgkXDTdvkDlWfGxFHfxEWtATImmHPetNszK");
    }

    /**
     * The runtime calls only an overridden instance finalize(), never this method. It runs only
     * when called explicitly and writes nine lines.
     */
    private static void logFinalize() {
        Log.d("KaNykzsLGHHrznYIHHDBCAQCASNBhWvlCaPhCvIrv", "JtgyUbPlOZXfodvPpdAuhULicjCOamibzXqpcq");
        Log.v("W", "UGHwUoKOANUeoMvMUFePJjdjhAiLMdTDZuC");
        Log.d("ShcvVDvpiJ", "Je");
        Log.e("gxJM", "k");
        Log.v("DAvIfBFkEornqFJYelBhKiaFmFNtzinLYvvXlI", "jyQpNAWrpfFNfGDtep");
        Log.d("tACYrUnwiFtRAPU", "AHPGz");
        Log.d("IJByDWEvwzbEPo", "mDp");
        Log.v("ICifGAqIBMBgBYNiJIGUHGzZkYmalEFgofoBGZHFj", "xLvRqzIGCSpLOjCDiKZCoLsEDJxkoPgGEFQ");
        Log.i("XKAiBuAbjScWwYwPUThqRWrBEfhZxixkQWGFCTE", "DfuCjIJUjS");
    }

    /**
     * Two DEBUG lines followed by one ERROR line.
     */
    private void logTriple() {
        Log.d("VBvIXDlYQshitBgfcBHGHDt", "dxMhmXBuWWsZqOqEGWTaOtbpaAHyfWYu");
        Log.d("VlcDBIjwEdVATsHWCzFovyRPEDFCEcFPCeInZtSnb", "gFzctBPEKJFfCwpsSTUhvcXpjPmOAtGZWntGUDAtE");
        Log.e("vjxiGOXWBQClUqo", "AEZVZtljBLBiBfxX");
    }

    /**
     * One DEBUG line, then one ERROR line.
     */
    private void logPair() {
        Log.d("KtCubTSZyVYBaAoqPWRMQqfsGoRGvrJVJRuadeEgN", "UPtrsHGzonrmCGGaHnxAGSnrxYyeJiEBR");
        Log.e("fVzjGnFJFJmDdosySfIumlbvGbKEHnZVhhqlQIFXZ", "eYdnofbqUJDwhHGBDITqwJeKTPCiECGcvwGwhRFKF");
    }

    /**
     * Seven calls: four DEBUG, one INFO, one VERBOSE and one ERROR.
     */
    protected void logQuad() {
        Log.d("TnosrQtpXPFWlsGoDZvEGjgAvmJyCaAzBmEMMxyoC", "qFWUNXfgrzAhXVXCgGUG");
        Log.d("PCXszicaW", "HddGDTtaneJyhge");
        Log.i("jNZpwbVteGljXdRxH", "YeRYOsvbvkdESQERwRKbDfIsZe");
        Log.v("nHXdZiESHRiYG", "tPeEhcEtAJQdZzVSXZFHZMLfPIfP");
        Log.d("rMEy", "DiuFNJAIfIlWsAUpfikrlTxmgTTwZPKynyMghJjnj");
        Log.d("qJnnZGjGjIAAlrqmrOOzDUbSmhBpBJEL", "xArDVbNECCFAzQZ");
        Log.e("GvRMqdBGzwsxGsYEsubKopqNHneVAfvtUKYLaruqk", "DmMwCExNEEyETEeQAigDxJCwltJtyGEVAqDDEvFGn");
    }

    // region protected methods
    protected void marker() {
        // Shares its name with the static field marker. Java keeps methods and fields in separate
        // namespaces, so both can exist, and this body writes one INFO line without reading the
        // field.
        Log.i("wFAIaNlNhCTmFJEVtBeCsZwHGFjKBIpJDJBfgZ", "JCFsYUOXSEUDzbpcDJlDFBmlryBodN");
    }

    /**
     * Has the same name as the instance field priority. Because the method is static, it could not
     * reach that field without an object.
     */
    protected static void priority() {
        Log.v("ilQBnsJojWDRKDzFyuXAKqJHZHqdlpBhFAHG", "RQdEiRSQDenhVYLjwqaKiGRcmvoHUEFTETAWqZCgs");
        Log.d("bLNHCBNitxAvT", "kEXgUr");
        Log.e("JiVAAAgxPRISGCAz", "RXWCQD");
    }

    /**
     * Reads no clock. The lines carry only literal text, while Android's logger stamps each entry
     * with its own time.
     */
    protected void timestamp() {
        Log.v("AyrCtDJJbBnWUzOghoiimfleCieNJiEcaiZISLQeN", "aFbJBadVAjgJqJnvJEonYAlvepUzypvrjbBNqREYI");
        Log.v("EcTHIeCCIGjJLeSDAeDURoJOtbrAzGdaBmUtgWYxB", "wLGsqfSFSdODXHJYPxHGxgeQBIJFOZuikGmLwYbwF");
        Log.i("kgfAqEdEhbLwOqbGqTopLmuQEBcTLaJUbD", "EyoHARsKqHaWqxjuABCFZfEsenQACFs");
        Log.d("mLPuxsHRxDtdOsUvcfRqxCzWdhJSLvcEMJSDxS", "BGKiXcHXJswRhWJ");
    }

    /**
     * Makes no comparison: every line is written unconditionally, and any filtering is left to
     * logcat priority levels.
     */
    protected void threshold() {
        Log.d("AMiChGmYIVCzqPQhEDwELnaBA", "EpSDwOFuBeBYrIxZvo");
        Log.e("W", "zLkWfDIHupsQQyTYmEFufIvRbiEZiMIDGmJGhgpFQ");
        Log.i("HydAhHwEWZcaSPgVlEdzKjDGFgaHvGiFCmqISZRwr", "CddFnFCQHEzVcOCFjKrcRIFCefUGhErPjLCGAMRyB");
        Log.v("EGAxMmZYSVuwVEuRFuadVWwfzvxmCDtCAEXELAT", "QvSsGAzTYVtDpEODESmBLJPCKD");
    }

    /**
     * Four of the nine calls are at ERROR. An ERROR-level filter keeps those four and drops the
     * DEBUG, INFO and VERBOSE lines.
     */
    protected void dumpDetails() {
        Log.e("YLjvICrKnIbnnDFhqErZwkFSarKwBldjfkbQmPvtv", "kBmAHtDXXGVEWvFBWwVIZFOYiZCbbJnuwzsxWVBwm");
        Log.d("IocEPZITPtEdkUGsMuvzT", "UHFFhiHyeHiiQlDeXFCrwg");
        Log.i("VVkrTlGIinAIUGYAHAHJxJEOGbjCDIKkJXBAdlNbx", "nrbHgDIEDOCqvxjPgASCZKNOxFtJTKrewcIWKpAJE");
        Log.e("ZcIdDOB", "BqFXDAIgHzDZSgtuvytwUMCRXHTjftREXFGDasDdp");
        Log.v("MEOHGowzBixmdENiwDLTTRGSk", "fgeiRjSwDJlDmHFGCBjxhJpCFECWFkHhuAIDnrYTa");
        Log.e("rqCkrgfZDDvxHrtETItnGApFg", "UFHuZoFiHJhMeRslCDCDFHIhcHECXBOMLZnXE");
        Log.e("dcNLAFAphBEJoaTfBHDDGwcBIxuJFekVBFwWegoGg", "nuSpIPijCayiCRZSYAULzFKDynnAraeYTPpqHVcGA");
        Log.d("wGZKXHXZFZHQbqqcTJPxPHtISWJMaEcFzrHdjleAQ", "GGGCUPjAAPzGBLFmWtMNupUjWtJCMBTCRyDZIIJHp");
        Log.i("d", "BgJSVFbxrhsBAhCyqyGtAqEDsyCz");
    }

    // endregion

    protected static void level() {
        // Two DEBUG lines, then two ERROR lines. With the logcat filter at INFO, only the last two
        // appear.
        Log.d("HKfGkGbMbWHTCkHdUKfSKuAleHBdhhJwfbz", "iUSMJBwUYaLDhQAFoAmpeiSERCaoBxCkLxLRkVEiR");
        Log.d("dFF", "BGPEqGrDaGyqsOAJGiyjfHNSPiFznLATriWdIDgEA");
        Log.e("FzeDzkjBMpHtDBczzIZdILplhEKoKt", "SAuzMfYcZcytJkjGRcEfHDzriK");
        Log.e("ACOqAarXgHGarLtDKGZoGzBDtwqzPFywWzhIEKKDp", "ZQgBHUwObaBAlLECmuBRiETKZbCfBCTSeNJd");
    }

    /**
     * Nothing is scheduled or delayed: all eight calls run back to back on the calling thread.
     */
    protected static void interval() {
        Log.i("pROZVCbFWLqBGlUJOJxpHf", "SDRFLltCGHMG");
        Log.v("YEqOsPVutjAmvAMjhyGZBAgEsvVTbYhQSPUmedyHs", "PoatfYBD");
        Log.e("FzyjImCUAhYvfCNnxyiEuTYHqPRfVQRvLpPHCB", "Jfp");
        Log.i("GbsCTOsGmVofAOMiVcAAHjymFpgcDEYyGEXDKomSX", "ZAVisgcmNmnoqvYwAaeRJwyALQZAMtz");
        Log.v("uECCWErUAmtZIrPFixSJEUHfnxocuLfsRvFGQyaSC", "KPPlSDkuQaIkvRhGYhLCQxFiCdLUCE");
        Log.e("oLvLrcJAgRHhEDGzfNFPJRQuBAjzUcmxI", "DFwLHnyNUEjatalCjGEvJitSnNHJFjKGLjbjLaBWy");
        Log.v("YLACmUZyARiedklHfEshGHxGJoVMUVmzGF", "FQsYRRiFqPalCrodyMy");
        Log.v("EJz", "jLCKscUAFzBpGPqqOjb");
    }

    /**
     * Public and static, so any package can call DiagnosticLogger.depth() without an instance.
     * Four of its eight calls are at ERROR.
     */
    public static void depth() {
        Log.e("NvenlCjtHgpJeJmhJExcFcJqAJ", "tnRTE");
        Log.e("NHOCdFLClqczZqDuvaItDyniDtTJlcXNQJEc", "tAoCfcjWIACGsazrRzoGhxDHWyACCExbRGBPjJyBs");
        Log.v("uEMSxMFLfHIJRMzapivVgsqukAlwJyXHMmYEHpAIs", "QvKGYDnHFOmfciNXNDuTXADmKMKVPUntHKHOixZbm");
        Log.e("EAhVFtBJTtfcQJlsHWtBJHyIvZgjymqoSOCHAWBBm", "yDUVmhZ");
        Log.v("SIDFAcRADpCgsDDmUHoxXgEvCLeWCJhkWMZsoNfUF", "JBLQHUaJdREMqGAMEQHIqiRjuROuimUFoOYEXSjmO");
        Log.i("DroxQIUgSpWAomlJhHXVEmKIdoIPQiBEGIJBMXpnv", "DoApziersyJYDNqEyvxBCJCkmcHsptrkRHBVIF");
        Log.i("FJqDPoyAkyBArazqLtqhQdISjEDheteEoalhZbFCN", "jnaOWZdZIHtQ");
        Log.e("HHSHZNwLSRxJeWRkYVaVxuCsIiLVluCQBLLqFG", "IDLDJkZDjCOkLDXpKgmmJMpJdCDaInpF");
    }

    /**
     * Six calls, none at ERROR: only DEBUG, INFO and VERBOSE, so an ERROR-only filter shows
     * nothing from this method.
     */
    protected static void code() {
        Log.d("HFWECHQSYyazeYSjsoGdMrhcAJwMOSCEZsrIHRyHo", "GPSbhhuDBhDPACZ");
        Log.i("rNqkGCDgGJJIDJFYeBfWlDGjFfiDRYEwjHjHxF", "mnaaHtDqHABEYEznBWTCsUvWdptEuKNS");
        Log.d("PSEefheNESCEylvtUQHLDcDjs", "OdSEcDwAWGLlGhNYwsGuqMgJYkLFuUIoJAZYBOzsU");
        Log.i("CDLLmAQpGGfnJCwINJrJIPKTJCk", "uiFClXGdSxBTGfFIXgOAqNxnHUwsBaEFGvCgAq");
        Log.v("MAiudWamQzCpPFImzqJIkGURlxKDjEUxBtamVTBEM", "sSIyDBGnSHOquZLHGCddwZtgCyQPMowPDGDboaqXV");
        Log.i("tfRraRmQluCMCokEkZzp", "PEtYFfJMyJsADgnoSTboNUJGEgVlBXqbv");
    }

    /**
     * One VERBOSE line, then two INFO lines.
     */
    public static void offset() {
        Log.v("JDuhGapevGhHKVnChRUvQFGHALIDEuJEhhMCSJVFz", "FtxIqArBWWIDHSfGIqJqgNqtSrxPocTdoghVFFFpI");
        Log.i("GETPEdinEikVLZeLJCRBFQYnxSEDATrkw", "SWNMsQUGIFCWdHCINSvOGthKHRJTtgTiCCJBCbLRX");
        Log.i("oJFtJYuXhsQgvQOBDaIWWsaBMkniZHynbitAnwuSv", "hMIWxssduAUITPZZvlaGoAldfWZjja");
    }

    /**
     * Static, so the instance field scale with the same name is out of reach here; the method only
     * writes seven lines.
     */
    public static void scale() {
        Log.i("wCQyGFEAizxuawtMbYMopYkDCuHRPFVnCRGANWTJz", "rGKwOwFDEMHAFzlTdMqWTNdEgVLBrxoxlORIrt");
        Log.v("jkZiOEEacEXzFDTXSppAGcmsAEJTtQgSDpFKFgkUc", "bKZDkSCcDzSzGLyMniecVf");
        Log.d("ijEqpX", "nQxguDfIKhDTRAETEpD");
        Log.e("TLXfSkTSwFkUilZJOaAnwCMEsKA", "ixFfyVYIeDXyckMlIJDLBNqZQuVFNvAOjJg");
        Log.e("YEVneqWXEJiHgFwYfJJaPHWhRuB", "vOENasAJFQPvBIyHLconFhBnmCgfFPOMqLfHtHQzP");
        Log.i("IPQaynddcBYcBMOsYxArLXLhIQJC", "PwPujVaSQUlOEJwfIvRBJWJBEkCDaFcEAF");
        Log.v("qF", "GnEERbAuFvcbWTGDzasjF");
    }

    /**
     * Needs an instance even though it uses no instance state. It writes seven lines, three of
     * them at DEBUG.
     */
    public void mode() {
        Log.d("mUeqCRzYIDAAIoCcOZwpvwmCFyJCMbHREOCDPkzyA", "AfSxqTpdoFCIHxHqjKpiRgkNlZUWDLzESoE");
        Log.d("KduSEAEhHZjIzCmdRMPeTGVCIVqkLbeeRAFjveqnT", "CwJJBMBrgJmoPFYfCMJITjpFSASDDRJXaEVihAAgc");
        Log.v("BFHSLOtfGgFVtCZGqxvEQXmADqlKqFXCOtnbJ", "fMEKFPynvNHGHjFcUKZMFDtIsXrhZEjJDzJBCKBpB");
        Log.i("HHCmALRBOAJeBJIEfpgcfrJuwcihjQPIJVsC", "zQHNHaFsLyGTBkFNsNTEonUFhsdaowhBXcAWeSHCd");
        Log.e("BZsvUfHIZvfgjDQFzVJPOCdgHoEBTuEhjPa", "NlbGOvJLmIGMHCOyInJIrPCI");
        Log.d("cCozMhHlOpGEzGWycGjkNHNBCLXWDoOYGATBPsqwG", "CFggzCBsDeFOpjGCENwYpTxnUPytCGwEc");
        Log.i("EYIsHRld", "BDVJZQbgiDAHPHZnDSBf");
    }

    /**
     * Leaves the static counter unchanged. Each call writes one DEBUG and one VERBOSE line, so n
     * calls write 2n lines.
     */
    public void counter() {
        Log.d("REEUJjRqDiTWWAlUdpIYSHFxGnTEUaOmUercOjNDM", "jrEQUNkJt");
        Log.v("JvBcdYHcqGtIumZxZxnLdVKMJMdClXdPeddAfEhRp", "djznTFIjAyceXvpqnwVAc");
    }

    /**
     * Five of the eight calls are at ERROR, so this method dominates an ERROR-filtered view.
     */
    public void sampleWeight() {
        Log.e("SvJ", "MFDzdMQyrMVcGDThKctXXwHnXbhbuUNMRBEoEejrA");
        Log.v("dKkeSHoAHBtobutWeBtCNnoFReAtqMQEFOpgVnuGJ", "jfSgNL");
        Log.e("BTGfypfxdQumFIWOQcCbX", "CxDEFxJzeCMvvcBfDQLmadanIDFdrAtNDNHEB");
        Log.e("WvJUIcAXAkIwMOrmWkFFMAREFKgDFAfDkJWGjtLkk", "QOgdAEDMRHqXCJdABAggTbIpmExdfYKkFRtSHQUjg");
        Log.v("LHjqEFJLFNmzBHxJiOOu", "HdPIzPjxTGfLRGflPOk");
        Log.e("FrAWVZoGDGEJODBEuAqnsYaTLQ", "BCIMNJCwKYWAWJQSFxqAIoMjPADsFjCikQMujyxrp");
        Log.i("tVIGO", "FFG");
        Log.e("qcLOwzSOiFrnHcdYmJYAUr", "DfHTtwLAATcCpaBwGZMnBFBxBEvBEyDViOAIiJDQJ");
    }

    /**
     * One INFO line, then one DEBUG line.
     */
    public void flags() {
        Log.i("kENNVFmrdYAFGGueQAdcJuDMFNdNcIuCbyVcoVIAn", "puSEZMZnHhjvzZQNamhvtNDEJJyBii");
        Log.d("HJkHlELrYCnnjrEWyRbWFfI", "jmDjyNdNfRdwVpgmvhkEHCiVseyDIChe");
    }

    /**
     * Six calls, four of them at VERBOSE, which is the lowest of the priorities used here.
     */
    public void ratio() {
        Log.v("mYCqnDErLf", "k");
        Log.v("QCeqEXTPHErJjHhgrgnTDInXCAJPDJAVFgebwJ", "ffDTEmnRaKxkTDdYomC");
        Log.e("hAwQwTrfLBEjztypNjjThBYNNxzfmaGGgzbBJCmQF", "UhRHDnKcNMAUkfyBvxuy");
        Log.v("ItNBoECZCCGkYdCvNGeInlkHTHGufsCyuGvjGSJ", "KgcqGKCERzSUDeorBAAqeQtNxatEEUIDUyFHCHYVc");
        Log.d("DjuGExReIgypIIgpZsbDyqnIvlEfTcuufGwFRQMCt", "oAnDpSSEBsCnBfFFbPDeCqnuIHgJieoZzMfqjCcfZ");
        Log.v("stJoQSJJlJJSYHlRQYTBJzCKKpab", "URhmBOJbDJJecPBFtUTmvwOdZRSJaKdHGhieHcCfc");
    }

    /**
     * Empty static body: a call returns at once and changes nothing.
     */
    protected static void noopStatic() {
    }

    /**
     * Empty instance body; a subclass may override it, since it is protected and not final.
     */
    protected void noopProtected() {
    }

    /**
     * Empty public body: callers get an immediate return with no log output.
     */
    public void noopPublic() {
    }
}
