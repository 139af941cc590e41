/*
 * Writes fixed sets of logcat entries through android.util.Log. Every method that has a body
 * consists solely of Log calls, each passing a literal tag and a literal message at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, or reads or writes a
 * field, so calls can come in any order and repeat without changing any state. Static methods run
 * on the class alone, while instance methods need an object but give the same output for every
 * instance.
 */
package app.logging.logging;

import android.util.Log;

public class LogSamples {
    /**
     * Static fields are shared by all instances. Having no initializer, each starts at its type's
     * default: timestamp is 0.0, level is 0, threshold is false and interval is the char zero
     * value.
     */
    protected static double timestamp;
    protected static long level;
    public static char interval;
    public static boolean threshold;
    /**
     * Instance fields belong to each object separately and likewise start at defaults, for example
     * weightSum at 0.0, limit at 0 and enabled at false.
     */
    private double weightSum;
    private short limit;
    protected int sampleWeight;
    public float gauge;
    protected float depth;
    protected char counter;
    protected char marker;
    protected boolean scale;
    protected short ratio;
    private short bucket;
    protected byte priority;
    protected byte offset;
    public static char code;
    private boolean enabled;
    private static double logStep;
    protected byte window;
    protected static byte spare;
    protected static float mode;
    public static byte flags;
    private static int batchCount;

    /**
     * Emits four entries in the order error, info, error, info, each under its own tag. Log calls
     * on one thread finish in order, so the four reach the buffer in that sequence, though entries
     * from other threads may fall between them. The method shares its name with the byte field
     * offset, which Java allows because fields and methods have separate namespaces.
     */
    public static void offset(){
    Log.e("OHQgDBBafzKfTwVGEchiUsOfHkrXCIH", "WzAlH");
    Log.i("VxYMXgrSGkGxNmmNjlNSonFIAJMDIuxXQVI", "HjciiysXvDHYRnJZxkFApetJYElngYBuCZnMAwW");
    Log.e("OjKZkpNPjIkZpXhrQBBPqcHHpswcaG", "EZBcurxvrIJgHBaIglGCJeaqZoemHhVJLOp");
    Log.i("HSIUHIGVIiEWw", "AAWJmckzdCIEGFspfAGkPlCqEP");
    }
    /**
     * Writes one info entry; it needs an instance but uses none of the object's fields, so every
     * LogSamples object produces the same line.
     */
    public void scale(){
    Log.i("NyeBiJqCPHRJJAdbgzCGVmCMSGUnLvJjFCls", "AVSftuYEyzQjLWIaOGaGEyYnmncTNPiKGxAtBEYl");
    }
    /**
     * Logs three entries in rising priority: debug, then info, then error.
     */
    public void counter(){
    Log.d("eDxYIAUZaOIKHurcRrEzCjkeyoBjXQj", "oBWyoBJCMPPOJmHefbIFSHungfpDHPlf");
    Log.i("dAuqdYeBzVZfSMwcDGI", "zkUjzzAVZJAmiQkILUlYzyBRTJTOTHGOKgFgHuotP");
    Log.e("NbnfvzRBKNCLaCvsJfFvDKIA", "EysPgqDrNIZNSoGIOrYkEPltwCBIDrDbBuKgX");
    }
    /**
     * Being private, it can be called only from inside this class; it writes eight entries, three
     * at info, three at error and two at verbose.
     */
    private void logStartup() {
    Log.i("GjtBJtkBkeQeACuaHnOeeFBVaBpSxxsFIZEDQRBHK", "sAGKvxYAUlfeDIySJSFIBOkBBjWezB");
    Log.e("GthzAjxEVwSxpfHwQDKqDMTxRcWgJuDmGz", "AnQgvfKlKLIEDVPevAFSJspYFdqwwATvpGeXHGtHw");
    Log.e("IOlxRkyjBRHAKGZGEiAVzRmLQMbYDpPcabx", "lGpSkugUWOMpHPUMsJZGlBFItMoiJwqrQffwKRBZu");
    Log.e("XrVpCibgEKjhxInrLfzwAVXtCaVtNEAOGuYWDTerW", "fAHvwDdg");
    Log.i("ODAUxgdCqPfWqKICIqQHnBCmJLHkfHNIoOFHEd", "jODlHBDDkaaVvEHnBiJRlIDIWSmzKnGMWO");
    Log.v("ayWvVxIauUnHEAwlawQHznHEGEQzBgRGCKHHfEZsY", "zseyFOAdzfEoOUyeGEOWTd");
    Log.v("tOdMDoIiJaXz", "CZhEJwwglppUHpuADRbmbmpWnVtSAqr");
    Log.i("FcAEAykXHnkKUilgWBDipBjPiHBSJsBrUMKCUGBHD", "gJjHUToGsaWAOXhUHXhTUFkFQzGYM");
    }
    /**
     * Eight entries, mostly verbose: five verbose, two info and one debug. A logcat view filtered
     * to info or above shows just the two info lines from this method.
     */
    protected void flags(){
    Log.v("GlyoZSIAtFCZJHtBoVPgInQkEYGWFCFbIuBhDluNH", "BwUjDmofFDLEfqIdRNCpQKGAGIaEPEHbjYZFIWUkh");
    Log.v("oAeElHJezaAdDGTiDTfUCC", "GituVEAJhHyOIyaBBbzEu");
    Log.v("OMzlrntWDsg", "sCCJyVIUxSxXKckfbpWTHQDRFdHXjkd");
    Log.i("XeqOXtlhBrwFUEHuCTvkqIAIMCgfIaHJUCoFyrvGt", "YQaPEeJiyHQhIGACyH");
    Log.v("JAGOPstfTVwZIAKrgkIEZAHNAjIGnotmKobgasP", "ytRfEKdovzEJWHtBzaGLPszylXzcyBlaBKJnDMAIx");
    Log.v("BpuNqVrFDKqXtvcGJHujZUADFSAyrAxvWICA", "GBGKwBEEFgJHTBkrZPJRNmHTJGZBHWFUDqjOLOwMy");
    Log.d("kUIAuJvDLNUCfzJpqKFmtIZhSVpG", "eVlZqFGFzkqyoWHzYHDnFJDZLfqsrxkXQBPiMVsAt");
    Log.i("ZwDFknESR", "WJb");
    }
    /**
     * Info, verbose, info; a viewer set to info priority shows two of these three entries.
     */
    public void depth(){
    Log.i("hYAMGgwNHqfFBeAhqHSazbLDEqhECtXbsxFTJEmEG", "bwMVomuEELUdEmrtGBySRcVIiNYPrWtTBicSieBae");
    Log.v("VVs", "nzYlvDgxREZRJZdCsolsnmRBA");
    Log.i("vGKMTsvBLFHAHHWNpHJGVBfiCKKpToN", "CFpOFcDGMxAqAqDRflPRspf");
    }
    /**
     * Static and private, it produces a single debug entry without needing an instance.
     */
    private static void logQuiet() {
    Log.d("fFTQFoNpeuyBQtKvvkzofRoQEpNppeCyFBnvQoIKx", "zvNTBnJikXCjZBcF");
    }
    /**
     * Six entries: three debug, two info and one verbose, with the two info lines at the third and
     * sixth positions.
     */
    public void gauge(){
    Log.d("mEDSFDGjsDA", "sDkiJEC");
    Log.d("FEqzHEDlQacOmIBnjAJtcyMAHc", "KJmIZk");
    Log.i("MaBcdxttpWtHbKIItknqaBFVBoyiHOmwBkgIZrHyu", "AJTnNjxvCbsiEEjdkAriF");
    Log.d("ntBCXHsZfctpOTJHdJlQwBvSFDAhihCyfASJknSDw", "gZIrIZRKqOJzCCiTdbIGhWJckDHOENGUAYmvdPdmd");
    Log.v("vyKHEsiAeEwaDMENHIABAPnbUzeLzGKWXHrRellYQ", "BbdMiavApmTYAGfHGJuyVHlwuiHOOArgmDtIX");
    Log.i("inAFmZDFHSEVaIxfaJGzAFRjJxXbeXGkwgnHOybUh", "FGFUGBnpJJCYeCICkuxQBoTrvB");
    }
    /**
     * Four info entries and two verbose ones, the verbose pair coming fourth and fifth.
     */
    private void logSetup() {
    Log.i("dHZomaZqhAzyyXHgBV", "EZuAYY");
    Log.i("VYwIwNZAIaEDACIBJBzBZCIBnFMUZfALnVtUIRJnU", "UsRBhKBDzsvioOBeGJDnBldnqjNdxZNDEGawHDSTM");
    Log.i("LkiBFhFyTCFGZDOFosbJTqwOSVfYZHpbFmwlhCvEJ", "HhUfjfdTAGKeagKWsVIcvxiiTKInHvYCRehqiVGgx");
    Log.v("PKEUIAZaokqaUVltHpYSZhmK", "Q");
    Log.v("aHyWBFPaH", "BHfGUBAIVjuscCIZWDCdyaKnAktvIkegHGDcBabHg");
    Log.i("MuDp", "OYwCWzFzOSgqGVTKCZEKSdvl");
    }
    /**
     * Writes an info entry before the verbose one, so a filter at info priority still shows one of
     * its two lines.
     */
    protected static void logVerbose(){
    Log.i("DvyRoJiUjePWfBTeLnJXIZCDOyiT", "yDrUJiOwssqvuWiBFcjGRDbUaBnnLQ");
    Log.v("RePaDFGCedGUoThAQHFZCJdcyyUTlHDiVTgybkKxC", "ASmAsNbFBQAJcnxjoiSpyUJLbyfcWREGJrM");
    }
    /**
     * Two error entries followed by two info entries.
     */
    public void level(){
    Log.e("EHoFIGPERprAcWCSmQLIGMxLigAUdLvIPNHhhOBRI", "HasjfAdcZKnCRJCGDBAgJrJodAZkYLC");
    Log.e("YShfrjNYcFfiVByJWIGDMQYyafuFzgrEEakwCJGsT", "qnMsFkoUpLGGVFVBLPhXuDkGBoLACIpAmFszJcIEN");
    Log.i("HCCtHjkrmhf", "lHrFdZxHUGtFIkfYMuCvppMXIEpGoNUBMtAadGGGp");
    Log.i("AkRjSjsWhrlYmncndWzGDmObxAbXsHxcqCIDVVZCW", "NFghQMCujUycVoWKdnDDiAidngNMOqp");
    }
    /**
     * Nine entries: two error, three verbose, two debug and two info. It ties with logInit and
     * logDump for the longest sequence in the class.
     */
    public void priority(){
    Log.e("docJaAoqZE", "omygFCPCQdlxuUjJYLayJGdIcCEFjntwSEJcGfYtD");
    Log.v("GDURcZmcPiCwDZJFGCkfPASeCZ", "b");
    Log.v("IpcWIpxwWJAAEfBCBLQlApAt", "rpCeJdrPZoGqIrAhFodAtfvfNHZDivMKmcBdWqTCX");
    Log.v("AuZWGEnazpfktmbpYNFbbaHYqHnIoCbHbkapDIKOQ", "pfCEZrVFZCIITMFSkKGlcrIysgVOeHUDILpEKHeCh");
    Log.e("iSzKvNMjEiEZYHlBRQMTAqeAIPxVGoDelc", "IVfUrHoDAAQGJP");
    Log.d("DGINHFpUDyQKeHNMhIFEUQUbsBiHUbIrEIBADfyLD", "rtmARBqeBlFQanrkqMDgNyUzFEIxjvNIHgzBaIoBu");
    Log.i("bdAhSVmGhCzZAzCYsAXnHZRgXiaPmaBADjJKSPuGG", "oDGXdvzEAHI");
    Log.d("PAPJAuFHemLAJFPpFYImxKRLdNGz", "HNRIgfHejnalQEDjMomErTsflEyIyFFHBEvPizGmf");
    Log.i("HBlmDsBKWAFBEmOhGEoFHpkptqpKtvq", "JCFMYlZbtOfDxN");
    }
    /**
     * Static, producing one debug entry.
     */
    protected static void marker() {
    Log.d("GJwJQxMdGEqNBFCcFZCBdTwuyBgoEzNlTd", "uaEjsFQeiYnCLiKAPFBbIboRRHsrnVkYWJwlvNiHE");
    }
    /**
     * Writes one verbose entry, which any viewer set above verbose priority hides.
     */
    protected static void mode(){
    Log.v("gGQCL", "As");
    }
    /**
     * Six entries: one verbose, three info and two error, with info and error alternating after
     * the first line.
     */
    public void threshold(){
    Log.v("HFqTiH", "aA");
    Log.i("WIddNWJpBqVEETc", "TRqeFzFNiZFcObRPhPHaDOsrvVIElHFYzHNcvKp");
    Log.e("o", "HrBWmBzCKQDqNggzFYcvBZBsPchJyastCEMRpAvpW");
    Log.i("MgCPoqQDhubTABBgkbftIKuGhOIKSItFFvwGBGcRW", "k");
    Log.e("HulAGdHbZAkwnOEHfyiUsYonJqUKHbsXnMH", "PJSgHEvGqsqfHHLldrxEJuHdiVAGAmrKNFkVOwwEa");
    Log.i("bvzaGrXNhogzuEoHHxqWNiFWeMkpkIpuBqcQBiuEX", "nGIcFDRFsIHCpEPAiwWJDvvTxFtiJrYJMUvtTXjnI");
    }
    /**
     * Nine entries, starting and ending at error priority: four error, two info and three verbose
     * in total.
     */
    private static void logInit() {
    Log.e("watXBMEitiAQtNRhQMIeeBPHUEDEHGTZhkKEGrehy", "hYEcIBVZNjjoxFhJcudKGHyE");
    Log.i("YUWFMVsJekGjKCFVoLUZIyEbT", "eTCIAEpPDKopImoFVeCDSdDEQLJswuugUGAKmqdDy");
    Log.e("NQzGBdokIMPGBGgFhfdLugdSEeIGEH", "HKWSoDqWJrPlGhpeivlTRoGJREMZAI");
    Log.e("saHEJEvcIXcBFbAExFpiHnuDhYJZebnFvpHl", "DPuHSPViruAyrTwxlbGUEwDjvXBzly");
    Log.i("xyDhbSlGEsVkMvyaYUnBLTIBOrNcWYAUbRPERQFCk", "klKEJDuYpXmlRMKLqPJhIGTqfJqoDBpbDDzxrMRSj");
    Log.v("oIRXHEl", "tpHIYCERiCZWasrkBIJvNncIrReqbolasZRMsBCJD");
    Log.v("jjcbdrmfcbHGgaBijvZAklvBWZWlCVFfuFIQnGGDh", "tdCEUAmsIDHEvNQCxEmTBHteOHRyylJCtCdGLvDfm");
    Log.v("ZrA", "mwBXmhnQRtFAIKHuFvhJXtsIIDQNKsaiNSUCPyRJJ");
    Log.e("hCZEIOtpGhJxuZCXEHogeytzAnd", "lmjeIIXBjOalprHBUBDcIstfFoCJqSiHsjRGxuvqb");
    }
    /**
     * Public and static, so it is callable as LogSamples.code() without an object; it logs
     * verbose, then error, then debug.
     */
    public static void code(){
    Log.v("NdWDVoxrOyiIJACLfArFsoPESay", "GrNdpDeIwvtPMCMVeBZLEPUtULJhnFItXglFcUQtS");
    Log.e("GzZKRMAWRiHyjBSqcuJniHjGJaAtHzkCjFZBrmINO", "mHJXSOcdbZaaedFEUWCBQdlGSzQDuMzkOGxvQnJtX");
    Log.d("WBgJHHIlnxKCCizJomabKaABpCUOboINxsgPAeyEC", "DrVOboNRUFaVAZtMaQDQaCwPpBD");
    }
    /**
     * Seven entries ending in two consecutive error lines: three verbose, one info, one debug and
     * two error.
     */
    protected void ratio(){
    Log.v("vhkxJttajdRXXEKtS", "HSbrixlAMWADPnAhUvABDpNBagVBUHUgXcGBfvSpj");
    Log.i("UnJqkGFyGCGpU", "czTWMTaAoUlElMi");
    Log.d("hitCORKkxtOIIjwCysZOzecNSJmwppHffNYTbNAGo", "gGJDAaFYmDooZpjXOyivIBCibhJOHVIyCgGEof");
    Log.v("MFhFAFTSWIgwupzNGIXGjsZ", "cIIsIUAjiqLBGIljIwO");
    Log.v("JsDxyfrFJfmnpWm", "loKScHhJjuCQbYfFAtBIy");
    Log.e("whAhCEKdIYbCFvNvhyyDLAwHlcGMudNQdCaIDELAN", "wlCTi");
    Log.e("GAHjyoABGNulMJKSLvLXyCB", "CzIgNGXXnLZcA");
    }
    /**
     * Nine entries, six of them at error priority, plus one debug, one verbose and one info.
     */
    private static void logDump() {
    Log.e("vciEPyrwjJyIw", "xBJbejdXeMCEBGgwiIMxKKEkFzqSgEaKFMUGrbAIz");
    Log.e("lVGCGAngEpUxFLLSaleIufenJkUylUHjOrGaJntey", "XDxqqlVBdfnEqFaIraDiqAKAucrBLkCLGHrIIsZJI");
    Log.e("EqFFaWbruzdCFPWHFZDYiRKAEtfnOTFUDqbUllTeA", "lXDPRVVAMnEGrpebwpedDJXSPEfXNtvXeC");
    Log.d("qVjEneKvCnYPRPvIdYF", "braZyIhdYiAaBHVCXkHzexsT");
    Log.v("PFWArBKJSFXC", "RVHBahTvFDItStdYHNwYZBjEBHrkabbNlHLHoYMwT");
    Log.i("DiHHDYvUZCFECCyjqIITQBjvKZsMxqjFnxHEDTurI", "t");
    Log.e("ZFZLCwF", "EXfwxJFTVBksLyGgaUALrRZCgeHaFYTOYgrLCESzH");
    Log.e("OoCIhKpFmJhHrnik", "NAtBbFGkjUxiFJjtMwDJgt");
    Log.e("BjJxsuADzIkQAFobBGJraWLCiWlRD", "poaIfeSdRBJJaUFlwtahHeYDIEFACJFIHvLNELsHb");
    }
    /**
     * Five entries: one info, three debug and one verbose.
     */
    public void interval() {
    Log.i("FnGBHrj", "RyqLBEIhsRszHIJgBzwcAlIvY");
    Log.d("vqLIKVbibAYcXVATZvFJjIASdXEJFEASCHSWFtiiF", "EhIEsLpCalOHLXnkMRwolden");
    Log.d("oboiDCLOhqMTMGRLL", "YuQ");
    Log.v("EqIikDOJvOxKCGGuuwdgsVLRoGvYyevhJmDxNLJCc", "skwqGtGcuumYWHRATDqcENhWHSCIBOyLCWUrUTZTJ");
    Log.d("AKUZ", "xmIWDdHwIbPGlfeJqPCVaBzcLFALRMCBBqsKceQEg");
    }
    /**
     * Error, verbose, then two info entries.
     */
    private static void logFlush() {
    Log.e("ApjanDmZuzIhDLdTDhHISnqtCHCBObeDwViynBbL", "HaGxqLvCNXDAFVJYADSUMDYLAptAnSHoVEolc");
    Log.v("qYqtTlNCzbfMFvRcWHG", "qqAHWYKklLoJFAQGMqlAIbBhISAcORBbqvQZqtipG");
    Log.i("lBMDJukd", "iRQjLkNigSCITYuKgGDdzJxGJFBhyAdJaqAcQJHRV");
    Log.i("IriabtLgGiCBXsnACPdEoBz", "XAHNRgJCQDHSISENAdVexZRobAiMdDSZO");
    }
    /**
     * Five entries starting at error and moving down through two info lines to verbose and debug.
     */
    public void window(){
    Log.e("nBkEmPQAHpBcHYBkqqHrHyFIAeFwPvdGCCJ", "VlFRTciackmKVRJifHMCJDFFYgCkEyCQD");
    Log.i("GNkAJiBUCXKwNUAGyb", "GcGwVDVALLOEMlWqAKWiFFynBeAJHAHcIEHznumYa");
    Log.i("reMg", "bCgSxRuaYMJrkFAFMLxQYDAKaGcpmNwIRNuHgw");
    Log.v("Eraln", "RHFMgXMeSceKaNIEGNmPoYyAuQdsLmMRhbs");
    Log.d("OCjGBEazTIyOoeCbhqjbDirafOYREEzXUGhHIVtOC", "cMfxdFvHNPnqVFKRAgVMFmCl");
    }
     /**
      * Protected and static, so subclasses and classes in the same package can call it; it logs
      * two info entries.
      */
     protected static void flushBatch() {
     Log.i("CDUEkDXXvxQCwmoGlRBukzrCAJh", "FaoBDFulrKqpOUAsuAXaJyCEZjoURfJFDhdECZwwZ");
     Log.i("gKVUDLThKmEEKHassBOvgabvwRAOCiHzBXxkJOvPl", "Cn");
     }
     /**
      * Seven entries: three error, two verbose and two debug.
      */
     public void weightSum(){
     Log.e("GcqmfbAmcHHXxWiTWnDFkPjYBsAdesNUiFQEbIKJU", "DE");
     Log.v("nGPROZFKfKLAfNrIoGPjXcCfVzFCO", "m");
     Log.e("XnTQYHkTzpeBT", "zNMmooCDnwAvRrEyAdVlQ");
     Log.e("DsKtOBXHLemlFpNrGFnGewaaCOW", "ItYBDHiziglxqarGHGWdfZTjJFFKqWJOFvCDbyIU");
     Log.d("bPMYKxafTdOFKGPnrxmSnTbCZKQQSFuOJhfirorEC", "t");
     Log.d("eCLyEVgUzZ", "SHDZvFCxAUMWstVRKxITErlgikHApzL");
     Log.v("AJbSseZfxFdcfosvlbAtLaCJkYApBUmxgo", "gDEaFTPDFiVeyhArYDIHhgTQzdkyMJoOon");
     }
    /**
     * Three verbose entries with one info entry in third place.
     */
    private void logTeardown() {
    Log.v("HJpJirsiZCGIPYcXQRILSOINsujuHMneJdh", "zdbQHxEVnsOJSlrznEhWBCMWirVFjQ");
    Log.v("DLkUnDHFAdfAASuIvHcSecZ", "rbTcUDFlRHoxyRniazoFExFaS");
    Log.i("eatbCBGwHdJrCNIGN", "Y");
    Log.v("vDFTjAfcmJfPAFyMCOJThUtlCGvwDizWcyvLWwSAW", "qaJCnZoSmuTQNQGLaITbCRBWbKuvfDhKLEOpJPVEF");
    }
    /**
     * Public and static; its five entries use all four priorities that appear in this class: info,
     * debug, verbose, debug, then error.
     */
    public static void logBanner(){
    Log.i("afBEDcIFUOIxQHXcIJmFUsOBgijjmJVEZcJmTFTAL", "lXBGGvEcwqOuNPYChzwpjimyOBdFyvFLDYJzWNGlV");
    Log.d("QFvJlTYSAzLTmovZolGuqBcNCgQedanGRUmtgC", "LMLDdPDEZeCIWT");
    Log.v("NuquwEEFMMXeTBBd", "aIA");
    Log.d("KfoczUOGAosJDBXELDeRBHUlpEtJJFqwAUooZJB", "ggFDTvJDOAUgVVWasPkZCjHPMvnHKAsEIBPFByDdm");
    Log.e("RKIoTOFVivKVkhqVF", "HBxGJMPUUIlwDDYcBEIqFoYTrfTJNhJaUhjEMiCh");
    }
    /**
     * Five entries: two debug, one verbose and two error, with the method ending at error
     * priority.
     */
    private void logRecord(){
    Log.d("BaUwyIZMCxHtHZzNAWr", "RUpqOwzMdUJpZpBJemFdSEvJVzHGuqOWbRmGDxkea");
    Log.v("RmqitRpEAKkDFilOJJyXzCByLkUz", "CCuJJAIJGQHCBVlgFkFyYiFQtxJQVYgeQFSR");
    Log.e("GMTYFGbfIHkwHgXOfMDmyzEyoGLCsnaIomqqQfHUS", "FkByDyLMHcgvHSDFIMmwrrBkJHcmIKgVyyAA");
    Log.d("fICFhqnTdFAEZPFIZhIzwTobcEnFYLgPBXmjtAjCa", "aELCvFymeGDZdoxkG");
    Log.e("wFlFEDBGaiGCBttCGsxzbanIEZghENmEGFyEBKtru", "BwOPaeZIyKkhDgifyVBnBOXQMFpvPQgCOPDKgiXcF");
    }
    /**
     * Eight entries: two verbose, three error and three debug, alternating between lower and error
     * priority.
     */
    protected void bucket() {
    Log.v("Duphrqrds", "moMPzGrNHxEeVkKckdjiBXdEuQwDtGUFDtiDszBYF");
    Log.e("ghvSZnitmJlaWaradFOvgA", "DuBEzIxvSZdPnJGfHDJlsCNtVPOTJvbEicMyyzEdr");
    Log.v("XnlFjXQwHyLDILbVFwzhTxHvm", "eKTpatkJXRMTPdmGikJCHsmQphfxOqOOQZQUSKFrM");
    Log.d("PxlTSMPYoCiCogOaGsRIcInSjJKLiRCvmbXcSPYDm", "oD");
    Log.d("GxYJGJIGOTxFvdzMVQ", "QIixNSsZFnEWajxPLPHajCitgQFovtEEmHbEYjaOG");
    Log.e("XwCKeISfCHBtOgZA", "AsJcGMnWNwKZJTPQXDmkGEBUjwsPVSGIC");
    Log.d("GfsrPKNJD", "kBDTNVOwQeEJtOJYXANKovAetUZtDJNEGMBwPVNeO");
    Log.e("aLKEJX", "zceJurAgAdUTUGVUNTNpUVCUflsLJlP");
    }
    /**
     * The method shares its name with the private static double field logStep; it writes an info
     * entry and then an error entry.
     */
    protected static void logStep(){
    Log.i("RZn", "ewAMPhJCCXMUSnglIjWVKKtlMDJG");
    Log.e("EyCBSrLKzNWFKoOHAdbWHKVsqYCpcxSCCQh", "LWqHuPvSKJFCI");
    }
    /**
     * The body is empty: the call returns at once, writing no entry and touching no field.
     */
    public void timestamp() {}
    private void resetState() {}
    /**
     * Like timestamp(), this method and limit() return immediately without logging or changing any
     * state.
     */
    public static void sampleWeight(){}
    public static void limit(){}
}
