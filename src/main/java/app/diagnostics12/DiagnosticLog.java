/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at set priority levels. No method takes
 * arguments, reads a field or returns a value, so every call writes the same entries in the same
 * order. Static methods can be called without an instance. Instance methods need a DiagnosticLog
 * object but touch none of its state. The trailing fields hold primitives with Java default values
 * until some caller assigns them.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLog {



    
        /**
         * Writes one info entry and then one debug entry. Each Log call returns a byte count,
         * which this method and every other one here discards.
         */
        public static void logInfoThenDebug() {
                        Log.i("vhEnlgvJsVxBmoHtOcMAmsMkzsbJwFUbBxkfvELEw", "HtROAHGIFkEEkFaAgQCbYHGJdLTkMHyBzOrvMSULs");
        Log.d("OgHzdEhILzGBEDQBSj", "vuAHFhAiNPzIjFMQNATmHxdPABcGShmoCaZGoh");
        }
                
        /**
         * Writes four entries in order: error, verbose, debug, debug. Because the tags are
         * literals, a caller cannot change what is logged without editing this method.
         */
        private void logFourEntries() {
                Log.e("IAcCTXaDJhJEwpKICwruabAFOHtXb", "PkEqP");
        Log.v("maeGafGWIFxgDuPuoUTjjDwlJShKNgCGzmxDuQgiO", "MkGYqFWyTBEdQVzSGjjfaqFLpIDzcHDGJfPjIQUIH");
        Log.d("HaLgdJaAKoDrLjBmWqwzHFCQIiejZxEl", "dLPbzaphyHiIBF");
        Log.d("zjNuLddKONUFczNNAMNNIiJlEwfjZKEnCBEJGVdai", "nHzokGJhpEgGpCcLApJJMNDglXZGXuiNgwDCXWQp");
                }
        
        /**
         * Writes nine entries: four info, two debug, two error and one verbose. They are
         * interleaved rather than grouped by level. Within one thread, logcat shows them in call
         * order.
         */
        public void logNineEntries() {
                        Log.i("BrIjGeDNpeSwDaLEKLEUXCZBVB", "jFKFcFHNmpigHNZur");
        Log.d("vzCINJA", "gWNXIXEBLpqQgyhBFANPKCuZYdxtTEdCf");
        Log.d("qODSpkit", "ICUxQLknMCUplGFdpXOmrHIBIIUgctBpODRPkAWnr");
        Log.e("qyyVstHHwCBSFJbOCIgGCIXGOWIGVyYCoGVnNPGWH", "CCREKUcZYNrdDrsfjHKSkUGsAHIBdqqiGWCDqQls");
        Log.e("yFTANAUzvEcIuVAppiXVsnwO", "OWsdrDCtsBuPny");
        Log.i("RyTwuFVtzGJNcYSIUEEigJmIQTfEYdCzvWChnWCMw", "pXwhYeKvVBgeqNnVFzpamPGHbMMMGLGbbHxxROVHt");
        Log.v("fapkAbQvsazdRKnFuGCDAhAXUFRITrKGRVIBsxBE", "BTWeHQkEKsClPFouakEHhvWlaqtPEMCGVjpkIrBZY");
        Log.i("FkWetEjwxCqSJqJCjBHIELjGAwWzvKECddETGbnHF", "ABBHywaGtNR");
        Log.i("uZqEUziHBQuHgslHpX", "iEdfmdBnpskqAUEaghBLivgCVPtEaAsxSZEjDzDDr");
                }
        
        /**
         * Three of the four entries are errors and one is verbose. If logcat is set to hide
         * verbose output, only the three error lines appear.
         */
        protected void logMostlyErrors() {
                Log.e("nZCjfkaBAGCV", "iNgQYDtJvBxWbCWaJpMgcCoGAClBhDknV");
        Log.v("LkCIGGRcavMKGpjGQzSqG", "LHCQusiASODWfCaqYpFdqGqIww");
        Log.e("iCQcCqUCtpwsWenBUnixUCwrnh", "RCEDMDZcDXxESSMoEPCDBDeGGRdzZNfZosHliwQYF");
        Log.e("CRgotDZFlyGuaFarmZYxWBimDdoXyOOJrqNhqz", "WCSVwyMauCLyPDLWEsYZXchSQABIoOqFkFegRLexU");
                }
        
        /**
         * The shortest emitter, with a single info entry. It is an instance method, so it needs an
         * object even though it reads nothing from it.
         */
        public void logOneEntry() {
                        Log.i("wqCJtiITZZARWXJqagoBKGBOUALE", "iVwbxtTMwKZGy");
                }
        
        /**
         * Writes nine entries: four debug, two verbose, two info and one error. It is static and
         * protected, so subclasses and classes in this package can call it without an instance.
         */
        protected static void logNineStaticEntries() {
                Log.e("pBhOUDNTlZKASvlFQ", "IGZBdUrgZJHwjIJAVECCQRcgJXXPBQwtDuGiwb");
        Log.d("JvVsfFETeyMpGzbNIQZYuzoFGCCyrABSviH", "IlTGAIpFrugBdoqrSvQnBMuCnpeyHPLxTcFzdI");
        Log.d("kMOHDSbCNHQhVFLmyIttFtemBAErCeYFRDdsxcrEC", "uoQKsHeLnWzGBchJywEIBDICKAGIJiLaBILMa");
        Log.v("bGzlJiCPZWBvcPkJwFHfaOIlDjvIbGfDTqrQfDYJH", "lVHNnLnCAGFJBFvnRfTOFjCinIZMAKmtqAwlcpYDo");
        Log.d("QHEmDa", "ElYJlDnEtK");
        Log.v("wMCsAyAJLKFXEBoNg", "qgBUGfOECxJnrEnOEFsOONEiIDFyCvHmgtSjzuqTF");
        Log.i("RFKQqAcvgPnGZmNCnJ", "ATUotlQcBPljXGFAWBloBSMIfSbgsUPPPDtqHtFXM");
        Log.d("jGeYIjNCBWAmu", "SRZREwREVGzDAfKPRGSMwohhjCwWWAq");
        Log.i("tEHTxgwuMeCXHJfj", "PxEgCGqAECgefzCgEyYwLiXHENJpzZmKzbFDWELZE");
                }
        
        /**
         * Writes eight entries: three error, two debug, two info and one verbose. Being private
         * and static, it is reachable only from code inside this class.
         */
        private static void logEightPrivateEntries() {
                Log.e("aaaXdOjLSwDwTMFGCwATGHqAGyoCJR", "eSqCkXbAjz");
        Log.e("AIlzBLuNgFJyBoCEnfFxIgYIeuTEFAHmhsEIDTiqd", "oMJXUFkiEdZmkoDoVGVrGaCMMJhbFSDzcVVHyDMJj");
        Log.v("DuhyuRmhQtVAI", "ufCfyhoEJjCPZFkbnxtbGUCyHrEIGHdJeYxcTCiCA");
        Log.d("PmKFVQo", "sR");
        Log.e("fBCINQG", "iCeBVNI");
        Log.d("pzOOBXlPRzBWQhwjmBwnLHqqBEBWJxlHzXoSwcHvA", "olAttRJeuqDyAuUzsaQIsEDLkDuDkICfhidBqFFCE");
        Log.i("KZHhAYyDkIKwGBugRUFIZtAQAg", "EUlgXwZFjCSSynkccSmEGfUGQryVsVIChQkeF");
        Log.i("nqLJwuOkSgUBFBlZCBebVdsonhSGTRVEETPKSE", "arIQKbiOESFoL");
                }
        
        /**
         * Writes nine entries: three info, two error, two verbose and two debug. The first entry
         * is info and the last two are debug.
         */
        public static void logNineMixedStaticEntries() {
                        Log.i("AibaFWFmCQpmEnkCsowtWIJqBZcHLWwGFIEtLYIBn", "WxRtWMl");
        Log.e("LLlQGOzErbQMKGkYizF", "DXaTRBINaDuuQMtTSWFbGBmpBqERpMHAci");
        Log.i("PIcQdEBYDEgCEBhNepVgtkwgwli", "JufqjJUwjEATXGujjlX");
        Log.v("qMqNtGVDMXkAHEntuYCFqQ", "ilCKcLjAaBabMRpKqXKEzTpKjG");
        Log.v("BV", "Bf");
        Log.i("bwAokmnZMWCEIYlTVQZfNjJNILpoFpGBCYAfAf", "rdtsUvNKiwHdyhkR");
        Log.e("ZojMAAndmAbEReIZpJBh", "cFkJkyEMxYxAHNGEGI");
        Log.d("CgGOpAJHcBFGZcAcTGDTHEPJGnDIvXwVDFdAJuGSU", "RGOaGGGWtovDoCC");
        Log.d("EBSPJuAGHiFoirGUirUmQJAFGVEVfSaTukIAzHIIx", "HxbCzASGrDOpmGyOJeEBLgfryjeACZClrhUOzPeSC");
                }
        
        /**
         * Writes exactly one entry at each of the error, debug and info levels, in that order.
         */
        private void logThreeEntries() {
                Log.e("rDPLIHigMMJhFGBCKDXZ", "LqlDLCsjqDDnOyyzXgiCVtveAktssrKCAKwDj");
        Log.d("PHbjFRFnfEFaIWzDPbGakOnKbiSpKjNSBEMtqNWAE", "GArprIiEBYsXpAGAcuxsYtImdnJrEXtOGNHxN");
        Log.i("NNww", "AiMJHzNnAHcOAAgWEYAlurF");
                }
        
        /**
         * Writes eight entries, five of them debug plus two error and one info. Any filter that
         * drops debug output leaves just three of them visible.
         */
        protected void logEightInstanceEntries() {
                        Log.d("scVvQGPBxVNWONaEHbtMoAosvSEf", "UuHeNyHoggAEACSGtBsEGxJSlWmQbEHGLGETRBycX");
        Log.d("wLQPcnNOYAhdKJdWGCAROoEgqoVCXBygESXnDgO", "X");
        Log.i("prTMcBqQAQiYGFkCiFeJoqQEwoVojuipZhYUJkMHm", "eVjakGYUJGDRHyRTyFZdgDGtqGFCskevweBHjKgGX");
        Log.e("rCmfSTkcIRkNYnFXsDEoHuBHBBGNISpIrHwsZSXJb", "JIWoJUWFcIUGpQrTpTOGoIOeiJFglhWxOm");
        Log.d("RkUtajOeKbDghBHhZGURSoRgAxPABge", "JmABjfpJUtDAaWukCTbeq");
        Log.d("eiVurfCCEFbKQcSNGhlCMcvQdEiyiQuSxnlYTJplH", "kFymLFGww");
        Log.d("gkexoDpEDOXcvJSJnZGwvBJDThwFHtKJ", "tUwiMAUlokVDCESbkEsJGlHfCHihIAbZ");
        Log.e("MOzPAxEEdKAbDxdHJJJoPzQBE", "giLmtbHCFrHlMJFe");
                }
        
        /**
         * Writes seven entries: three error, three debug and one verbose. It starts with the
         * verbose entry and ends with an error.
         */
        public void logSevenEntries() {
                        Log.v("iuvXWgDGakhmcLQVvFrNFUcSUIPIJauAZjuAhEK", "kuJSEAfIKHWN");
        Log.e("WHFrGTYxTBvTGKPHqPHsCBjWKB", "xufGiMhUKMnmFmqAEzJUStsroWgoCYCXwHW");
        Log.d("wNDeKsoF", "tuPHObyjALKnFTpeRxGSyOZTcPQFBDYDljaBDMmHp");
        Log.d("ULlTjuoXPssLWOBFtuSRDDeOqJBErddYeqGMw", "HwUnASFHckQjOjBzXKGhoDuSLuLYfjGkMpw");
        Log.e("IxneCNHOvRCKCzLnlIAgFmQmvkxefwobZzt", "GUeBAJzlVPEJgbvRukgSbntlG");
        Log.d("FUgsuJXZppAAvePLXFqhdFeVOeUIGACZEFlPCUPit", "SmGGJSSquBABhPCyDyiEWaHaHQaEHAQJSPNbKUp");
        Log.e("RlCFFNtKmkWuQKTFPjAKbZGbGayfRcFJCHhMHQHEE", "DZgTPO");
                }
        
        /**
         * Every entry is at error level, so all three show under any logcat filter that admits
         * errors.
         */
        private static void logThreeErrors() {
                Log.e("BziWvXBcBblIdCrBZEDTMG", "yeQEXFBbVPWmgTQInZThncBCAvLJamLMuQ");
        Log.e("DDoDiRFSIBkyphRGcPQoBbuHCEsTiYiQfOdxAjQyV", "D");
        Log.e("IYIdEjZvIQXqOsIvBEmCGbxMrqELolQGcEoElPIZB", "EIGtxDukBHARBeeSszAk");
                }
        
        /**
         * Five error entries come first, followed by debug, info and debug. Eight entries in all.
         */
        public static void logErrorBurst() {
                        Log.e("jqFrkpOQzeTVSPEQLtQjAfmcHeBLmlEFMnWHZEvtX", "mFsFakeyvZEgBItHFkm");
        Log.e("cs", "yFuvqHSeqwIxkGHDpJADerfoI");
        Log.e("k", "KKMVBbbEPPUPIwLOPcJxNmSEM");
        Log.e("wABhrwkQoNTExomWbQoJYVvmjnkJNCHNMzdkVGJrq", "mMXsNyHANPwjRsaqFwCmqlvdYozQLAkrSOeKGGClv");
        Log.e("wRQcCKifWIHgKwlMTOzBqCIHpSGuXPIp", "dwCACceAbXpGBNhjfAzIwDET");
        Log.d("YGMhodkiIdaEmxPPGvOI", "lTGktIEHFcAFEAicGHpQYNRLHDiUCDtDGAROJkr");
        Log.i("ZPEmxBbPhsvkELONEEAwSmHxJNZRxInVajDREDepb", "FONRFkFG");
        Log.d("XaxdZDuHJgZEQyiwXShowDamgYFIyFMBJzdZBQhrx", "YYDtDIMqqJ");
                }
        
        /**
         * Writes nine entries. Apart from one error at the start and one info near the end, they
         * are all debug, seven in total.
         */
        public void logDebugBurst() {
                        Log.e("gRChGm", "TXuoryEVsMKhixoXOIAvAAZVCrlWG");
        Log.d("JPkiUCOTroeGx", "EmhmCjWHOGSIYlIYsPNBH");
        Log.d("zADTObTFAhlRTDbVDHnaJDXlquPCYFDddpsVzOkAj", "VEJMfzgBmCBhbsdtDzdWHeKDTFYFsnXTWmg");
        Log.d("FzuAhvftwLlWhXwIw", "Yv");
        Log.d("GavUaTCWnIAYoisAIIxXJ", "cfDNJFPQvmKOJsbsDDJueCpHcnACs");
        Log.i("wYCOGpAcGCRXaLZhYTroEupBTlJM", "PNxKsDFOFStbYQCHCCBycElPYZffFFZIGcHxVH");
        Log.d("hisoyJbVeYgsuPEyOI", "YIlYEGmmENmBERGhqQGBBhaYFbCfFjIYUJsUEnFjP");
        Log.d("QLlKukmzJzHw", "YFldIuXMGBbBFLcpEYIIXILlhuECcPB");
        Log.d("CyuHYupFCJgrKGGAjIDvRQZPTjGHNcbxscAOebonD", "gKdCMZB");
                }
        
        /**
         * Writes seven entries: four error, two debug and one info. The info entry sits third,
         * between the two opening errors and the two debug entries.
         */
        protected static void logSevenStaticEntries() {
                Log.e("bijsGIrSwdQUhOlekVQvSXHAtAZFgmuUKIlFFNUuX", "YaDJJWJIHDXzOVOXaZlZcmbvEURGIaesnnnFIcHhf");
        Log.e("CPJsDHEmWgAzknZDFZEjOAJTaHAEExZCHtBKv", "GLfiGQzlGIGfClIGgMXEHcGKiPZBmQQEqDDHKpsQf");
        Log.i("wZfpEflryyMkwgbQVIuGoKRsEZTWFfFmnSADadHHZ", "mrAHTv");
        Log.d("yeoPhKYASkdgIMPsXnHAG", "mwZIzrbxvrjvCIJLypQTXORgASZjDFFKlWMIOcEEt");
        Log.d("UOCZduGOIAHwklxBGAdngrZdjyEraawmoDlmYpPnI", "rItCsscRvFQMQAdkEaKqHTHBuoDFlyZiKZLKfunTj");
        Log.e("wGXjwarHysJoybTQWMByGRossUNtdBQFDz", "yoyEliYdIrkCkOslOOznyvxMFzHzc");
        Log.e("JN", "EAyMkLPmQXEUneEjeBBIcSZAXqfIAaCCV");
                }
        
        /**
         * Four entries alternate between debug and info, starting with debug.
         */
        public static void logDebugInfoAlternating() {
                        Log.d("Ax", "qWuXMNXOImJG");
        Log.i("bQJ", "iKWUbiVBXJACSkDXpEmJembEhAadsNznozNyFNAu");
        Log.d("UBYyOwqLxEKsBcfGkVNvzjOiCboGhEgCSrIJoSVLo", "HNUgkHtykVJo");
        Log.i("JAbUrSIuBpqqeoEAcZWJFbuxcQMtIqCUH", "PUPmhPJplJcampHxHNiSDyGCfoDBHpAd");
                }
        
        /**
         * Writes seven entries: two debug, two verbose, two error and one info. It begins with
         * debug and ends with error.
         */
        protected static void logSevenMixedEntries() {
                Log.d("gDAZxNKfBfTDpnJdNrXRYnAPnHmssULHXEGkIWHCN", "nfcfzDXvSvDxJy");
        Log.v("DfwSpphbvCZlEWODMcrCJlrJEZjlIHtAyCAkdrpYA", "sesCjADfLpyDmXZstdAWVApKl");
        Log.v("CDlexljEKNBSGIsRJFJDIbITXULJgqNAChiabQlMF", "whIGwDkFOIOBZFetimZfwmEhKDITivIUTVdRGohCM");
        Log.e("jFkckWaDGzgrkgdvWADXcgCnxIZGGF", "hhI");
        Log.i("BeBQocIjygCcIieSujJaPlcqpBvcnjlcyNzxiDURt", "uDHSZC");
        Log.d("yMHGYiGjDBpiTKEcEPNniuAsvAChVJYeCsoFtFwwE", "vLXKYKFZTVZEQaiNUkfCCvWDxTnBMlCXTDZXJBtFh");
        Log.e("BFeJquqQLMUNULBFKVCGDNLTkBDEInEQQYwYuEJDI", "I");
                }
        
        /**
         * Writes six entries: two info, two error, one debug and one verbose, ending with the
         * verbose one.
         */
        protected static void logSixEntries() {
                Log.i("TymJDshGUIAjEGwaywpJSBAUZnGECkTXlieWqbnUC", "hqroHHsiCqhnWsHvGHJdHOLn");
        Log.e("sUYuchDFixWBugcGuiLCVIzF", "OueFXjjIkJGDeuDLkCICJIuPWYomBLUHhWjjjrJ");
        Log.e("kSPJaJmTJbPEGxAIcMXZfzoKXDDNWALUwdaHYpPJD", "ETN");
        Log.d("pxtIZdxZjtuYqTJVwSIHTDGEfUQOwWCJLVUTwMT", "dCZJduNBVEjEuFCgxIlNflwDxZFGeGtAmQDZIcIKa");
        Log.i("HFfsYkCvCpBr", "AIeocIZITWvHAGY");
        Log.v("mNiAhylvjQNCMSNZFMEArXBlAhbFqdhBZoYEqOQvC", "jTfAmEKpfLcFPFiypHcuuRTkPFpKJEwBGnABI");
                }
        
        /**
         * Writes eight entries: four error, three verbose and one debug. With verbose and debug
         * filtered out, the four errors remain.
         */
        protected static void logEightStaticEntries() {
                Log.e("AAVirRzykdkWQjYLJHGZoCJiSEbMHDHaagsMHjCkY", "fXPAUjbBwlsdJNkdHpESEyAOKggbFLEaKEih");
        Log.e("nlfqJDIRDGHOBAYAShgijZziACuCvcpyDiWhCwTzE", "BYEyyvmBJnlzicWfefyePBFvCcjlfQxThYXsbFECR");
        Log.v("JzXNgXAEmFWLnCeobtZaJOtxkEMSJoPNryHvCuRUb", "gDFxwEJMkkAGNKadRxCYdAnkFBvTvByENwdUwSkzt");
        Log.v("PpYCFaHvUqux", "mkmIhIcOFCbZJJDVAESChkqoJxkYe");
        Log.d("zLAxTJIBvDKiADybRnAnBwHpUswsOSFpoOy", "YfzaOqdBRdjkFdiVAAO");
        Log.e("vEIMmplkmMmUNEIUyCJalkRsFkIyClHuddndmxFIq", "tkqDcdHLpEf");
        Log.v("QXItpgYaHHeeGrBKIhKFA", "DVLZaEGBwmfjUqpBkyGFMbgOCJgcsHzipidsBPZOE");
        Log.e("CheGDJwbVxIGWrJKNyxAhBBIAFznRpjBhOQQVbTtQ", "uhtkuGIndSHGezuYicNBfIdIPMGvFDWDqMFOxAfHo");
                }
        
        /**
         * Both entries are verbose, so typical logcat settings that hide verbose output leave this
         * method with no visible result.
         */
        private static void logTwoVerbose() {
                Log.v("JjmVBcSQIGAwPAgpzE", "JdGTyylhZjPFivIzeAfVUaTtGEJuBcWJNDs");
        Log.v("lkEMlaXrxTJRvwBQZHAxCZkZfNCVRbmKnVpXNdnET", "vWPp");
                }
    
    /**
     * The three hooks have empty bodies, so calling any of them has no effect. The static one
     * needs no instance, while the protected one can be overridden by subclasses.
     */
    public static void emptyStaticHook() {}
    protected void emptyHook() {}
    public void emptyPublicHook() {}
    
    /**
     * These static fields are shared by every DiagnosticLog instance and by static code. Each
     * starts at Java's default value: zero, false, or the null character for chars.
     */
    public static short delayShort;
    protected static byte flagByte;
    private static byte pendingFlag;
    public static short counterShort;
    public static long timestamp;
    private static char separatorChar;
    private static float weight;
    private static long elapsedNanos;
    public static boolean enabled;
    private static int retryCount;
    public static float scale;
    public static char marker;
    private static float ratio;
    /**
     * These instance fields belong to each object separately. Each one starts at its type's
     * default until it is assigned, so a fresh instance reads zero or false.
     */
    public char symbol;
    protected float offset;
    public double velocity;
    public short index;
    protected int flags;
    protected boolean visible;
    protected double angle;
    protected long deadline;
    protected int count;
    private long startTime;
}
