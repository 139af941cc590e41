/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into many small methods, and each method emits a set sequence of entries at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, or reads or writes
 * any field, so the methods can be called in any order and any number of times with the same
 * output each time. Static methods need no instance. Instance methods need a DiagnosticProbe
 * object but depend on nothing inside it. The fields keep Java's zero defaults until something
 * assigns them.
 */
package app.diag.probe;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and creating an
 * instance does no setup of its own.
 */
public class DiagnosticProbe {

        /**
         * Per-instance float that starts at 0.0f; private, so only code inside this class can
         * change it.
         */
        private float threshold;
        protected char flagChar;
        /**
         * Per-instance int that starts at 0; code in this package and subclasses can change it.
         */
        protected int retryCount;
        /**
         * Static byte shared by every instance, limited to -128..127; assigning a wider int
         * requires a cast, which keeps only the low 8 bits.
         */
        private static byte levelCode;
        /**
         * Public per-instance double, initially 0.0; any class holding a reference can overwrite
         * it without any range check.
         */
        public double sampleRate;
        /**
         * Public per-instance double, initially 0.0, with the same unchecked public access as
         * sampleRate.
         */
        public double weight;
        public static char marker;
        private static char separatorChar;
        /**
         * Public static int counter with no guard against overflow: incrementing past 2147483647
         * wraps it to -2147483648.
         */
        public static int probeCount;
        /**
         * Public static long shared by all instances; it starts at 0L and covers a far wider range
         * than probeCount before it can wrap.
         */
        public static long sampleTicks;

        /**
         * Emits five entries in a fixed order: three at info, one at debug and one at verbose.
         * Each Log call returns an int byte count that is dropped here.
         */
        public static void emitStartupLogs() {
            Log.i("mEXoIJgHKRNVwrscZVhpAUEHpv", "rDAWtKHEIxnHxbEDxaKStFXVRdoYFkDZKCJACf");
            Log.i("YcGmPBjVPr", "OffGOcQMcPvNDdZcErxNGDEPYvOidInNHBAamLgSf");
            Log.d("kUzGClOJlsRkGsIRVcLfJEAiyJgUJoLALAZFPDIYn", "cVrPTcdSiTPCBkvLvoYmZJzNqDlMVZMRNFwxDdsaZ");
            Log.v("JTpqGekbRJAnjHDK", "yZkFsiSektnjudtGZSOxkiCqGCCjEfrjkgozjuIQZ");
            Log.i("fpfLjyPUpmL", "JeYNRXZcsbjiFfCCNbTYh");
        }

        /**
         * Writes eight entries: three debug, three verbose, one error and one info. Log.e only
         * records the entry; it neither throws nor alters control flow, so the later calls always
         * run.
         */
        public static void emitRetryLogs() {
            Log.d("BJSIKNCT", "YJAJfJHkmhvIZgTloDMBPDGNLCgOaSqSSCBnHpsHI");
            Log.v("FEnQBAwBvXgQJQIpdvALhRNieaPsTLXulzrSiDrqN", "EmQpDojJHtwGGSpCVBCaGuDBjAfZDaFJLwuprLxnL");
            Log.e("UUSGVKIxLNoooqELvTaDJTQMzBiqMMolSLXvGIByf", "IbkTTzdXoNIIeCpCWWlnxQsVhVaviBQkpaXpiOuIB");
            Log.v("rVEDIibqbDalJzhBJNRFLYBPmTOwHuEb", "LttTElPhmkxmvWWuwFc");
            Log.d("IuGIGZKUCAFlgVWPlMwFFMtqmXIIgUlJslmqCqzMA", "WNEdvpDVCFfhewAwVRnjrxlshDGsywriGuigmzHws");
            Log.d("lRjYIXoEFjanXSaxCMMM", "IIDED");
            Log.i("YozCuhUIJglXtwTKErgFQfvHDLIqBCAJlZhIHnkpZ", "PKFBfBDBEsdryxSTGDJYDRXcNQmcJO");
            Log.v("WqABPpEDMJNUzHvGysZoYMHEqaWmZwFAYC", "IoEEuGPOYLYgHIi");
        }

        /**
         * Private instance method callable only within this class; it logs nine entries, four at
         * debug, three at info and two at error, without touching any instance field.
         */
        private void emitBatchLogs() {
            Log.d("cFGNtbJdoJUNIjawAARlnLEdAEqRGuuEzilWBeFXG", "FUDaxGkOCEFJdcPMJxXYvwErfYtAdCgxTEP");
            Log.d("jWnezzwdyiDtQxDRwlBqEBgzGphOkpDqGVdEHAESg", "mySOTIVbRJItBjPalDHlTXnYnKdArQGruYvUnMJmP");
            Log.i("EerEMzEeKCzFhsBGlwKtuKZXwQGrfnHalwmp", "fZ");
            Log.e("huklLWlOveCOhiFovtTpBhedQVJVvdI", "CBejFLvBFGvJyJXm");
            Log.i("HBALMnY", "pNAgiDGsyMAxNMMgDJcAaDtLHnDxQMpOfFR");
            Log.i("CinAGtmqKbnZFcgBKIYCXeADJCbLFjYXF", "CTBFiCcCIOXsuhCWZuGezYIjkbJvDzJUdDZRcCDan");
            Log.d("FxksGkHRyYBgtFIpHG", "QCAoowMRIqEwvDx");
            Log.d("EyXmHCBgNDBxGMucKocqMTCWXwCUjqjPbKGLxDgzu", "ecrSjlHIEHIGkJowuxxkIFGxONIFvCBZOYEosNYPQ");
            Log.e("JIaRswTAJOlkDMETssCzJCVAFAPHwWMUqSgFzJDDA", "mjFmaowBlblHxlFKmwdTyXSXAomcETeKjqnKFWBBz");
        }

        /**
         * Despite the name, most of its nine entries are not errors: four go out at error priority
         * and five at debug, interleaved in the order shown.
         */
        private void emitErrorLogs() {
            Log.e("fiCrhWhTIEjGMPYQtC", "gvl");
            Log.e("ZbKYFGnsnIAYeofJwQszevaCfkPyFqTJGkhabXSHD", "rnAyJGPiSwlaRcCBSCIgndwWFMpdzYwMGLUhKFScj");
            Log.d("igbdyHa", "TmIJOBEFVYc");
            Log.e("ZACEpDFBkTJjDLEmicOavHRUtGDOASHargBNABwpF", "IrEm");
            Log.d("vUGcBtuDDYHWAdeUDJZIyUZoyRZkJQAK", "hvBEwJcFmpxYt");
            Log.e("BpJQFlZgJDTcPUrooIiZFprOOGlDFUUoGaQVXEsxr", "cLZRvQOEXjHibGSmGtBgoieGGHFCUKgkFEFqeiVTP");
            Log.d("FdGWfOzHHETEAyDRESAiBKEBOchHNJbmQ", "ldBvCPmnJGEBIeZbpEuYDmBucteOsCTUQLINQbJAu");
            Log.d("AAgAFMlQmAFRAclygCdeiZJbGcEZXvpgBZGJxNVAv", "JxYEWuBIuCAaiVFIEdqQaLGnp");
            Log.d("EYqvJWttoKfYIkJIGHHEGqcyEMzmmNWiGGrfEvYJf", "HVjPxlnjVZOHOSfetZjCDQkoFuTeZCqIwwUCnzDti");
        }

        /**
         * Static helper visible only inside the class; it logs eight entries, three error, two
         * verbose, two info and one debug, starting with an error entry.
         */
        private static void emitStatusLogs() {
            Log.e("Xf", "xwDkXjyHTgTSbAoFfiBsPCeVzYBGlvzeCnUCIXTAF");
            Log.v("XDGDGbAgEesCVEvtrHnLGpGZUdFTRJS", "RaSPECklEJbwIGWdIDGUACJImuVwbqcuMuTpoepTm");
            Log.e("TyHVjIJmjgzlfvRZKncLEOuEGCubIAmiu", "BIHocMrsBfJeWktPqeVPsAHOAwTtnFPJosrHMO");
            Log.e("aPjvGoFkNDQuSxHHdjCfRoakzlTBjJFvtqocBnEoJ", "mflBNCxzDJNtSDCsz");
            Log.i("GHbEsrGFX", "FfAZiPnncghPpPCEB");
            Log.v("xDfZWwmFFgzRpHorcrCNASwCFBszQIHqebCWbaLAy", "nWosHQSoccGMxyFuHdrLluKXDGfHlBHB");
            Log.i("IdFxUKCXlzVWEpNCqqvCDOi", "iXZgFtzkEfqiRMEnZcjcQYANhFYgBIFBHAdGgW");
            Log.d("HSelmFFpmhpSZcWUUHdqJXRGpQL", "SzeBdzJVZmprZwKwhEXWxGYAVlAk");
        }

        /**
         * Publicly callable without an instance; it writes three entries in ascending priority:
         * debug, then verbose, then info.
         */
        public static void emitMetricLogs() {
            Log.d("BDHqBLALFDLKbDP", "tRwCNzbBDmwQMZUGpwAjkuKeJlHlosOxonP");
            Log.v("TwwxZHL", "zsrLlKsVjFxUGVTCjIDhdi");
            Log.i("ieYFRJzDLzWd", "dVPHCqwPPPEKErELvbFuJBCCKchqzaupcEAfwyGIB");
        }

        /**
         * Private static sequence of five entries, one each at error, verbose and info, and two at
         * debug.
         */
        private static void emitCleanupLogs() {
            Log.e("NJ", "iLiVnUIwICiItrJHsCdxqHcE");
            Log.d("eZCCrtDdcDG", "WbEtlZxBZGPLLOIqFKvGBAKOPHoylzXPeRPaKbCZz");
            Log.d("KV", "TgrozQSHQJGoqbAuzDgOHOgowkCrPDNxthMPjpcwR");
            Log.i("oEOqXHuZtDsYTkkPhggiYQLAeCGCHBLT", "WGfmvquCIGPFGOVVEFrqCFBRtALdBbtjENcAHljIO");
            Log.v("xHIZhppExKmwCDdyHNPl", "KoorfGJBFfURTqfGngxKuvzRUiqBBIDxUAyZMZ");
        }

        /**
         * Emits a single debug entry, so a logcat filter set above debug hides its entire output.
         */
        private static void emitHeartbeatLogs() {
            Log.d("yFFHWaOGgegiaLAseIFKGpGZacFFJsDOZhButKlLd", "GFUkMYGBEIxcSaFABIBFCIEHneqgDvUBXMIQmBJOw");
        }

        /**
         * The most error-heavy instance method: six of its nine entries use Log.e, with one debug
         * and two verbose entries mixed in.
         */
        private void emitNetworkLogs() {
            Log.e("LyPqEPipYgWsOxBITcJfSgEzASRYaAHiToRVplJDw", "AJSrTRrplBoyooHrUEihAPXEM");
            Log.e("KTizDEZJQXuluisJfGBhqBImixgftcBCTeOFCYvFf", "djCQFereXAiMkdEGsiqAjA");
            Log.e("vJAIvxQADGvuAyFsMykEsPVDAYZDROIIESilDE", "oCHJitHwCDPenwhfJdlYvZhCNyTGRpqqXd");
            Log.d("AwsfUffVeTPkHeGqEtrKAgHcjhPvF", "NOpQHjeemWKIjuFzncI");
            Log.e("JtEJssVYQoAKFMgGbPFSJnCSdysxvwkFJ", "PcdqcDqPGSLfBduINqKJeIoYIcaGD");
            Log.e("wHHEGIeNeVAHHmvGqJhosizpj", "VAKThJIqwKCNAaUvJCfIeBoBMpHFOGYgGwaYTvlEN");
            Log.v("bRodnSTxTJhXx", "cDUJApdaucWWjlRCICnZloMnHxDIUZ");
            Log.e("dUFIFEvWFvSnHJEppgmJJpuu", "JgXWHvvWlzwEhEAHafADqaWnqdNakRGFa");
            Log.v("A", "BzZpLtLjGaxvAubPzGq");
        }

        /**
         * Mostly verbose output: five of eight entries are verbose, plus one each at debug, info
         * and error, so most of it disappears once the log filter is raised above verbose.
         */
        private static void emitSyncLogs() {
            Log.v("udWuEHCFFdINSnBDHYqkaFIbXqFZ", "aDAjRIKCbXXOYldrWEcEnQemIFnEHBSK");
            Log.v("OEfCJQpESZvorzZhLOUHsZzJPEjiHtL", "yHouIDduRcFHSpFJsEJyIAXGmbtC");
            Log.d("uxfqEHxZAFgZLtJDVIvAGhiEbSTHALjCfrQY", "kpdBHRjNovuOJeIBEGdICToOFI");
            Log.v("CuTqwFwxcBLDAHaJEidDhGPcEgmxSBOsmMGHGomPG", "HwePBEFEfeWivmA");
            Log.i("BNPhIHHTkgHrxzfZFbPgsoSildTuGiF", "RBTGCnJvqOCUmvtrFyEEqBtBvWuNXosfIPvXHGYOH");
            Log.e("ZevRHKIIWpCLKPMFZZBzVBNtkoCCILsSjMyuJnAFt", "RRJ");
            Log.v("YHrAfRdogoYDFungRrtAkHQPWFAHxUmOVHeAAxSGY", "pCMNQFKuDZJGTiJIsdsnWAHcoBKcXkMRamiHRdNtH");
            Log.v("AnYDEBp", "EoISSpSHKcbFABUAJUMoWN");
        }

        /**
         * Single verbose entry; it has no side effects beyond the log write, so repeated calls
         * only add identical lines.
         */
        public static void emitSampleLogs() {
            Log.v("QxEYYQNngHvgvnjqyAfMKjKYIlHfNlQsHbvdLmAkG", "VWGMD");
        }

        /**
         * Protected static, so subclasses and same-package code can call it through the class
         * name; it logs nine entries, three debug, three info, two error and one verbose.
         */
        protected static void emitInitLogs() {
            Log.d("XzTrGwJaLnUETumpChPnjXtkIMgurjKZAqOGhmmyo", "pNdrtdxEVzrTcikjEHmWDlPMhVcBQZEuRQXuIfBQB");
            Log.d("uuXDdXNBJhsJeAVTOuGIMtldJPeAlQBLAS", "CKTHcewXyKBcIGDvFbHnxolfGkGyyjKrhclKhGdSY");
            Log.e("UavWFbwPGmBmUuglxqk", "a");
            Log.v("CEBOKcXwoHiSoBqNVaAzsEKqdEMZeHCGCEBzEGBWm", "gAGJKXdJJkbFLsCQZQIeqeZHlIuAJpJQVIJjVRNRq");
            Log.i("jWZRLRflBUYjsGLZCJxOmAwRmcOfxJGZCoHpvkGAR", "rhIHhVombOZJlPqWEzMZlDEBKorRFvSChrnIxSYCa");
            Log.i("SBMWyhBTJlLtGFnfaGhXmAFLgGMBhJlSEdzbDrotY", "QygaaMOWuDFBblPjQnnXBsjpLEonElkNglbxQHASK");
            Log.i("pofGAlQjfMCvwFEirZIscmcA", "kwsITbjyPCBlSICflExpHllzzUSfGHUAxbDUYordj");
            Log.e("bzYaacBuorLEDfeQfAziMVbAP", "JcyFHBFtdfjhBlumDsdIXQjuweOERNGCxBfNbDQBX");
            Log.d("PACFFlwsKUAlAM", "XYpIPmIoAQJZZwEvDh");
        }

        /**
         * One error-priority entry from an instance method that reads no instance state.
         */
        private void emitTimingLogs() {
            Log.e("LGUTGPnAypgpFZjjXXpYzuOmKNZhUaHXLUVqcIrEG", "bJetQDVrDpJNjBDQpTgkrLwDyzdVTdBTOTLdEowgB");
        }

        /**
         * Protected instance method that subclasses may override; as written it logs eight
         * entries: four info, two error and two debug.
         */
        protected void emitShutdownLogs() {
            Log.e("IVFqXlDJBINavYLxakZFjsriov", "CjvKMWEJmNZCWTWBnpjKWDDAJIN");
            Log.i("JGTtwBgWpdaAVwCVbuvAzBHmECFGHYAWEMIrEWBBm", "APZjWQJBAdlBqBTEOIr");
            Log.i("DWAFQFBwnEEaqCuRFYIoGCRYupCKBjMEBWPAMQeTr", "cBztRHCqmEIsIOaGFGCUvfoFtyVwSBtjREBfbGOOD");
            Log.e("FrFG", "FACceZmIAQTPQKTMGEIHeEbHzDmDhBW");
            Log.i("EcTsBXLReEaCNQpeoOBzHPxdtCcVRwJjWcIuIlpgo", "hVkfTeyTOkYnU");
            Log.d("KDuweZyFHFxnDcNUmAXovGTQQGWgHYnRhTKdFJgJE", "jC");
            Log.d("NaxIdRGHAHcwrafEyXXgmErMtIIGGuxwdbJJYIEDm", "JDZswWVbBHIHGKgzmAtMScZwEhthjrGKcSWdAACmd");
            Log.i("ePmcqegDwDv", "LoaISLviDLRDFGGENJcnCjBHNDkpQiTHyaOwSF");
        }

        /**
         * Seven entries dominated by verbose (four), plus one info, one error and one debug,
         * emitted in a fixed order.
         */
        private void emitAuditLogs() {
            Log.i("dgmtFCjQFNgTWTHjqDQgjqhBwNAAKgFXJPDREFhIV", "pckDcUyuzMmyALBjHdgCh");
            Log.v("UMnlACDUWatHIZIAfNl", "qjJIHJVGtwgpmFjBEGAjfnHKGxnwYs");
            Log.v("jzquFEGiIqAFHoCCCXSJlBTnCHaCEsPXK", "XmwmDaxLHnDtOGCJZd");
            Log.e("HuEZPQBGDuHGUzoKvPDLlmDCvKDPmOjBXnIJvgEVY", "EuFvbYCcrCMFMbrzGmvXMthAGLRqeKmsnsBBAHWQK");
            Log.v("As", "k");
            Log.d("NnWHBkLXGIsAFKABtSEaGQYHF", "rDk");
            Log.v("cmJJoGPBRYalDCjQVGGvlyDShxBotkyExyuDnbTbr", "GRBTUuwC");
        }

        /**
         * Writes eight entries, five at info and three at debug, and never touches the static
         * probeCount or sampleTicks.
         */
        public static void emitCounterLogs() {
            Log.i("CtUZOmebuwlfIlrnEFbmClFcvyoJPiCoBglsXAEhD", "sstgfajKqJD");
            Log.i("WBgZjOXcleJVJBHqwFFyrJCELPCpCMcwRlccDHa", "IxsBHMApJc");
            Log.d("AyHdGvoGWIIB", "YHrIlnAa");
            Log.d("sGJoF", "BHWKJPVJdAIKCPWjwrAwStcijpSpujLPFHJdDvYkH");
            Log.i("uOCfhGJybQfACTvIFkxHVpdSBHhkJcfACCH", "HdwzGIfIzPHFIjRcmOaDDHFOiXJBCN");
            Log.i("BLOhLDJZhZpZObQKIZFNuF", "b");
            Log.i("PVCeJCmRwdHLpWHAHgbD", "CmCiKkPDavOGfAIrXzSSqGcdYarmNzjuEAZCJDKhR");
            Log.d("anoVHZFAyBJDFRuhcFbFuPUgBCRHDKJSVJEBItBpK", "eZRdhIKflpgcHGgUsEQu");
        }

        /**
         * Two entries, debug followed by info.
         */
        public static void emitSummaryLogs() {
            Log.d("pvghGLIeVIEqdVJxmsBCzZcJLwGSOUNWCjH", "takvUKBse");
            Log.i("gAsDCkWhFnqFdmsYFIFBxQQdANp", "pGDnOeRIGSfjKYqIikCwgBGqZBjpcXJDaPKi");
        }

        /**
         * Public instance method logging seven entries: two info, three debug and two verbose.
         */
        public void emitMiscLogs() {
            Log.i("oiCPVCmDrFITrXErD", "aGbDNM");
            Log.d("JqHCFBYRLCdIrqYNntiEdpBGEGvYoHVGJfkDvXz", "jUfgLHWejuTFAFbNUpSRZPrxbB");
            Log.v("HPMzSQaptkDbmqkJolARgH", "tFNtiFejKjHJuFDCGiGmbADdSjPXAnVCRSHULljyH");
            Log.i("j", "czmuvopcYuMCDIsWQaBdlVvNfdrDAUIsJZHBC");
            Log.v("yqfJTsvuPqzHpYCkembQhltXwOPurIF", "jNuJwiraUZzXdcyBhiB");
            Log.d("yeCElvKzOBuGaaUgfRkaZK", "zeEWGlASABIKCDEDSVaCogesgYHG");
            Log.d("oHizPGFAyCBtDAXwywYGnruMRTS", "HzvGDiAsErEQgldBDyrNsQIAHwtACNHVzTAeITjNa");
        }

        /**
         * Five entries: one verbose, three info and one error. It sets no log level and does not
         * read levelCode; the priority of each entry is fixed by the Log method called.
         */
        public static void emitLevelLogs() {
            Log.v("GJKLJrNFoFlRTnImecuTYy", "KwdVCJgsZapkiyYPfRf");
            Log.i("lcGpbOjDIzsEkjsQ", "xZiSMIJJhSfVEsdafhYpFFTQBKSiRbxFBPacCL");
            Log.e("RhGBanuOZZpGFWxGRaDKHJEgmU", "FHwVfMneqgiUueQUSF");
            Log.i("otoUQJdKXVadEZzwrdBtCfGdBIkOoEvfFyaxVJwJH", "xECC");
            Log.i("MmbDRQhWVElWARoUjsIHlyLvPJkExs", "KzDOCmDdUwYrmSnJALuJaIyODmjfzIdFXFq");
        }

        /**
         * Eight entries, five of them at error, plus two verbose and one info; there is no queue
         * structure behind them, only sequential log writes.
         */
        public void emitQueueLogs() {
            Log.e("GhRHTFHZySZZCmIIs", "NrruFHCQzlDGLkIdibXnLALCqRUnDFarJ");
            Log.e("fcDAoEHVdNfFNlAzJZWKl", "fzuzQCHEogJXImAVPzMHOQvICioCoGzRzGFuPjDsZ");
            Log.v("aWXEPyPHDwYGOsmRdiAIhsZOIgyAXzULPlIcbCSFu", "myiBpgCHlEJIDAPWVGrLwyBbrOC");
            Log.e("HWqcDCbKIFzHBFHVjAQtGXSVCGwqOHRwGiENBPkLE", "EHgsJhtNHQYdHgEAAJjHfqiwTHwqSgAPtyWjimJEa");
            Log.e("lENUHLTgDZuvzzYxLXZbtNCA", "DbBoYACKSJmAGWZFjJxnagVAzhvog");
            Log.i("lEJHjzxRHQZM", "PCmVaHEuIphCHJmUXACFIJlykD");
            Log.e("NeBKEVNyuPzKFVx", "RCEOlHQCRBpHefUvdWLgcJOsjQVAHEBAyeAgjNgGD");
            Log.v("ZyLiIpDHyDKrzCFWAyJzEPoNNnOjlLXaQSSVf", "sAcZFBlLvgdREMDXNwtAkdlHmrWjVVDJxTupFhGSn");
        }

        /**
         * Two consecutive error entries, callable only from inside the class.
         */
        private static void emitFailureLogs() {
            Log.e("DYEWsbNfpFupYHFeEKgATBHsOwJqFPEiSTD", "XhSIEFJVxZDBIeUUtpzYXBiUBoIvoJdKGCHIjVCJJ");
            Log.e("BkRIJwYyrtANOGS", "PSH");
        }

        /**
         * Despite its name it writes at verbose priority, not debug, so a filter that shows debug
         * and above hides it.
         */
        protected static void emitDebugLogs() {
            Log.v("JCEIPBOnFDHoihLclJCh", "IzKJvqdIddZjXezDMKhilxcDTgCocCWIAyIu");
        }

        /**
         * Five entries alternating among verbose, info and debug: one verbose, two info and two
         * debug.
         */
        public static void emitTraceLogs() {
            Log.v("kA", "FFEGVBaeTpJGSzeFBCGINsFJEnJVNzqpDtvFApnlV");
            Log.i("TvSFBHWEGbFAoyDGHCOBhUwuAeVlNAiERUvsXCILB", "dDPsJwsRTbcblsRgCgCUm");
            Log.d("BvueiDjlmRWEHqCSAGlwKivZ", "NMeGAUKpGyONOcdJlFSFSQspVASBWxEbBCsinzufF");
            Log.i("GFAhYsfpCh", "CLMdHvQscCZrPHIlindWvEEjwXtOtQHnTqBMEYOew");
            Log.d("aNZEGdsQIsKKGGliFRHkpPnqFRLFeDeJVLpBN", "eTLTOJUyGYrNkKfkIDRXRqgbbHfzYdHa");
        }

        /**
         * Nine entries split evenly between verbose (four) and error (four), plus one info; no
         * cache is read or filled.
         */
        protected void emitCacheLogs() {
            Log.v("oxRZIhEFKDJZqIHzOSug", "yOvVIjSrReEDzBnjqsjDBjniJDMJtxWQOSqGQIuFG");
            Log.v("WDOEpISGIfzdh", "LgjugRzQhRcGsRTdGfFqZmEsF");
            Log.e("ZDuixjFzPJJpluJEfBFDoehvIhMFrZkymGTvBdYVm", "ZHfdLDDvwKfOQntpLHdTVOATAlFrk");
            Log.v("tCsHzFAVoxPYjDZvXliDowZWrjUEChxTDOS", "hIjqbSCKduDGXSfbxASZbbqmEIKdBfEZUcNUimGES");
            Log.i("FysjxvJxDJfEHIJpphqBQmLIxxFCPBDXId", "izAvEbEICjDFesnEsDIKEwqxfFGxOjyWIIPBKAIPA");
            Log.e("ySLHOEEcZvUc", "GUBKHcsilOpxFzBmICRFXXcUlLZQDPPC");
            Log.v("BYBIgMhzFwBpRGBULILSREUUvVkfCfrBNccnWcKe", "ChdUTGH");
            Log.e("WDyvuIGbptkFoRIOkjAuvIDsfbMJl", "ImsBDebMXHKtINGciGUxz");
            Log.e("buWzHwrKEWljfubHpMhturMTGiSoDxFJjSQKKpHZC", "DCITAyDVzPDuVuL");
        }

        /**
         * Eight entries: two debug, three error, two info and one verbose. Nothing loops or waits
         * here, so each call emits exactly one pass.
         */
        protected static void emitPollLogs() {
            Log.d("BfnrREOQhlymxQAFgPizugoHRZGAMbytLJ", "JFkfpzGtKIMouBalBGfBOrKdYKqFPvJXWDTIoeTZJ");
            Log.e("FOWqWPhId", "nFqYBdTdXKGlTXiMBGqrEoGGCvHREIIAbtiBmhXNF");
            Log.i("bIFqAAFACOYrcQtOnaGMLoC", "zADhFrcWGbmXSsFJbGnSRJHlHxwECviGJzPMhmBk");
            Log.e("FVVlpC", "XBAhbBmIVmkaUieOGiKyJhuIFKJBJQCOVDGLHeGPI");
            Log.d("HdVnQkSUtUDbiMLZzhicOFADhFbBmvmEnelHLFExw", "EtjLaoVnAuZVaCSwOuYRryUCnChCIikItFUS");
            Log.i("hnmDCTHpEtBcBDIgoGWKxabZgXGCCAxLLJZHrTHGN", "UDHpIXLGUFHebJTPLEAGthCVEYYEBJYfGTACigdLK");
            Log.v("UloGsylm", "tsH");
            Log.e("ZgxPxnAuxzMLEieJUrxGXABDauQzgnAAwMCXQiKfY", "lQcUbnGKxCSXZiEJbRuvL");
        }

        /**
         * Eight entries: three error, three info, one debug and one verbose, in the fixed order
         * shown.
         */
        public static void emitBootLogs() {
            Log.d("AzCmquzEnVjUNjsiANsblJDFydhNqihzBcoBCRJOU", "DrwSriiHFHZnTwQMGfpyHHIjAqHPYFbzcvWLDbXTL");
            Log.e("pEDDAFwXYOtEWkjfcBzVoDtpHBYAKdeFAaGFGnuts", "kjGAVCZRIMDdhIvtHmiDjDVHvGdcqHCDULywCHJXz");
            Log.v("itxmSBGMMNELaFbgRoDDQAMYDmXfNeClmbubzUaDG", "ROVGoY");
            Log.e("JAeFEBbGbYUtCZ", "AJX");
            Log.i("AnwgFHMVGWTyGFnKpABLtwTGHHHIetktwAfFAwgkN", "wOOCEHRpBFaYJELjCOMBUhCXRCMmfHcLWEgvEjqsq");
            Log.e("rWFmDvhXRCDroNIIwmLeGkHEnZxJJKKERMIAQDwVv", "tunntHianmehlvJHN");
            Log.i("zJmCAVndebZoCNzEJAScI", "RDHrEBCusWptDrUoVtIFlPLqsXWBDHWZEqLnCMtOx");
            Log.i("cbenyOIsYzUGWvAcGSDQABEfCgKWwzKUHEHjZgETt", "ysQUxGrHIhgqIqZZ");
        }

        /**
         * Three entries, verbose, error and info; it returns void, so no check result reaches
         * callers.
         */
        private void emitCheckLogs() {
            Log.v("hCpYbmJFZOfJhEPECEBNeVCFDuEtnzGYcPLkUvu", "EuDpPpDPtBVk");
            Log.e("qQBEmmDNjCIojTgHzJugmbGIEBELeGjf", "CGJZsUHjGhZMEPQXTJlcCGHDFAhFHrtEhEazwkAR");
            Log.i("FvQJ", "TtDBayFpTEpjbcDWRmdrwNGLSn");
        }

        /**
         * Six entries: two info, one error, one debug and two verbose; no object state is logged,
         * only the fixed literals.
         */
        private void emitStateLogs() {
            Log.i("UfoEDlmHMvOnriGHOgSGaNlYBmIumBEByOECBxMO", "HxqXFkdGCSBRhMJJHTTh");
            Log.e("FDCVRuVwBsCsFYjGNVlSY", "JGtWblXW");
            Log.i("gvFtJkaAkF", "ELucBmIrKeXIWkyFATMEAEhiuINoBvgfhTJrsPTVX");
            Log.d("tkuBuJHEGJssoqULdBAtqQfzkaIXKLBGiPVSlWARO", "q");
            Log.v("XbmXVXkJErdfHBnWJDKIzVZNNnbq", "rSHiTIsrKcJnEqa");
            Log.v("IqDRPMFRIAOIrDGHOJx", "ulMIsHKpFjEZOBkEWKjOdTKUiJfHSxfwaHMKGAKCs");
        }

        /**
         * Nine entries: four info, two verbose, two debug and one error. No configuration values
         * are read or written.
         */
        private static void emitConfigLogs() {
            Log.i("hlKBEEiCnFIEHGfnyYvPY", "mrfJJaH");
            Log.e("JAHepzXDHIwvqFYOyjlaLPwNyhwBaLIEDDAYBUJEy", "HoGCCBNHnAYTpuIFuhpNrgeIBjnVaOE");
            Log.v("pFcXOCGqYrxVQBxvzONkieiZtLKPDNQkUShusOqGF", "VmnAxPyrZTrAQOVDvrEazyKhOWkhDlBgvItUESBSH");
            Log.d("tpjAaNNPqpQFbNQAHGtHHgJMEKbEmsYmqqgHnqdYl", "pRuLkCFO");
            Log.d("POI", "miju");
            Log.i("dbbEyBaSxWFrwqxoPvWyPTtFUgaBGviObsnmtlyFP", "svzkUwZZGjUpPfuotK");
            Log.v("MlcxDrwsVGHpvJJNnAKj", "rUdvfHDIGqydGGpoeDAFiOowgLjVk");
            Log.i("PyCgtBlhCAsFebaWjuPVyCqAgvIufUQSErGuPRdjx", "RxgytzwHnFLlqevRGayJistFcqwVOiXRCEBGnUM");
            Log.i("rBxAnJCHJvFbTPytBKYgGIdJKHFFEoFGKqtZHYC", "RJ");
        }

        /**
         * Contains no Log.w call: three of its five entries go out at error, one at verbose and
         * one at debug.
         */
        protected static void emitWarningLogs() {
            Log.e("jNmxBMqfzSOwxYVEpsImCkByBKrmKflJdY", "iDFHEtkJcwZcZroWlKJOsdXXHBJPNidTSshRwbAJH");
            Log.v("noDjALkLEtO", "IGaNYlYFfQhofGxIvwXPbXEdCePyZnCursIbzuBCg");
            Log.d("NwBGBEtRfFyDFairGgMOstBGBsoaGWCh", "DSmTyaIGXDzsytkGfGSAEFhdaTIClCGoSFQLTHZPI");
            Log.e("JKyDnSzhVsY", "HIuhtKHIDQYtYKFsltHIBxEH");
            Log.e("HzIffrFUebNLcHGHzOlSLvCTbAANfokiKk", "ZOqBJCXhAnawBYjgQLUPfDDJBwVRFhVDTASiQXuEI");
        }

        /**
         * Single debug entry, callable from subclasses or the package without an instance.
         */
        protected static void emitDrainLogs() {
            Log.d("NHPrlpkdllAoODFPXFCRURTyqhzEAdapDYiDBNjHt", "BnkT");
        }

        /**
         * Nine entries: four debug, two error, two verbose and one info. It holds no session state
         * between calls.
         */
        public static void emitSessionLogs() {
            Log.d("DFqhINpCbGCJkiQrgLUqxxDMxSevv", "MTBrZZHeqBBNFBgJnC");
            Log.d("mlYMRoyOiRJmuHHhACvDDCauXsCBEMABywcUhiyjU", "GAFGGBmsVJvVFwAFxGPCbvwAVYMIIjpOwdMIfxH");
            Log.d("CksFWEbLvZjEDOCakojOAIbJMLQoGTRKMC", "siJwdHmBGSf");
            Log.e("BdpfKHOeWKRvXCHxuRGvzCXXiudDFAB", "xs");
            Log.i("FzOAqngiUAzNjBaDuELXpDLFaKSLCIyHiVyDuDMDB", "WHgPQKAENnseJiPkWHUHcsNDHyFFXEABEPSJmqEPa");
            Log.v("vGfpqvloFiUQaYIDYOSGTHeDwKzznuhB", "GgpAnAaFaFHrprLWphCClnXHnMocINONKJA");
            Log.d("WoFmKJMCCgGGrQ", "LBhzwdwCEfImyJJQiFtQqHLqswsNGBNBuJDQGJPFe");
            Log.v("VHyCuDxNBsec", "TswyLKUfvaYLo");
            Log.e("B", "lCJBAApKaABKnyJOeIGcYvfhCpsYRWeZrSlJRzBma");
        }

        /**
         * Two entries, verbose then info, from a private instance method.
         */
        private void emitSyncStateLogs() {
            Log.v("ggtAcVJORJDJzLbiroLCRDvQmYBFHetIdJGTADEpu", "pULQjIeQKvGRQQCKaLqEXIdzjPExFLeTggGASHbHg");
            Log.i("nDaHLTAMadqO", "CaQZyMhcXHGqIakHCHUUIGYdOJlDItQBELqgeAJu");
        }

        /**
         * Four entries, two verbose, one error and one info; it takes no credentials and changes
         * no state.
         */
        public void emitLoginLogs() {
            Log.v("DwWXYUGUvkA", "ElBuiteGaHdMGfJMmbCNHVdotgmquGOBua");
            Log.e("KegFNByncQnFcWeRgHGDEtoINFjhAGxAyaw", "kspvaaLfEQqEeDdWuBgBarKFFAQGlByubVFNLIfIs");
            Log.v("SUvOohLsElxcjjHasXFYVqpAxb", "BAmKjIS");
            Log.i("iUMvHxcTYFHHJDlAfJSCbFMEvnnCaTharHk", "iKCwKKgHoKHLssELAFvMxGsOUJIHPCTEaqFewZyAm");
        }

        /**
         * Two entries, info then verbose, with no other effect.
         */
        public void emitLogoutLogs() {
            Log.i("QCeXUFrpyQBcrvfUYIWqYkHqqaCWxKGYechXVBqgv", "JDDHFUdDOHaqTHchLJxALyUrFBCQviSLzuYSqwFTZ");
            Log.v("LJdYCVFySo", "zUJKyhFVxaJLjfnbnLoVhfMEePXDtFjabhUVCLOcX");
        }

        /**
         * Five entries: two verbose, two info and one debug. It does not call any Log flush or
         * buffer operation; each write goes straight to the system log.
         */
        private static void emitFlushLogs() {
            Log.v("sRbGNkRvvjrb", "S");
            Log.i("rxjXCNMPQKZJFBgdYLEJCFT", "wgJCP");
            Log.i("wXGxBJmHWutFusrmFgITrHXlXJvwuuvexJGZ", "eWGDASwSEVGBFcTxssFbJk");
            Log.v("inBaPrHqWKqDR", "vAYfBMCRwfRFtCIHhXSJFXgkFBmQqTWCFFAV");
            Log.d("CQlEULnJubJBPSUhdTFmETw", "EIwCgiXBaZeECXG");
        }

        /**
         * Seven entries: three debug, two verbose, one info and one error. Nothing is retried or
         * restored.
         */
        public static void emitRecoveryLogs() {
            Log.i("CINBuynjfIaqodADu", "FNBDnHhAgGADgvmTsFFVjtImnXHtgAQFlSBohHWMc");
            Log.d("JJpfk", "DJOxXmJAzxFBEHGKuQItZGvIWfZzbJwU");
            Log.v("RsCTCBHgcygHpVhJlfJmyvWEGZAPHsHGLADQehGIx", "pJGnwzWEIFPJLAUTAqEvqZIZoOEKCIjlJqkEkO");
            Log.e("zZWiSAtcQnxpeTHjsOSkSwCjJELDiIzCFwfGmIsVW", "GqvIDMIVImHGnOIvKypQJRL");
            Log.d("GFtYxgjTkEpNFnfBpwuMCsthiskEzLVSEqjptIwyS", "dBsFAoUHIGxfHPvmVRxOfuNIHWz");
            Log.v("vKIfZCamnGEorqqoDILVdpJGOqoRxXlOlhUFDlTsr", "YfNt");
            Log.d("GTMEniSxnoJjBxuUdSbFGmMUjCeBzHbyhVZUDBaCo", "VIXlCUvEZZDIavNViHaiFdqGwAoHBECJWGnnlCEdA");
        }

        /**
         * Three entries, one info followed by two verbose; no listener is registered or invoked.
         */
        protected static void emitListenerLogs() {
            Log.i("AxBmlSwmJzMYGOACqXEGEUCsTIjisVoxfROPFIegN", "QhJoplGHCEEZYXvBwzCxphPCzBYYqYqCXlOgQUvck");
            Log.v("LAGeJfYPFYAhKqPwqdTNytetfsTJIHQAoWKvlFBiu", "QnOPZOuuLelBTbuIKWfSnuIJDDgOeCIn");
            Log.v("lJGAfBLvdDHJXlY", "AngGpkSNQWtAIgDfGcwsDnjWnejPSFBITRcQGgs");
        }

        /**
         * Four entries: two debug, one info and one error, written in that interleaved order.
         */
        public void emitRequestLogs() {
            Log.d("kQJvdOdcxFFDffFbGhNjqHLdCJD", "rmDispIok");
            Log.i("kPcFENRWNyLBsRSPLTEkeUIlFuAAD", "xCxjZH");
            Log.d("DQGEweotdwrWvNahoXGnOdlhS", "tsJbDnWenrIFjNRLjscYRFuzOHZHRqHtkogWtAORJ");
            Log.e("TXJMCQHvPzbeQoYHsAOAiHALitAebJIMBDqTLaezj", "fWuSAhgnRGXtGhCeIhdiExbWfHvgBAuJWpCJmKkFT");
        }

        /**
         * Five entries: three debug and two info, ending on a debug entry.
         */
        public static void emitResponseLogs() {
            Log.i("qMVijZmeqoyHIIWhCEPqKJ", "WpBlqcsHHISWzIzeJQdvIUHHmGxzgpLAdiIDFXPkR");
            Log.d("TUJIjiKesGIHwKUcqJFzHVxnGFEBJEpKWpcZhenFV", "isLNPOScIFjeLswKYBqNHhDjoMHIKPE");
            Log.d("FNuENLQGStDYYFBJvtBeBHTjUqvfcXGLTnqucKAmA", "FIgCLAMbJHNZMaEPLdljRChUrFMINEPPYhcMmkYNF");
            Log.i("EuPansxdNIASuopebIoAJ", "zoCYtL");
            Log.d("UvVhqCxPWDaA", "FauDoCFSIuCIsItOzd");
        }

        /**
         * This method and the four after it have empty bodies, so calling any of them has no
         * effect and returns immediately.
         */
        private static void noOpStageA() {
        }
        private void noOpStageB() {
        }
        private static void noOpStageC() {
        }
        private void noOpStageD() {
        }
        private void noOpStageE() {
        }
}
