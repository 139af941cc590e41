/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log. Each method takes
 * no arguments, returns nothing, and sends its own hard-coded run of tag and message pairs at
 * verbose, debug, info or error priority, in source order. No method reads or writes any of the
 * declared fields, and no method calls another, so calls share no state and need no particular
 * order. Static methods can run without an instance; instance methods need an object but depend on
 * nothing it holds.
 */
package app.logging4;

import android.util.Log;

/**
 * Logging and diagnostics for the app.
 */
public class LogReporter {

    /**
     * Static, so the whole class shares one value. It starts at 0 with no initializer; as a short
     * it holds -32768 to 32767 and wraps on increment past the top.
     */
    private static short lineCount;
    private static int maxBufferSize;
    /**
     * Shared float that starts at 0.0f until some code assigns it.
     */
    private static float thresholdLevel;
    /**
     * Per-instance and private, starting at 0 for each new object; incrementing past 32767 wraps
     * to -32768.
     */
    private short retryCount;

    /**
     * Protected, so subclasses and classes in app.logging4 can read and change it; starts at 0 per
     * instance.
     */
    protected int sequenceNumber;
    /**
     * A long count of nanoseconds overflows only after about 2^63 ns, roughly 292 years, so
     * wrap-around is not a practical concern.
     */
    protected long elapsedNanos;

    /**
     * Private and static, so one 0.0 value is shared across all instances and only this class can
     * change it.
     */
    private static double baseDelay;
    /**
     * Public instance fields like this one can be written by any code holding a reference, with no
     * checks.
     */
    public float offsetX;
    /**
     * Shared char that starts as the null character (code point 0) until assigned.
     */
    public static char separatorChar;
    private short priorityLevel;
    /**
     * Starts at 0L per instance; nothing in the class sets it to a clock reading.
     */
    public long startTimeMillis;
    public double timeoutSeconds;
    private float weightFactor;
    /**
     * Public static, so a write through any code is seen by every other user of the class.
     */
    public static double rateValue;
    public static float mixFactor;
    /**
     * Signed byte in the range -128 to 127, so setting the top bit makes it negative, as (byte)
     * 0x80 equals -128.
     */
    public byte flagBits;

    /**
     * Seven entries: three debug, three info, one verbose. Under a logcat filter at INFO, only the
     * three info lines show.
     */
    protected void logStartupEvents() {
        Log.d("EJYHXPwIGOGuYTFCJxYiIAEolPAkSXoQISfnvlKzG", "X");
        Log.i("HqkqTJinxgIINkqlpAcnRVXEFWQDhRuhOEwwiAqqZ", "EqEAaJhkGHguraALGhhoYIVIHyrOEwGYT");
        Log.d("aaI", "YLfwSlCviJtMkKvLkK");
        Log.i("gvrsJgUJGgrGIlEAnimXEZwEtiGPKcBymVHPSEuGh", "GIEFXnibgSfBFXyx");
        Log.i("vqAvFTZYZfHJZFGRJBeHkczVHRzwtS", "pmMsFrxZBHmXAEnCEVneCGKiacmb");
        Log.v("JUnSABIGIjFsuPITGfFWOlcoTTxeROitevpQYoClF", "ZKDIMCcJQmDSYcZYLSisMkboVTJDfECghqhqfcutt");
        Log.d("NKIaQIJhQFlaCgmvWCfcIipknFHQUyuGPKADfJaMB", "OwFhoHp");
    }

    /**
     * Nine entries in a fixed order: five debug, three info and one verbose, so most of its output
     * disappears under an INFO or higher filter.
     */
    public void logShutdownEvents() {
        Log.i("FkJKWrnlgHGuWN", "xyIDHGIVGvHQJkgEXBdRfmLEIDtiQDLWBJFFEiIdU");
        Log.d("OYAeBgBWcmSFvRuQaDMFwcOFYd", "HuuURMCdcDPnBBMReAwubtPWuLvDJHiJLBTlGUUms");
        Log.v("uLISEM", "BPpYpWJbfhGlKGboDxXhiOYAEBmaALpzYlGI");
        Log.i("UteMUFqJXyjGLiIKqItdc", "qHDlGaTpvHCktyEQHGQBBPHFvCjGdIHHeHHjGsNGA");
        Log.d("ZJCizIjUwRCBHyjrJSCpDboJJoippTVRMfzIAgIkU", "FoqNIIA");
        Log.d("VBGFbhDEiHCIciAFCoJnEINmFIMPmzFNzt", "SBkjuutGAGyBcAtZHCcCBBvIDWgCEcxEnJUtsiGZP");
        Log.d("CIfQRnDAuIIBPjOMGGozmw", "XIbuTWLTCvMExtqXjGNLMCPlBsHuozBVAB");
        Log.i("l", "vcYCkCVGYKNwsRlVLXZETbLDlejEFHmOuYMgnmcRP");
        Log.d("lGQXANIbwqDUnanjKDdUoiHoHtAdGIkKFAICAtWRG", "kYxjDLtdehInoIPwSzYpJEuCMKxZFyrJoiMXQ");
    }

    /**
     * Two error entries framed by verbose ones. With a WARN filter, only the two middle lines
     * remain, so the surrounding context is lost.
     */
    private static void logErrorSummary() {
        Log.v("kYgDkWkFmFEjURWJemvXitjOHPIICaANqgrbAGJrl", "ekrgaRJOGHTHjMaTRMlFQmEGGVBOIoahVMNZwQDFV");
        Log.e("hEwCFNqWCUeIHiMEcvFdhirx", "FlZMwloDdLuownIIigpWVFtOTnbdJihQryLlQliEw");
        Log.e("BdMqXKzGxJMshRmEVoAAER", "klyuiAnWzORdEjzDJXwwACqEThjGGSfvBKEEjYCHA");
        Log.v("FGGgEauqMdHVbtB", "HHYHCrKtYXJzA");
    }

    /**
     * A single verbose entry, the lowest priority, hidden by any logcat filter above VERBOSE.
     */
    private static void logVerboseTrace() {
        Log.v("PzofkDnnyBXBBlxDuqasdDEzFaznqxbeKiusCEApI", "CNMvCrGxbyIgDxtEFM");
    }

    /**
     * Seven entries: three debug, two info and two verbose. The Log calls' int results, the bytes
     * written, are discarded here as everywhere in the class.
     */
    protected void logRuntimeState() {
        Log.i("TYCDSoBQGJNULoaSarkfDVt", "nmFUEOLGhSQkTFVdsEmgFiIOiDWeoCauDySTJajQS");
        Log.d("PJAwyayCvCHbtzQaIFWSmcyJeIjTuEnGFwIjpGaQD", "yqLgXVgHDvACDQyhjDWfHFhTBbVLBPtxkAB");
        Log.d("CJSyEYPXlaAelIubKffpeERreFhYWhHqiUAErWzbs", "uyqYEGkDnUddi");
        Log.v("InyQOpgGeRpIQBqrMJMJHIBdICiSeVQdCvao", "IgnDbIVNGOAaGFQYYZttSCJIDvdhhGyCRPsEA");
        Log.v("aBZFvuHfcIxTeIrtCICJpIGIbMVOVHOkCvCaBIcTC", "ideRzULXgREGCJzCQFJG");
        Log.i("GxtLIwDFegAEKQTLOgPOvdGoaPJqCbuprAMxCbgey", "KDczAeHammTCCpBCCClHCZGFHTJKmQxlNpXaO");
        Log.d("IrEEBYkMWljEwIJRgEHleamFEsBtadbP", "VeBDaAQIBqJluyv");
    }

    /**
     * Static, so it can run before any LogReporter exists; four entries alternating debug and
     * info.
     */
    protected static void logNetworkStatus() {
        Log.d("kizZwsTvGcYbEfGtYBKAzLfspBmpfCJlS", "EwfYkVDyH");
        Log.i("CtypHCuEUYHJVqTFCbVvNuJMBBKszEfcsEHYcseEP", "eAHhAhEUjZBwWAZbiBoHUAwcEncXoBOiTgAKBjILZ");
        Log.i("UTEIRoNiANCP", "tPRkImlOZlABWwqEHgDDgQxGPRGaFyTiMhLIwYYc");
        Log.d("RmXaVNTJKDAIXmVXUYxMSYDUilaPjBhcatAcgElkp", "yKhIfEFGelkcpDEEuhiiJQeHTCJuylJAiOKqEbHzP");
    }

    /**
     * Six entries, three of them info, so half its output survives an INFO filter.
     */
    protected static void logDiskStatus() {
        Log.i("BHCUZJcIArsJDLUBbETdkEDVhHwUURDMRxUUkLtpL", "mMAFmJdXDPsEFeGjh");
        Log.v("lDJsMtHDYJMtIzffDurkgNVVSLGhSaodhWDr", "bcWuVtZjDLxLRAPZnlwZVsjodXeEYnEveaCHeFwaw");
        Log.d("UWeHFgIgt", "QaatRFmCqgxMJvXwjruXjHWvhoOEguTtHLBgFbPZC");
        Log.v("EFGRuIgBrUNjBujHhdEJ", "XWqvJwvUuUaJmjMcgcdEnbMJkFJlMiGVaijHhMZEd");
        Log.i("HpzICIOfyaaNiAbHKBeoSSIrfPqbJOZKoQgdLYtWG", "teYBZCMZ");
        Log.i("NCwFGOOEVGAZStAoHZHLvbQGfalrCSFRGckrDHZMA", "UFBQpJDFIADjUXewOkZLGAiJLwDzUtGDGtZrCCRlh");
    }

    /**
     * Seven entries, with a single error-level call in sixth place between info calls.
     */
    protected static void logConfigLoad() {
        Log.v("WJyCIhWmPnIJAerOhJV", "luR");
        Log.i("dD", "rw");
        Log.i("BjstLnBCIyQLFJtpAFUDfjMwG", "NICHiuGCBACGBGJjFJTXTNIDUzCAHtawbRuzVppOQ");
        Log.d("OlqHBGBbJqpZjWHFgDEGZLaFfBgpTEAIRhBtyFpEL", "QzJHdUTYGfSiJaTXVYJfkqWEwkdeGjIncyPJCBSO");
        Log.i("ghESFDdivQDGUfWYFdIielZGlE", "chlUqIKICB");
        Log.e("BHWEuxYFxHdhqgPBkSllklpqqIPsddVAAIMEJSAJn", "KdmGmQIKJXnlQOxLPEtnHeMTCHgaAZVVAIMbAisFb");
        Log.i("pKNLpYuAKOntKBLYlTxyuDzG", "IIFEADUECDsnaQdLRMBltRBBEDoncGgaESFehl");
    }

    /**
     * Eight entries. None uses Log.w; four go out at ERROR, two at DEBUG, one at INFO and one at
     * VERBOSE.
     */
    protected void logWarnings() {
        Log.e("KpZkyLEEhDHAcjCOFSQDHyduQWDeir", "dURaezMZQPEsB");
        Log.e("OCPBIVaFRXwMOENQtTDhuIvRoCdZQvhHtvLItDOAH", "PVEFEfmAMQJfjPUADbXYTj");
        Log.d("waCqoiGICGHz", "GNBFAaDDmMGYTIPAAJAcZlXdknBcSXyABMdwEXWnZ");
        Log.e("L", "TJkXALnytBpynJAgBoHVARDmyUYEIQMJWkNQjlCqA");
        Log.i("CALMDJMSlGdFEDRGS", "NHHlIaTIPpFxJyEKCaXNIPHBiAwnLrTyDEYdjlrZf");
        Log.d("qahdGQGZWljyfYJfoOGvSbjjDhCIeHGHbJMGSxIWm", "GRgJrpBEVvMSGIEALzICgoBisXmoC");
        Log.e("DAoKBlrMSwOgOJJewCxXVQGoMdLqdwD", "wgHyF");
        Log.v("nkNMwKgYhUUDPpBJOzWOBDAjXyfQBuUeJEJncozcZ", "UcgmQGoJIjiezZLDZPQpjFSKBpnaBqAFlerCmFZKG");
    }

    /**
     * Three debug entries only, so it produces nothing once the filter is INFO or higher.
     */
    private static void logBatchDebug() {
        Log.d("UrzpBQBzVRhhDYMbugZPIEeRaMCAgzoNrsltsPIG", "yLgyLkugQ");
        Log.d("stBvKYRGEFIpBEKyNdTQDFZ", "JPSodblsjmWtNGpBbKiwvGXejrRzHJrblWZyzDIGr");
        Log.d("asyXGEnpPbgweKUJcYAceqEGCMJzoCdzMceDbODXk", "TaWigJZjcaPfubzufAtVasmtEahDzGAJTAJr");
    }

    /**
     * One verbose entry followed by two debug entries, all below INFO.
     */
    private static void logCacheHits() {
        Log.v("nElCIlCHGkhDFodjKHtqlMBwbNRSAEyMTkraKEVWD", "RwBeWoAjMs");
        Log.d("vnIcVdFgTKxiBKnnMoUbYIfWCXycJSECYimJtEOPG", "C");
        Log.d("ccWahHSkxUrRzuIMwctWAnaeJSUOKWXkPHVZOkGVK", "ArFzRGDEeIoIBms");
    }

    /**
     * Two info entries around one verbose entry.
     */
    private static void logMemoryUsage() {
        Log.i("p", "FInLIaBOTZGhCcUrqJbFXALkQGixKREUYGfWGuUXU");
        Log.v("QrVDHHKytAJvAqinhpJcOiBUFiDIlLJHZTXXWcblg", "EeJzNE");
        Log.i("xyHGsUq", "eCDCmoOqEBlMtyJOXidQqvCABXkUWFkuCtHxGjpJt");
    }

    /**
     * Public instance method writing five entries: three debug, one info and one verbose.
     */
    public void logRateSamples(){
        Log.d("yRHxrGlDuiEOJCFBtcEeu", "gBOGgGmUFLWsaDEClpherGSybaZrkWACEYrECt");
        Log.d("HWCWZaISSPrgGAqRntj", "tDDTBouFpGExLvBECvhPjcDFLGBFEsJiAbMxSRCkE");
        Log.i("NEETTsHOsqiCaRABlzMzKIlGIIhHIlJA", "nXqsjnnorWrFjeBqpWdidqdgFYhHWesIAvFAOvAEE");
        Log.v("typmcCEBNGqMSgLGYtIHuGMAFtkCnOesGBFyCgaov", "EWySyiVbuJGy");
        Log.d("lamlacWuLuqGPMFXEASGHFaicnfBBQq", "hPGAZuIuxSNGbAJvpJE");
    }

    /**
     * Private, so only code inside this class can trigger its single info entry.
     */
    private void logSessionInfo() {
        Log.i("GlWAGAIFmFKIyAhsCQDAGBdnJeiLPDBbwo", "fHEQxQjJnliPVnwBWSQAWEibCHBTGGJyHLaJjEpBX");
    }

    /**
     * A verbose entry and then an error entry; only the error survives a WARN filter.
     */
    protected static void logMixEvents() {
        Log.v("wepDK", "yxGlsrjVPDStoJxmlqOaFHHdiKgquFYBpWlfPgQIc");
        Log.e("mbB", "vYpQxPpERYnNetpGeyAFhRJJGaRIITaxJGIpDew");
    }

    /**
     * Alternates error and verbose, giving two entries of each.
     */
    private void logInputEvents() {
        Log.e("G", "VLDyATDlIgOAlMaCyByVCEXdilzVGFRkiYuudlEPs");
        Log.v("modtSxLIaBjDGxltHUFQsBFVUt", "u");
        Log.e("BJqmMjyBgOyhIkdfsnRlCu", "xEicHejlB");
        Log.v("JEzerIQiHjGIHBFBdJJ", "NEHUIb");
    }

    /**
     * Eight entries: three info, two debug and three verbose, with no error-level output.
     */
    private void logRetryAttempts() {
        Log.d("GGngkhcUV", "JKhiQXHvLmeGDaypBOeQcCMVxsKKDBiJJGrxVZNaG");
        Log.i("EQFVHZRYoQilGiNKJpq", "AGcRztLAaJhmCTAoTPLCWBCzBRqBWFzpFNHnyiYtM");
        Log.i("VIwVQtBamDiJuMiQqPGkHgvWHKRJLYDPwoEd", "eJliYOQRg");
        Log.i("IHCQEXTacybQvcQxTaY", "fEElhWqLPEKPRnrQJuaCjeC");
        Log.v("EmQXpDvYWGcDVJQVzgEPDTHJBwDdYwJHDZklCyJSj", "BWRneyiuSXvu");
        Log.d("FVAZJBpWqmXHjjOieWEDxqBmFBWxsEkJYMosfQFxR", "pFrLZ");
        Log.v("SRAGjMtBDDUdPjqZITteuFnJeomJIguQWqBzIvAAz", "IFCESRMWzjUJAsriJFxiramqEZQBFNFeBAdHP");
        Log.v("qgMEIzUMFKVfLIUBzDaRmjGRJDFwRPCyHwRejGhAA", "OHYTNdAAExsKEGCLrEzoRAzBzCjDN");
    }

    /**
     * Public static, so any code can emit these five entries without an instance. The fifth and
     * last entry is at error priority.
     */
    public static void logBootSequence() {
        Log.v("YLmGBJYJVdEUzhRIymEnHj", "RwEBgYeZJDfGLrtyFiIetH");
        Log.d("JzbyJytjYSQpwVWnJCbKhPAgI", "FkLFlnWyjQeZgZFIwIjGDmEOIYimEEGpGmPHSSPS");
        Log.i("SCHmATCznALJTaHPZoX", "rosibECRGPpxK");
        Log.v("khHSvDnXMCJnAfYgWsVDOg", "UdyMHlTnSkPBhfdzcHSNIbsDJGnvwHHOtmRtNLE");
        Log.e("FnGLJTMlFaIDLZtPSxAYAzgxEnDgBVAnb", "WzqBeXNpHTaYfsKhzMgBQnvnJAIFWIuwwJRwhkpNi");
    }

    /**
     * Eight entries; its two error calls are the fifth and the eighth.
     */
    private void logUserActions() {
        Log.d("WexDHUzZMJlkc", "LXZsZaPC");
        Log.i("nWbiDGadeGYjaOAPkFMihWyCP", "iFMXTukgT");
        Log.d("YfMtlrdjXLmBB", "GFbOjTCxYCJPUOBvqylQzYnH");
        Log.i("acBTHBIIFaiHFEWsACmJbFEodELiuPzVIsENG", "mSpwvAdErPBeLFCQBUXoEeDuiQnEIakAJNuJFtCUU");
        Log.e("RHSUhIJqnaPVHEbTFCHIYwEAXiTdHBuOmaNjKAVk", "GIoeyKCugBAJpOBLixLDwKKQMYIXkoPLasDADsGSA");
        Log.v("SYeAoLsCUrCrNdRqDSHJNHT", "peiaSJErdbKGynqBOANkeVEclcWWCIba");
        Log.v("DRBuxZGiuJMqsjQZuzBLCfIDIRSYItDSw", "IfxsQBvHyeLOijvZQlJIAxh");
        Log.e("pN", "ESJmBiXFlmBVoXNaNfWVXAr");
    }

    /**
     * Three info entries and then one debug entry.
     */
    private void logRenderPasses() {
        Log.i("vTdGHAmsDceAuExnWIFlClXIgHSBBjVIqwFhD", "alDESzRpELrCUJfZBfKprEMVdBIkcNxAoQ");
        Log.i("CFuZBAJMaYpFDCxeGLFNGmnFEcHxwcCImqQRtUIyB", "Gv");
        Log.i("hBIyCIqJbwyJoIBWQHrSNysQOHLcHOGUwBRWxgrVW", "rDGXFIopikGxjGogbkprMGNrICdIFzWuXaEQsjIPv");
        Log.d("BFDFYEHEodFHEyMqSPmowOdwXTAnRbx", "iFvUJGmRHEAGGhYflcNxeBEmUZvY");
    }

    /**
     * Public static; three of its six entries are consecutive error calls.
     */
    public static void logLifecycle() {
        Log.i("fBqGxYyKeCXrMGccpwczGFaAmCJChkjG", "oYwIcxwTCBOzbWNluIPDQnkzzhEaqqVBdEBPokAFA");
        Log.e("XjpCCaDBlOcpbRTaEIylnCYj", "KXuEeLyTyF");
        Log.e("xStplubrpUGBIduFWMINJfyuXeqJEEoFBTfIrWJyr", "MbFImhhoKGHwcpwToMcWabINzTEuTQnJWzZAHwX");
        Log.e("dQTehHH", "nbEGlqCNZNTJpuAwKDzwdHSFgklJUtdF");
        Log.d("pquuOxJRaYMcvYCfbdoEaCCDBBaYuNcuWociYyfJI", "FcArxgvAAvBwFmHpZJqCpnU");
        Log.v("DSTodTxOGFBBRIaAaSHQwmJUCTFCSBoZuLqXdJcrp", "IjZIuInEINjHnqUcIAIG");
    }

    /**
     * One error entry, visible under any filter up to ERROR.
     */
    protected static void logStorageSync() {
        Log.e("zYhFlgXHPVYBPUZKBpAQADUbTqQB", "jwjyzVCOGlSKBAdvnxkfFBCFIINrVyFWuCE");
    }

    /**
     * Seven entries: four errors in the middle, framed by verbose calls, two before and one after.
     */
    protected void logProtocolFrames() {
        Log.v("vdDwvDKrCJpIRMWGnnXJOS", "gJNBFIXJknWXyvSDBaJnGLCGYjLbagRJ");
        Log.v("SoTbIEpATUChj", "J");
        Log.e("QAFEOCFDIY", "OEFGGsIJJylhHedEGTqrDYpZQDEOWJIFHXGvIPOAw");
        Log.e("VGJnDCkUPxRmnIOYOTmduTDHJID", "WWzVJsGQxYtCudDtnMRHflHnHAapeEBNEBQHMDTWC");
        Log.e("G", "oJGNHgQmHYICzMkGoOBqAYQJoUQooAzuHulrsCESV");
        Log.e("kRLIFYKkPAoFBIeIurfiR", "LVQOxcULRpVqjYWWkGbImzSYFyCzJTnGciDgHHWCI");
        Log.v("JWN", "OCBKVjdaALB");
    }

    /**
     * Eight entries, half of them at error priority. The rest are two debug, one info and one
     * verbose.
     */
    private static void logSecurityAudit() {
        Log.v("sAaHRFzKAXsRvjiFfCakCOBFXumLDXJUfYPYtfoqt", "mRSpcVpCgAdCmOBIkHGYISIOEHJEdXqcpDxMvs");
        Log.i("CGeTBwXbuKxIZReoUzTJAIjvEwAsCcDyut", "kqCeMwlflGpvCSSAFUPCBfkPjBlDmdFnBbubtskUe");
        Log.e("htHPxpUVFJPgKJmhlGFHwSVFBtrGk", "XNdCOujKsuFANAV");
        Log.e("HgsHKWduUyIDqBCEAIHAAGJKbBifTPFruHXJrciVF", "xwtLjgalBXCQTiKrpCeWOwAVlPAhpXGGABZB");
        Log.e("HdTpFiozJopNHGibIXSrIZEpOIGiFnfxNcVnRheag", "SiwtfFkSkGXQBhAmaWIrmnHXMsIDPHCCSI");
        Log.d("kmWdEHeJbkzGOHjQayNRDZIJRBJUHBPpjgmfePkry", "fmbaSrbrGWMOSuCysL");
        Log.e("vnAKPhBCjygbjuNL", "LERLEQwCTlKLDgyZrWQEUQGDFxbqdHcGmekIMzfFE");
        Log.d("BCzutupHENOZEPIbwQvPToFNQuEmHmPeZTRbBHESf", "bZIGamoulE");
    }

    /**
     * Seven entries touching every priority it uses: two debug, two error, two info and one
     * verbose.
     */
    public void logQueueState() {
        Log.d("WqDqAJQuAGVjUzbGlqysHkJxCYaGWDIdBHJoKCnzn", "IyZUthaiJthEfIAF");
        Log.e("nD", "IdBMxMhPAivUrJWkNJZDGjDyQvgZBrSZZsTDiEYYI");
        Log.i("DQNHxihXyRdSAHNExlddAGi", "yOTBZPaTIRRejiTgiIYOJrKZlQdLBFDfDuHABSFj");
        Log.d("fmqPJbeLJZJaUAKRZHNOYSXcqSxZVtUEaEWPAYVzY", "FGTAiUqimZjT");
        Log.v("DDIcSUmAmJXIAflUjTpcgFAZER", "bXujubiJRGogjtKUDEmcKHUPISMRMFgyjA");
        Log.i("pxZHq", "CDFmPsLVatjGqCFAAWeeYSCEmGHYDzX");
        Log.e("PBmelLFsK", "KcJJCIruLDBeZCEAHYDqQWHRHUHCg");
    }

    /**
     * Eight entries; three are errors, at positions one, three and five.
     */
    public static void logPluginLoad() {
        Log.e("AFOoCEXyEufX", "bEzDhhUmRNXKxpdCWHSHEHxSoKEjEOuhhfDIZTJQs");
        Log.i("XjpcrAUMdAGGkGVFEUNBuDZiWhwBXxfCCSXLNAdnj", "JJVjFsgpbUhdpGWZhUmdqPqbuGlOTAPi");
        Log.e("IfkWEddDQBiB", "ToxtkcHAVbDBzCsyNBCgHKCQGNMQOlBbQJYJAddDw");
        Log.d("YIBwzBkWgECEBAfwADqhDjuIHyNiGAoFmAJcJDMxK", "OBzAOcxomoNGAVrPHDjD");
        Log.e("oSvucRYlnvLqfgfwlEuJAffEEnCkEIypHzGFHBine", "oeQjFHDx");
        Log.v("ZviUXsxTIbSLxVUDvxlJNMIFguoSeelGaRQIMDsWb", "AWLvKwB");
        Log.d("KwUkMfVYeHAuBIyjxEHuN", "APbZdpBFBnJtFnlTlZuBbSGyqWNSfzWqTiucrTWeY");
        Log.v("EAVZnhZDvBNXDLGgBjIIWGqdzIjaxLCBRuYrCltDU", "uYq");
    }

    /**
     * Seven entries: three info, three error and one final verbose.
     */
    private void logDatabaseOps() {
        Log.i("oPEJDA", "YINjBBFJwpJQSamoMkVDfOoGRJ");
        Log.e("dECuYDhTNsRkEToiLkBNLkNjaGwgGKTIIj", "MsdXQciBCcjkFhtzRAwqIzdTKBBdiwYtpFtLeMAu");
        Log.e("DchSFEBmKPAFviEZMCzZVTuuYlvBAIWHNkM", "BSbuRGSvBBMjJDFMkyUQIQjOiUBBZXDBHHODRLsIK");
        Log.i("AtEqqAMJ", "FVMmJtVQFXIbIzExEYzhEFmTRPOfRGtKqeUiHIcnH");
        Log.i("yDhGyVBPjfcTjMx", "XBJFAYPwlUiNxdRBHFZs");
        Log.e("GngtEveIoQKIHyjY", "ppHanIyDBqUphPVHBIJVKdmcvcXjykEKNAHfUzvwE");
        Log.v("GsrCr", "kzByBnTMBIkyBGDIeQnJZhHRtXVQErnCqGjAWMwSf");
    }

    /**
     * Alternates info and verbose, two of each.
     */
    protected void logLayoutPass() {
        Log.i("hocRVeEJHJJkbAERJJwJYaICcqEGdiBhnUBDqeOGh", "aIAjQHDmPKB");
        Log.v("pQrPrzvyH", "EyXaiaIApELACclVSGBfnJqMXIAriGYEpXpsEG");
        Log.i("DOG", "BaBHuDVShIzgKVFvdeGyYPhJIGIIupIwIFXjGVEHg");
        Log.v("EgeqCtKmfxVFhijuIIGlFEXbJgoNtukzMQDtGfRLM", "tToYGVIjEalEJiBKlirFNOdhIGRcFJmjFRDiZSlst");
    }

    /**
     * A single debug entry, callable statically.
     */
    public static void logFlushMarks() {
        Log.d("BXLEEFiHjAdYqrUAGZQTEdmSbVZDDRnJYC", "hGtRLekHNpHIibZAAwPrbYCFUwQJwhBIJCStAcUtC");
    }

    /**
     * Nine entries, the most of any method here alongside logShutdownEvents: three verbose, three
     * error, two info and one debug.
     */
    public static void logAuthEvents() {
        Log.v("EceoUluCohGsACj", "CcSyjGmlFqDLZhmuJFQReIeXFgYldwvqwDlIpGDV");
        Log.e("MbUYAUvJRIISkHCUJGfJurzyUULKQwwsqMgXNPvqk", "rIQFLmNqLPJGCzACCJhWPIUIlP");
        Log.v("uNyLhnzMGOKjBneFb", "FAsawiATJaSMmwZICrASRxEGJkBQGEsfJhexRTIdG");
        Log.i("dcwJCxTJSglAHoFPpHYptBMzmEtgbqnSpQKAEHgMF", "vHoDYxXxYpvxBF");
        Log.v("wNysdxIJKsAGmxAcBIIkrIrWJHFDgAdruDGRVvDWh", "NxoHIAvFcYmmQBzRVDAExirtgSupPZNokIdgFOBIj");
        Log.e("RrAoABSCH", "CdOJeFFPwvuSpBHlxcdYJCBWIdShjtTBPQtZtDaic");
        Log.d("JfHILgJGFMGJIpHOQDOwcgAbHFCXbdObIbQIWnVFB", "Gkfc");
        Log.i("rcdrTWAWWxv", "XIbFrRoQOZ");
        Log.e("sVtoJrEIHiCTCJhPzYABEij", "splvEsyFqsqGnVYBgTAQcZh");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logNoOpFlush() {}

    /**
     * Five entries: three info, one error and one verbose.
     */
    public void logHeartbeat() {
        Log.i("fGdipalcoCDNWoRVDnjGkJJFGMzNZeHEExqhwoEZj", "yMykZpAjxEWBHFn");
        Log.i("zHXXTNEEjldBkizCoeHHNgFdFX", "iLTNNYUWGEFG");
        Log.e("JQqjXQBrgkAxSpDcBaWtHDZcMPYP", "kpGCcBNkFcdaMEKJtGNbtP");
        Log.v("XIHEADfokFalNyWyqIrJAEGgnNSLobuGkDMriDftQ", "gicJETGZgckFUOlXLBt");
        Log.i("eiTqJsNgLzCCnuFqEAZoKdSxFrnzEnlskYEEnGfBE", "SSMwMeuLpliUqioQgkyhcCpb");
    }

    /**
     * Six entries; the three info calls are the first and the last two.
     */
    private static void logCompressionStats() {
        Log.i("GxrhLFVCetDBsEBgTKkIdklSBtYAlRXhCCGhDINdz", "qVaJAfDmGgclPfgjdTWMfCqYDLgNXXtLApABfHYuO");
        Log.d("MfidNbNyhABFDhEpE", "AfoyhuADDHCDIIGFtsMCXYvrDdJ");
        Log.d("SSKvGwgfZLRErNJKoQVKvQJqBJBDgtbG", "S");
        Log.v("IgOGqvfolFJsDKBkVJyFwxGcgtcLwyJiRWZAVGnJz", "qacYbBRDkdqclxHkJLeCoDHTzEDeADbEBRxxCVLwz");
        Log.i("uAYxnFFCYBWNHjELq", "VEfrX");
        Log.i("AwDzZyDhEBJ", "WTLMpUFlGV");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void logEmptyHook() {}

    /**
     * Two info entries around two debug entries, so under an INFO filter only the first and last
     * lines appear.
     */
    private void logSearchQueries() {
        Log.i("ZKbeEo", "FFpGbIOXGujyXlPGHeAzButGasZlDylEiHrJEHbQC");
        Log.d("PeOFLndIJwqZkIvOZHJgIBiGGlyJzHorGKrCU", "SCCTHDaqURsqirfFQFrEfbmLEMGaBsGnyrLXGBdsd");
        Log.d("IlWziEySEUiVCHxzqbJ", "eukvCrYD");
        Log.i("IYUHQeGBFCrADYHoiWrxNlWgh", "kC");
    }
}
