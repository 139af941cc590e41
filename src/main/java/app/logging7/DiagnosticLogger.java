/*
 * Writes fixed runs of Android logcat entries. Each method makes back-to-back android.util.Log
 * calls whose tags and messages are string literals, so each call of a method writes the same
 * entries in the same order. No method reads or writes a field, takes an argument, returns a value
 * or calls another method, so the methods share no state and can be called in any order. Static
 * methods run without an instance, and instance methods behave the same on every object.
 */
package app.logging7;

import android.util.Log;

/**
 * Holds static fields, which all instances share, next to per-instance fields; no method below
 * touches either group.
 */
public class DiagnosticLogger{
    /**
     * Static fields start at Java defaults (zero, false or the null character) and hold one value
     * per loaded class, which every instance sees.
     */
    protected static char markerChar;
    protected static int total;
    protected static float velocity;
    private static long elapsed;
    protected static float baseline;
    protected static float ratio;
    private static double threshold;
    public static float gain;
    private static double cutoff;
    public static byte flags;
    protected static char separator;
    private static long timestamp;
    /**
     * Instance fields also start at their defaults, and each object has its own copy.
     */
    public short slot;
    private double delay;
    public short mode;
    protected boolean enabled;
    private boolean visible;
    private char grade;
    protected float scaleFactor;
    protected short priority;
    public byte bitmask;
    public int retryCount;
    private double weight;
    protected int index;
    private short rank;
    protected int counter;
    private char symbol;

    /**
     * Writes one verbose entry and then one debug entry; verbose is the lowest Log priority, so a
     * logcat filter set at debug hides the first line but shows the second.
     */
    public void logVerboseAndDebug(){
        Log.v("oUSHhFFBJJAFGAHxQFRnpHIEpOHhTNQ", "EGNulqHrfhxJTJTCjhxNoBBlCZCwCXttpJWGn");
        Log.d("IrodFYLqHDOwrEPkxIgWUBqcCsUIJKSJWuEppOQvi", "gNEYqUUHhsPCjz");
    }

    /**
     * A method can share a field's name, as ratio does, because Java keeps methods and fields in
     * separate namespaces; calling ratio() only logs and leaves the ratio field unchanged.
     */
    protected void ratio(){
        Log.d("AMCkJzggRmnWgSHbjDQEmqKUHprBZzRJVOvd", "McDKWOFIadhRCuaOSgkBnpkmxXHpCdLNpGtzzNYEB");
        Log.d("JGFkCBGfGNslaXGIjyBBCItSYIAacmyitRZKUpgeg", "LEKsrODQDZOYOSpmCKIBIBtDcwevzxjjFPzKqEDTG");
        // Log.e writes at error priority, the highest used here, so these two entries pass filters
        // that drop the debug and info lines around them.
        Log.e("HFXpLDpCiKDMHjEhFsCUQHzprAIqvab", "QhHyb");
        Log.e("zNIMXFwMovJeTWynEBxFEGIrB", "iajhjATVTbRgX");
        Log.d("XetKVZ", "ZjmVhHTxgPHNDNemiXXuRkTppeBQWBHdgIKVKrEEa");
        Log.i("CyTIvdRhNIGeGHaucXDxEExcxQOqidvtEGnfHeER", "RIXaFdrzdJyCySAdSIuHJGIDGZ");
    }

    /**
     * Uses all four priorities found in the class; entries appear in call order, and since each
     * has its own tag, filtering by one tag shows a single line.
     */
    protected void flags(){
        Log.e("QauQAFlifUC", "EHEckVgoUDhBEbaYG");
        Log.d("uCQOCIAURctpAXayMsDVD", "HUdZhgPAKLbihTYVzCADKoMyzwqDNsgUDOJOpgIEE");
        Log.v("YvLSDJFOspkRqHheODCHgkgFPkJHMbaB", "gXHma");
        Log.i("LViCiU", "zBjOOSFEVsDPwBfJysmIErLHB");
        Log.d("vjVfDlsBY", "wnERtpCaZEhIUmFirHnTVLSFbEJHUHHTydLhzDULU");
        Log.d("qvpXVIBiNBeFGlTVtitRAjexQDPIOPySRF", "CTxCluETMpVZUQwPVJ");
        Log.v("bYkRFVx", "hflKGChpbrEBjBvHCCcfHlHnFOpFUopTFkhwA");
    }

    /**
     * Private, so only code inside this class can call it.
     */
    private void index(){
        Log.e("KEBLbdfG", "EoKGLIbpPDCLBgLyEYIOTOFUAFkIA");
        Log.i("iLICtHLZDoFZZEXEwICLuLCAQGqdOBcbIujxwgPHp", "AHhNiJABHpRCdy");
        Log.v("JUCksARWYNgYYJVYKvqKI", "EgPZJbQwIHpSCSIzoMAXyaGZDKPBRHxYcjAJGUcEf");
        Log.e("xuqNBWYFXrrbHpPAYcxFtYnFjzJdROPBcGALfIXCY", "cuEIGcikTipDDJAggqfFBQGNWItuFKOdKrv");
        Log.v("FPMiGWuDsYEShHCtJQqtlpBJHnKRihZXPBIYocIx", "XfFOyVuolvushQorvESDbTSxByscIrNubyKpG");
        Log.v("LFBIjlHGCQtKEfWIWjDnBYJyLyOfISBHXZHIFqyzU", "aXBlOGPWZHkER");
        Log.i("FKCaFgpIbgpXwHCiGixFv", "EZANHNfBiMN");
        Log.v("AHdbJaZ", "YlOJyDJlWveifxAEkSSEGomIIMY");
    }

    /**
     * Static and private, so code anywhere in this class can call it without an object; it shares
     * the gain field's name but does not read it.
     */
    private static void gain(){
        Log.d("AauFhCkugWHMIhEuGUyjJWDBiyBvNEdwIsIxJyGSA", "YCSCuNXtHJIAnkRZSkwXZAdAZS");
        Log.i("pniAIIYQbJFqBRKtAXqHaSOkLkLBSrstEidgJvweq", "jCAZaGEztQCVBLNSCqmcfYxembIAxpKPhErHgHWPO");
        Log.d("TIRJfcIsxGATtGABDvFIlAapWQyPXnTuFZRzHbYXs", "FcmIJJ");
        Log.i("HyBkXPFqyvxjFlXPLCECjVzXoTQqCUpQunKHbhHrw", "o");
        Log.v("kWHXvpLMIldSJIHiAcIeVmQMaEtlRTkaDSQfE", "FJGWnTI");
        Log.e("CfuIMGDkLQLzTSDnFJRupDTdElKbWfKBVrbHISOek", "sCfwARZDlEoGSJdRFwz");
    }

    /**
     * The int that each Log call returns is ignored, so the method has no result to pass back.
     */
    private void logStatus() {
        Log.v("aKUCxXIxbfCsYRrKyFjvHEYoMFvoDqGAcDpiuLp", "DFjLVFGFT");
        Log.e("M", "vZSJZgJFEAjGGpGYQVxv");
        Log.v("aoFFZDQHRXBaoibHfjETYdcNLNHtUitbZZcsDGAhV", "jvyGVtyRghtniGOYSyzMJxOrvUEp");
        Log.e("QCmESAstDVSIZ", "aqoJBfIdDiBrJtCfWOrFMABJCGywSiOJFe");
        Log.i("MAswEAuuEoFnYCFJmXWVaXjBnvwXPvRwMmiCxtwfq", "rGsAMcqgGCiPMOqENMzESBEALvK");
        Log.i("MUPHNQVADEVwcUjFfHRPzmMNFtcMvnfuIFTXAejYG", "LOaJyn");
    }

    /**
     * Starts with two error entries before info and debug ones, so a reader filtering at error
     * level sees only the first two lines.
     */
    public void logReport(){
        Log.e("FeUInIlGjqEGBKHJSGNlBNAjMZyjjxqIZUMMmZhOE", "zkDAA");
        Log.e("ycBAQoKuCKyhVBICPeLIQUFZijFbJBJBS", "tszUwlMZPJDbriBDjVppJuAMyfsKunBOUOLQOcZbr");
        Log.i("YcMmUNBAhucOEqFGdXfXggcIFOTUyPlptqHxqy", "OAJmbpUnBkDpcTszhHiDfDACmTAwPGAHJLCxZHDIU");
        Log.d("JrHHBbTARJuNnVXtSkXXHBYgCxhIJGAfHSQAuwGQS", "re");
        Log.d("ZdPHGaADGAWueLM", "cELziCBtQGKzOHPzLGBvZaeOabwYhD");
        Log.d("z", "WiTKxwZuFaQfcRYQEUTwIJBYFDueQJHOZaIZaRLnG");
    }

    /**
     * Three entries, one each at error, info and verbose priority.
     */
    public void logSummary(){
        Log.e("KuiNYMLBAXIVJNJwltFILGFaFoJCJBMQLGETCQFxL", "GmuEHfFvqFGyJ");
        Log.i("ZpaqYBRfdJpAlCqgttCDAeeIvkILzSlBwLuyWJCvB", "nj");
        Log.v("LoiMUXHmebEVEZhHGNhINAQMxJKDstNtrDxklBSlS", "JsXjdEwuHxCLZKzH");
    }

    /**
     * Nine calls, the longest run in the class; the calls do not depend on each other, so
     * reordering them changes only the order of lines in logcat.
     */
    public void logDetails(){
        Log.d("NrejHkEphfttNkAJfDDRREYSKMaIJFHhomkLaHlZB", "umHPEmJHsBuvlqEGOglhYVqAAuC");
        Log.d("wwGPaMMYCbkKLUBOJJEUGeyRDIGPHhUPHiHFaJc", "XmclRxAisBryKLLYPOjKCcAUhxbY");
        Log.i("HXXGhhJsAJMKcDAlTkIxYBggtBUXrjxmYZBrDrsRg", "UOKSrYlKiVDnnCBVpkCEViGHDCAIAIVcINTSoUj");
        Log.e("oPZD", "HWbPZTtXGBSIhLEGCqFqCDDNiGHjIFojNWuXHVTmq");
        Log.i("mZDJYtjlkHdpfn", "i");
        Log.d("hDBkReqEiMzMCCuGwIcaGQDJIqFoFHNCuNMAZVfoX", "mWVaAGgIKkJxWGLKfG");
        Log.i("IeBJieFBDZRtdsCDGNIAJZpAuIFPGn", "zuGNDzJlwnfDFrUhIGAHQsKopeFiILGcteBDNcB");
        Log.d("gOErNuoSeqZvXy", "OkEODIzKFWx");
        Log.v("qqRloPJswAGeuhBhgZwMFEOEYvA", "UEMaMZszDCzHGLwDgGQQBWctpzulSBYgUYFHert");
    }

    /**
     * Uses only info and debug priorities, so it writes no error-level output.
     */
    public void logInfo(){
        Log.i("uLtBIYCEBPNCaYDkknqf", "cFyUwqEIEnrZFxOMCEQUJJZPsH");
        Log.i("OFbSZNRbRAnkTwPxzChNCyXBYvNi", "DCMmXJIIxpHbEJfpHYDdcIrHuAZbCAmPjqqW");
        Log.d("vAVTdJpAuOlnKqjokImsiDDUkpWNnIw", "nlWjGhCzlJVKjuPTVnPK");
    }

    /**
     * A single verbose entry; being static, it needs no instance.
     */
    private static void logVerbose() {
        Log.v("JkSBA", "kgGEoJYOJERRhnJHJxcLKEAACekiwlkvDwzju");
    }

    /**
     * The first two entries are at info priority and only the last five at debug.
     */
    public void logDebug(){
        Log.i("GxHofiUFBZLCxurTAIHwwETZaUOmoSo", "BGfnhKmZvJcEkKpCoDBizpUKlbrAdWLHDEsDsGwpq");
        Log.i("VLnZiDA", "ATcebGrYp");
        Log.d("GsDpznWGqKSVIEqbAVIZGQyxEotvGrKfKI", "DPlGpGanAt");
        Log.d("hIXFxDeobNGnimTbHGlujU", "vxofHIIYeXwOyHHHOPCkPVHpbpcxgYF");
        Log.d("CxukoWemQOBVkzeobPtpKkBguZznlUAJHbEAmrFui", "jrkBNJbuRLvnNyHHhxBoyhVYLzdvFvfGXUrFMANpa");
        Log.d("xiUheZbEuscHOOxzwpPKBOeKYpFsESwuESynlDoxV", "aXDGyGoQLK");
        Log.d("bvLcfrHhRlidgUZZouGylAuBLEOusahSxKomBzllS", "zBGq");
    }

    /**
     * Static; writes info, error, two verbose and then another info entry.
     */
    private static void logEvents(){
        Log.i("ZJJCHHVkIFMwZDOFvHBwsy", "QPzWIJieEIiBuTHARgFuv");
        Log.e("UHMMDQjfVtGIDKrKPvtgUjCNQEGBHNLBDYjGnxIHF", "tFGPkfLOmuCSDFvhOneuKJHFGJtfsm");
        Log.v("QO", "RKWXPabIlfBEIBANGtZCcfwAALLsqxejiyFuREgMF");
        Log.v("ADD", "NKcJnfWmAYqhcAhCDfyXfkkFaZYGRHVEMLGfazFqm");
        Log.i("wnCxCJdrWMtTKjIKRGNk", "CAZHbqvIxrztAdkGor");
    }

    /**
     * Three of its five entries are at error priority.
     */
    protected void baseline(){
        Log.e("KvUQDbELCtufBOujmEDJMHxGpdEFhBvFIXGwobEBB", "tLEIueqHDJmfQcrAkMQculXgaalCTJyjdcOkn");
        Log.e("rHUIGDWNdSAzuZMYwhPELFIvOjUDZgeJKIKwYHvIL", "JR");
        Log.d("ZJIutDWXERApF", "eohUKbLhCQAPDPVIRRUHdrHURWEwzLuJDFnQ");
        Log.v("CDnHSBJojnWwSqcGNWjzWnegkYJbxbPfHHn", "rjBwEFPHlXgygVckxBrAfoDuWFiWEHBnZAaMYPzvK");
        Log.e("ehNEWiRJQDVkJoSplbpCpb", "crIHnHlHEEJmtwvHSBllI");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging7 can call it through the
     * class name without an instance.
     */
    protected static void logState(){
        Log.d("EgxJLnIdxXNClhQu", "Q");
        Log.i("iDutihcCHDsZtQDoSJQUsKtNiLkBThLXLLkKU", "KJwNMLKssHOIbBEUVrCbLfnFdLdaZzNCyHKSFGpCL");
        Log.i("bXNAGeRWwYDIYoyDfzRxEiaZgVYDFaHMFGXJjQiRG", "SgmJmATxbEFpQatgQEIJyiOGEcvwz");
        Log.e("xGCqZFyrguFXpxDjJZsTDzU", "rSbVPlYTHIBUYugvSnYECIrKnojKBDOIRExgBBXEc");
        Log.v("JMChRDRCWsAQkmDuFIHRSAhdAKTqDS", "vpzPTv");
        Log.i("EDfQRUMGVRPYSZBFJlTScNtZdqDwkbOgslBBJwJzO", "GuPnAUpEJoS");
    }
}
