/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at the verbose, debug, info and error levels. Every tag and message is a
 * string literal, so each call of a method produces the same entries in the same order. No method
 * reads or writes the class's fields, and none calls another. The methods can therefore be called
 * in any order, on any instance, with no setup. The fields hold Java default values unless outside
 * code assigns them.
 */
package app.logging.trace5;

import android.util.Log;

public class LogTraceHelper {
    /**
     * Static fields from here to ratio belong to the class, not to an instance, so every
     * LogTraceHelper shares one copy. counter, lastTime, baseTime, elapsed and mode start at 0,
     * and ratio starts at 0.0f.
     */
    private static int counter;
    private static long lastTime;
    private static long baseTime;
    private static long elapsed;
    private static short mode;
    private static float ratio;

    protected float level;
    protected char marker;
    protected byte priority;
    /**
     * Private byte that starts at 0 in each new instance.
     */
    private byte code;

    /**
     * Per-instance long that stays 0 until assigned; being private, only this class's code can set
     * it.
     */
    private long timestamp;

    /**
     * Public, static and non-final, so any code can overwrite this single shared byte; it starts
     * at 0.
     */
    public static byte flagByte;

    /**
     * Public per-instance state: value starts at 0.0, weight at 0.0f and count at 0. Callers set
     * them directly, since the class has no accessors.
     */
    public double value;
    public float weight;
    public int count;

    public char symbol;

    /**
     * Both flags default to false; no log method here checks them, so setting them does not change
     * what gets written.
     */
    public boolean active;
    public boolean enabled;

    /**
     * Starts at 0 in each instance.
     */
    public int index;

    /**
     * Shared float, 0.0f until outside code assigns it; no logging call here consults it.
     */
    public static float sampleRate;

    /**
     * Writes five entries in source order: one verbose, one error, two debug and one info. Log
     * priorities are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat view filtered at INFO
     * shows only the error and info lines from this call.
     */
    private void logMixedLevels() {
        Log.v("ZRUynHRpCGYFzEHluHYHAIQFhjeWleOJHUqiVdNSB", "IBAfdRuOQQIFYCCUXriUPEJhp");
        Log.e("QDEsDaSUAe", "qSdAzApXIgFFIaUvuudwmzetCkxlqBeWFMIEFTDuc");
        Log.d("zvAubtnmm", "ioJdAgSCPtEUztTdlqGUABofGdMGEBMGjHeNWnfDN");
        Log.i("G", "RYGiqsqtEAEFOXsHwjBuzRNkzgAVRsPmnOqNGfwJS");
        Log.d("DjzIaSWoEWDGRDTdkYSHcNeVbETzmmBjzkjvDUlkP", "tEYBdZJkTFQEkmxkHKdCFYUIzCAANTcGGUICfTVvQ");
    }

    /**
     * Static, so it can be called without an instance. It writes eight entries: four errors, one
     * verbose, two info and one debug. The int each Log call returns is ignored.
     */
    private static void logBatchA() {
        Log.v("itMNFDEaJPmyRjlmEdjMsWlubSIHRUADFHRiPUXFG", "CDWyXUFDLJQuqfAJkgHzRQbMjxjvBjEoINEoFtnIV");
        Log.e("hkREJYJASmIFPfHpOglauoPJgFTMP", "yfDhsmxIBSSRqXHzyBHGAPTDzYCBOhHDmnlUDWCrO");
        Log.i("nMgcPdCgEYwUTCZQpp", "IFtGXtHLiKmDVAGaVJIuYOIAIiQGFNPgvBgWoHmJz");
        Log.d("NIiQBQiANbTMOwNbHXoHEwIrGWKLINghErAhFluUJ", "hqEDBeNFSNiIqBzFqUiJizjxFBotkXhHgiEkFlTJE");
        Log.e("BirpkTRebZxgkt", "QDWHXHCWMAi");
        Log.e("mhSRmZizyiCTyWXnAUForPnblPnzmhAxYUjHxHZTG", "DDBYBoEoGtBmbbpbIFXwJEZlGsKIBQdprQUYHKCza");
        Log.i("rNDYIsrLxLoBQqgEQCmNYFWIgxwCHnkSBYiIBicJC", "FhGDnQDWTgIkIMrBSEswbFdT");
        Log.e("CEDxjAArIEqHwNRmDG", "kiZXUfbeHyQkhiUBEcDHGhZK");
    }

    /**
     * Public static method that writes four entries: debug, error, verbose, error. With a logcat
     * filter at DEBUG (3), the verbose line (2) is hidden and three remain. In local JVM unit
     * tests run against the Android stub library, these Log calls throw unless default return
     * values are enabled.
     */
    public static void logBatchB() {
        Log.d("qvYEjsJUypjzhnmgOpDlJHFxtpOaAttFmkuFCEEyA", "CfEKGVHEHgWiFaFvZEbQYahiCvqqogBPdsfMmeIjG");
        Log.e("xCexougoBSACKBJpxlCAvmJVtJAPfbilC", "fwJOnIyzqepBBfiftIFiMuaVRyCzIkvX");
        Log.v("NRAuIzIxrkvYjtDQixSmfoBjGAWpfzWzBYdZtDHVH", "MFDxZc");
        Log.e("AxRacGyLNblkIHCDLAHHxwhLRTCBUDPsQEAGBvXVx", "HsQXNQ");
    }

    /**
     * Writes an error entry followed by a debug entry; a filter at ERROR (6) leaves only the
     * first.
     */
    protected void logDebugPair() {
        Log.e("TFVwyjjIcExwYvTicntFjEetD", "AbpRUCywGiHEc");
        Log.d("DlnAFxEdUnADOHPnyeBEmYaGgIdFxQp", "ObDgTWSnETjlII");
    }

    /**
     * Nine entries, mostly debug (five), plus two errors, one info and one verbose. Because every
     * argument is a literal, repeated calls add identical runs of nine lines.
     */
    protected void logBatchC() {
        Log.e("BWnHJMaHKGnGNUUSpEidOguytxWdWzGcFZCSVwYrZ", "lFysbFJTruiHbJeBnkJAIuDfIsQEma");
        Log.e("roRIP", "UcnCCBaDNHdgSjHCJODKnE");
        Log.d("EHHQjozswGE", "dxdQKPjhCToAudCeRM");
        Log.d("yJAmWI", "IyqGCwXcAAHAmw");
        Log.i("KPuLIkxGirCBBskDAxCbRpnydBFu", "JIMaBAvktSXXFYQDZViGowIxjH");
        Log.v("krNnyQObQrEkQBQHmEsjUxvLCYtegnoPPDKxzMXym", "bqYu");
        Log.d("ZwGXfJAyDEFwuDMIhXJVJMdHZJqDDHNKruSuJA", "DeCCZtHTGJdfTFMCYGJhIftDQKmTxcHhFObzPAAvt");
        Log.d("zwdJJfKgHveAfnbCiFNIerzEKconQHJwFBYNlhJCJ", "DwWmUAUW");
        Log.d("fKlUMaBhEkFEObmsbIBTsbg", "dPn");
    }

    /**
     * Seven entries: two info, one error, three debug and one verbose. One-letter tags are passed
     * through unchanged, so they appear exactly as written in the tag column.
     */
    protected void logBatchD() {
        Log.i("xuBokslxFuFHHQfjupIHYGyWHjD", "BHywXlKwPBfIG");
        Log.e("JAZoh", "HDnV");
        Log.d("USOrgLlOvBWirFAnHGDkUpktHljOyzwEopjB", "HlHGElyi");
        Log.d("ACVkCdDUUJBXViyZrQkzwXdL", "JrQqLCpvtGxsM");
        Log.i("FDoDjEQFCIspdjJkd", "GbjzaBrAVCcoAIEsdHSJoaZFpZbJCbwV");
        Log.d("E", "JSgkNhjrDVZioeJHAKTITFjGLEXwDHcJGiDBFiaqn");
        Log.v("b", "GIFiGCbfy");
    }

    /**
     * Public instance method that writes three entries in error, debug, verbose order. It touches
     * no instance state, so every instance gives the same output.
     */
    public void logBatchE() {
        Log.e("VvERBpFECAldxEAVKDANKDQppZBrUgbJrvyyyBjwK", "CHCzYYyMFdWYUP");
        Log.d("lcFuxxHUEFKoWwPwtQZECRZPObeUkJDnDnscjGmzd", "nBvAdXnXvFkZITtZAiGjDUYAoFFCArHtkjsGo");
        Log.v("YTDYafFPbteFRRvFEImuFJG", "WfAJmWICNlFKCge");
    }

    /**
     * Eight entries: two info, two error, three verbose and one debug. At an INFO filter four
     * lines survive, the two info and the two error entries.
     */
    protected void logBatchF() {
        Log.i("ZiDLMmpWHqWJN", "IVYBntBATRlkFmFCZqDozpScFKkHGIJPjTxCLhCeN");
        Log.e("TyFWH", "DGzGYjG");
        Log.v("JbQPOwVuAebxwBPI", "GAmecFwLFULDrBqbpIRFUJIPEJOJRsBVyUhFgLWpn");
        Log.i("ssgZHLULvMhHZGAoEPkjELnULtQwgMitotlQVFaHU", "AfsZGWJkVXienfHc");
        Log.e("drTMrHDEpZCKED", "ZeGsAHEWDOJcvWxooxtuikkaOUGfXlcK");
        Log.v("CvQJwjHCvYrbjJRPWHclPXtuBuBbyRhaCj", "VAgmMbTYCT");
        Log.d("HXNcAVdHCjirHHmKvkzHTYXcCUVUGQmGmwcnJYDwD", "FjhBipGBABfsPBYcFZFjmnDOUJEOEIcJuNZtJzqnK");
        Log.v("c", "BE");
    }

    /**
     * Eight entries, half of them errors; the rest are one verbose, two debug and one info. An
     * ERROR filter keeps four.
     */
    public void logBatchG() {
        Log.e("EjAnyGhUAdoGTmmBsWFXAIFOZfjiA", "a");
        Log.e("RGDUyIREZQzxRVaRQ", "hvFInWkEUenIDEaCfTbknuCECHnMJcgIUvXOAcWyL");
        Log.v("DWRHJUuCpHiGkFzEELRjHjZCKBOQoiZOeImleLVyD", "fZRBjGeQfbcgYRzLyQHQ");
        Log.e("YQJiFJEZiENFsLDzNBSVFfBFOEIQ", "At");
        Log.d("pEXTnqeVpAduybiFGpzghhFBHgFED", "HNEryFXEJKqU");
        Log.e("YDWAvJPIWP", "ECTmOxBICgBQCZMmweJLDHGDfBbDxeqttqnpXEH");
        Log.i("TFmySIBUVgleAwQQHTEUAWnVcPLEGUqHdnTsAqddf", "aNRIAxNDGQNoySYaAnvzGYdzkIeIYvAdJJayDuglR");
        Log.d("oDwUHE", "EsLTcgMNXprRPgVAVoWAHUgSrIICZn");
    }

    /**
     * Private, so it can be called only from inside this class. It writes eight entries: four
     * errors, two info, one debug and one verbose.
     */
    private void logBatchH() {
        Log.v("TwIzwqxiKDbcDZEpfyIXg", "VIyUciLQZHZlAFBNyDyrJgkSljbl");
        Log.i("YuMOAaTFpJQiTDXDwUySAOHpByhJFDEjmGPXoxIcd", "OEkAGcCzFUFnEiVIJxTrBvBYLa");
        Log.e("GqwJICAXnH", "BZWItNLNcNFwsHvAdpXCXDCWcnWtOxVV");
        Log.d("vJfDrqIgJGlDjAHZhYTchAAmuFmJQOugduVhgtgWo", "fBGzQAdDehbDUkWfEBDhHEJufKAsIiRzCsw");
        Log.e("RyCDABqDNkgwHHHfZYUsERASrImDY", "vuoiSBsmEbry");
        Log.i("oROkg", "dNJzxDhoDIFWlruHsJKDIGDPwiwzDZlEWiBw");
        Log.e("QmJwiniUsIvAORkJmiPUsfzFJIAwarapAHuqsBBlI", "PvuGiLtvxNZYZaYcLsnfsrpYBeTCGDztDsCiIXPBG");
        Log.e("DtKfgLYCRO", "IumnNFwAHZuBjgGIkFIysorihGVITZxNBLXmRCDXE");
    }

    /**
     * Six entries: three info, two error and one verbose. Messages as short as one character are
     * logged as they are.
     */
    private void logBatchI() {
        Log.e("FTDezjNvMGnecJAikJiRCEmJRAWET", "s");
        Log.i("oHrgEtHIa", "gEHNNNgoWXH");
        Log.e("zVjZpTnJYVOMdPHbj", "FnxIAihJFApawaSZbybVsrACDuJTkuGbIwRsVJPpn");
        Log.i("zmndziDTGyJYJIpGhEIS", "Vd");
        Log.v("oRcocIEErFNGYFEeAneEShwRvHtIVAbLxNMJkLjiG", "ODoBYrSZe");
        Log.i("KTDDLCbHFgOUBYBUQtTRrlKGhGCiQWQmSsPlayhQx", "PznFGZIFXmQeGcISyXzbwvaGAxDqqWNbqfzKMXv");
    }

    /**
     * Static and protected; writes two entries at each of the four levels, eight in all,
     * interleaved rather than grouped by level.
     */
    protected static void logBatchAP() {
        Log.d("AkCfuLAHKZkzawcJOQH", "nmpEOzjWVDGFJKFFxbXgPXEHHlTybaBnfHKT");
        Log.v("OjhChpAIGQfBpYKWdtJEkHHVdb", "HqhrFzhwqDQzFDUXnECYeigtetHhIXzPcGuJnnGvX");
        Log.v("dokte", "iFcQ");
        Log.d("AwIbTQoWFGUlwtTLhHJdBFIGnTVJKciXm", "UHK");
        Log.e("ywApHaBIujlZZUookAFEJKzLuPuEZVPCouYpHHArD", "qCzPFeDtIZpfFaVcFmRFGLHxGMeIFvBUWJh");
        Log.i("RiDpTCGZxEBaNQqFDIFoqRHGMPWOyDXFAJtCCltVo", "FWmOmCoZHtoixUEULltYDPFZZRrGwDXJpHPYmHfhI");
        Log.e("K", "QCmBGAF");
        Log.i("LFHzHLuqEADqbZDGQAYMKbPBvTFKnXzxxFEHE", "zddPzWEHcGNkrlTGzadTCkHUnbEClaJdQZAvQBF");
    }

    /**
     * Nine entries, led by an error line: four errors, two info, two debug and one verbose.
     */
    protected void logBatchAO() {
        Log.e("pJUJVcBrfgtowDjAdRTliXNSPqFBnjyIJFqVBJBXL", "vMjBEFAEdeRALwAIzGTXIcJMHmJoRIesACzJUZHXA");
        Log.i("YwJAGeuKm", "AOWIJcJDAQWCeGgiFQIjjfAAyqzNCicATiCQNftte");
        Log.e("ThBvhZRIGgrvCsNAlJJlaHEpKOzPL", "EiskSjegSVVqbul");
        Log.d("FvDEHjrrOIhaSBD", "FCgZBVcAXSiysIAqEusUZLCyfTOpfJfmmCRAvLUDR");
        Log.v("DhpDl", "PepTEhQBIGUqT");
        Log.e("fGNYRACGgROwfUknAaFDBRqAGXEbcTFEnJmXI", "hfLJpakiFX");
        Log.e("MvELFD", "FTnikvGYtLwMkLKIpzefQOFwpEvIxHKgXCubAZHso");
        Log.i("nOoBANMkwrWHKIppGtqWlDtl", "nQDBAHsefejGuGgxVQfcOJQDbARZvkDKkLEjdrm");
        Log.d("MdHAuAsFqOFGICJMwdLYuqZmJXBAiizMANyCoaGaG", "dFPlHziHn");
    }

    /**
     * Private instance method that writes nine entries: four info, three debug and two error. It
     * has no verbose line, so a DEBUG filter shows all of them.
     */
    private void logBatchL() {
        Log.i("KjIFcsDRHi", "KvpGKHONgBFqTfKHhwDwfeMzBITbQZdwSMvQxHrJR");
        Log.d("HjJRxzaoeHFxJBFnmZAaYDgBOUGVIBKUTolucrIye", "sHmgDPZLLRMHWRcqNXzjwUXmAREaOJ");
        Log.i("fc", "OJGIMIBAvjupGEIKvch");
        Log.i("JBsoHGYJkJYojKMGIkBGcWoEGJKdMJiP", "AfJFhXglVCemTTsePamShDCZACLSUTmogIRYYGDBA");
        Log.e("EEMYJTFErXwSAfWKtRJDioRQbuyXeYIylXxlJAHUb", "miE");
        Log.d("feedGZaLHQdngBHcFfDwrIrjvSJKHRRKuGJSrLqcz", "HYEoIbjBYqbLmlbnfI");
        Log.d("emesvejdWmebGMIrbcuECsJqzyIwZSKwXuwqamEkq", "rZCBBCxrFZxtlBzslefbpJQzPZkqrCEeiGsTJZMgb");
        Log.e("OQoFBfOAZTKnEimroTgJ", "HBZrDbNeBkoyTEEteYkHpRpE");
        Log.i("XtbdmyrXuXsMinXAqchGMWNmAfNJZhBRqhDbwFtEy", "avmbrnlTXuQCcK");
    }

    /**
     * Static helper that writes seven entries, starting with verbose and ending with error; three
     * are debug and two are info.
     */
    private static void logBatchM() {
        Log.v("KYwTYJqXjzJYVPKjFNuh", "TPLEVCSvoTIjlrLCfYHDpzQCCnsnHlJBLzZTEvIoV");
        Log.i("tCMalybNIqRDBxEzTUMuJHYSjaDIprfEgWDgaVAkg", "ZlrxjsbFGirhyAsWsAlQRpDexyHRACFjCYJImtBi");
        Log.d("GnssCLJHBrtCpOVEKrtrcEhnXZoDOuzlGDtYnGDmH", "rOLahcEyKAvEgIkhGBHDEaDWvLrKAECAsxLDDEAM");
        Log.d("oBLfGEChGB", "YuIlOYQRaVPILYFnEfmTiRmgQVhTeNEVCDxP");
        Log.i("hlNZDnJ", "NmalHy");
        Log.d("EFRpMrmqPAWArhkxPwGaueanHNgAuOzKCiFdNR", "FfRkUkEFFNvyueFCAwWVJaOKKVAbOzJJKodLbRHrY");
        Log.e("KDoNLffCEOqwoqIdnHCQuQACCCWZkmBNGJSTJXDID", "NNHyvnoCEMNYDUGNeBxlFJbRyGIAPHASULIIHABQS");
    }

    /**
     * Six entries: two errors first, then three verbose and one debug. With an INFO filter only
     * the two errors remain.
     */
    protected void logBatchN() {
        Log.e("xqpeDxtgnoZgHWzJGK", "vVVCBDDET");
        Log.e("NRtlrSFpEZbhHBrAiQKCdJRHBDAhGpSIZr", "RsDULJDCIzjtuLoD");
        Log.v("CTfIGxRjSKIPxopVwpEouDS", "WVbpLGpAPfmqhCxFaFwhDHOSIFIESi");
        Log.v("wJyyhgtzXEKCXxBMXIrmPgIVSULJcoxExMaggkdfm", "joyAgajqaXiDAIZIBQSbbZjmcEoPEno");
        Log.d("HIkwFsnNnItRAH", "CryMtlmVGfiNOObBDJoRSHDaCIuADJ");
        Log.v("cBtblVZCVAkXGCzCphcA", "ftbAWEuVnfBaIJJctGYCsZjuXGGLyKanJwkvkECEw");
    }

    /**
     * Public static method that writes four entries in info, verbose, info, debug order.
     */
    public static void logBatchO() {
        Log.i("jgDlAAcQXjKIQiYENKPeFsBAyjAWHC", "FnPpHmmCtOFnKtEtdvHS");
        Log.v("LbzuDkNXIfWbaebSFfQg", "ePmYzoJEAGjyoSnpFVFDpXeduN");
        Log.i("KTmhIGsVZOpGfssRvKoKFNcbdMCCABFJDeAWhcWEf", "LCMtfYGGLrlsSdYIsoxEPFBhGsMjvalU");
        Log.d("JvBiHyoagUqJyAVnGADjFtJAXEABVbKnwmgXzFBHQ", "s");
    }

    /**
     * Five entries: two verbose, two debug and one info; an INFO filter shows only the info line.
     */
    protected void logBatchP() {
        Log.v("FSyHmdGAGzNUJXpISNfmDxgZZdcwBrTVQmBXIcrDd", "CIcFHFJwaqSBKTlRzMJAFKHCJeGKHtzJUqkKKtmip");
        Log.d("DIXtB", "GCmwnwEIwvQEDbU");
        Log.d("dZHCCnCwOAIDFKXoBHckoJKkcsoHY", "PAhyPrvEfsRvJPmPWYbRgJFJnAw");
        Log.i("EHDlxYpDfCyoSHWANVxGDHYEFDqBYiEjk", "NAaDGCFBGfzGZukIHEhetzqCHImXo");
        Log.v("sxGfBCnrbvWtdkHZdJFdFsmPzrqnGaAEhlXHdiH", "AUvigrRNquuXRIyiDAQaCNRDHDoXFRlBTDbqt");
    }

    /**
     * Public static method that writes eight entries: four verbose, two info and two error. Half
     * of them disappear under an INFO filter.
     */
    public static void logBatchQ() {
        Log.v("dfADGhHdSaMAjxtLWnPJBCLpLDxdkdZGGtA", "acBITjIlIikgBSDTgAgxgctCylavVEIOAxeSdEjZI");
        Log.i("tAnuMvFQLHeqllVuDqemqFFGhkzHKvqXkqdDbElxb", "GqOlkSNjFESIgJAtxMAVuOMezmAxGDmWvtVCfUAZB");
        Log.e("CByQKGBTULhGOQlHFZbMAtMIxBIxFHInBcCcoSoGa", "CgAfvhJUIDeltJMpZcEwkmBbRweZPlNeFAVAjDEmX");
        Log.i("gVKcJIVHHWDZIATCLvaJHgurCHIYirALmwCrxupcp", "rlUGXiosQSYTrbwbGgFZZGogLZTNy");
        Log.v("HHoLfxsRdBBiqwH", "glGOjkzbDRNyGmuNJXgJlDcGvEcGoNdJRgIJJmaGu");
        Log.v("URslSWpMQJmiFZOVWDaZHQDAZhymmHWed", "WXSGmCvBOHnEqgYEGGEHfR");
        Log.v("dtKvAgUhfxHRittAIILLWmwxI", "BcamlMkwYZFUMFRpKfTUufBRVDrCfDQFOSvOIJWrO");
        Log.e("LbBxVRGDamaMlLGuRCdxuAVDCauTPjM", "PYGAkPFJiNySiDTRRCDwDmJYUTetQlJxfIEXvJxJC");
    }

    /**
     * Six entries that cycle debug, error, info twice, so there are two at each of those levels.
     */
    public void logBatchR() {
        Log.d("OxzAHKMzRCYtxXhHBtStbZTpGA", "nyCZl");
        Log.e("HkGIAYXAfHFDUCYGNGTEkPxz", "ZJFCRgmH");
        Log.i("hdMhJhPOYLdrvFTeGvHSR", "bGphhL");
        Log.d("WlItQDJFvEuyZQOqpEFB", "AOFAoPWqDDiyBefFZxHGeUboxDVIKQWP");
        Log.e("ZqJAiABIRFJDyqapvnwiCsAvSBvACGxGpJO", "WCoOdDGGSOkGDADyBR");
        Log.i("IZRtgrCWuvJDeWtZMFHNohvLJZfJFMSDGxuNsUurr", "jTCuEZjMHIFOBkAFvpvuJR");
    }

    /**
     * Static and protected. It writes eight entries: four debug, two info and two error, opening
     * with info and closing with error.
     */
    protected static void logBatchS() {
        Log.i("kSFJARdwsqArRFWJUwzgSQAydEvJtkdmyF", "vDbzjioCsCqurGKuJOJXKtP");
        Log.d("hEGJiYIOnAQeCBODlJGqD", "eOAJGgB");
        Log.e("GYiithFNLKVFBFWcCvasl", "LKyrIQGsSCkjnMycJTxjAWThjEGNjOcPmBfe");
        Log.d("eHdzYSxHehldAYVtkldZeJiABEuwylLjsumMtCERH", "RVTNsihZYtHIziBCWHcsJWRECOWUxzZbJP");
        Log.d("XkreHBWpkXLegyCJDhZoJIvGFhpkhyJjZuE", "qeHqiztcCFdvR");
        Log.d("EXDASaaZIsnEBPJABmAEGpEJgJdNJMH", "TJqBqXDoJfaHwvVAJFETWiIvEdALQJxIZf");
        Log.i("OK", "vVDMJVTbrbfIwMg");
        Log.e("DmlasDmDfTzTsDOLnqDRFtGqwBLGTwUveJsHoYIHC", "jvHQwAuFyBGjhDBXneFaksmxGVsGkufHMDEGHlUb");
    }

    /**
     * Five entries: one debug followed by four verbose. Under a DEBUG filter only the first is
     * shown.
     */
    protected void logBatchT() {
        Log.d("AqPXBofFnGJeHgbOnuQw", "REJACzMLHCGxunkMlFiAusEGyRddfdIEhDLHyGMVH");
        Log.v("gzHHCoCqAxhPvXLDabgcewBySPabQEWYicZJDNuCM", "HCSGeEEHUCSSfDEMkzYKsHqOmbiJbvfRJEPCBGDAj");
        Log.v("lqJGnCPMHITyTApBQYYcxBHtmHhPIFsVKyCMwMvXz", "sNqBVUxcnvWQwlsUCjXGAXXre");
        Log.v("xHlqiReHrscppUOIEXorFVndEIJWaGsJyBNDvQpzb", "U");
        Log.v("IADJGDxdzIalFLXxtIGLIgKvOJTovNbzzH", "AOjUgQepJwSGgsiFxEcpOHalnqjHpHplHCCA");
    }

    /**
     * Public static pair: one debug entry, then one verbose entry.
     */
    public static void logBatchU() {
        Log.d("FIwHOtNdYOmPZykAgvcpFaODVIEdJHN", "ZnSdKFPhakwAtqwlj");
        Log.v("EozYBEBDIiCGlHEJCfQgFSOTfdRsPVGrf", "LALYQELOFENtEsjj");
    }

    /**
     * Seven entries that start and end with error lines, with three info, one verbose and one
     * debug between them.
     */
    private void logBatchV() {
        Log.e("MMsBjhAmZVIHVt", "MLPIMdDqcwBNCdQjHQWadmchfCQacRTIKekolWSMq");
        Log.i("vRoHGjwaDgYDUVenIepd", "EoewbhFPPDyRCENDzIHjOscDSgEHJoIBWpCfBEE");
        Log.v("vtdxsIcJuqBJqGiqxthPTbDHeLuKunzQqmvCnTcBZ", "XAUsTzCPHDLeYgwRqfUwtA");
        Log.i("mJmsmbDTCmemQDBt", "AJFcNmIXAlIDobjPKSBprlIGNQHubkEBLs");
        Log.i("yFGVZHJvosjyykptoDrqbEfmUEsPCJzoCepBJDbBn", "DcybEFH");
        Log.d("muqGIuxvFYVLMqMinELGdSNFdkDJqSmADVszbsTZB", "NSPcEJerIFJPmiEMaImmNLfmXdifvqxyLBffZdu");
        Log.e("sQeDKANjAVDoFuKXFTJUHVHXAjCXRENjwBrFNIRnn", "RUWPnBJPZLfZMBZHF");
    }

    /**
     * Public static method that writes nine entries: one error first, then four debug, one verbose
     * and three info. An INFO filter leaves four, the error plus the three info lines.
     */
    public static void logBatchAN() {
        Log.e("yTcNtblABfqR", "IwuEeTlJAElhkiyGYHqvxyirYQJpCDDyooDBlQazv");
        Log.d("BZObEeHHHyaUjcwdDOVHDDdDhizrpOhDS", "f");
        Log.d("bdKCApGXPWTEFzEdHUZDPRHIMr", "GFIxmCAjCCTHq");
        Log.v("yNOTDATkulHtYC", "UmFUnzUCQfVJOLNTAssMQynQWVYn");
        Log.d("sggcDoZvdDeDQiMzObySJOuZEOVAuIAzhE", "KbQndGTNGuhAUmFZo");
        Log.d("jksXgOGAeRfkVECqJKrgDtUICCHrKndEpSKpxjeGV", "LhcclhKDxJuCEhlXPTEzghKqlCeEJjyHKESznTFCb");
        Log.i("HvCPQAkrqCfiQXBwUJXFRELoOJxGhc", "XzjwDOPnNPN");
        Log.i("EGASevPvnkyaDcCTABNNZjLIjBvrCENqdPoQzOEOz", "BmaGVljFhXxVZIDMIPCMJqCaBHbtFfzADtECvBAlY");
        Log.i("XpGjXSnEkgzPeAwEEEVECtCELOOqhKTGAbfPJVIBT", "iLHRegzJVBtGGPJiZHCSbYehK");
    }

    /**
     * Two entries, debug then error; the one-letter tag goes to Log unchanged.
     */
    public void logBatchX() {
        Log.d("N", "otECHaByIcncIAZLBGXHARLEqqvGIC");
        Log.e("ebEybEpLmncpfVEypEjRtCcKtOrdCRIqmjMFSgBkK", "elDKFZgkdGAErWtfPVSWCIPo");
    }

    /**
     * Private method that writes seven entries: three errors, two info and two debug. The first
     * entry has a one-character tag and message.
     */
    private void logBatchY() {
        Log.d("j", "B");
        Log.i("IYBbIDDOMyCpNOdBPVQskFIkASTySiFJCccmyYyzF", "DzAwkVHEkgSDDEzIbfYJvjgDYbFfBIvAAbzGHZMKA");
        Log.i("sHICGIhFWhCpGBpwYNwSbHZQiTdMWdIsiCIXBSDMD", "I");
        Log.e("uLWeCQCavPrDAADVhFrgHoCQPlbNEGYBelmIXu", "jUCtGQZNvdlDMRJwjBSBRX");
        Log.e("ZZDfXTypBsLzXtNnpgTKfBYenClziJaFdfIpKC", "ExTJCHDXipTjtWmfvSGGTImFVASuMMYHKQf");
        Log.d("FPFFDoyBCBYOjsBARrICAT", "VACGQaulgLJBIlCHAXumgCZA");
        Log.e("CmQUDoIUJrgRVD", "HZspcwODzGVBCjfGHFDmsDByoNmdc");
    }

    /**
     * Writes a single verbose entry at priority 2, the lowest level used here, so any filter at
     * DEBUG or above hides it.
     */
    private void logVerboseOne() {
        Log.v("yjzHVoEwsMtemUjY", "jfBbJEAYPzUjyEGWDnmNglwKMopfWUTsyNGBFUgVb");
    }

    /**
     * Static method that writes one verbose entry, then one info entry.
     */
    protected static void logBatchZ() {
        Log.v("SBUHDscqtTGIKDaMgSETAIQZvvDsCfgvvdyHZ", "RUQBQdrwIOhcJZVhJbSWYVzJaEkoZGoIdYnRPJuQU");
        Log.i("BmH", "HWtgEgCgwGCSwlJdXVbHuzLVByTlRIYBeBWJmNtRm");
    }

    /**
     * Public method that writes eight entries: three debug, three verbose, one error and one info.
     */
    public void logBatchAA() {
        Log.d("fdlCYVFmlJyRrLyP", "BEyDkNnwjAtCExPKW");
        Log.e("TvFjf", "wFCVYtQzIMtXAklbYUFEodxwcRZPiJILVqGuoQB");
        Log.d("XkIvQyAoZHjCcrpLHEEDTqCQagDhWdzjKjIGTWPhN", "qIMGkAImBOSHwiGrJVNsBWxsMMbXvBmHMKborEYid");
        Log.v("I", "LdGncYUvmCSwYZBGFOvSHBCCLRdWmfSrAHCKqJExR");
        Log.d("BnWhEgEqBhFAEOSAxLCdCpFZfhaqXJpYHibg", "HUFODYhARLGEmhJGwNpMKVGcCdRgxSNIgpCJECwGI");
        Log.i("cnVnGVwHzAolrBYuCyevtjdfemDfZCXyUyHnrvSyA", "FwfwSIWqCOFkoYLGlNdtdZ");
        Log.v("JvIfBvBjLWRisZXHsVcGyTTuWGGzKlUoUKRMGcBGr", "UBeDhWaecGJVbqJRmsbPkwL");
        Log.v("XLFuRPbbBLZGFkJkdMyTgqZSJCriPDPdCrrCKJfJg", "PrCEhKDvTVjMprjkrzyjzwBPMnHwuTlEOXXWgoGJJ");
    }

    /**
     * Private static method that writes eight entries: three debug, three info, one verbose and
     * one error.
     */
    private static void logBatchAB() {
        Log.d("AWuAGsvgQWzpOAjWYWCyhgaczdCMPnoCKDjgNIKkQ", "oEJnIaAsnjLsyFXJdWDkGTjjOCXeHJZwPJgALJIOB");
        Log.i("XzfNFXKshpEglgNgIXDpfbYyIAUGuJvZymOSBhXvT", "OdGpsEHETteWIBGEkkEpSBtEWk");
        Log.d("MotABuTdJEqPBfAeJ", "eLMODjIMjDT");
        Log.d("GhkvBJENTerBbHWPLCFIBNhVdM", "WhdBgXXxSnJqwhBJkzStGCJlrzEGlfSFsGFogHWBn");
        Log.v("fFXydGCFJFJyFKBtHHOzvDIZcX", "HSAKUTCAcBrfU");
        Log.e("BRIubbjEApemFqhsPuzLKIMZEexEDyrGwpfzCWhOx", "UWERUQWiFlqDeQFDzQFOYkgkBMAM");
        Log.i("wDNdDGpBmDHxGXKtiOaEUxoYEHNKHQCDKlWIQLFAk", "cUGqF");
        Log.i("TpIMuQvcCVXJEEFXtCdTGBEzFFGbUadEGJxnWeFCI", "GNa");
    }

    /**
     * Static method that writes three entries in verbose, debug, error order.
     */
    protected static void logBatchAC() {
        Log.v("WxKoBJaEzAvkEbbFkcMIfwzTDSJZHLAg", "vGFNLTlOCwdCcstHNlGHgASKsIIFTImlM");
        Log.d("TTWpXtXWWUT", "NTFvCGJktHJqW");
        Log.e("DFdfGswXOZ", "asEGQmDOpQxDgEGlRJBKuBOBvYYbTouGidBPxzGrJ");
    }

    /**
     * Private method that writes six entries: three verbose, two debug and one error.
     */
    private void logBatchAD() {
        Log.d("HyARMCVCVHDcbmDMQdMdXXXxcjjJJJSMiQeDy", "xARIX");
        Log.v("JZEAnCED", "mIXuPrXFsQYhZwvDXsDEgHvRzxmDhQNGXUYABsISD");
        Log.v("wJDDtHdWYRcIvAenVvkz", "UAdVOAClGxXICWjIMwsMAVZIUynOhRDjpbdcGOZBh");
        Log.e("JseOpmEMGQgwrjVIrLGhpesFatDABQGDxNHIzhNOs", "EXwjMFFAWIDHEIwbQBZImYTLViTswBeCAMN");
        Log.d("zHRqRyJNyJZivTAoyK", "LAs");
        Log.v("UOaJCqDyqrqEFdjEEpUzORShADLxkiL", "DBCEjKQYgjAFQ");
    }

    /**
     * Private static method that writes exactly one error entry.
     */
    private static void logErrorOne() {
        Log.e("SzoiRTQEjHIXpxVWFrCQFXYtYulqshBvAzAgVmHoY", "TzUHfd");
    }

    /**
     * Eight entries: the method's only error comes first, then alternating verbose and debug
     * lines, then a closing info line.
     */
    protected void logBatchAE() {
        Log.e("KoJqMYHmuzzSeyfPbvxzJllOxpmbEqFEJGyDyDzJE", "RJFoIZMKiJmcEJAJPJraJwlHtbgpKDlqIdIGAGFFS");
        Log.v("nXBWqMDJRYBBgmkvOHaL", "bPaFarFKSyCEFDnQA");
        Log.d("U", "DFHIQ");
        Log.v("aOJMkIGUBSsYzausBwkICCup", "skINapJuFbhvxtIHLxCABhrrDT");
        Log.d("BhfGzrHrbotgncDatoPLLHQRdLpdOmAwTYLVvgZEg", "ZnCvFUbLFgBDpVUHIDIHggwqDIOQ");
        Log.v("vtgRqFHXv", "bQCFJqHEMNqEwWPtsPGgOWpECvCLlVTxtZGFZbaer");
        Log.d("MCeVSIwIUIwiEIPVEaXdeaOBfstZGZZQBXxxBUkUm", "DcjCerPKrAFGiGaJECivtXAZpQDoAsOccNI");
        Log.i("pkXwqfgMIvkhONFZJlzOmNmCCZdKjkHFckEUtjAfd", "jVgojqjLcbMlZRiFbvHPHaOFAEmEkYXYefKIgPmOP");
    }

    /**
     * Private static method that writes six entries: three info and one each of verbose, debug and
     * error.
     */
    private static void logBatchAF() {
        Log.v("NAUhZHID", "NCCYOPtqHwwAZGXAAJQXWqZtJHtYJyCJdAmBxEtgS");
        Log.i("xKbGsutFHqQCOAe", "IgoIpbfImbAFALvsACmQDttBdvUGDgKI");
        Log.i("WGHIOLInMonXjCbWzjtEomKMuDYBFjGyxEviU", "CPLlnA");
        Log.d("CAzxRzhlXxhiNpdxWqzcbLUAGTPbiHDABBXZZhzQd", "BpyDdeHCMnIEsZFrtGewTloUdQHHxYEUStspMXvZl");
        Log.e("DEDTbHAcQg", "MgZDBOuIvfjAjESXEyONzNzuBfHkRemWJBwFYqFjy");
        Log.i("DBEHIAMxpGPBiXQrftYnusGqIyeF", "yIkZEGUbEIHuIvmENiGbHQEXFcoTlHHewzpIqSHqB");
    }

    /**
     * Writes one error entry. Although it is an instance method, it reads nothing from the
     * instance.
     */
    private void logErrorTwo() {
        Log.e("AnAmVDEuEvcw", "nevIf");
    }

    /**
     * Public method that writes seven entries: three info, two debug, one verbose and one error.
     */
    public void logBatchAG() {
        Log.i("LgHQWJjdYI", "cFJsEiECxJOUaGCDOclY");
        Log.d("MFDnPquP", "KDdjEZCrWZVqMMcrsGpFNbWlJGcVJlvVIDMqaAIVb");
        Log.d("ACsNtCSNqgYDBGoNctIDnkUGDbwtBelWGrRNPLTAj", "EJMXp");
        Log.v("sZYIGBRqyYFQZdXedXTnjLwnKPKAnBrFaGGDlGPnP", "AWauOfKBNFFAwnHexMdHGdwHVNWFVwCiGOiqyGBpF");
        Log.e("dsXDEGIJLDkXuGSWpaCgBfHJSBntmfISAIxRxdkyJ", "DjyFsueOamgZGDZAVHyNWGFgVsmmMvUABnLyoEy");
        Log.i("HGJbc", "pKHjcwGsFhCHAJmOiHaAEInvlAtgaEHCROFHjDWFo");
        Log.i("HECHCBjAuJAVwIFMEuYOXAdOpgabCCJOwlyfojlGa", "vHGbbVeFgzBdBRzxeTHDkLWIFTmOYGnUDYuDAUomB");
    }

    /**
     * Private method that writes nine entries: four debug, two verbose, two error and one info. An
     * ERROR filter keeps only the two error lines.
     */
    private void logBatchAH() {
        Log.d("TIbHGXCoNxEMHmHmujVJCXiEZHVnKNhS", "LwElVYqcCVLkcdphB");
        Log.d("tgilMFHSrFPsEFwhxZVJtCpdEvJaNkrOsWRVACNmJ", "BqDuAsGCbDDGJlDGWjpBrvSHTANzUqCywLwEFyMUA");
        Log.v("ijNapJvGJYGSeZiTuhJrUDJFAILRJOHimfwHIUmwM", "fkXeRPm");
        Log.d("eCKehvtteMxzBsMOIHLSbQEIDsQNcHbqVFqtXURxa", "wSxbfJwAtJvXtzHDksxsApAGCAwyjVIyDTMQUJ");
        Log.i("hFBPKGGYAIZVXahEMKoYMatHH", "OHSwds");
        Log.v("EDPHPmhDYxijLUhpHhhQbErAYob", "BEOwsSWADrQC");
        Log.e("BPsHAQzMBeCtkbMSrbEZIxZueWtuFIBJlsLBCGSMf", "CPIHtKEJufFBzXHIQMkqrZDoIMXEmBUZTmUHvGgYW");
        Log.e("pzKYG", "jUAVTnyblrFokEpGJbFYrNFmCrRQdGJumSLs");
        Log.d("qvtegiUFrIUxjlsywBHunBpqlwkvmTBYzDRAtcEtF", "r");
    }

    /**
     * Private method that writes eight entries: five info, two debug and a final error.
     */
    private void logBatchAI() {
        Log.d("EtGnQEGHOAbyizGraQUiFgHJRPVSsTIHTWsWWwJHB", "IcIRJI");
        Log.d("ccYMeEGpgHqGHuzvHZIfEOdAPrHFleKCCIkufYzli", "CWAMNrhqRubBNJoVKMYaHNBfKwvQiXCoajAtnxgNc");
        Log.i("IAHeGHuiyFSFMzGpQFE", "inOscqJBtWSnQoyJGB");
        Log.i("OaCSFlOCtPQAVbSWWNnWELEfCTBGKbSPUEGbaNzBI", "FRCpBFESTJtJIoCBsUGOQZIkfepvwMB");
        Log.i("cYBjBCLrukqTgdEKIXsziNcToBrtgylFQgU", "ANZFolFPkaUFyFxzTbJXPsvzFGebWJ");
        Log.i("NNIUiipVtZjTAjhEAVDUoWKCIOAZwiMlfzEXafGuq", "ADuoJivFBmDMpFIHaaeQJWICNUXHpDJBQHeyBGbIT");
        Log.i("EFEerFgIVIDK", "M");
        Log.e("grOFolzmArGJomEMUrAIvoHxOLeIEGdmYRWZUcGfD", "G");
    }

    /**
     * Private static method that writes nine entries: four debug, three info and two error, the
     * last of which closes the run.
     */
    private static void logBatchAJ() {
        Log.d("IIGApOFkAXJtHtyItCiTzgkCcRTbPEHexIUWaxBT", "zaIfCTeKgC");
        Log.d("CwbBvVFFVfIJtDCeJtubwLcDRFXgIGeDcOPEFTCfC", "ISPJPEBYIwetBGjuFEIrBYkwBOLtsBOHHfqhXiMCa");
        Log.i("DofnHFuFQgtxKbh", "iEXup");
        Log.d("CClajTxAkDPCtspA", "JybICbEEwhAyqNolgBqPClHvKuxiLjjLKMIOzHoJN");
        Log.d("snmGXxNHfKCfqSshGXHi", "AJtlfhUFboBzwrDBfuEqENwIvnVxMBRDXHgJXxrps");
        Log.i("FInmyeIInAHrAEDvhbZcMfADsslfzwwBd", "DKRHZkFBDVwWBQSBJJNBDhnwvNkyBntZiDuhuHE");
        Log.e("QUSXGWyziIPHWKBfWIZNjiKxkNxmPmyi", "KEPzdPzDAICZGqNUVpFegLvHcjjKOnVFGqmMLCFxF");
        Log.i("tlIHEFAgGtKTqsdUdETGFwHv", "TpYsPEJAiJBK");
        Log.e("ROnNzWHvIJh", "dGVBCtJBgnrnhVlDDEJol");
    }

    /**
     * Protected method that writes seven entries: two each of info, debug and verbose, then a
     * final error.
     */
    protected void logBatchAK() {
        Log.i("LwOOKDeiHUUqXKkmvsCphSbIHFlAynwBkXDowNHfU", "IBciQatHSdAjeaGJRIDRlCylHIZoEQBEyRDFKDEAw");
        Log.d("OBfPCbQzPlfdvlzJIliDguARAeTskzEZeoY", "nuTDyjWpihslzVuVGKtXAIOWbkSdxioBBbRbpqLIB");
        Log.v("nJSsECOixbkAlXIYsatQQ", "ndQogCMsIgXIuyJZaqFobQBSSMyPVxVOxFUZYIToJ");
        Log.v("urYNhJYFJAgymSBpfiGrlDpKDoBuPdkWDQFDmeHaR", "DLfDPvDHNSjPLBOELEfAkJxYlpgGE");
        Log.i("uHHCYvqspaeoIhADfHHzUDZRHofJJlrjwfONcinWg", "dAxBaJmRHJ");
        Log.d("ISJECQNKCyECsWgF", "eFCFnvtOvKzUyonVEgITjNHGw");
        Log.e("LeJDKxEUxtfxOANvDM", "icgHYRaBGvToNdABCTSJopvGYBR");
    }

    /**
     * Static method that writes seven entries: three errors, two debug, one verbose and one info.
     */
    protected static void logBatchAL() {
        Log.v("GAJCZEyfLeVVnNDXBCF", "DRTASOnFFGXex");
        Log.d("xpGbPtGCGEHmSceLDBHQKAZJxEHHVRDvEjgAHdDNL", "ysnfCiWYHoyAmfI");
        Log.e("IBNIEVJSpEEnxGAZkDutkTCIDtWCHrkf", "qRAltpkBibZBViFvmjmTQVHdFUmbBzLJWhBKCkhGz");
        Log.e("VWhW", "VwqJKMIiNtuBOvcIPCFFY");
        Log.i("anIjVHkUHAVtvN", "VALawTIonnOOVUAZmLdCeoWtHrFv");
        Log.d("ShgBIrfSJOpDEGDQPkDVDEUuyeNTiPJGBBFCyptCP", "U");
        Log.e("XXHENEAwqPSJiA", "CTnpUQRqIEZbmuWquBJOCwNVOipCXXBmGWFpDqpfO");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    private static void noopPrivate() {
    }

    /**
     * Public static method with an empty body, so a call returns at once with no log output and no
     * change of state.
     */
    public static void noopPublic() {
    }
}
