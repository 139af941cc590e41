/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels, spread across many no-argument methods. Each logging
 * method is a straight run of Log calls with no parameters, branches or return value, so every
 * call writes the same entries in the same order. No method reads or writes any declared field,
 * and no method calls another, so they share no state and need no call order. Several fields share
 * a name with a method, which Java allows.
 */
package app.diagnostics26;

/**
 * DiagnosticLogger
 *
 * Writes fixed messages to the Android log at the verbose, debug, info and error levels.
 */
public class DiagnosticLogger {

    // ── Fields ────────────────────────────────────────────────────────────────

    protected static int      retryCount;
    /**
     * Static, so one value is shared by every instance. It has the same name as the instance
     * method sampleRate(): a bare sampleRate reads this field and sampleRate() runs the method.
     * With no initializer it starts at 0.0.
     */
    protected static double   sampleRate;
    /**
     * Shares its name with the static method sequence(). Java keeps fields and methods in separate
     * namespaces, so renaming one does not affect the other. It starts at 0L.
     */
    private   static long     sequence;
    /**
     * Static field whose name matches the instance method threshold(). Starts at 0.0f because it
     * has no initializer.
     */
    protected static float    threshold;
    /**
     * Public and static, so any code can read or overwrite it through the class name. Its default
     * is the zero char.
     */
    public    static char     priority;

    protected static short    batchSize;
    private   static char     separator;
    /**
     * Instance field, one copy per object, named like the static method load(). Writing load means
     * the field and load() means the method. Defaults to 0.0.
     */
    protected        double   load;
    public    static byte     mode;

    private   static int      maxEntries;
    protected static byte     levelFlag;
    private   static char     marker;
    private          float    weight;

    /**
     * Public static long, shared by all instances and starting at 0. Incrementing it from several
     * threads would need outside synchronisation to avoid lost updates.
     */
    public    static long     counter;
    private   static byte     mask;
    protected        short    offset;
    public           float    scale;

    private          byte     depth;
    /**
     * Public per-instance char with the same name as the static method symbol(). Defaults to the
     * zero char.
     */
    public           char     symbol;
    private   static long     lastValue;
    private          byte     slot;

    public           byte     flags;
    private          char     initial;
    /**
     * Per-instance int named like the static method tagCount(). Starts at 0.
     */
    protected        int      tagCount;
    /**
     * Defaults to false. It shares its name with the static method enabled(), and no method here
     * checks it before logging.
     */
    protected        boolean  enabled;

    /**
     * Defaults to false and is named like the static method active(). Logging does not depend on
     * it.
     */
    protected        boolean  active;
    private          double   ratio;
    protected        short    window;

    // ── Methods ───────────────────────────────────────────────────────────────

    protected static void load() {
        // Writes eight entries in a fixed order: two error, one info, two debug and three verbose.
        // Each Log call returns the number of bytes written, and that value is discarded. No
        // Log.isLoggable check comes first, so every level is sent and any filtering happens when
        // the log is read.
        android.util.Log.e("AYDmQolRupXdJlJIHLZgDBGncD", "ANBqmTpBrfMmWhUsJFGJKATccgAEgvHzvGFgBGcCg");
        android.util.Log.i("wHjfaOchqdnvxApdkzbvnAwBiBBUdD", "dQWnyIiNSNYELLFq");
        android.util.Log.d("LGnacdFHDjytJUniFwIExokGjDKACmAYS", "LvfeFfEHNJGldPQsmaJJF");
        android.util.Log.e("AmLZAbDAwHxEHpFaCJxaxEHSsUIZGwF", "mCvNHnazkTTCBjTpfuOUlNGiHX");
        android.util.Log.v("LtNASBAjweDbBUh", "GfdkbATbrzLtcHYZCcLJDBX");
        android.util.Log.v("sgvLDgAqebaKICArqzgqrVcTHtDUCtuAK", "BFnALML");
        android.util.Log.v("wnvWborRMfPG", "GDOnHZvoXtjJMbCNEdaCsCUGuEYhDBeY");
        android.util.Log.d("vywqmaVZGXJmynjqjzrZDeQRXKwCsmxNHkI", "BmGQuDByGAQqHBDaGMBEIrlzITfHzNB");
    }

    /**
     * Needs an instance because it is not static, unlike the static field of the same name. It
     * writes four entries: debug, info, then two verbose.
     */
    public void sampleRate() {
        android.util.Log.d("ZmqoCeZSyqcpFDDBAETqXQhnlDhFgwfBADVcWmiJ", "aDjoXuRjNsGLAwXqNKzGexhO");
        android.util.Log.i("UpzvnFZcojwHTVFzqfKABpEAhfGrFGgfZmKOGT", "SOGkWNcaICwODiFMskniWdC");
        android.util.Log.v("DlDMaHHHnhOtbCvWDrSJkDVKAGuJXBfEDQhS", "wHVejSQbHbvFQUajEjMIyBcBoIbWHpDnuFT");
        android.util.Log.v("emJEyiRdBoSKPDJGJqOglVsZWxDbGgMMhjPlLKDrH", "fiDNCzmtcy");
    }

    /**
     * Static, so callers use DiagnosticLogger.active() without creating an object. It writes six
     * entries that open and close at error level, with verbose, debug and two info entries between
     * them.
     */
    public static void active() {
        android.util.Log.e("ihGGHj", "HgcEVqeRJVvHoBTEkbAtPJfMStKMEKfu");
        android.util.Log.v("XwlwEGSxnGDnGAfglCcixpA", "bHwFWdCjWR");
        android.util.Log.d("BABIArHBZfOyvIzxnvFoHRBXBzGjzoYUIGGEGGPnF", "Q");
        android.util.Log.i("EzrnxhfHzzncTjZzMIbHriTBanWLwQhggeDloOSLl", "eUEzhPxGLRsOSXIxneSb");
        android.util.Log.i("zIoWdOCGmmAEUwusHsdvYQDjMkVSaTCqZNmGynUFP", "yyKylHBiAAtbTWAzNNBaOlDIPjWkaFxWBfHVyhVHU");
        android.util.Log.e("cnDQcRctGGKfEDTvwTFCGoGWqfXdsCPSFApDUVnDH", "XUzjPYGTaOGIvycCtpcCuJbIPLhGJoGlHoDqXJ");
    }

    /**
     * Writes four debug entries, then one info and one verbose. Callable as a static method from
     * this class, its package or subclasses.
     */
    protected static void tagCount() {
        android.util.Log.d("WCCgcAyzAfoJdHEyGHgVTGYXQgQOSBtgACFBGPHGl", "LADh");
        android.util.Log.d("PWBDkOWcQbAbJFlCcCnRhgDlnM", "GsXJIJOFafDCeOYmBZdsTDadfufGIHIrBGBHjUXWA");
        android.util.Log.d("DpRQzZBOmLypEMCrzeOUC", "MIAvBNHIsUNKmaLCCcKJBdzJdJaNRLcOzBkVnhhfG");
        android.util.Log.d("TlvaICOEJJGHUJmJCcUChVAvBDSXFcwIaAJtCBLCh", "ScdylNANQVbBQZHHzlCWEMZFUngFAWYCijdRgHXyL");
        android.util.Log.i("lCKgWUGBtIlOHDCTZmNmfAiWEfGrYGJgzwkhKhJlB", "kGapbFIRTSIhVeiwEUSESLDzcEJbuVEvPlHBfGyE");
        android.util.Log.v("pRDLBCxCGdAiLOQGNUDVHrQGZheGijZkJAYJUxtde", "fduCbZghDFwxZsPzRiHDDJV");
    }

    /**
     * Writes seven entries: five debug, one error and two verbose, in the order listed. It uses no
     * field, including the enabled field of the same name.
     */
    public static void enabled() {
        android.util.Log.d("QBOCAHEEkDKnaJFGPSrCMCBrWUBZxlJWkickLfXAc", "RkvMkOSrRbGmGDLfuBPOHHuNSwNuoGLMFwMCrWxuD");
        android.util.Log.v("lVrZLGHzUIeFEWrSBJPFoDZnqTFEGyKQfBNyOU", "GZAsBTizGtAZxkrkTjIw");
        android.util.Log.d("MAdV", "QikJbGNOBlUWAsDDMLrsqBTrFdBgEmFXwhIPF");
        android.util.Log.d("LLYcKEKhoDECLVWCFBFOitnmihOtoNJwCHEInjBee", "UhgWWeGG");
        android.util.Log.d("KMWpByhFfjnEXiJpLxyYXNJOpLpRPFWnD", "dRvPxPdwGJEKfClEeOQrKg");
        android.util.Log.e("sAfKlzgvOeCmBBJBAgPHEDaECHFhzPXcXoyHAFSNA", "RxpJnMNGanCsJVNioziAJuNsFJHeoAFUPWmTgiHhS");
        android.util.Log.v("hIIM", "LCX");
    }

    /**
     * Three of its five entries are error level and two are verbose. Being static, it cannot touch
     * the instance field symbol without an object.
     */
    protected static void symbol() {
        android.util.Log.e("xQMYbuukoC", "cdBPuHjfqwcHpJOxChNLPwZoHpdtKYBZmwS");
        android.util.Log.v("OAFrExXIFHjsXpntLkzhIRHPWFsHJXtfIWALkvKWs", "AHAuZHHtyDHxQBKJvFdNqGUwuTIMJQfBWdoJH");
        android.util.Log.v("HYWtKANJEEhwHLhcZuEGGDlCOIYVmLEHRaH", "CiuneJhHTUFAnhztqLkchThEkCZgGLPdvKCmItHZ");
        android.util.Log.e("EERzWtRLEDHIUGqBnWBTXjMxIMABVFFHccalLpGIG", "yC");
        android.util.Log.e("qNbCupfyjIHXZKbJJFURwdHJrWBKESQge", "fQJJFRDhxULlzmv");
    }

    /**
     * Instance method that writes five entries alternating between info, error and debug.
     * Overriding it in a subclass changes which entries a call on that object writes.
     */
    protected void threshold() {
        android.util.Log.i("ZzlDdqheGSiIvsSDf", "jMCixTtlXRWBppQktITQhzeEpHROjHvyWDUpHGsMU");
        android.util.Log.e("dDBGGmUdJUBGYgHFnufVbbIhIeENEqeQCrOruFgOr", "cFPZXYGNWrvolOvSzlNEHnvSJGExSWROPfPeZAeNa");
        android.util.Log.d("PAsklQtCByeYFzsCIPNBtGYVAeAosnA", "DQWOYIDaEisUYmSBsJKMlHINUAG");
        android.util.Log.i("tDKfzNUBEHascBX", "DNqBCzdNgmShqQlJrEVCXWCZox");
        android.util.Log.d("aCowKtnmReFnwIAYhjuFAxyYEzXVwwJAHYuCFohDi", "ICYjIVYI");
    }

    /**
     * Private, so only code inside this class can call it. It writes seven entries: three error,
     * three info and one verbose.
     */
    private void notes() {
        android.util.Log.i("ELJe", "GapGjDOtwIOwaVFbVJHHEdoAbnBIBDytyHVCGnZDJ");
        android.util.Log.e("crruKGgNOCnkhEJaJgPTsXFHAWnBZDZEShN", "kkDTcUlrFpnACZ");
        android.util.Log.v("ycIHBhpKJmzhnFVJBxslCfKgHHhiQUzBHzeREFHCB", "bfVkCfsUJUvcoxYRZiHVafXHJCGIyzKaBQAVCAJFd");
        android.util.Log.e("DO", "NlxwoCHVuqdABREvFvJWxBADCCGDArPXucnSANOrk");
        android.util.Log.e("oASDcCOnjylQhkBVthjHjKDOAFEWa", "WyEHAIBakHExjmwUtGbJuJPrtBSPoDJGwkOlFCkSL");
        android.util.Log.i("LNIYJlhGotEvYfGPpohVuRsWJuAEHZCVCSqnOfDKF", "XgEhNDSAgaxdDDvAEiebTNgIAKTc");
        android.util.Log.i("LnEmgDeULu", "PwxuYpatIxZbfxCInbLGxtLnFSbtcJJtyGSpnjOGk");
    }

    /**
     * Writes seven entries at verbose, debug and info, with no error entry. The entry order is
     * exactly the statement order because Log calls are synchronous writes.
     */
    public static void traceBatch() {
        android.util.Log.v("iXGSWHaqBhgOpUDAfyYLL", "hKBDUIeAGNnZBKjBmNbBNsLZF");
        android.util.Log.d("KiUrXLAKMjiAqCsqrA", "x");
        android.util.Log.d("ceTEH", "fCTbinsZECDaxsJjAoVPDpEBOlphEUTzkhQpJJFNY");
        android.util.Log.v("aupXIzJTTAgPDUFRAUYqHsrhgODTHxVGyJdoTyxKE", "CbVEwyIyHQWtNbEpxHD");
        android.util.Log.i("HREUTDCNEoHFjIqBXRGgHWRCYCAtrDTDNMEHDdYuU", "OfguKICowhHiFt");
        android.util.Log.v("nNZuExojx", "UBIErSHhOJOnDFIWzEJlVMAahOLVatIuYBKzYcNGw");
        android.util.Log.d("RMYtW", "LXCIsXpOEnnEdJDUONezIVcOiQzKBUhOPKlIuNQCN");
    }

    /**
     * Private instance method. Its seven entries use the verbose, debug, info and error levels
     * once or more; none is at warning level, because Log.w is never called.
     */
    private void warningsBatch() {
        android.util.Log.v("UCcmAJYCnSnDUSZVQDNvGHRIICeFRx", "Xbtw");
        android.util.Log.d("KDJDJREHGvrdmFBBFXPUPCYngWaBtyIPZZwSGHN", "JetTFDBsweeJUqMDFmpNIjtYIDBDkkyQvCgKooNFl");
        android.util.Log.i("TdiIuHH", "LsrGQDoCToPXnAtEAOB");
        android.util.Log.e("IkpeeAfzOLbNJfJMcmoxqoAINEImvpdajkJvOkCGv", "jRAdZdYhCnSz");
        android.util.Log.d("gQqilLsZCIWSOdNgLQlJAxJsA", "THCaVeCAtKCI");
        android.util.Log.v("nLjuJGaBVBMJIBSEDxePecfBlNHTyNCjfEJAcInPQ", "iDr");
        android.util.Log.v("zDWMpUHwOFVSEBAkBEwm", "QlzEJNXfGxFHJTFRHXDjaKWyPHNBfIxrXiTbKJ");
    }

    /**
     * Writes exactly one debug entry. This is the smallest instance logging method apart from
     * verbose().
     */
    protected void debugLine() {
        android.util.Log.d("PuYxWVthMAPDwUAeHxtuyXvRNMHYaPJnAclYjHDuB", "Cu");
    }

    /**
     * Private static, so it is reachable only from inside this class. It writes nine entries, the
     * most of any method here: four info, two error, one debug and two verbose.
     */
    private static void timings() {
        android.util.Log.i("GASWcFgXiKHREYZNGbrypvGBGcoxcuaWGFkaItcAF", "DJphafOUK");
        android.util.Log.e("AEQzJlNAWbAFFnOlGJICRfOEBBejHzjQbGaiIICBS", "Nn");
        android.util.Log.d("IyVFEJrPTUOfBbIZJpVd", "IMooFmerBbPBYEuFKwr");
        android.util.Log.i("PUZIVQoxFbKAyZTDgslCRSCSOJZPAg", "RKHbmGHKtBAOMnyETSFLDHAt");
        android.util.Log.i("OirVRsUKegGCSiZLBOKOFFbCtHPfVEBKstIWZgtyZ", "XXFfBdvZitceqiBDgMjCBXJexWYrIRiyZxDSFIDrl");
        android.util.Log.e("PJQelRkKFtJvDBXGixVgBvyDeWffthDJEOXFXGtYI", "xFmFwndChHHHBpQDooBmDXgMqVxlRMAIQaoQTUHtI");
        android.util.Log.v("nFdRwm", "JHyHGVaHJdbBZwZHsgkGriWiCMiYlfniOIfVPwFHy");
        android.util.Log.v("t", "ntizXomDSKIjsUuJH");
        android.util.Log.i("QoGCbYwJWSEBjuQEDFsfHaEYyttx", "GaeVIwOAGhwDxIjjMqjGMIzDlWFMA");
    }

    /**
     * Writes four entries, two of them at error level. No state is set, so calling it does not
     * change what any other method writes.
     */
    public static void begin() {
        android.util.Log.v("rlqHOaDDFMSkpcEV", "lpHLxlUHsAsCRDCh");
        android.util.Log.e("GgAez", "AYuJEkXWNBHIDswfCGqSwAHitCZOAgjgJGHBDmDVJ");
        android.util.Log.d("MshULQofSWBHSGqhHAOzIYKfBBuxcGXGcNZsbD", "WHFHGIeEzTpBJOEIVxClGRWEGTv");
        android.util.Log.e("eGCrJEhHYspFyBwDNBBIFdOCgUJgVeXDdLCIlDsNI", "AwFCOwDHwjOCOF");
    }

    /**
     * Private static method that writes two info entries, then one error entry. Nothing links it
     * to begin().
     */
    private static void finish() {
        android.util.Log.i("EBUzqYdVHEHBOQjGHsXbFZHBznRKxjBDgPDtytG", "SWpcKBZkYNxpkKEJVlqnYoa");
        android.util.Log.i("feBeifALkHjFtQTZVIjYlAeRFrfKZiHSuyVrIwAFG", "xLQaHbKBnBpNsLJvI");
        android.util.Log.e("LUUDuREzsjLziYdbNviopIJcVSGFDIHvjrXkngddu", "rAajFVJGNJEaWJXqFcdUZyOfskZBCwQDReFUqoABl");
    }

    /**
     * Writes six entries: three info, two verbose and one debug. Each call produces the same
     * entries, so repeated calls simply repeat them in the log.
     */
    private void heartbeat() {
        android.util.Log.v("sLIWcLUSAWXOEHyHSCtXDQbAEFDozGjjfYi", "BONPdmBBQLNcmTrcDBfJCyqHCFLHFbWyg");
        android.util.Log.d("jBKeHyZYxfMFHbeweTAaMIEBmhYYBJJ", "DAJomsVlyWRpiCuVzWFsYnadDC");
        android.util.Log.i("CZnHRayZJEAkdjWEytHdarJMjtbyh", "JjJmFKCUinCXCjAxYDhloIsSpDntnAhhwNMAf");
        android.util.Log.i("UVQYGHFIZOPcQRTRMGaMEAAasFuE", "pRmOgLgClinMaZsivrYGMTaNHFNalbDHkYBFkVGJJ");
        android.util.Log.v("yZh", "PNJqTKrxrroFwgRULAoAJlLYJBUGiHWhAnZGJOqaC");
        android.util.Log.i("hdGIjDccDpsPF", "KVcxJsNnBYFBzFSADiPrCGjVNTZJqKUvmrWYvTFHi");
    }

    /**
     * Writes one entry at each of the debug, info and verbose levels, in that order.
     */
    protected static void infoLines() {
        android.util.Log.d("GKeUMFKmAuHFMLBKyXIhQDQenDHnFNmFVlXOsCyu", "EOCxBQMGuHtnGODmqkmaumHBSAVOHVFqJSIpwwjO");
        android.util.Log.i("AofgeRpjrfVzTmqwFcNzIHJRbAPe", "jTrScebDMWaCnaOyeVjPsEqw");
        android.util.Log.v("qclEeYBHDWuyxDPJPeGRbbCCJWlFCl", "ydFWHmaA");
    }

    /**
     * Writes a single debug entry. Being static, it can be called from anywhere through the class
     * name.
     */
    public static void trace() {
        android.util.Log.d("lIdUFZCWonFFvAejCiJBoLhSbYqrAeSnJtB", "VpJCKWELfTbISrFAkAJAkfmNmVNIalFFSQKTgXzMM");
    }

    /**
     * Writes eight entries that cover all four levels used in this class: two debug, two info,
     * three verbose and one error.
     */
    public static void debugBatch() {
        android.util.Log.d("MERHIenDuZIiRoR", "DTLSquJAMOTQYTSEuAZRNZgffsCBUjPnvucxGAioe");
        android.util.Log.i("sOmsiAFHgRRvSiDJmgMuOBbwGfCwTIlrDgtXbhIPm", "EGZxhzHrJPlyDMtAVp");
        android.util.Log.d("YjDECkEbxIGBFVsjBUnIimBFQfsTiFcXBt", "jGGIHhRoCLxFftdIyrDFXQ");
        android.util.Log.v("VFHqTHLUADcyJtefsYVWYfTVCVfymBFxkMCHBupEB", "MDiFHiLCNnqgLMJsTYrfhGdTCq");
        android.util.Log.e("HxKWApS", "YnxtEDOAdjJxNdHKJUBvPLNdEqHRSNJDvEaFlbl");
        android.util.Log.i("JZBjDFRid", "ECDUtuCVuSOBvDHnyxwXzbYYQyBdelAAaUOAiwDxr");
        android.util.Log.v("CACRJBzdhPGJzCftIVlFpqmgXhtHYyXI", "pQcKIhfnhhuBLhcpmueJJjDTiREEtedEEuJIyTorN");
        android.util.Log.v("DBRmIzFKZpeLculXJYCOFAgIRajVOGQqaiGqDINQF", "mq");
    }

    /**
     * Despite its name, it writes one entry at error level through Log.e, not verbose. It is an
     * instance method, so it needs an object.
     */
    public void verbose() {
        android.util.Log.e("EZIeSejbSkF", "VlSPyUnbIJBjApHGobOpwZLECBNaiLDkDsIGSEkBE");
    }

    /**
     * Private instance method that writes seven entries, three of them at error level, along with
     * debug, verbose and info entries.
     */
    private void critical() {
        android.util.Log.d("DRXIEmBMmJoRfq", "AtehHOSOPpCofqhXKFMjFjPiCacDnDWxDyFOAmORb");
        android.util.Log.e("lnEKshPSNptWNaUDFIHNGDkHrI", "prRCwkMbjPeOODiekYAEXSFlQmiAIaxIKBMuXwqgI");
        android.util.Log.v("krTGGDIYhAzpHeDHITRjreCJJDYKRRcKnxNoBFoaF", "GoMxKQjrxCzq");
        android.util.Log.i("FYoIEnwt", "FiQKwaxOXMTqLvpzOBCtDgfGIvOOqapFABCTybJSu");
        android.util.Log.e("WtpAHEnNSKpCFsxvBuggESJpqbFyfdLWsrPSBWzGm", "bgOOwJBgDYlBOGJdEtUeSoeXujLtGYivvYBToDUrx");
        android.util.Log.v("xGyHGYBtmuEBMKCFwTssINIqXnAdBHxYVGSaIxHwx", "jbwrndxFmJJaoGTOQVxH");
        android.util.Log.e("DmfkvdaYTJuGiDHSUXLtHXfAHjpHACDpCZ", "GIBJzHWkdUdSqIofBVKsWMGtOAgIJ");
    }

    /**
     * Writes five entries: two info, two debug and one error, the error fourth. It is public, so
     * any holder of an instance can trigger them.
     */
    public void progress() {
        android.util.Log.i("GAlkFOHlpUeXiahyxgMJPdFKxPBZNtGDDhuAD", "jyoPmEBNcAAIFGHLwJciaCgSCUnWmwEUnHTZfFwAP");
        android.util.Log.i("eSjeBHwjxStFgxEnBQLYlrhXyvuaXfLFCIdOGPoGV", "DYrMdaBEIAWzcpFpDBlFymIAjEs");
        android.util.Log.d("HGRUJhwxFANAJOosQZTDEPLBmJxrlHziwrHwdz", "wJggZpFF");
        android.util.Log.e("vynRUYaYcJByTEJJMpBsVrDWWAkZCtsNHraNzYFWo", "KSNCYicbEEXbCijKb");
        android.util.Log.d("OtEywuMIAwLGNHdEJDjwJLhLaHUXlhVjTxCGoaNnA", "PdBJYvfkjtCKGIgbrDwQFHxk");
    }

    /**
     * Writes two error entries followed by one verbose entry. It is private static, so only this
     * class can call it.
     */
    private static void alerts() {
        android.util.Log.e("EPfBcJbIKPHcgEwpjPFuHvAoSEBkbCgBEMwMblsba", "OvgREnyBwXhHFzFIXJHFQeCjqaEEYGRWrUzlGEFiT");
        android.util.Log.e("rHoBJTIcXAUJNtqHjUGCWEIEeBrHxBYbEQIBSGrFD", "kKqEBQTngFouDHmanzqqudRY");
        android.util.Log.v("NIIAGYrGKKGIhdz", "oIMEfoBmCebJFheKItJnJFedGi");
    }

    /**
     * Writes two error entries and then two verbose entries. Log output is not buffered here, so
     * each entry is written before the next line runs.
     */
    public void errorLines() {
        android.util.Log.e("MGFYFroRLTIWV", "BsqNHFRpCAKkYodCIebhGGROtkFqFIzNErMNOnOtg");
        android.util.Log.e("op", "HxJ");
        android.util.Log.v("bOECmnxERFBKDUypV", "JPANfXE");
        android.util.Log.v("ELunFsiYFIlJdgFBmLgvaADgwCLfIUHCAcniWOPgX", "BDRORPvqkFsACyTCEBLFCyAjpEVBtVLEHapf");
    }

    /**
     * Writes debug, verbose, error, debug and verbose entries. It releases nothing and changes no
     * field, so later calls on the same object behave exactly as before.
     */
    protected void shutdown() {
        android.util.Log.d("GwJGE", "OapAHcezR");
        android.util.Log.v("lrpDdTtywFpGHzIAcZJfOECodCODHklMTKEHwyNyL", "GsmMEfDLDTsGLgWqtBpwmGBxlAwnvDwjLlgFtkSwu");
        android.util.Log.e("NIvCMXvMkHuMuBUQrED", "cAhHdhZhE");
        android.util.Log.d("EdtEtHjoOADeEjCAAhzZvzokbRptVkAGGTWELIUnw", "aswFKCCHbNIBpmJCwMIZPm");
        android.util.Log.v("GJtIcoKyJcGqhGbqQ", "XDvaVkfWzJEJQzEQQJwCDPYFYrxUPnDspbXFxxycj");
    }

    /**
     * Writes eight entries: two error, two debug, two verbose and two info, interleaved in
     * statement order.
     */
    public static void metrics() {
        android.util.Log.e("ZlgbUsrKFvpDIWMsaHMQcXJFIHYCZFffNmrDXlhxy", "GIFnMJAvDHnDhFgHiXxnGAAPsUiOzlwVIdqIMlTR");
        android.util.Log.d("DEzDyWYulNGJIpcgIRTNkABydAwYXOfDKKfpNISeD", "I");
        android.util.Log.v("OyMfItiCHJGYSHvqIBwXOotIdBFDSFGpX", "gUwPsRcnBuRGwqBlGdtvlPxiGsECiWFEdlPNoyZBA");
        android.util.Log.e("CSBCuUhtXDJtEYJGnAHTJGKw", "LAbtAAojEdGAeAZStZRiBNjNCnmDWFaCZzJHaerMR");
        android.util.Log.i("IcaCcEGibYOISoBpJcsFsBVNudqdizexEVYxHaEhQ", "HCdvWXBjjsSjjXJuspNFLBIbJkhHcIMOPzZzSvnVB");
        android.util.Log.v("ditgHfIEZtwynDrckTobdMEWBifD", "HqzNHIZQGrHGL");
        android.util.Log.i("IvYvlCsZGrfPmHLBPllEvGGIQoudPvYeeEECJGhHG", "HnJUkKGp");
        android.util.Log.d("UlGzbmRyMSDmRmvPsDrSxFslrrCL", "ILFiofjs");
    }

    /**
     * Writes two info entries. It is private static, so only code inside this class can reach it.
     */
    private static void ping() {
        android.util.Log.i("cfDdkFUPPeCKYsJF", "RcRGJGxENyKYwIYIfNDhGVTZtukIe");
        android.util.Log.i("LkJIfnEydYEgEVvQAqfuiZjCogMnQumOCOKveroPu", "jCKG");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    public static void infoBatch() {
        android.util.Log.i("KmCEOAyDWswidVRCxBCwgGIDOiajjGuHaUTFaFbO", "dIhhBcrcEDVOFUkHiKDIkeBJJcsCZqjGDWvLHzUSv");
        android.util.Log.v("IxItCIMSjdvvrtNWiprlCqbiQDDZlIzzxeqcHTCnd", "ZscxBvxnFyYHGaxzMhebGkarHFyVoJmZzFhEWFnU");
    }

    /**
     * Private instance method that writes one error entry followed by two info entries.
     */
    private void snapshotLines() {
        android.util.Log.e("BTCEIFGNZKMxYafhBgs", "ImVsGBmFjXlAysJtwwLAwQFgyvtxSWoacVxBbFake");
        android.util.Log.i("F", "zGJGgTBQmGBbHUDgBTB");
        android.util.Log.i("JGXMWXygHBoQEEJWIYxNrVHYAgUDiOt", "OupHHNzFmIgRAVNW");
    }

    /**
     * Private static method that writes six entries: two error, two debug, one info and one
     * verbose. It does not use snapshotLines().
     */
    private static void snapshot() {
        android.util.Log.e("bAhMPGgprTGBsAYSixUNExSHuHwIIIIipVmGuuVFZ", "GvFItelFDtCEyRGVTDLQOHoKhLEwfKiTxectLPIBn");
        android.util.Log.e("EKAOsEJGyxYtEOGXVMiuIFGZEMobSBr", "zWJuxEhlLidzUju");
        android.util.Log.d("QDJcEAJDtIYBjJLc", "nBlkuIHBaJVZxzdwwQbUPvwaGDZfkcGMPwJECtkuc");
        android.util.Log.i("jWLgAREHhsHOnAZJzpFLGMPCjVJJB", "zODSnyACjGJHPICNueXnBbulRwoTUhnMGFNLYpH");
        android.util.Log.d("RzkuRxeortHGtYCOuDICwFTtfWDfcCScbcNEORlBv", "bKkuHHFqtaCyEzaFyJRXBxGmbngATLXiQrI");
        android.util.Log.v("LqGtxcTSTsFBjIZupFMotTakFkoXXiIJYJMBGDmuD", "UqFkGHATQI");
    }

    /**
     * Writes seven entries: two verbose, one debug, one error and three info. It leaves the static
     * field sequence, which shares its name, unchanged.
     */
    public static void sequence() {
        android.util.Log.v("ibXGmDAZBLhOsloPxNxcNKntGDKHTBUGOBCoY", "b");
        android.util.Log.d("BBjsVTJSDpHUFkn", "runCsRWCnlCtEElBkWGDDHBEMFBjWiBnFZ");
        android.util.Log.e("F", "QEjlyRTpJroWFOfoFFBuaICQDIxlDJfI");
        android.util.Log.i("rSZPrjYhOAdHKXoKxfVKEUVcIENeCyPpAwgKDZn", "YNKEjSLvGPIrQYBGLFiKGhCCfMEWJUjihHOAcC");
        android.util.Log.i("WzwciyUHIziPbQufIfTcgJVsZRVpzIqFgprFctkkt", "OUmYDHdsDHBJgF");
        android.util.Log.i("eVGQpVScMwoBHmQAdECENwuBBZ", "QEWoTYGWHrVQXashpltTl");
        android.util.Log.v("BsTmDmkpBAprkhuznxBFHbsgo", "ATGvZqStihmkViGDxDGGRzhqkyBuY");
    }

    /**
     * Writes six entries that end with two error entries after debug, verbose and two info
     * entries.
     */
    public void details() {
        android.util.Log.d("p", "jVGkFmCbJAkRDmkFHqGHgYoBgzRC");
        android.util.Log.v("nrByJyIVcYviJRjSkErsIpMvvdDDFyFkzdMOnciDJ", "AThiFIgHJQwDOljsJeMNDFdGLLDuAlaxcWYHtDsst");
        android.util.Log.i("piCezIRIJdLQHvUvDwBsdxRBABeEDXAsIqDshGAAb", "yeApBmFAcJYGkFamlwUFDMn");
        android.util.Log.i("LYApHhetkuDwKQFOETA", "JtnqNynRXujDdyFIjISLQFopGszMBGfHdPCkJBEhA");
        android.util.Log.e("AuAWASTWaUFFffTIVJdNCl", "EOfCfdiXLXIDmOSNzNBdUaPnhtHJiRaFeCHDRTpAR");
        android.util.Log.e("zhsbVdbxw", "glBEBIIPcJcAeHVwnFYAPEMJYhFmCJTYCQOVtejsF");
    }

    /**
     * Writes eight entries: five info, two debug and one error. It reports nothing from the
     * object's state, because no field is read.
     */
    protected static void status() {
        android.util.Log.e("CAezsbzuzxwzHDyGBITzmEWnVwflIVeRvErCwHIoI", "JOGNUCSvHZNDXFyRZJBTYfPXxycseDxTjaeo");
        android.util.Log.i("XAmAuYlvwfpkeftGnIKEEDBQJFpTXSuZIDworgAfr", "KHBukGLOx");
        android.util.Log.i("FpIPyHwSVoIVumnIBuZiHyhkFvGXeqRJxugeIITQd", "AyNFHEnHSITTEEDCYPhPICucmpEg");
        android.util.Log.i("ijGEEwNDyZZJAkJZtSoCERTMQ", "zIHDnFcaDpDAHHBpqHzqGXQUCmNmNpknVgUYyDKgG");
        android.util.Log.v("GkNUFNJmABCEyXGEOJvUI", "xXm");
        android.util.Log.i("hjDF", "hulPGAmbEjWhDQjJUccFAPwZDOdbNZmibCIbeCEuV");
        android.util.Log.d("V", "vIIFgBKCqIinseqHYDg");
        android.util.Log.d("wrGElGPGNJaHkcxZcPEWlUUTf", "LNEERGJkVBnCACdPWUnQ");
    }

    /**
     * Writes five entries at debug, verbose and info only. There is no warning-level call.
     */
    public static void warnings() {
        android.util.Log.d("QggwDvmo", "vryiJNgBVllFsEPyuYEFUHBlzEXzdaiorPzHMCtIN");
        android.util.Log.v("bfcrRjDgGFFzRIoDnaaDbWHdJiCtEfNuWoDHluWzZ", "SVvzlBYHKACoveiHglZzEHISbpXBitBomNsuYEEaU");
        android.util.Log.i("RWhBeQEIRENAcCtFuNYx", "PCvBZLHVB");
        android.util.Log.d("CTinwZSuKb", "OvzChrkBCvrueCnPKLwlVGkTMwdwWUCwBoGJQfZwX");
        android.util.Log.i("DPvKBQKVJsIZtpJEkzw", "JEUhHAYyKTBiWBBjzKNWXmEFabKyaGuAc");
    }

    /**
     * Writes exactly two error entries and nothing else.
     */
    public static void errorsShort() {
        android.util.Log.e("VjuqJ", "ACldFro");
        android.util.Log.e("msdFQtoAEHpIJmKRTAsFAE", "bucLUhVIUDovEuOTrGRhD");
    }

    /**
     * Writes two debug, three error and one verbose entry. The three errors are consecutive.
     */
    protected static void summaryBlock() {
        android.util.Log.d("QZhKGJFDNOuHXexhIANIEEBSjMXprYaSLDGDSTHPH", "BGNZvIAaWKPeDmZDCsnBFRUteFBUnxFDlxBbGUfk");
        android.util.Log.d("MKwzXGvBJsUnNvlKHfIfIxGzIxjcfkDBWHxopmwIA", "FQGNuaXUseIHEmwunEvMIzh");
        android.util.Log.e("xWC", "rPLJGJAywF");
        android.util.Log.e("VqDvViA", "QgZUxFUmwGyBI");
        android.util.Log.e("OWnULJFJgDuGXNYHimbvQPcHvGOlDnTrUAFppFDwJ", "tAOIcUyNTILBAmpIbCByoccy");
        android.util.Log.v("HmfHDCpZCnDIFJw", "InZyDtfxbDOJqZQbKGlEgIYmkNtZxfKsFZOmRLbJB");
    }

    /**
     * Writes two debug entries and one error entry. It leaves the static counter fields untouched.
     */
    protected static void counters() {
        android.util.Log.d("AtGCJBghldKzRkIiQKLthYdEUOAIhEDjk", "pCED");
        android.util.Log.d("VpxIwfNRlHIBnAXewLYjEBmwpyEetyzykOBFHqptj", "cZbaCIBJTbDwfBCFIYtkWUzYLJpyRaNDUqRDnigdf");
        android.util.Log.e("dviEApHboYYPKHeGkII", "pmtKQswJTniwnJAzjqInxhnnNZofZBQEJJBHqAHkk");
    }

    /**
     * Writes five entries: one info, three verbose and one debug. It reads no configuration and
     * stores none.
     */
    protected static void config() {
        android.util.Log.i("xCIFwpwlcWyJGYocHoHOzCRdtJuayaFankuiIKJXB", "vSfBCFERyPrYIDCIEBHmAxf");
        android.util.Log.v("eixrMIyJmCAWgpEbRCVxELSOsMbjyPQCEhhesGJfp", "WQbMXgILRxpbgyJkAiMIuJFzZggJexsMhVMCdsFBj");
        android.util.Log.v("VdDGDtYRDFRiSkmkIIIHXAfbqvYfIJkZOEdJCwbr", "HEIfLHvGtZRFBLEbDNGAJLCLevHkKdCIzq");
        android.util.Log.d("BjhCzyhWJChWVDIUJrbgRHBEImjOEEAXHKEIaiChx", "UCvupwaktpwkVGSyzGiddBwMEnhzdKGdYjFZuZVi");
        android.util.Log.v("BuyvJByzGHROgxFaIUa", "JBmiBCjeGMAHluYa");
    }

    /**
     * The only method whose entries are all one level: five info entries.
     */
    public static void statusLines() {
        android.util.Log.i("KIN", "xBEGNUZsLwjnXRqMJFZerZJHpGBWFFCMdqfUAJrEE");
        android.util.Log.i("TBkVmPLHG", "bQlDzFAcCmHclMorNjxXmyirEJuZDHWsPkKgNFUXA");
        android.util.Log.i("d", "udxCdvQOwghFhqXGNyytwEBSXJjqjuJ");
        android.util.Log.i("JBeSAzhFFZFIHOMPtEuurjxTkIUwGRSogPxvsMGhC", "JVGLBXGgGAbFfZ");
        android.util.Log.i("XqjmoGONdkEdDPqBJkYdy", "YUvBLNGIyEcxtVRiWUHZFZFqSypIjgRQcEEmDZrMo");
    }

    /**
     * Private instance method that writes eight entries: two debug, one verbose, two info and
     * three error, ending with two errors in a row.
     */
    private void mixedLines() {
        android.util.Log.d("IUGTyHgUDCThaCOWyRI", "EBwhWNHyFLjHVo");
        android.util.Log.v("EqGLYGwoqdgdLMLFmjKCUQHnuFaCmvvgGGlVnlqFt", "aYTlBtG");
        android.util.Log.e("DBWhsGqHjyhxWOyfqHQHaTgXgSigrHqizYPhHC", "QGAyTWEEYGatJrtBiGPkRtutVcVHUxdKSmvCwGEfF");
        android.util.Log.i("bkZJIeCbIcfuIYhFSTVXBhRsoIxR", "IcHp");
        android.util.Log.d("mjJpnPUrrhIEIKmolFBAdpAXrqpNJksRLUstAUh", "twWEDiQebDXrDXwBbuDHqtfJizZsdWquaaeNCMweJ");
        android.util.Log.i("AFmBHUwECYLCIKCGUILxIuHsrwHVlARtEqoRmcrKE", "vMMQXEvXceGQiayDAJmk");
        android.util.Log.e("wJwieKBAgtDWISIjjmMzZp", "htWWVDvHphjqxADDqJWXEYvAqEHSOHiIRigHfcSVJ");
        android.util.Log.e("hBvvhkwJRMVjINGdByLEIFpTpcqsSDcIdowGuDGhN", "yMzsSOMxoODJNVDHKFnwPPMOBdiMKz");
    }

    /**
     * Writes six entries: one info, three verbose, one debug and one error. It sets no field, so
     * an object looks the same before and after the call.
     */
    protected void initialize() {
        android.util.Log.i("GHqXlfnAFHFCDQfyHIZeR", "BaIBQarJcvazwbTKiCjZADJymWAHkSGQqkFGDDsGq");
        android.util.Log.v("WzhBSQHsrbnEecBfaudYmVSYgdr", "xZIyjutyA");
        android.util.Log.d("IzbANNKsIMspIzOHWSH", "UejdHIFBxtLCZItBuaAqTSCqXevnKPjCaEIJQLWYG");
        android.util.Log.e("axkxwvgNtznhBHdhAOAGwJYcxIEEVrIn", "AXEjaIgDIqDCidIpEWgCDcZjU");
        android.util.Log.v("NHOOccFZVCUgpMoaKmlGWfvTeNGizDkVzjeDrBnei", "BHAFtTdtXDUMflExQxKgCdoQZHJyHTqFzhLzQTDAg");
        android.util.Log.v("WGvmuLOSBKqrtmnCeFcbD", "zMdAXeIIeFuWGIoiQdRcSCVByDzbhMSBJVNEE");
    }

    /**
     * Writes two debug entries. It is private, so only this class can call it.
     */
    private void debugPair() {
        android.util.Log.d("Jt", "GpyCxUaDjwxDRWCbDaurNeApABlGRVFWjqsTuDQcV");
        android.util.Log.d("EhFFrRlYHDlcogEJ", "HTDdjuEffgBDKfDASnyXeCyXDYYWnGapzZlAcBHsL");
    }

    /**
     * Writes seven entries, four of them verbose and the rest one each of debug, error and info.
     */
    protected static void verboseBlock() {
        android.util.Log.v("HxWoHmwbAMTEoUaENEZjNInqmEZieTyUcADb", "lCdfbtLbFvzJHdHmzriIlzisJCPnaxyqJuLCIkdyj");
        android.util.Log.v("SfCyE", "gcVSaIRuRSMkadBSAjijCaAGym");
        android.util.Log.d("GVaoqUnJRmKxIwgF", "BsRRJvQysJAnzFFSRCJFvxABIBiJztPIG");
        android.util.Log.e("eeuqGPXWbHCIzJngEFxUkfPMZQcVrLFmPDzVFD", "JHRirBnCGCsQmsBGOmCljYDWQBEYzxYKUAoZJ");
        android.util.Log.i("ymrZXgjHTUByoyEkHiLDBUEKkHcDDEspIFGXEqUZy", "CGeEcNjkkBfHbWqUoZHvKGFDZBFYOBNGFDIDfyNAL");
        android.util.Log.v("etDDbtGxRO", "XUDeveIZJeBNikcHPuAHpKftxPbuOzIHOGUnUEcGh");
        android.util.Log.v("xaxKXfFlVVgmdSIDzDEfyOEhYcgfUJSBURzAXHHFR", "sHAfWpnREJexwKehbFpsFBOOgpjRwjLqFIesUGJUb");
    }

    /**
     * Writes eight entries: three error, two debug and three verbose. It checks nothing and always
     * runs every line, with no result for the caller to test.
     */
    protected void check() {
        android.util.Log.e("zHiTGcfICJFRsMmZqrjUZeuhwIfUygeve", "HiERJfcJIIPjmIOginIYGIvnCnoJTPlDNQiZP");
        android.util.Log.d("RhoLbrJuyGJwHxdMvjpomvpMd", "VTrCwpJQVhyYBPDyttJwEfEqIFoxfIHriZeULRspd");
        android.util.Log.v("ctDjAQDHtqCAukAJpiIeRDItUzJpENuvmoPPCMAUB", "FubpbLTtBMsloIfbG");
        android.util.Log.e("BlHZLKbsdELOlGnwQdiLEB", "GNtccTGjWWBIk");
        android.util.Log.d("CTrepWhHJWupYabsGinJBQnVTmCvdizKNmQdVjwrJ", "wcEGGr");
        android.util.Log.e("KefdDfgACIgDBjsFFeFncjDuKBgRjNVjvTuiGTvZj", "GPkmGjQDEnhYHOEvAMBSSktmJ");
        android.util.Log.v("cUEEAbeCkBkyPtT", "dDnbMyb");
        android.util.Log.v("cETBkAiAzMChDECTBPrwUrGlEiWbrIlIGVnWQyBpF", "NweDJWjsnXpiGKLgJkYQOs");
    }

    protected static void prepare() {
    }

    private void stub() {
    }

    private void hook() {
    }

    public static void resetState() {
    }

    public void refresh() {
    }

    public void flushLog() {
    }
}
