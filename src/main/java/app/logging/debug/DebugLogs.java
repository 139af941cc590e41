/*
 * Writes fixed sets of entries to the Android log. Each logging method passes hard-coded tag and
 * message literals to android.util.Log at verbose, debug, info or error priority, one call after
 * another in source order, and returns nothing. No method takes arguments, reads a field or tests
 * a condition before writing, so every call of a given method writes the same entries. Static
 * methods need no instance; instance methods need an object but use none of its state. The fields
 * keep their Java defaults here, and reset plus seven noop methods have empty bodies.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Neither final nor abstract, so it can be instantiated or subclassed. Its protected members are
 * what a subclass in another package can reach, and a subclass can override the protected instance
 * methods.
 */
public class DebugLogs {
    /**
     * Public and static, so one value is shared by all instances and any code may change it. It
     * starts false, and none of the logging methods below reads it before writing.
     */
    public static boolean enabled = false;

    /**
     * These per-object fields start at Java defaults (false, zero, or the null character for char)
     * and are never assigned or read by the methods in this class.
     */
    private boolean marker;
    public double sampleWeight;
    private char priority;
    protected float level2;
    private short mode;
    public short timestamp;
    protected char symbol;
    /**
     * The static fields are shared by every instance. They also start at their defaults, and the
     * logging methods do not consult them.
     */
    private static double code;
    public long flags;
    public int scale;
    public byte counter;
    private static boolean threshold;
    public static double depth;
    protected static char offset;

    /**
     * Makes six Log calls in order: info, verbose, info, info, error, error. The int that each Log
     * call returns is discarded.
     */
    protected void logSetup() {
        Log.i("cHuQnGiOBRuFtxSIuEFuCOcGWFOVYpyKFPHCVbEJW", "qNOEECHxOSmBEcUEsQbsMCMOBZNroXxvDwnrKrY");
        Log.v("WqtMhdMKFtrkRm", "vsQGHfaVyzPnzquUUBOHXIn");
        Log.i("EzrHRsMeqlFnWHBAjadJTxDvumBohCfLJCiEChtEP", "HgOtMGXzzkGbO");
        Log.i("gEdXFrfsFXNkTNkEhP", "iWFypVIUTTIPYGjZLIlWPEuRiBeiFhFlVypBIzAGh");
        Log.e("jJCnXRQcifljyeICxmemZkNkbfAceyYcF", "WVmyp");
        Log.e("VMHGGmSdLXIEIcrGAGyJaKEDHJgFIJdJk", "aEdwzRDbYGOubJKDHevtZQBaioDWjVuNZPHhktmEb");
    }

    /**
     * Seven entries: three info, one verbose and three debug, interleaved as written. Entries made
     * from one thread keep this relative order in logcat.
     */
    protected void logSymbol() {
        Log.i("yFnnZLIHGJDlGCSRLGEYIpMDJvFxOCvLhnyOyWpiB", "gHgEUaCsKWFCrFluEhYLasvdGgzhEFLsICeCJMTs");
        Log.v("GKBwWeTMbCzwoWAyghXRknAAREQTVExBZhJCqFkuB", "zXMBTAKdCntARekZvmBwDZnJvwJnUpIvqpEQCRCIT");
        Log.i("RCBgoRppuABPFJXhvIwhnZUWMVBFBILnHWWIXCrtE", "rJtfxUdBLD");
        Log.d("iyiRVvDGgqK", "FuOUlIGoFntxJsiCaTyiDkVlBBaDhpoUQBHakmAvN");
        Log.i("HYiDJbGlgFBjHGKyuGbJxLbDEtxGDBACKmUup", "YHI");
        Log.d("cNVnMDaqqZhAZR", "nEXKuXHHKJByspTDTIyzjBVVSRRzDFfm");
        Log.d("GZYkHAlIqYpmUIxbfhJfAeRKDafNtO", "NITGTWHyduftlFFYJpQKhADSJLtBITgWJWGSLLiDs");
    }

    /**
     * Five entries: two debug, two error, then one info. The error calls pass no Throwable, so no
     * stack trace is attached.
     */
    public void logThreshold() {
        Log.d("OFFJOtmbsmPBBLhmbWgJfUxWuORlkDewgkEYtZhYy", "gttLJdJK");
        Log.d("TKx", "JDIVDksbRZdZbpGpCjlZfJGwKimrbgbKBkHACBAol");
        Log.e("CIAaGHZZErQIqlGWEonmgccHuFwBDTfXAEbKJDG", "GGokTDXBtVgHkbYUvAGG");
        Log.e("laoFHBGDGblHpCGoY", "IVzmwa");
        Log.i("IjAiSZjlQcbyvu", "eQGqNZakmUGweooDaWeSBjlKzpIEewwTaGIdHUCjM");
    }

    /**
     * Four entries, all debug except the second, which is info.
     */
    public void logLevel() {
        Log.d("vnvDAuZJEwysylMXkMQAGoGDEywOrJJDFvSiIwf", "DmGI");
        Log.i("jKCKDeFLaMwJMIhAIqGXVrqWYVaZuHKj", "GJTaYUVGHjAXdOocIGeiRxzfCFPMuZObJBOAtvMCB");
        Log.d("XISEcWPvWeDTAcvMkoytdqYYexYPwhBWBsKEGCAHO", "nkMKzRgowKZPjZBgFdGFkERGOBJGJAJTDOOzaCDuq");
        Log.d("oKKGHHWa", "QAjqkILGyLVcWyLbOTibTkaVvVxfSzHGyIxFF");
    }

    /**
     * Seven entries: three verbose, then three debug, then one info.
     */
    protected void logMode() {
        Log.v("WFyFKqGHDvTgHkVAxDOhPpUyh", "cIcIXTZBSYZoCEeIeUemPFMgXdOEEAyAWBVOPgBBe");
        Log.v("ZR", "vxPvmhsdfHsKCfjMyMCqXpTESJZRCAOBtIOGTyFCp");
        Log.v("HHpLbTIgoJsOeJDARMBvIdKkZkBBnUXE", "tYONnuDFooEDGTgoSDadwiVWtQDSzIwEJNoBYAGgO");
        Log.d("EczROjZqaPrLJDxoQojQGeDzjIQYaUBJJB", "JNSMeGevgtSBSPjExPcILUEVSFQCFuOJtsTmMkcIq");
        Log.d("TLVkLHdIVRIxLgDNsxfGYDV", "RJGraaJnkvuATEgFmBjwASanwuvfdSlGVLbGsAAdE");
        Log.d("xjC", "WPVWgvVUCrPsPtDEbusCFsDVeeoZMmBGCuwNzxOME");
        Log.i("UJdJovVDaPiEfAZFOkrIkvHtnI", "SwbFvJcIACusrYCnjmVkJqoGAF");
    }

    /**
     * Three entries at rising priority: verbose, debug, error.
     */
    public void logPriority() {
        Log.v("IjEAPrLAFhMqWWBEI", "hvHGElSiapZINAUcVdPSeRfniUaJrdiPjejrlBvWO");
        Log.d("YTTxqODncjWsfHwQKAjChnSJPFAmZOyYNmLg", "CCqJCCI");
        Log.e("ZJbYYuCHMcEAcREBMBSCDLOSZHAZviCrfVBxjeFoE", "SzzbCrfkI");
    }

    /**
     * Two verbose entries. Verbose is the lowest priority, so a logcat filter set to debug or
     * above hides both.
     */
    public void logMarker() {
        Log.v("FvwAJYWJsF", "OnCLDLrdltURXFRjyhCryIFFpCwvbzbirfyGPUhUH");
        Log.v("SAqCfZCDBOuGtJNRtoFzhxiHEGFigKkRIwGIYIEPb", "HVHXXMUKTuDiCDXhDDNNl");
    }

    /**
     * Three entries: one debug followed by two verbose.
     */
    public void logOffset() {
        Log.d("ScPDLOmZNBWNnrHEDZpYrBwFbRGpaJnGIwsTeCDBj", "HdoybkhBDBe");
        Log.v("CmcGKGQWGHMgtUiotoGBtBHBi", "amxwDeGALqgjLawaTAoRvIFZXJGtnBm");
        Log.v("bMCNPEiUdUc", "AeVRIIGFfetKykvoABKfYhhLKwjZsCNhJfDLUYCLI");
    }

    /**
     * Shares its name with the short field timestamp. Java keeps methods and fields in separate
     * namespaces, so the two do not clash. It writes a single debug entry.
     */
    public static void timestamp() {
        Log.d("IlBBjOLDhBKiTWBJxeSIqEIxVnGIJHKHj", "OENpQTnG");
    }

    /**
     * Same name as the byte field counter, which this method neither reads nor changes. It writes
     * one info entry and then one verbose entry.
     */
    public static void counter() {
        Log.i("sWEwcoaRmvWWOKBmdhWFGGqBMIqG", "hftGOEsEhsgv");
        Log.v("co", "QJG");
    }

    /**
     * Seven entries: error, info, info, error, debug, debug, info. It is static, so it cannot
     * touch the instance field sampleWeight that shares its name.
     */
    public static void sampleWeight() {
        Log.e("YFuzGODGmkiVXYQLxUmcHpsCAeQsjqENOrIxTHHlR", "aVsdDsuHqUi");
        Log.i("ruBK", "TGzcxbSqmBGYyIQzHAxaLdUJpClIBFBCyfIVGTYJt");
        Log.i("ouInOCIRKRQVADurIGxpCqvwQxFRroAuiXGq", "QmKpTrPFoWpuIItFVOeIeEQQQCqmpEvHFJIPvnbYz");
        Log.e("DJfsiYZBtIbcHDtvfIrMYmRoPUJbhIIINJsXMJQpT", "DAAHR");
        Log.d("GEADEzBFvfOBNTHiAnCHEFLGByGEkVrbtVEm", "MdiZodXUFeGtzAHDlUaxXJoBmnHyiWmEPGoSYJAHH");
        Log.d("YeoAtcaktBFyfrigHkIdlwuVzyeDFegHBMOxoqXKG", "awPFCtdNHWIPypDhWHJCBpVhtHRrCyBXUaVCcConH");
        Log.i("mElsChXRJQmqwJEOPaTDnNEACwvqRzhIDFePGBHzY", "FFWAuvkIDfytMHGqgA");
    }

    /**
     * Four entries, one at each priority in the order verbose, debug last. It leaves the static
     * field depth untouched.
     */
    public static void depth() {
        Log.v("HUpoJPBTQMuyeHkgiwzbDOTHWxrWNmhFHoKZtgFUp", "EJhvIjmssrIiMECOKebQNNDiyHmHSgzJEmfJEfrkg");
        Log.e("ALCOKrxVsDyTULNVtUw", "aRuLeBOQBBSlUiFqmThKfuPJFiMTCsfKVIF");
        Log.i("H", "dAVrBlFHbbgIqEjBtBLCTFeGeBGjtrECCDFpETCa");
        Log.d("BGhIGfevCjBjywCAoACGQXHhQIk", "wghiuvGIC");
    }

    /**
     * Four entries: two error, then debug, then info. The long field flags of the same name is not
     * involved.
     */
    public static void flags() {
        Log.e("coKHRItratSBGOpAWIMmjHxRButlzglnBSDUHOdEp", "I");
        Log.e("GEiG", "JAjGSRgBzSCCuHNDhgljkjBXpGTgmdndHIdVlaHlO");
        Log.d("FKBZzhELdzEHRzEFqcDOAvtiNGbueUIzaBEChr", "UFYDdiBFkSNHJoZeWAuCZEDKSEcFvVSwknYZYIYPA");
        Log.i("xrEyPtEpBdkDBBAbSQK", "GeGEkIXglBmyVOAZODJqqQsdGATfEHlYvgyWSTZqC");
    }

    /**
     * Seven entries: verbose, two error, info, verbose, two debug.
     */
    public void logGroupL() {
        Log.v("FfWBumVEKIImCmGmcxMgzkJVkThUkIRvHSEpDo", "sECZmUrMACpJQEdCEiFEIfDDDaMlDYsBtAxe");
        Log.e("OAIqlGpbrgJMWQRMcXIUuYVZpvWDQJVyCiCKFLFAL", "GsrzIcJGHoVGSrDHbNgeamyGJNHFPGbBxGDkkolSI");
        Log.e("gBpwAKmRhqHyGJgkAAJdREvGDYeFDHUvCWpIrYxD", "ETHYZOCBWZePILLwyGcETtxOHDETFQIARqUdATplG");
        Log.i("uCaCGmAGdEIfgIWeCiIaraarviJPJhxUAmsrOXaGo", "AGAHHvQHRxCbpuMBbzxLeZmiCrQdgDzqPZ");
        Log.v("ngLjNVBVTrklwDEaICFzcsVFYqhGyfDY", "SUdwtwuTTrJl");
        Log.d("qWWgZNkjdsrMdcOeUyHHamOCRFlJpLAQelYAPTUEp", "QyjltxCpdGKvoITJsvQHLOIpsouaYjLyUTwIBM");
        Log.d("IPu", "wSEfBiOSQWKFRsUEARIZD");
    }

    /**
     * Three entries, one each at error, debug and verbose.
     */
    public void logGroupM() {
        Log.e("AEHBfSvcwWejTQJaxAAfzMAOJQjBuHMBJPmNJQg", "qJJiVEIzMGqpJOvIAACCURIkrEsZKFMDDXOADTCrK");
        Log.d("hMoEE", "xZuDxSGsWNNqcnakZz");
        Log.v("f", "CEKwaAObAJKTHyGTOZILhzRCyknKck");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes one info entry and then three error entries.
     */
    private static void logGroupN() {
        Log.i("eBydZPkzRHAibkThmSQlxDFFUeXyyMnVGmMYciYTV", "AGCrgSQdsFEeNgaOBYDSApNFFoHdaxgnyEnGDWEip");
        Log.e("hhGZbBXzMBxIjcqBFSOJENGRJKaTwYDFdKFiU", "QUHJCBxuyVdCzZzDdMBSpoyKfMncEUAQDvdnGCHrN");
        Log.e("aduUNfCAIJDondCHHOOLkqwuGsZQylawXjYiB", "gJmHDDjctKhXbXZ");
        Log.e("iBQHxHmhJIRnEcuEgkjnGc", "AQpEJYZVrTYczIGKHfxFVlyVESRPjTAFucNGxFPRe");
    }

    /**
     * Two entries: debug, then verbose.
     */
    protected void logGroupO() {
        Log.d("VCgZCQWgZijFoMHhkgldjICNvTCLKFjWGUSCoqMjm", "HTHiXycShDeVIcGCRECJNsZTkRSwQLiBfdsAfVA");
        Log.v("XBehzBStsJxlHCDmkIeJDYaNbJJYsFy", "WqNCDCAkyUxqNln");
    }

    /**
     * The longest method at nine entries: five error, two verbose and two info, in the order
     * written.
     */
    protected void logGroupP() {
        Log.e("ScXHEvIMvoKSmApGQqHkEYwUukAnAkgoJZVsHCjPh", "cwuLOyCwiZsClkvcRKDagjWAhBKCVwG");
        Log.v("QbJjSJBNBnGnYuGBJUwwXyRGCIpQaeRRJzZRXTJiM", "ifUGPJiQKUlVJqof");
        Log.v("LoelIEqJnBAoLGlAmSEDM", "GZDDJNqCZgXXChSyrEBkaJIs");
        Log.e("TViMnketKBGIbcINbYbIeSGuODkFlfreVEqEakFu", "U");
        Log.i("NnsKWDeGMdrDTqbCaXpHUoNGWjPznHOdGrsBCYbgB", "BL");
        Log.e("sRGdgAxCDszGHJEGRHPKmmaDxjOXAkD", "KZOJGksctzmBFcPQMBpAWxmCKVCECWDFcMfSzNPmK");
        Log.i("TicvTdUBDKurJIxgMaGhTHjiJngbQgqeJTxNqVWYK", "fuH");
        Log.e("XCbYRBDNdFMGPUHWsyarvVKE", "ohNMSOlABEpaSaOZooLrETuTGJSJBlYzNy");
        Log.e("s", "WZHQrnUqp");
    }

    /**
     * Public and static, callable as DebugLogs.logGroupQ(). It writes five entries: debug,
     * verbose, error, info, debug.
     */
    public static void logGroupQ() {
        Log.d("nHCkbDrUwJAfidsDHGhf", "yMDw");
        Log.v("pDyoyYZdBCfVzlkuyFfXBAAJcCOeBAYDtLpCpIeCc", "tAqoDAmbCOuiAaEFHlHLFLCNHZKkBEiSKuBdNGTZU");
        Log.e("JrSTCcjOlgnEpBsGdsGVuHJCiJAMDCOdenvJbouBC", "JeHSYABoDBuPAFwEJffEBBsbiMlmjeCQrwuyrFibA");
        Log.i("Te", "AiEzATkUvSnmQCDwOuPigLNUOJhzXAuAXDQaByiqy");
        Log.d("XTicJJQTyFLEMKEIOHXknaGZCRTNmrcmNOuOKPIdq", "qKoIeHlaKYWIQWqPCImMijxVAZEKTFUXkkHmnAzCI");
    }

    /**
     * Four entries: error, info, verbose, debug. It is private and static.
     */
    private static void logGroupR() {
        Log.e("JTBrSZJbfnIocmEbXVVObaJGFIJBZUEGbDILP", "AdyQvcOBCFIYYxzMmwXbEcKRXVAFXHKlvFeEnXrnb");
        Log.i("ybzgMwbIenDRLIFOCmGmQsNCLENafGsCBWHQeUCTh", "CFpmzBpOEuhGTgmSFfJLgtGPNRFUlDOfJamkIEcMj");
        Log.v("dEzsypHCiFqdhwuSICXrWgQkDZGPGLKmyXCLEFJRa", "IBwfCzsqIFAGoSnnqPGTMOsFlBhePCBwFjAFjLGOB");
        Log.d("HxZTVhfeAtqnCJIVCpMjAbAyRBFFCaEIr", "OYLeuCZDVBDVBLoG");
    }

    /**
     * Two entries: error, then verbose.
     */
    private static void logGroupS() {
        Log.e("BLDByxgnJdDFlgAmrNRFEDJBXNeJAyl", "FdAfXzFhPAGCsDItalthHCxPJzHfjCClTPKQFisuo");
        Log.v("LAikBIhBIHOZEHIVzAxEdLQyngrHvkElBZSCqFrCY", "bWlQEcCZdHCFxrQpVVkiXhZ");
    }

    /**
     * Five entries: one error followed by four debug.
     */
    public void logGroupT() {
        Log.e("ZETmIGXJtDOmEhyZgE", "BzCkBSyPpZUvXqWYMUSCgBBHT");
        Log.d("UBQiZEhcxVQXzgGJrGDaXNjMJMrCKCob", "VCrvBnPBQvlTIYNyEgAaeAUIcIFBkIlFrUwDdEWBM");
        Log.d("DXJHzGIIZIhVILTasRIMyCCBTsV", "IwNMmZRRUIHqCQchRikQsQ");
        Log.d("tvuKPZAJIWyhMqAYBDgsDaHIIVwBt", "QOFoNXenPn");
        Log.d("NsUESSGnDobgANWSFAPARvJIIBimDCHBBUtAwJANc", "DJJEsEHZUDCtqCabSBEHaZYHSAHV");
    }

    /**
     * Two entries: info, then error.
     */
    public static void logGroupU() {
        Log.i("DjRRDHTJAIEnxOVvBRCzvIbWdFmCjqZHoYPGKoJMC", "NfTvsIgtBjaHRkQWDUuImCcKIMAyJWJ");
        Log.e("JDvkKCBcHVoFhfTtnogTHZIvACBSEPPjkJItTHZhw", "AcJRI");
    }

    /**
     * A single info entry. Being protected and static, a subclass can hide it but cannot override
     * it.
     */
    protected static void logGroupV() {
        Log.i("npNJoXlmKGjOrukdcbpyAIEUDjvoCijCbBYtu", "ZaUxmlRSHwGnwBRehYFCCCPkOahWcvxQPfdBGPZEC");
    }

    /**
     * Five entries: verbose, info, then three error.
     */
    protected void logGroupW() {
        Log.v("bQiIEtALKrzsVUVuNFSLImHJUsewJwjfCbe", "YiyPacUaHJoxBsxDGHUBbvGObTEyYMtOkEgqXxDFF");
        Log.i("sGItGILiGkIxHozNwQBGARcRYBtlTebeRtJoXguyZ", "qMMDJiSHRzkyEZvtBHTI");
        Log.e("uCNEUMJvISJDHHBkSJ", "DqwZEzPJNwNkvDpKPoZzIfcXgKOPFAvB");
        Log.e("fHBWyMguQJKnZDRjXivLJADpqLOtgDHJUJCINpVYz", "fAZFgcByLRiHTsOahWXP");
        Log.e("GbZKJKlXBNNIhMlsfXuVfzCuHbHLhznSnrNaGvCkN", "HzHIDIUQnTkqnhboXqolHGFoQqUBbHIqMMCHNHBMn");
    }

    /**
     * Two entries: info, then verbose.
     */
    private static void logGroupX() {
        Log.i("kBIEeUUBNQHYpDFcKOfpOCDixvAHLJboNrMhCwINi", "xCCFwDtmNPCQDByJubWVAPBzsBAlKLmHQDVKmHcAN");
        Log.v("oaBEprIQGmLHwzdkSLlhRHHYEgqCXEls", "fgPUCJtKIBDpYhrqJKiIGOCbaaJKD");
    }

    /**
     * Seven entries: debug, info, verbose, info, info, error, error. It is private instance code,
     * so it is callable only inside this class on an object.
     */
    private void logGroupY() {
        Log.d("gDwEYTEIbASFZCDbiksolfixUPIHbcfbzjYQSdIy", "kJvujQutcrZeDCIvQnhCEYVcJSIJiYYUTBTzkOZLE");
        Log.i("cgeTFaAfying", "G");
        Log.v("GFILBHneBCBbVnBRCwlCvyMDuIIkzMCVCqHxJJdIJ", "GSCISAFHaVmqpoLMUYFFJSZXpeCwIFoJQzsRJtBfz");
        Log.i("VSgnvGIZJNdwIFJeCaiDIaZopsboH", "c");
        Log.i("BPdyktNiwyWBTcXUAMvySnquK", "c");
        Log.e("BRaCbHXrFvaFBAckFBXTunBlewAnUTDsUoMaGKCsw", "wDSIIIyIHwBHzjQIaNViHuEejTfqxDLxFEQJVE");
        Log.e("LThMsHEtcBLnBIWJesJncJT", "xYxEUsfrorEBpJPMbFIreqpGhenzKRjAjTIfSBcle");
    }

    /**
     * Four entries: debug, info, debug, verbose.
     */
    private static void logGroupZ() {
        Log.d("QFknIACxfIRcxUHGkHCJioLIsdtlEFHOhOYBRJlQI", "kFwyAjJRJstbKQoElSDKcZnPzFQAYhjhgCEYffPvy");
        Log.i("bJNMuHjLUfABHeSxBb", "YxxZoAJsHAsBtWBJHzdmTHoFC");
        Log.d("HXGVqhyJOKGjExFRcRPBlSEnAoAhaTDepyTLEQAdY", "ChmEwDpJngtLuxDTeFDDCHnM");
        Log.v("AYcUFTFibnWIENG", "JSHxpFXVbAmPNLaCPGAEIrBmSEehHoB");
    }

    /**
     * Five entries: error, debug, info, then two debug.
     */
    private void logGroupJ() {
        Log.e("OCFXAoQMCZBdDcJYRKVLPML", "jACxtUdgzImRyPrjEXZDqRjbmAYEkWxIEdQetCiOH");
        Log.d("EvzZmKDKzAUkynmGHDUmqXCnb", "fZFCNpCGdI");
        Log.i("lPmBtavTjjEF", "SUxIHANqQXHECRaOmQxQhlEZIkzEXscqCjXxowRBK");
        Log.d("GVoKIkdSiAInCMVAPOJqjESuiXJqdkDJA", "dIuIoZrdHVWLEeAC");
        Log.d("zaiObMQsDqEFUGcCCgEYiCDZinq", "B");
    }

    /**
     * Seven entries, as the name says: verbose, debug, error, debug, verbose, debug, info.
     */
    public static void logSevenEntries() {
        Log.v("OAUlIKSxlUXuAJQfJnHNfADXeQyGOFkIuJCjHnvuN", "mMVERklJSnhNdNCMIccmpHrsyWDtDIKuRewdUTzrM");
        Log.d("DCYnDnCTwpGDIyoACBgUfETMvUFoyKlnxgZFGqcBU", "BJFPCOmoPqXpGwNBjnMeKdONzlTfyLqGNSP");
        Log.e("LdHLpbx", "ZOuZVeSVLwAYCmqYItvTyCBKJJH");
        Log.d("YMuoSGripMrZZvUwIDsMGVPMPDwTgYKBDCOjraBGZ", "ChPEEGIdxkUbbEuLZsnfZ");
        Log.v("xUTjeOyF", "WBPyIVAgFWeHZQRGEDkpLfWqrEzcuMPhcGsKIFLQt");
        Log.d("GsRMxJWHAtkwgFMamEz", "hZCHWDGPpuZHMOJlJBvywLFBugSVqRLR");
        Log.i("jEPt", "WWgsuAkyfDEEGmeDGeVwTGmYWPBETkzETKAjbFOWU");
    }

    /**
     * Eight entries: info, error, two verbose, three debug, then a final verbose.
     */
    private void logGroupI2() {
        Log.i("ojJrXJIAQqJtpBnZBkzIpuvPgXYKAxbNdHuCRBsAV", "NVCxLBDsrEQM");
        Log.e("xXWpDmLFAiMwBPnskpvBnCGXLLuefyCUqwEIIwgMp", "wxHHyJioyDDRPAHQNoHKITWzgFTFDScHVFHTsxtVC");
        Log.v("LQpRxD", "gd");
        Log.v("DEJYELMLSiFBJCcqoHnKbxcYpeoVSBxupHtoIe", "I");
        Log.d("xUrwhyAcOpTeFhnxsXHQynAAfNBDnEZyqYPjcjAdX", "CHnwkCYoPGrmSGJlKvfZtsqlBbfxDyobeYGLuxJKD");
        Log.d("sqDNAbsErUDGieGJFfFUcqTwwlIfVfnAKjXIdYHix", "LTbfaIzATnguGGAAFEIfwsmLHMPSnDCF");
        Log.d("MoueCvCyJTTCqJKxNSdoipLkUiCIOTJqamhlOZXUS", "ieDCaxBGAW");
        Log.v("FpbjJwPHfyLrZIDSExqCNUTTBLCpRBBWsCJQkERDM", "bHqITIvI");
    }

    /**
     * Seven entries: info, two error, verbose, error, debug, info.
     */
    private void logGroupH() {
        Log.i("DEGUEbStEuaskXJJqBFJxkEgIOagJrknwqRHFmaGA", "qmPmDBnIzDJRaWjzwbCfTWFkaCHptONZVEqDMGdZA");
        Log.e("pDFhERFQjChxCiORnHajlLKUtk", "ZLfLeBGwHbAzCfs");
        Log.e("drXJGTgmoDbpWXLmdQUYUlGnGVJA", "f");
        Log.v("W", "lbAHcizqmabXHcBfxpJdpPFLaEEiBKGdpeCTZmPgI");
        Log.e("UyjGpGFzxDkEFRIM", "HyHPEyyHdGJUmhwJXGfPfUBwdgVBGCwwsGIAtHKDQ");
        Log.d("yeqPuxynmdIReGUIuCqDEHDLAVvGhzjKICijpniNj", "fTdEDTXNBSJSIvkITKlEXzNpADDAIgtGrwbtxFQgD");
        Log.i("DBJJRxK", "oJddLjHS");
    }

    /**
     * Five entries: verbose, two debug, info, verbose.
     */
    private void logGroupG() {
        Log.v("EfiWInwCGmPpyHHiEyBJrBZEIZCgDbmLFBStNQGis", "IWoPhCxHIvrzVeSYbmfJELrdTajMyioOboeAdDrOI");
        Log.d("mxdFCqghUBRheXiHyxFYycOAJJHCCQrrHkaYHQkNf", "IkFhZQndAK");
        Log.d("GmaGTsreopuQDGHyVpikSdEsnIAAZBGSuyHBlsUrJ", "EMZRPIazcFIxwDVn");
        Log.i("MWrEwvbJevEKUHGoTdmfKfyIVBUXEHEfAHTPWToNm", "PCdlmBarXxtwefwz");
        Log.v("GMZwGGDAFKDVFbJYaqjkrbM", "DFtbdBwaUADtMYEN");
    }

    /**
     * Nine entries: info, two debug, info, error, verbose, debug, error, debug.
     */
    private void logGroupF() {
        Log.i("ETXFSLteKryUwfKJVo", "NBuOkUEFO");
        Log.d("GJLSGbTWwGGFAvDhiVhkCxjZIJlq", "mLnZIJgmXlWAtbGTUw");
        Log.d("UeAZfBVHuy", "GVEPKFsAHSCLgstAqOJCPPfnBbjDNFVbFKFCEziPJ");
        Log.i("FSmeXMbDD", "jlkOayBmBSLizuTvPLlHHjEjkJCXAmMrKHedMesAG");
        Log.e("sraRqqMvEeVmkkfIBswHfblXYAoFZJC", "qqpoCxBFeICWEACdVYpJCeKcqOsSrRZtAcHmTvHbD");
        Log.v("KjyAKK", "szTNVIKFGjrIxmOKsCMhPuiYyWzycbSSNFSqDETeI");
        Log.d("KK", "lbICMAjmNTPyGwSmZGBPhFXPDtHyfFWAnedMDKGvS");
        Log.e("wdYBFnGgpClvNBpFDSSZDYtrhIwjaBQHITaJMIeCv", "FIITYCQIZdDQWxcYpIZXEpKHz");
        Log.d("VeHDtEVAATODOJJOdCSWwjWaYJHIqmCysLDEZCHJG", "ASODwWSfCMxcLfKpCpZeFYY");
    }

    /**
     * Two entries: verbose, then error.
     */
    private static void logGroupE() {
        Log.v("GmsDrkyAXbGv", "WxomSMWQoPCtBGjnAhGCWqWqIUYHTBQH");
        Log.e("liiPOcaJBrZhWAGJtCJBeCqUpETJyEjNBIRYRHJOd", "WWJcVORokBWKwwnRRIVJpuLaGbtIAEgTwedwoGEDT");
    }

    /**
     * Eight entries, matching its name: error, two debug, verbose, error, two verbose, info.
     */
    private void logEightEntries() {
        Log.e("UN", "UjCvdamYkjkdESHhsxyIHgJODVwOCGUDtcwpGJSXe");
        Log.d("qW", "gJjmICMaCtTsMEHyNfbuIHXVxeJjKJtbYNSHGcvjJ");
        Log.d("XBgZhoNPWTuYMPbSDEWDyDojBCb", "BnNhHGxHSzIVOBguCpScHPlQHXIrlTxmSXxDIatIp");
        Log.v("ElLqnGzTUEaXWAxTbwDmMdGpwvkofGgCxNSfnJSGU", "jINHDDwhGxBejKHRPwOEqWJFIsaWFP");
        Log.e("kEAP", "EIQwAVxBDjiYLIEfOWoAEINCTGFFkCVFIGK");
        Log.v("MBwsSrKfbGcGvHLCxiBXCIEczCzbnUXriSXOHaDAG", "ObWDoZeicqLlJBcDNPhLhhPXHCUofpHGsDymKtmEs");
        Log.v("prEDAR", "kbqjoqGHtPnlZKBCbZYldeJJ");
        Log.i("AXRYFMPOXfATK", "oJdMWppbFYuCGsxEmUlmkUqsGCRKIgsGhXFBBeakc");
    }

    /**
     * Six entries: debug, two info, error, debug, verbose.
     */
    private static void logGroupD() {
        Log.d("GIShScDGXdLg", "ZFAtaBKHsFDHCsOBeggclfhVYhsXIIG");
        Log.i("CApEuAFYMpQhCkcmFBXuOAzNInEljzZoEnBGlIcFv", "gwlcGrklHcgBYlKTBtZEZtjiYwPQgvyJFdBzBMHdD");
        Log.i("VsAOIGhAjHBPoagcrECYECVHbtYIoOQSPJU", "EnrwHZHtBnyCXCNdiJqPHlKOGzeCgnBvFIncte");
        Log.e("owrrITXblRBCCtnwzfeEeuzbysLYaGLFvAkECOdQn", "CBOGjfLInlvCCMJUutVHGKwFbGcphxo");
        Log.d("HYoDUGjidfdOluIlJGLMqIHnpwFCoJFvyHFQCQQaZ", "cFAzZuwZS");
        Log.v("HASLRyutFNVyGxgDmDEchGxzcEQIFP", "BWciEZqXRE");
    }

    /**
     * Four entries: debug, two verbose, debug.
     */
    private static void logGroupC() {
        Log.d("HRltVqtiGtoESXZTtjEnIUCYTWAsDqsEbT", "gTpPbDEcztlMRAhTCtmBEFGEXXcnEAnWcbJmqJmyu");
        Log.v("fVzADyCOGFbdUsSgoRocEOdmhyVE", "BBVA");
        Log.v("aWykBldgCeB", "FyMkseiHwDlDOWTCGImJVvlUfoxTsJNsOFQBKJfc");
        Log.d("AVOWyAeqJuIFS", "DDLKXGYxDCVEbQACiFgCuuVIBWFIWphAtYIkuEwLh");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing. It is protected and
     * non-static, so a subclass may override it.
     */
    protected void reset() {
    }

    /**
     * Six entries: verbose, info, two debug, error, info.
     */
    private static void logGroupB() {
        Log.v("ROFATDpiiZBbSPuvIBd", "fYWA");
        Log.i("iPfTOxMqyWPEYGGFcUEafJKlFDGBuSEiwoZnnPGbm", "bFglzAHTSozmkvAEExtPDfzwWElI");
        Log.d("yBiPwsXCCPwmfgUnvhCRNWEZffFqMsAqwsGHSrFpf", "zAspZpHUEaEzRqbOCmlBJoTzBfoDOoeJegGOkBEHs");
        Log.d("ZdCdFEczRALQcmGBDZbkbBEhsAgGRBlTkne", "VyUdqeCAAIYFwlYgrHCVGhguRIZIFLCHFxAghusMF");
        Log.e("scJWmBaBwplFOiBRACwKCzFjBEWhohVKSVFqDMgWI", "HPDHCQOxAIAFtEQiuiFsKBUERDHtFwzzkFPdBADVF");
        Log.i("hUX", "sfAvxFFp");
    }

    /**
     * Empty. A subclass can override it.
     */
    protected void noopF() {
    }

    /**
     * Empty and static, so callers get no effect.
     */
    public static void noopC() {
    }

    /**
     * Four entries, one at each priority: debug, error, info, verbose.
     */
    private static void logGroupI() {
        Log.d("gILhbrfikWIHmFcD", "KKdEJNeW");
        Log.e("OJErTOACpnKsIimQGbtwGsNxPsYEIreMgBp", "oDHYZuXprDCFqAPyJFCQeHLJaPUpg");
        Log.i("EFimLzGSVQfpGOFZFJCFJdCcWcFWMiGPdJnKWUBBv", "OHFzeeBsyKZYEHASfjgQOtIAnWuMpCYLZTAQArtFT");
        Log.v("RCPbliEoWAqHB", "ElKCzRUmea");
    }

    /**
     * Empty. A subclass can override it.
     */
    protected void noopG() {
    }

    /**
     * Empty and private, so it cannot be overridden.
     */
    private void noopA() {
    }

    /**
     * Empty and private.
     */
    private void noopE() {
    }

    /**
     * Empty, private and static.
     */
    private static void noopB() {
    }

    /**
     * Empty. Being static, a subclass can only hide it, not override it.
     */
    protected static void noopD() {
    }
}
