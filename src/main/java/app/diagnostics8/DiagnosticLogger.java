/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Most
 * methods emit their own hard-coded run of entries at verbose, debug, info or error priority. No
 * method reads or writes any field of the class, and no method calls another, so what a call
 * writes depends only on which method is invoked, never on object or static state. Static and
 * instance methods behave alike; an instance gives nothing beyond access to the instance methods.
 * With no shared state, the methods need no particular call order.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields such as this start at Java's default value (0 for numeric types) because no
     * initializer or constructor assigns them; being public, other classes may write it directly.
     */
    public byte level;
    public int count;
    public long deadline;
    protected byte mode;
    protected double ratio;
    /**
     * Static fields belong to the class rather than to an object, so one value is shared by every
     * instance and stays until reassigned; it starts at 0.
     */
    protected static byte slot;
    protected short flags;
    protected double depth;
    protected static short pollInterval;
    /**
     * Char fields default to the char value 0 when nothing assigns them, and each object keeps its
     * own copy.
     */
    private char tag;
    public short retries;
    private double threshold;
    private double limit;
    private double timeoutScale;
    private int attempts;
    private long startTime;
    protected static double delayFactor;
    protected static double offset;
    /**
     * Starts false; none of the logging methods consult it, so they write their entries whatever
     * its value.
     */
    public static boolean enabled;
    /**
     * The log calls pass fixed priorities through Log.v, Log.d, Log.i and Log.e, so changing this
     * field does not alter the priority of any entry.
     */
    public static byte sampleLevel;
    private char separatorChar;
    public static char marker;
    public static double scaleFactor;
    /**
     * A static long defaults to 0L; as with the other static fields, any assignment is seen
     * through the class by every caller.
     */
    public static long sequenceId;
    public static char delimiter;
    private char initialChar;

    /* ────────────────────────────────────────
       Log a sequence of boot-phase diagnostics messages.
       ──────────────────────────────────────── */
    private static void logBootMessages() {
        // Three entries, one each at error, debug and info in that order; the int that each Log
        // call returns is dropped, so callers get no sign of whether a write reached the log.
        Log.e("jZMIrVgJoGnMGhuBJGwKEFwoICCmOsREUuBFJOGYw", "FCNAAcJcDBcqyKdyhGUXqaXhQThAjGufT");
        Log.d("XdIDKZASNIdRCiZwmBRdXuXlwnCNApYeRVSSzx", "wNW");
        Log.i("LMqxeGoHdCeoHFmhdGDGmzICYELnXgTCHyahJIDoF", "MXAkIpGTYfElIcHniBqFQgHfzGjhUrJOxAKGSCCVt");
    }

    /* ────────────────────────────────────────
       Log a sequence of setup diagnostics messages.
       ──────────────────────────────────────── */
    private void logSetupMessages() {
        // Five entries: two info, then verbose, debug and a final verbose. This is an instance
        // method, yet it uses nothing from the object, so the output is the same for any instance.
        Log.i("JRfqAeAAoZHmiyDrUDBZNSYJCzbpqJdYJDdnHhnzG", "PEQRItULADzAtgFDMFHGaCJXbH");
        Log.i("EsGzfxEQqHEoSHEVCDGvByNpaFIyGpHGMIDWuRBAC", "uJNAcljeZzvRkeYdCPorGcPqNGsPdSIioylzItJFC");
        Log.v("RXGGdMRcEschJZSLlFaDOrAUMEdE", "XTkaW");
        Log.d("WlnDDqUhIqML", "DEomfsSIJ");
        Log.v("pnI", "esApCnNQJrHBnZiDtXUCpttrFDHOpbGa");
    }

    /* ────────────────────────────────────────
       Log a single verbose diagnostics message.
       ──────────────────────────────────────── */
    private static void logVerboseMessages() {
        // One verbose entry; verbose is the lowest Android log priority, so a logcat view filtered
        // at debug or above hides it.
        Log.v("ZwRvEPhwvBSlVFHpDNoJwmIE", "BmJiuYyreuQYDCBMPEFEyJ");
    }

    /* ────────────────────────────────────────
       Log a sequence of status diagnostics messages.
       ──────────────────────────────────────── */
    protected void logStatusDetails() {
        // Nine entries in fixed order: four debug, two error, two verbose and one info. Tags and
        // messages are string literals, so no text is built at runtime and each call does the same
        // work.
        Log.d("TjnmBftgNnVwL", "uIBwrhJWyPoYp");
        Log.e("XoRjCBpnEmsChBAvWcFkAlDRFVkvfiCQJQaKZHiJP", "DRqbJjfmgBpdVQZsT");
        Log.e("pDbRA", "C");
        Log.d("QrtPIclSnHTFKuwArHE", "D");
        Log.v("gkaFzCuBeFqJFFLZAIkQFaiKYrqOHajkFkjIyLBKi", "TLWEFEDeOQwdbcjBPQrQFFdNXGZNAbvKCrAAr");
        Log.v("nICqHmfGoLYYzGvkwhCvSssnHCjBkJWcRUHuWaRSe", "rvwVEkmeJCeMIp");
        Log.d("PTyhdBgshIczEWBkpbxGPEmFRqpIGG", "vEDhCYwpuqWxCA");
        Log.d("JpOgOLLEvcGPIZuMDhZIfTgUrNDuEHHGJTwhVDHAG", "KbIxwZdETTWqJRqHnnBRBEcViEZpuWmTxQEjJAHyc");
        Log.i("ZnjdEIVwjzoOEPuCfUfCTNHxIcB", "EHED");
    }

    /* ────────────────────────────────────────
       Log a sequence of retry events diagnostics messages.
       ──────────────────────────────────────── */
    protected static void logRetryEvents() {
        // Nine entries spread over four priorities: three error and two each of info, verbose and
        // debug. Being static, it can be called as DiagnosticLogger.logRetryEvents() without an
        // object.
        Log.i("HJDhVIIMRMNzUHeDIDzuwUlbfvJERVH", "LHr");
        Log.v("mmouHkKdQBiPtGAApDCOSHDFpmnjaQozClCHdqjPQ", "elbDRLZsbCCC");
        Log.i("EcteFFGOtJICcA", "noufFHIdtaRLLBDefGXuZtmAwkIWrAcFofiiBxMbo");
        Log.v("fIieyxTuyQVZCRGtayAVnFQKDrTuAVAvEHNWYFGaX", "cIDFTRjZHERAASDLifIIDJTayqHSyIKrFiOEAUVIS");
        Log.e("EIDKeGdpEBPFLwuBHf", "aAPKioRHrsDm");
        Log.d("feZaxqTJwqNBxIOqVokZAHFpbxpnIs", "jBwzpdZfPHEWUYKjbVLazOHCeaEXVPeENTEmTVPRV");
        Log.e("TdCYOHbmnqDInBDIurlldDt", "REtGZiJArldFEdAUcCAVpRtiEqHWyBOIJXPXWfgCC");
        Log.e("B", "GpxDIxGQEptpXvFLEfZdOCvYsOXCpwgCIsGWNFYcy");
        Log.d("gBivaXNEdiIAXFsRCdpn", "EBZrscBFGEcjU");
    }

    /* ────────────────────────────────────────
       Log a sequence of warnings diagnostics messages.
       ──────────────────────────────────────── */
    public void logWarnings() {
        // Six entries: two error, two info, one debug and one verbose. No entry is written at
        // warning priority; the nearest are the two at error.
        Log.e("CWFTGHUQyBDUyjDeUiyWKGiIBOCtDMOdBkmDixhCt", "DHFvdDaQNLYcHxnsIvUXJsjADwayWWnVtidAHZpoL");
        Log.i("vNilgfYIoTBxfEtnjFRhTMDbhapybkTHMlXtYClyl", "FsDEeSwGJQoIEwzRDhkoLHFWRJvzlTwiPQuwNrRMV");
        Log.d("HaGqGqDFJus", "ZwqsBEDoZHnJHDUzCrucdBuzbRQrMPPIq");
        Log.i("GArjl", "Su");
        Log.e("p", "fCsZufIqDGFBZJ");
        Log.v("yEFrijnKDIuCGHfES", "zQOEBlBAqIXWubuYmGTacFbIpXJjnQAJgZAGhwEbK");
    }

    /* ────────────────────────────────────────
       Log a sequence of cache events diagnostics messages.
       ──────────────────────────────────────── */
    private void logCacheEvents() {
        // Nine entries: three debug, three error, two verbose and one info, in the interleaved
        // order written here.
        Log.v("BkPEKAHkNHEJJIALBEyoUxvGyAgezqsKSogjIPvVo", "jKuU");
        Log.d("bZArBlfjIIIGFHgQMebKUBTIJxJGeXvEVy", "UaYE");
        Log.d("lImOnzxDRyqEIBAkdNtYWleFLDeZGLDbHqtHGFGrC", "LOCjtfQWcsAzAxbm");
        Log.e("cIThENJIxDqJhBXSCHYkERfRENxURoncVFJOYfmAt", "QuyemsIFvdwGFBEPhXEmHybZFzzVHmXYFhUqUH");
        Log.d("FKPw", "TFGGPxmkvnFXIZN");
        Log.v("bnMcANgNivjY", "cuJVeJMMgRDoyMTQraGAGIaPKrDdAqKFJwWwDk");
        Log.i("zYsdlZvgmzqAbFspeKDZGmhCJMSNVActyWAphuhyl", "nANQfRhMIFERYfPIExuSJGYlHID");
        Log.e("LcAIfGkXAvHRHuB", "NJGmHwlPlVDuBOWgYDADsPdDqBIqJTPREMIXYZ");
        Log.e("sJEwGIhzWqg", "FnIyuLmqYiASvCFUJVfvFdCpCIZlBFBnAfdJeqXmH");
    }

    /* ────────────────────────────────────────
       Log a sequence of network events diagnostics messages.
       ──────────────────────────────────────── */
    private static void logNetworkEvents() {
        // Four entries: error, verbose, then two at info. No call depends on the one before, so
        // their order matters only to someone reading the log.
        Log.e("DvMAnGCSFDJuIHDdFjctsqHqQSHLQRDAVYUFBtIdE", "HlsccQdPAiUAmAuEXrGTheDlFnjbw");
        Log.v("YCIHpvDahmDPGTLAszYp", "ZHzHZjfs");
        Log.i("GINjyPIkHEZEeXwukWgsIjyJezUcxGRhpdQDoArJg", "kxYuvXeWEGGUgMlenEmAahFDwwqs");
        Log.i("QeDCMhIeEEUgoDDVAIDTQxHBBcMBGVpXBkMGfaRIE", "ycHOMjRuZVsehFjSrWXHuLGz");
    }

    /* ────────────────────────────────────────
       Log a sequence of sync state diagnostics messages.
       ──────────────────────────────────────── */
    public static void logSyncState() {
        // Nine entries: three debug, three info, two verbose and one error. Running it twice
        // writes the same nine entries again; nothing records that it already ran.
        Log.v("qhIDiLDfCBeOP", "JwjHeuYqSABe");
        Log.d("AoLKkkJNRtrWOFbrYMAfFX", "JgPABxrMcEOoqBfyAoNpqGAJNoOLPJKt");
        Log.i("BSddIcMvYO", "EsvZZkKrHwcHWFlAoaABqzJPFMsHsdGvNBzSZklWR");
        Log.e("tgwqoKUwIqAkRHklSKbAMCSkbGHlmmNQ", "CibvBouRYKPvpyklInykEhDZKasxdtHMYsaukZCQA");
        Log.v("zETPPvywIiGXECmbJzUBGBklPTiyNFWXHAmjt", "HwhmrlcxLYqJEZDdScNLKQYKBRXGqJJ");
        Log.d("idZd", "EwPOpSABEXAhaCRsJBCmHzItKDYukFFGBBsaVDHGD");
        Log.i("DkSeRuxRkenBoSJcbIlKnvVqtqLWFWblIGS", "LFMgNJCAzOULfYFUuoAxfdoKQVkCcGCdavz");
        Log.i("IwuHtIVxGotQXcPbTFbHTcCoZNSWBgHcetNRdLcBz", "xODUNweiVvCw");
        Log.d("bnAAeiVIhfLmGFzpApinzJKqCEdba", "XGCpwFNATmirYZHcrOl");
    }

    /* ────────────────────────────────────────
       Log a sequence of shutdown events diagnostics messages.
       ──────────────────────────────────────── */
    public static void logShutdownEvents() {
        // Six entries: three info first, then two error and one debug.
        Log.i("sfJAxcvharRGrYXECYmHRXCFJjSSAYjZvDGzPQIVU", "dioAoJvDnDnDHGEgAYJbSrgYFUeDBuJehCjpGilEZ");
        Log.i("FybLAFFBVAlmhEFlczYkJdOlGYHZHhQdE", "hAc");
        Log.i("YtSuDHDACFddpIHiJw", "pFEAMTJzpaoAIuDCVIwoiFiDZaGepbwTGyHhHWFMw");
        Log.e("oWWkBFECIHHrMIDiDEIieyjJgHdHyRCOooBxJfEeC", "Tgt");
        Log.e("eOJtCZPvRnBhMGBDaoCvFyixVPGDHBtHf", "vIvuQB");
        Log.d("CFJyldXzgyufvIbESODBDQLlQEXdwFxKJXGCTFgGf", "GrHxBIjYVPlgtoIDOpGkLJZLKsLAGuMgaRHHEW");
    }

    /* ────────────────────────────────────────
       Log a sequence of frame events diagnostics messages.
       ──────────────────────────────────────── */
    public void logFrameEvents() {
        // Eight entries: three verbose, two info, two error and one debug, interleaved as written.
        Log.v("VycTaXIRbdtqtzC", "P");
        Log.i("EUKBcsbjtEirpGqjKEMfOFBzSRSQQgbBb", "OCPbttX");
        Log.v("UBHBFYCmjzFFgJnJnujEHgyJukD", "OThmTSDZJ");
        Log.i("aLMLeZGHITGFAAHIgCdyDnugDVFHbLlMkDMIBJdQh", "trWYcflbONMjMCUyGuJFJdoEZJHExxFrxqSdwFzTk");
        Log.v("UEewsNHEQuoz", "yJCpbSLHmJBSXICHKKHFXVuMaeYEEqNWAAvSHakVO");
        Log.e("NIRzoAs", "UhBbbveJaeAivVbPbOAsIgVSxHEbYDzSrEokJSFYF");
        Log.d("D", "WWAwDokMxzJjTmGsOlAg");
        Log.e("DdEsqfZSfxJhIDJhnsNOOClVULIzBjhIOERGyhDYC", "qGxFUJNHFplsBKFDFXbXYCvguyIXwuKXRiratumen");
    }

    /* ────────────────────────────────────────
       Log a sequence of heap events diagnostics messages.
       ──────────────────────────────────────── */
    public static void logHeapEvents() {
        // Eight entries, half of them at error priority; the rest are three verbose and one debug.
        // A log view set to error level shows four of the eight.
        Log.v("RdVaHeekiDQr", "IDBQPYfRxnbjIEnmFuhVVCQaCDp");
        Log.e("YCuCBEtHAumBloVWJARzpCSyTEPBarrNfLmpFdEEI", "nhUJ");
        Log.v("HwxCptPAFVUfPgbCpcDfB", "SCcGJsgCkuqvthlkfRlWQwBxQYBqItIWDXHtSECtK");
        Log.d("JLD", "owJxX");
        Log.e("iBtjMJGnKBtCFPsObHIsYvPKICSZBRoBTLRMgahUb", "CwDEJxNjmWMymVRrFhOFSCHQJeMrixRP");
        Log.e("OycnAtAnQDALAlHveizaoEaVFIKSRUjIeVnEquXno", "y");
        Log.v("JcUTOpWUHclGHALj", "JJOUDPGhDfBHREAILTQZoVdVtKBdGiKsXWSVZeuQq");
        Log.e("XrUBQvJWZBnXHrZY", "ucIFJzhmDIFWpDQncFoLUvaabbRFoPGPDEPfCvPLK");
    }

    /* ────────────────────────────────────────
       Log a sequence of layout events diagnostics messages.
       ──────────────────────────────────────── */
    protected static void logLayoutEvents() {
        // Eight entries: four debug, two verbose and two info; none is at error priority, so an
        // error-level log view shows nothing from this method.
        Log.d("YjHBXexeDFsBceDLWqHYDSydVMnQCCINDfYd", "yhbpbfJZCSsILPZlRkImaHxXSvLritPNNDLFoOgFA");
        Log.d("MlPKItgHAPAoBQ", "QJenBJlfYWRznEHFEHruWzEHEqyYaIDpuzklEGESm");
        Log.v("NTuWrjZykfANgNnkixcdJcrNZBYHBcTIGqPXLjmjC", "JqClzQwwjxAFDnXrNFlcgroqBAFZDWfwTQGEFDiGj");
        Log.d("v", "jLOXsbngmxxteiqLHiHrFofAwDKELKtGywcfhfCLc");
        Log.i("gGBSfxJUmFTQLynoEn", "BENqglcyJobr");
        Log.d("AsJOqpwDKoALwKRKwlIuNeeGMeZeOYEAMtFB", "JEeyCyk");
        Log.i("FIBnuJVcECTjZGGffOGbQTsfXHjbmOGDua", "gLAijOXZrWPqmeJJBRYEhHtCET");
        Log.v("znNCCnzxAAEVDeQCYGVEKnLVhJrPeWdYJQZDC", "pEJmDAAydwFQSSSIbpBbSeXrDPEltqYpxdBDfiWHx");
    }

    /* ────────────────────────────────────────
       Log a sequence of render events diagnostics messages.
       ──────────────────────────────────────── */
    protected static void logRenderEvents() {
        // Four entries, verbose and debug only, opening and closing with verbose; a view filtered
        // at info or above shows none of them.
        Log.v("JGCXyIJVcTJekxXKgEkHNcCtGocZXAgIgEyVJ", "XzDFkGAyL");
        Log.d("bFRbpDRkbRwFrLDjEQtvDHgeUFtylsuNxoSIKImOq", "MgjvADdXCFijlzmamiqEylnuVjmakswAbjYEOtEqW");
        Log.d("zIFxIiYgxXuDCFDylLVFMswwy", "AORjxRPVragZvARPghxGEsdSJyVNTbBJlhuCHHGYn");
        Log.v("uIeU", "pPIVtgbujHrBFAVAmYRBIXECBiCdarO");
    }

    /* ────────────────────────────────────────
       Log a sequence of input events diagnostics messages.
       ──────────────────────────────────────── */
    private void logInputEvents() {
        // Two entries: one error, then one verbose.
        Log.e("A", "wAJFKgJogDMMixhlHMRWWobDsPlvnSxUlHLXvcEUB");
        Log.v("DjKdkuXnVixOBWcvHxbxGSWMIkhuCChjkeDIrazWn", "kHJDRFc");
    }

    /* ────────────────────────────────────────
       Log a sequence of session events diagnostics messages.
       ──────────────────────────────────────── */
    protected static void logSessionEvents() {
        // Four entries, one at each of debug, error, verbose and info, in that order.
        Log.d("POANnEMtrYoBrQuDJZPYIRCDfDKzZDRDxSTCIGprE", "JckpLvMJshRwqECuImKZJBEsDBEPCcKqGth");
        Log.e("O", "REveTTB");
        Log.v("hFMZNqEfOEJqWBVOjIsekjUz", "eGsAWwmaNBNWIiPfYWA");
        Log.i("vAlLDwXoRoGZi", "umxIUBz");
    }

    /* ────────────────────────────────────────
       Log a sequence of playback events diagnostics messages.
       ──────────────────────────────────────── */
    protected static void logPlaybackEvents() {
        // Seven entries: four verbose, two info and a closing debug; at debug level and above,
        // three of the seven remain visible.
        Log.v("DtGMaSvCVwGrzByqXrQeYEeFmYZBkISFEeCTyZJrk", "WSkzTzjabxakumIIglHbEmDHjnvZFAwnKMNVGKQnF");
        Log.v("XEZCePrAbxERqMJokDBlGLrJMHYiSeIsFtbeMQRxX", "tKVUYuftEpwKWZVpgjEIXWddzmjmnJeXDqNrqIguU");
        Log.i("uLmhVjQcQBuB", "DBcsEIMAfCOhKcDHHKvYfWIpEBEqgqa");
        Log.v("jUDThksHJABoxGTCVToyvXEUFrPkrIHECJqAyCfxT", "ORAYJFauEaHeFCeSxmKwgztANJyZMCICG");
        Log.i("PNPMlODRyEBqAmUJHcCkLvPcZcmmTElEagQiKuOcw", "AJEHMyAGIoVyjGfcxDEGvrWxSYIhrGELAdgAAsilg");
        Log.v("xgeMwZCAdqlWKheWmEEJMPGFzFYAuWdYsueDfdwmJ", "vjQYKhPHJPniUNjHABWxDBDzgIHFEBLyAzVkEFySt");
        Log.d("FCUCjVmxBEpaCPgylzzAwSNCgFHC", "kjkQQWtBJmEJaaERBIKDipFz");
    }

    /* ────────────────────────────────────────
       Log a single ping diagnostics message.
       ──────────────────────────────────────── */
    private static void logPingEvents() {
        // A single verbose entry, the same shape as the other one-line methods and differing only
        // in its literals.
        Log.v("TtqIGJAFpDfBrNNpkDmATAHnnXoDwvLiWaykHAPRm", "RqhraIdHtRMVlmIBYazDZDliVWGzWUxncIZqaDgDL");
    }

    /* ────────────────────────────────────────
       Log a single error-level diagnostics message.
       ──────────────────────────────────────── */
    public void logErrorAlert() {
        // One error-priority entry; error is the highest of the four priorities used in this
        // class, so this entry stays visible under any filter level from verbose through error.
        Log.e("alrSFDmzCFcngigPWXIDGThItFTSoKFJkmsUJkGgK", "rHiOaxC");
    }

    /* ────────────────────────────────────────
       Log a sequence of file events diagnostics messages.
       ──────────────────────────────────────── */
    private static void logFileEvents() {
        // Three entries: one verbose and two debug.
        Log.v("EmdFbgJqLEClUVCwWaerSNCRHQlOQGJZFDYitTXeJ", "VITIrBdWxVfJiVaXoMYuMJYXCpsoiBz");
        Log.d("CABrmfbWyyfwLcLLbPhUSfvZgNAdEUWzFnYMHaAAe", "leIkAnJvHyPZrASmZzTZLKieIHF");
        Log.d("HjYrISODpDjyuDMrhEJDxAHWHOzBqrUZcDUVfbspg", "VTlauWAGAPwEIsFvIV");
    }

    /* ────────────────────────────────────────
       Log a sequence of auth events diagnostics messages.
       ──────────────────────────────────────── */
    private void logAuthEvents() {
        // Eight entries: three verbose, three error and two info.
        Log.v("nIjaDQDn", "ohEVahzegMlhfHxqftaryEJSeTDIhMXdEEaZhQxiv");
        Log.e("iJMn", "DlyZGbAYVCAjaZMDAmxngI");
        Log.e("XZwSofBvYedQvWMwVCuTRSAwrqSDFWzfdDExJZKZC", "nkIPlhGRqSUVTrVz");
        Log.v("EBqyhkYI", "ryoBHEBAzEGX");
        Log.v("tBEoVzAmDEyCOPiGDCAiVBIXeHEFJGayn", "d");
        Log.i("EBIFZWFWrjIGAFJBdygQtPRtSqQAnihiSTDBFijHC", "ru");
        Log.i("JZZDZCoIOJqMHGAOsCpmLBrERAkH", "FYiElVNcFFHJBBYilAHTqGiRZBSGAIbcxbZlDgOUX");
        Log.e("kKdzVJQ", "HAfIHoUhlDWgpXfqIOxQAFCpFxYPgUSNEHMHDXHHl");
    }

    /* ────────────────────────────────────────
       Log a sequence of media events diagnostics messages.
       ──────────────────────────────────────── */
    protected void logMediaEvents() {
        // Five entries: two error and one each of verbose, info and debug. Because it is protected
        // and non-static, a subclass may override it to change this output.
        Log.e("IGBjwABDNFqfFEfBrjxMLybTBAvECXGWJjOF", "RoQwzGkewvbRjDVfkcveFpIWCDHJBeANuFGQPkABD");
        Log.v("FcOQumylMWMXMoVEFXmmuJvSBeGTadJQeiNYjBFfL", "XBBD");
        Log.i("IrE", "QceycFRNXAMEhKiwBNrhEKEEbJeVFfCgEdzIQHxvV");
        Log.e("OVnGEBSfGvdwVhMFHIFSNUChVERHAftImuXCZdxJD", "cVyLmxmyHFEsHJAXTBcxsLjfFHVcuqKsgUVBEOhyU");
        Log.d("AxCZPAGsTAPwGLrAJKbVAesSfjqxbBiEIGvflFIrx", "HHZAKjwAkb");
    }

    /* ────────────────────────────────────────
       Log a sequence of resize events diagnostics messages.
       ──────────────────────────────────────── */
    protected void logResizeEvents() {
        // Two entries, verbose then debug.
        Log.v("FcSDTlNTBQJul", "VPcshhfPvcyvxJWGPXrUYfBHlpIJVPXPOEGSSyEWr");
        Log.d("JAmDRILlZRWIzzgCdFHWGvzYwDLGEGEdCZzSpRSJF", "mWibIQzLTcTjfrRLAOX");
    }

    /* ────────────────────────────────────────
       Log a single gesture diagnostics message.
       ──────────────────────────────────────── */
    protected void logGestureEvents() {
        // One debug entry.
        Log.d("FAjPDhuATYgHQaSBNzUptGdZDAsGSalZoEEaeJThh", "xvrEKJmQHQPVHih");
    }

    /* ────────────────────────────────────────
       Log a sequence of database events diagnostics messages.
       ──────────────────────────────────────── */
    public void logDatabaseEvents() {
        // Eight entries, five of them at info; the rest are one each at error, debug and verbose.
        Log.e("SMJCMsCqwSJNKGhvLrdBDIHGUCVDGxOEvzFwkETwY", "qDTIgSgXBUZCpPDiSyrumWcgicsGEpQHzjCMplgpL");
        Log.i("igyeJiItyKFmmsAgpESoCEFFHyDRbOmHAPBsTwqpw", "YGHIJrX");
        Log.d("zCCmtOpLPsPJJKbhQjeDIpalRrEMJXJLZHEgILQHY", "suAFBBBoHjdZEZ");
        Log.i("sDnHSjieFCLBJ", "vDDkFUtVIFwpvtOwqvcYocDXFNEYHpXSmRagk");
        Log.v("WnhfeNxMCuoxLYPPTNglAAIzn", "mikIwB");
        Log.i("DG", "DHVqALkeXqlBwYMBTpEvRQNVbptPBIAHAOvDYJQBt");
        Log.i("zuoOijErzSQTEzxKM", "lWLm");
        Log.i("GIwLALnwHzlSEYFVjLnHBeUVEIFnnpd", "ZJOLgNUsQedjawpBmMJIIDvgGwGsEFHxfxICFAGBo");
    }

    /* ────────────────────────────────────────
       Log a single info-level diagnostics message.
       ──────────────────────────────────────── */
    public static void logErrorDetails() {
        // Writes at info priority rather than error, so a log view filtered to error level does
        // not show this entry even though the method name mentions errors.
        Log.i("yrztRqJrVTTncCiPEshPcZML", "eDaObWBGSWTKKrAfjCJFPVigGMxAFBHADJDBCNejI");
    }

    /* ────────────────────────────────────────
       Log a sequence of draw events diagnostics messages.
       ──────────────────────────────────────── */
    protected void logDrawEvents() {
        // Four entries: verbose, debug, info, debug. Like every instance method here, it gives the
        // same output whichever object it is called on.
        Log.v("pgfpIxTWLXGWGmyCIBCTOAfbtFikbIkRJYrDhJzBL", "riNGrdjEcI");
        Log.d("iVLXtN", "ZsoyEFOJJPnFyHQeKeHVilWkCKvYEEmXU");
        Log.i("cOZztydTnyDyjEbqeJAkjCdxvEwXBNGzBIalHNPpD", "AaCEWjftpdAFJUAIwOLBuxKY");
        Log.d("njnFFtUCUCNjKEansAIwiTxizWsAPdRymBZHrWfCA", "AlQsAFDENOhGIEaDNYDTDHMZZiVDqVcOeBJApEsH");
    }

    /* ────────────────────────────────────────
       Log a sequence of timer events diagnostics messages.
       ──────────────────────────────────────── */
    protected static void logTimerEvents() {
        // Seven entries: three verbose, two info and two debug.
        Log.v("gCHxihJmzigrBbrAiIKoUGXsXWIMjACZwsOCDjJJY", "pTJpDNnwKMxBkMjGdfVrkjInAGlHPSuqyWCuHLn");
        Log.i("wHIyUgXsTujKdIHgOxUCznBGBADpzBaLIALYAqqRZ", "mmDcYNyJPXRnpfDaEoaMmpxkuJBCIAuTJCIMAHIwu");
        Log.d("dBJNBlTSFkytVoDQDODMxGBINTKJDXqdqSbPMAYCE", "rDhOBxkHJCVibGauEBoXguqCpqDBFVzipXoCdmNSj");
        Log.d("ghYEsaoGUdlqjEdLkqMLHRayQqfkOpLEFtXvTDDEL", "IcPsyPBJkobjAzDvJsehGG");
        Log.v("GbpmvTAYrtDcCVZAPYCxvoDEFSN", "AAGgJ");
        Log.v("yQWvsFCpz", "AQlaJACalYVqrJIUiHGRewjIoN");
        Log.i("FFGXepOOGooetncGDFmnBgDLOiAGGdgBJwGIEdIEm", "d");
    }

    /* ────────────────────────────────────────
       Log a single error-level diagnostics message.
       ──────────────────────────────────────── */
    protected void logErrorNotice() {
        // One error entry; it behaves like logErrorAlert except for its literals and its protected
        // access.
        Log.e("NJeaGupCpsAFcRLd", "FGnnkdWeElYRD");
    }

    /* ────────────────────────────────────────
       Log a sequence of cleanup diagnostics messages.
       ──────────────────────────────────────── */
    public void logCleanupMessages() {
        // Six entries: two error, two debug, one info and one verbose, with the error entries in
        // first and fifth place.
        Log.e("UyGMDFpPWETTEbgZFIWPvUssOCAwGhDlnNAVKLFeB", "KrDpSymJJzebqDRcOnRDtAyxJxfwPrNyvfZpLyZg");
        Log.i("eDYCVtlEQaRGWHSagJTzlIcHMIHUiBvqrsCvnAMts", "xDSChPjWsYfERdkXcskI");
        Log.v("HdlCYjZFyJUzJvOGNgflFovEWIFsOqAueuuRJc", "DXLoKkyXNQLoMBABNZCbRRNSEawStvFfdBEMyhHri");
        Log.d("jaaBtttaXkQBPZENltozNHNwWJGUHSJuHboZvrBlE", "gsFqJCAJM");
        Log.e("JFJOIPAnwb", "gIVBBASXnsAEkhEKdmYbelPPtpBupEkiFiPWnMfND");
        Log.d("IwYzVODneDKYEwZDLdgGFlYXUaHEjAQENwaArvtBZ", "uocXETAsVIwTJmibxHSWHWpCqBrzOzBEANJFzSuHP");
    }

    /* ────────────────────────────────────────
       Log a sequence of thread events diagnostics messages.
       ──────────────────────────────────────── */
    protected void logThreadEvents() {
        // Nine entries: three verbose, three error, two debug and one info.
        Log.v("PIywkXalBnVxnYySEeDxEGfBTfGiAACDAZZEJKPKn", "GsFXEupGJAMbRAOJIMiJCtPMXkNurbvJeiBxHBffF");
        Log.d("EqgKMVEOCIICIFbMjtIwKNlKrmicDauDCY", "WDhsCG");
        Log.d("DWVHHIGHQeJQfQjmXPwEuInHtAUxNFnLU", "hrADSaERbLQjoSZSKMFUyccQWuBzNZizMIEF");
        Log.e("qbLqDwFzAKQtuYEPJXIblwgIjFjQArF", "XcMDfUJMRYWNRwpqtrPyRIeYhAIPLxDlzGCSNVs");
        Log.e("lxzUVWtSRvZnQlsvRKJdAkIVirLBGAxYBNCSiaVuO", "CQF");
        Log.v("KCAEjKYGILUcVZNkDsphHyYPgaHcIwUBaDXHyxERT", "hCImjDAyFRJTQHMtjYbtEsSK");
        Log.i("lmjiAiHrEEuAsWYVmVIHYTqIxJ", "uUNAmOnBTLQPaUsGCUAIlAiGDsFrLjYKzZeH");
        Log.e("kpHXPwWrbMSelgeFJCqrOdkFDDxCCCzfDFABFvlaA", "XgYFU");
        Log.v("CfJVVaLBKUhPACJ", "IhELfjwsLHkJneLAABMgvUZgQCxqo");
    }

    /* ────────────────────────────────────────
       Log a single heartbeat diagnostics message.
       ──────────────────────────────────────── */
    private void logHeartbeat() {
        // One info entry; each call writes a fresh copy, since nothing limits how often it runs.
        Log.i("zrYUpDNkmAjIYVjGxDEtJ", "FRRVTJ");
    }

    /* ────────────────────────────────────────
       Log a sequence of memory events diagnostics messages.
       ──────────────────────────────────────── */
    protected void logMemoryEvents() {
        // Two entries, error then info.
        Log.e("BkqkyDjDBLUdrbkRNAMNPCHABuHeKEDAqSpyHHffd", "onDtlEiuxTSmfMmkGrzReRmBFImUJZIUAniKaqk");
        Log.i("g", "YSJtaNHNBEANE");
    }

    /* ────────────────────────────────────────
       Log a sequence of callback events diagnostics messages.
       ──────────────────────────────────────── */
    public void logCallbackEvents() {
        // Two entries, debug then verbose.
        Log.d("BEGWEmKUgcCArV", "dmBaieRqcuwAHQMtGeTfXr");
        Log.v("rNayaOe", "HhiJggPRAWCjKRbAUzTuzuEHIHBsjWUCfnAQGYFAX");
    }

    /* ────────────────────────────────────────
       Log a sequence of queue events diagnostics messages.
       ──────────────────────────────────────── */
    public static void logQueueEvents() {
        // Five entries: verbose, debug, then three error in a row.
        Log.v("VnmuewkJbHGSBEArtCdbEKlm", "tPiXqngoMuIDzCAktETepzHEKGJxSVFdnUYNhJSbv");
        Log.d("iECwTTvUafsiPiRoNNXIG", "dGicfBBlvrcdHYxHSCGWcZPPfWHb");
        Log.e("BlKZGxeAxoGkvdCHzbxsCGIGGACfRGGABgpuCh", "AJsHPsgluPdnjckHpaQATCHRJGdzVNygljACHEIJb");
        Log.e("BjIRwBhGJOvjRepEBtkIZYtXQQkytGyXahqskGjoc", "axBvKJlQZMEqFRdsnZrmCHUFyfYLzyEkQq");
        Log.e("aYePkGTz", "AiuDStxmlSRrEzdKWHmvBxLieQzlFHSjLbhCxrxIa");
    }

    /* ────────────────────────────────────────
       Log a sequence of security events diagnostics messages.
       ──────────────────────────────────────── */
    public void logSecurityEvents() {
        // Nine entries: four debug, two info, two error and one verbose.
        Log.v("VLEuNKRujSPUQSGSHxeKdFBXLjcrhOBAhKVLV", "LbCIfzAPzyHuFYXqhDPZtBbLHzpIhaIcTcktEkfQW");
        Log.i("MhEErflIMV", "pSaIjSyYDFRExDLdEdEcoBhsWGfZAvlWrDGTLfgRN");
        Log.d("TDkGXUAIUSEHVGHJAQxCLwJkGWGOlRSBeTDM", "OzBXgYsjBYsCyJalpuAiriKoFdBwmgiIAEHHBVLBD");
        Log.e("eeuwtMDowBiAUIzhDCftK", "FyCGhNgpGJSfQLoDcmqXHxWQDCC");
        Log.d("CNEwq", "DMHvKpFWuwHgamGrZnjsqyC");
        Log.d("vBHZwtdTCyUZJELoCAIykXRPJbTpycyDaELdcqEIz", "TqHARuPTpIBviBkWr");
        Log.e("eVJCRFxZMrzudCFLkMmZGfGHJjeesOKFVdbdsjzlI", "ExkBqGcPEhAVCuiwWjPCSISPXTvkQBYRHGDbDEdpJ");
        Log.i("VfgnDhYFCZbdCAIYaJkrFeFVElDYyzUCyVBlFGIJm", "aoxRBbRfukabEutMCXO");
        Log.d("IOHIHshBkQRCBFQiyQYMFKZgoPyBVRKyfCjIGUwja", "lWlDkHACtLGduNAWXGrHazadsLeh");
    }

    /* ────────────────────────────────────────
       Log a sequence of account events diagnostics messages.
       ──────────────────────────────────────── */
    public static void logAccountEvents() {
        // Three entries: error, debug, error.
        Log.e("nVtEDGpioOLYKEBPTQWs", "WyyoPBnKoAEkyjIPsCZVoJCKDibfdnlAAsXrMmHwH");
        Log.d("BvmudRVkHimkKfEs", "bMZnFFQJShbQiNoSmmbHoWGC");
        Log.e("HcTQOhPveMHH", "HqTvDGWLTvxIZmGspdQSnJLpwTxpFYFaEAJPwdWYA");
    }

    /* ────────────────────────────────────────
       Log a sequence of analytics events diagnostics messages.
       ──────────────────────────────────────── */
    public static void logAnalyticsEvents() {
        // Three entries: error, info, error.
        Log.e("a", "vtnihYGOb");
        Log.i("VfMDeaanHknXiCInyVGNCDQDeSEAxbOMrOdffIANC", "ZeizJFIqXkAnZwiEweJNtYtRuIJyBxILJBNF");
        Log.e("rjVKJyyAVXCSHlNNChAFlchBYMWEnUOpXCNNSBAfn", "LKyECoFlLwjCjTjAPwwZHQpmnyIBFkzDOGnLsbmjB");
    }

    /* ────────────────────────────────────────
       Log a sequence of transfer events diagnostics messages.
       ──────────────────────────────────────── */
    protected static void logTransferEvents() {
        // Eight entries: five info, two verbose and one debug closing the run.
        Log.v("BCekoEQf", "ushEFCiKtVhvjHEfclopEDKKzJqZFqHEKzJHlbZQj");
        Log.i("QpzcrbcQBovWIQMxTJcAaFsr", "vVHGHVHSKyQEudqrVbxrCTKeSEMrCiMmLGnoSIrOC");
        Log.i("IEHJHUBHanoxgvFpXDKeDggDfgatKDTfbwYPCuUqs", "E");
        Log.i("n", "yNQpCduPoBrLNdKGhIuk");
        Log.v("CDFBRxixGFACxxaAwkFGPkEJSagAwsIG", "JJJEEoYkXdmBmeFFKhFuTIyuMOUPRJDJaKDUxdBTo");
        Log.i("FaJRTtnJEwVAHHcmYGBNEphkbxFHlhwnSwdlAqFrT", "KQGmKQLMgqDdSaFKJwAvFMbVkTuuFRdMA");
        Log.i("sXBkdWJjzbNnCHoldZVupEDxeDxSoPwubGRssejEI", "sOppYtYHkUvqaoLjtaHjhFpIFMPHIQIWtUowDsPXG");
        Log.d("UCJCClCFJhhBFHYZnJYuVuYcgbCTjMOctWEOEb", "HFALSHzijwfEcSAQZtgBZAJlBbHHXuFctcZLBojTo");
    }

    /* ────────────────────────────────────────
       Log a sequence of schedule events diagnostics messages.
       ──────────────────────────────────────── */
    private void logScheduleEvents() {
        // Two entries, verbose then info.
        Log.v("RvhsFIxiaZAYFNeJyrcQjBzt", "HqDNFICZPpCHTwopHvXlfeXCtIpSwBTxLPYEER");
        Log.i("CBeExRWEshFIAHdBGx", "bGDWPcRLFFAKpDIOniwwefHscTHZG");
    }

    /**
     * The body is empty, so a call returns at once, writes no log entry and changes no field.
     */
    public static void clearHooks() {
    }

    public static void releaseHandles() {
    }

    private void logKeyEvents() {
    }

    protected static void resetCounters() {
    }

    private void closeStreams() {
    }

    /**
     * Like the other empty-bodied methods in this block, a call here has no effect at all.
     */
    public static void finishWork() {
    }

    public void notifyListeners() {
    }

    public void detachViews() {
    }

    public void unregisterAll() {
    }
}
