/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * with a body is a straight run of Log.e, Log.i, Log.d and Log.v calls. Their tags and messages
 * are string literals, so every call produces the same entries in the same order, with no
 * branching, parameters or return value. No method calls another, so they can be invoked in any
 * order and any number of times. The instance methods touch no instance state, so they behave the
 * same as the static ones.
 */
package app.diagnostics2;

import android.util.Log;

public class LogTrace {
    protected static long timestamp;
    protected static int counter;
    private static boolean enabled;

    public static void logStartup() {
        Log.e("nYaOsowuHIiAphUYFGWTvdGgYjBALyXzIFzqwaJPN",
                "WcFxhwUWDCOLAnt");
        Log.e("JEKnmAJFEWtTGtlKUTCvAsuhBLOI",
                "ACzFTEVaoASHa");
        Log.e("EaODIzbmCFxdWmQdxpkz",
                "uEAYYFHBNBskbWqIemITqXwYIqOWxlo");
        Log.e("WlaoJidZFlYulCUNjtinhxFnNwPDDvCMYzsHqaqlP",
                "nHSppkNKMgJqLSaEtDHADYf");
        Log.i("IjEnZHBWFJE",
                "LtLIVCrMJExQrZeafxYeJVIzJqeD");
        Log.v("znFHMJkoYCdttcIMDNIjqzClnJvtXTZPezPMrMCqA",
                "JCkBXJptBDBNLozTGHyqLQQFhvFXMjWIMHBnWFRDG");
    }

    private static void logDebugTrace() {
        Log.d("UOaEYhxyKrBKkqcTFWWCgFWYmpsyjHShzOxotwhJ",
                "zXDezRAjxJBZEuEARpoCnYFjHiHHqYBgbQfs");
        Log.i("UlsAIdQQVLjABNqsIMGTxaOqZjreBIbrWmrIYBSOC",
                "ESFIDImVcRRBBKSIDjTFEgEfUBHlobFXFfBHZrNhc");
        Log.d("OYmEUwdUcHESJlLfFIoAWbeGVmAEYxKUOaSaExhGt",
                "DRHdRJTgqJMKjNKjcUiIu");
        Log.d("hA",
                "ihxrBPFfxHCqsQbFKGECgGrCGLrSXlHusplpOHaGJ");
        Log.v("EvGLGIEFPBCQwINBVRVkpJpEdPavV",
                "pcknIdrVrkuBWQxZAuHGENFacWOCIlY");
        Log.v("OElBIGISBfnAsIoXhbSKhndtvtPqLbKBAeRwbnQhh",
                "XsYIqJhoYDRorFWECfTEcgZjrG");
    }

    public void logVerbose() {
        Log.d("BonIkMQARJyUkEFldDKxQFWZyMClbJFSZABpEKJlu",
                "YMJCckRfSmFZwbADxCIJbNOwEGuZHnfSUOpdpTGNL");
        Log.v("DTFJbCzpJbDZIrDmFTJawifARfgZRAaEOTnGqfkcn",
                "yIzGtjsGBSkOrIgHXNlKgVIGIEJEZhrAwKiolJluo");
        Log.d("CRZnGxvWChllDfMPzSvJiAUEZgkDxYSeSAuBXiUmG",
                "SAAAYGNDfvOuEwHaBkDwFFLBcGuIbuomQofJR");
        Log.v("cPGC",
                "apKhTFvRFABGpdWqvKCfrA");
        Log.e("iKGAhiNfiMLMkFNYexEyRCitwDcyItFqAnSVTOHcH",
                "JUXNyUyNfFUEgRgbtBHu");
        Log.e("cwmBbQoyFtUaaxqFbOlIHFRsiHuwTiMEOZoSqEMRQ",
                "AvfNnZTACwGfWwDFndrJdQAq");
        Log.i("UpuxGPbbyBAIRxWqeMXyGdnvYoDVkVyZCWiHnViJJ",
                "laDYzJJHwIJPyIdBglZfALXIhvJtPpBjNFHqfIpgE");
        Log.d("zTQTyBOTHJXiycAiiwIBasHCbDWksEecJC",
                "leGNnivmXDhECrhfmJoZtAOAZlHRQnJUzIXDvPXOG");
        Log.v("qTsiF",
                "lMsQWtLHpOwjLDIXOzSJsQDzeoDQAmQvZfjSPAFrG");
    }

    /**
     * Three entries, two DEBUG then one VERBOSE. A logcat filter at INFO or above hides all of
     * them, so they appear only with a DEBUG or VERBOSE filter.
     */
    public void logDetails() {
        Log.d("HbJPhkbBmYPePWESsCHvQLFDqUuJEHvBidRForICy",
                "iXITpuFMWNaKYJsugJktPcaOYvWGHsBBcnaM");
        Log.d("rJIkNJLFiHwRJCeqgGGJqqWnAGXdEDGyCTWdvFNax",
                "hW");
        Log.v("uHlMPOVJhXCScbUFrBjACbCuXBqkvGmtBOwFRHS",
                "tzLtMkTGIJkmAXHbUaEHMCQyECIRupGsXGByn");
    }

    /**
     * One entry each at ERROR, INFO, DEBUG and VERBOSE, in that order. No Log.w call is made here,
     * so a *:W filter shows only the first, ERROR, entry.
     */
    protected void logWarnings() {
        Log.e("chMLYIaCwJiUtwRZuklyTBSD",
                "Zu");
        Log.i("FgcUa",
                "swluIlCThdhwYdzpVHyDuLxtUTcQbwDlVeHuFXGLS");
        Log.d("aEpYrWvjyHHPUlDtVJYcQczQRpuJAgAEnxjDMAbne",
                "Zsy");
        Log.v("rMEZEFZ",
                "xJJGIIlUwbQdeQtNHqGYPAHUEEXMHHUA");
    }

    public static void logErrorReport() {
        Log.e("EkjJqBnamhKBeHKCfX",
                "OBngohTDniNLXgSXFwZlKOETnxYIkNIL");
        Log.v("CXKZ",
                "JfMCocWtbziLqiFUHBviBIyGLHOETFtaJGuxlQnIC");
        Log.v("KfJIZfgTyYYnsdmDHcJwIYaero",
                "BPoFcOFsHeQtpPAeyE");
        Log.v("ECsZBNjJzKGYmuKlqIIaiafYVhOdKEqbWhBVDCCBY",
                "KXkKNFqBLAwmoXiMYAsmIZXoRT");
        Log.e("HHklfwtODDz",
                "YhGmYByrMQgFyHoGByVGIHyEOZAUCJJnwYfpRlOFg");
        Log.i("oJQgnHeEqeNGGJJAHUfUIFdIQJHnvOEpROAUvSrG",
                "CGFDIKsCvmAbBSCVAQa");
    }

    private void logStatus() {
        Log.e("nGlFnrPl",
                "OJGCCqeeOiKDFQHEAltPBrGIMDpHyomBzChEDwjIa");
        Log.e("zqr",
                "awiQHQxAFFQKHFswZCQmAFJMTUkoRYwJVPcaCYsFg");
        Log.d("oDCJFSkhmrNFLIkhFEGcrmnxrAljtBEAtlICdmWHB",
                "qfPFKaNtBGVlbTjCpNPGSOINdmJICMHuyTPVRJAsc");
        Log.i("Nzw",
                "sijCfWYowxHodGDEFyEbZVIqEyQCnHFzXoBYFavVd");
        Log.e("LsWBsrAnmxxHgDHxzLZTCOw",
                "SIzQeUBeOeolsAgAHCHGFQlSFccuRAnL");
        Log.i("PRzBHuJUMBWOZJKtdjQySdabFvIbaNCySwDeIYKzF",
                "AllDEhcAtoIbZUnxddfCYCJhTOAVjLicNynGe");
    }

    private static void logMetrics() {
        Log.e("jXdrkAzdBnIIoWwLiUCSFtSDMYshKGCGvkKSyhAgJ",
                "He");
        Log.v("EfHGaAbUKHDoyfjJZEqfTGeDAJ",
                "ZCzSRDbiYERuLeDt");
        Log.v("JUjGAMICuDaolXGqnnFrxGeJsPghaJXGH",
                "AgKCYoYHVMNBEGnYYhuFxJRxjtHGIoI");
        Log.i("aINzDNDQHCdGTJFJOnHzsvFFdTnZJuBwGmwDhCIne",
                "GFhbxHSSTS");
        Log.v("ZKKD",
                "EMnGJ");
        Log.e("lmUCVsAlPGVCQaodrWDplVmHfFmqxgssWUwpZzzID",
                "rUJObhZgBGbqlepXAKbXEWqHoUyoCDQyRqdWDCNES");
        Log.i("IcmNzMSffEgHHnrIRUdJGWnEHRATbsRQBGHU",
                "iIDoYFHIktrtE");
        Log.d("mteOUCApiHiDDRgn",
                "GnyQPrHBCJGIHJIiERZrWH");
        Log.i("YEelkTJGEjepukStHZArABhDnrRnBBXKHzmGJJoAN",
                "dliRksjkTHhobrHpAJuACoDFAmyhPjbZzwVOeuAJt");
    }

    /**
     * Eight entries: three ERROR, one INFO, one DEBUG and three VERBOSE. A *:D filter keeps five,
     * and *:E keeps the three ERROR lines. Protected static, so subclasses and classes in this
     * package can call it without an instance.
     */
    protected static void logBuffer() {
        Log.e("HEvRrFGPYrC",
                "TCMnAbGwGXhZSQQQlwaXkspsAADKggd");
        Log.e("BCOGCOJVAHHROIPCDbdIqLNGWqLNGYIMaHbMVZvGF",
                "fJMeYZBewIAcfiGFVBssEBdWHdd");
        Log.i("JyBSgxFVakHrQbvFEcVpXgXUSpFWmyVfEVGbxlDQg",
                "NbQxDHmAyLXynDyfsSEFWBUiLwFJDLIXDawHarLWm");
        Log.d("VESCJWBSeIaBDAMJqJRHPBFQRFpDxxcbIjgtKiGfp",
                "Gj");
        Log.v("qnJZGIxEbjBuS",
                "GIWiVrEdfNyIbmiGaepIDGGyWCEGbxroDlLBkCFED");
        Log.e("hsPgjqbmBzSoRpJxyfzcuP",
                "uEiCdsxcejCCStsYdYXONAcJfrMUJOOJSov");
        Log.v("IjYCvIcrTuqXlIySlkfyEiWUHD",
                "DdtyTBjeopCWHIJudLiEWCxBiFtpjCDqpXkEzcZpm");
        Log.v("xWfgZHacGGM",
                "XqmAdQYFVQIcaPvCgZEKsWFJmXyxWXCcbtAAkIzbz");
    }

    /**
     * Seven entries: two DEBUG, three ERROR, one INFO and one VERBOSE. It reads no configuration
     * and changes nothing, and with *:E only its last three ERROR-level lines among the set show.
     */
    protected static void logConfig() {
        Log.d("VcfJRuZDfIzmRwIJUZcBpjuEDVSSgOSLzhFpkWAhN",
                "BqOdFBDHcmoMcYxQAcLBCodI");
        Log.e("eFjOjaJJXhtPSYFKnevGvvnVPfCKWidlGCGeo",
                "PCoftBYrCFgDJzHDAwAeCaBfDCrN");
        Log.i("fKwKCPfAdawMFFlKlBiECzO",
                "bphBNvVADq");
        Log.v("iDYjShdgACZLkMKRhryAHEXEsDzEcJaSOGIBLlXib",
                "CHMoriBCJaTCECckFBOBaEMCIFNxjfwQNeCsyAQbE");
        Log.d("GIqBcCJwoKHzC",
                "PNIYrALAWUnhECaxlsBDzc");
        Log.e("IWiUAPIUhkIWa",
                "KlVobQHJHqIFcyGTraYrYIrSIiBVIcusdzEevbasI");
        Log.e("RQeOeoYFjXBxeEOZNBONVgNEeZJckhBFTSkPtOxXG",
                "CcmdwQJzPGHAuhkZUdwEVdGoSuFbBwCkVJmFGPfPk");
    }

    public void logAudit() {
        Log.i("NXjqqVEDYJYldHMAocTnSF",
                "RFsWnwTSKlJxyiFB");
        Log.d("gREWehTsnWjwMdDvRqRB",
                "NARNS");
        Log.d("KCyMoKbWpgGMHrPanNjhsuDqHUFb",
                "QJBRfGEQTGCnNCIg");
        Log.e("qFGFHztGRAZxn",
                "dBAfBiBpbdeHBWHsVLJizSdPZJSZKMFFmvXpb");
        Log.d("aYbAVIQPDBXbwCEn",
                "BiLBnQiEEaKufaAWfpSzNlSdqLzbDVhzIkLtnfFz");
        Log.i("XRnubFaXGeHEBF",
                "ndnJCmFimroCbCwyOIBiCNxVgdgkmOheIisIHMj");
        Log.e("wgABdOnoVkjpuGqtoCJhKRiIPqWDeGeyCGFKMLQyP",
                "tuqnffZUeoGiIIlEGPSChFXFFmwOmTAzwneP");
    }

    private static void logSummary() {
        Log.i("etFO",
                "aDHHDuKqokCIVoEaUfqvWmGhilmFMpCcJvaEHfZg");
        Log.e("xje",
                "wZFChIObGdyYWxTAYgBKdmYrlIWWAHZpOGptcMTII");
        Log.i("JpXGLzVQgUdGsFUrUKIYMvjRIoNthgCyvhadGuNBN",
                "gBMLZfmGCJwUwQHNFpYIFJBCmRGkIEzlzzJ");
        Log.e("lxNAeCPAxdeqWplTGBLzWCEGEAdyknOBWyUIWdFgp",
                "KxBWbXhoomSXsjuf");
        Log.d("NnAVZOjIQkCeGphweQFQoNKESwSZKRaZQuVF",
                "Q");
        Log.v("WvXepLUHwcgNbSDzDIoHEkcpbCUnnzRVApdCwJpaw",
                "mHnCVhHWHGjYIDGJKaSiyTGKBNLH");
        Log.i("VWQFWXzOAEGbzSpXmFGCcZNJEZUzlIBypEGeyPbWv",
                "XHIIEJAvrwRkFtGkRbIrmQ");
    }

    /**
     * Three entries, one DEBUG followed by two ERROR. An instance is needed to call it, although
     * no instance state is used. *:E shows the last two.
     */
    protected void logNotice() {
        Log.d("sXIISKJEdpStIESmdaQEXnPfoGppRMBYYxBqPAzrZ",
                "jiRELDfDWfMhIRPuD");
        Log.e("BUOvDgE",
                "MYdCxOEBAfIwVVPjBECVNBsJvrIEBRLZbiXtcuR");
        Log.e("lovWlXAoUdGZGsqVIFCsS",
                "TEQFQlduHwoLGvFWICzyRAGDwsuuhtpFEEnfOupd");
    }

    private static void logRecovery() {
        Log.i("kVQHEDDdBESGJbDAnWxHhuRw",
                "jiZYQGmAIgIaCaJwTV");
        Log.i("DgOHADhUnwUhMZ",
                "MFBkaGAIZLWE");
        Log.v("FbAmypkzQWyzCPoncTbPfGtRkUkEMLpOwnFlHekYI",
                "TvmlJXmKHESUqJFeUMqHuFKR");
        Log.d("RbjvGRHygug",
                "XDtKrNIJJTICZhcZRBUBDMQEeLzSePXEyvoPtvfoX");
        Log.v("hGeiLrjijCqkGrwBCxDtEiajhoKAfEcCpnJffEGPt",
                "JANxEDMJMtQnFbQigHG");
        Log.i("uCsSCEUJeVRmQOFiVWbBAuXMDBIgiIqElEdAyhwjp",
                "MUGXRZadgDSlxhBXEGkAm");
        Log.d("qVGOyimXKNiPQIDAvlsFDGqk",
                "DUSYaCgbjMpHWQbDTLfuPuHIJfDe");
    }

    /**
     * A single INFO entry. It is private and static, so it is reachable only from inside LogTrace.
     */
    private static void logInfo() {
        Log.i("NnwHCvrrYQnbmZLboKXse",
                "tmilpyCUJmGRJyQZBPjhPB");
    }

    /**
     * A single ERROR entry, visible under every priority filter except silent. Protected static,
     * so callers need no instance.
     */
    protected static void logFailure() {
        Log.e("GysfhelmtoSBuHfJFigACIpzhoPdGhpYJv",
                "XRpLdBDYDGVYplcjkfS");
    }

    /**
     * Two entries, DEBUG then VERBOSE, so nothing shows under *:I. It reads no clock, and the
     * entries carry only the timestamp logcat adds itself.
     */
    public static void logTiming() {
        Log.d("H",
                "GNoQLsDXDbaAmqfkbnEdYsHwPaCDCNQkrFADgNTaA");
        Log.v("MOMYvJx",
                "kdoxPANrQHIqeRUYwYGnmNsLgIDWOYKiRfDBxbUeO");
    }

    public void logRouting() {
        Log.d("pvRhTIDtCdiZDSpVlzOhUJ",
                "RLXxHGOTRrmeMLRcyEdMviFnfIn");
        Log.v("y",
                "Y");
        Log.e("uxGCGiDZnsEZAhBRIecXECkeAFFIWRiiHQyXRulyP",
                "ePMyPJsibXIxZAIwxNJjxIntUuqULolNCCntLkfoq");
        Log.e("j",
                "JDspYHASGzrxmiBAdmMGBmZFegfRVUsUVWOQpEaYU");
        Log.v("vtjRkGPFxarxODiEDIrChPYEiunFOVBELCvIqAely",
                "vVcHBNJkEQqmIKFAFuROroQFhCng");
        Log.i("LeKDKYcgMttiLADasMayaZIOEIaWrKrbfLfGVZDYx",
                "CFVBLRdrOzSAnSalwYbUGBakViHJJCwKQc");
        Log.d("wWjSRoddECEydZgsqSmIvAoKPNiAjrUJgsIWorcc",
                "UoiVVbLUkHAYkGqidvuCDrORXUyoMhnFE");
        Log.e("aHdaxRYbgBOCFyGBABEnEYvmNkIGTFCmxUEA",
                "hkgnocAIjAZJWAtPgAL");
    }

    protected void logAlerts() {
        Log.i("dFlKNwKiUWFDFfBRIFjeTpSY",
                "ia");
        Log.d("BkDUdEXQghHtUEybuhlCeABeGaEThfFwuMdeDFJCs",
                "LSZONAiVginjEuVYtCYeqyHFGmUK");
        Log.e("H",
                "dleauKyPadCJzGMXTcFFvbOMwBEmnzXeHw");
        Log.i("oAVkVkHJHEwImSlFiRlqtPRgGTpQzUv",
                "VVNsGpFFGVjiFtbBDVntDPYxONgAJlhgvZGNaurKq");
        Log.i("TuDLufwCUKDVbzwFykAltMGaZurEQEFHRVwm",
                "uyypYPkJosbHbyPraErygqDHbcFIGfRqFSZCNxXFc");
    }

    public void logProgress() {
        Log.e("jcDoQxwzFmOHOdFZZTearhpmHIG",
                "kDcccoeLrqgrsdSIHQkREBIuGIwBRJmdHTmtJjGeY");
        Log.i("QCtfDJyph",
                "cBCByJremAAYGfk");
        Log.e("GXFtzEKALJzDGpuaiGJmCnMApagGkqbquEsmGIwUF",
                "zGNCOximPBQkCeTDXpjrUMbZHXCHiEdPsggES");
        Log.e("FfFJSBDZOJEmSckCHF",
                "VsKBHoEQZmbjBgjHdnnODpIDDPQBIDKmpzJGCDFt");
        Log.i("wSX",
                "r");
        Log.e("ByYXWEmEaFAwVCJzeOjFdDoaCmaTtvUFlmtDIvZgo",
                "JwOaAXcrwYAZsvUGWThGcm");
    }

    public static void logHeader() {
        Log.v("wBDdVJgTMWlVLOuuvFnWXuYMuetPiHaKBVnBUPGhF",
                "DJEejgvHvUGddnijSNFMMqEmUWarDLigvrOhQKyIS");
        Log.d("JzTREKGnkcVMUfUBbHbjOFEeKEDBggtoZbLfTyiDw",
                "nmv");
        Log.v("zEABksErjFJWHywUegvIfeSWDHYQythHHyIGCsADy",
                "niAomJfQRJPDqDpAAnDhHkoRKGjEHccpEzGw");
        Log.d("CNXCZb",
                "zjCtrTadOnPCcaUHXIMdFHwtQiEDKHUAtIBvbKWop");
        Log.e("BCHspMcyqBMmTB",
                "YXarERJAXTaagaGlNYdveGw");
        Log.d("HBeBxlTugSPEVVyrNSVoJWdfyvNL",
                "EsQUriAHHFHFps");
    }

    public void logFooter() {
        Log.e("zuENCOguFDRyQPUguTqVvoJiLoMeSbeQuaItcrkBO",
                "HsgcSfqUKdcweNIieepATMkVNFgE");
        Log.i("ZtEDGAwmxTXSHJm",
                "YMIEAplynKfENtBJjUED");
        Log.e("k",
                "QWFRkzwfmLHJahSshhoEC");
        Log.i("uTNElkvRMbbpVXEuOkxvSUGnbHklQJCVNneRDHFHE",
                "zhrVfDrBfdrVUNGHGyQyJQEIxMfpDcvXRq");
        Log.d("cFLbBcARbQKClUfgHGyGmnHFElHAFIkAKTOY",
                "evpMWBdgNxxSONonWTISeC");
        Log.i("GWUMGLxeEhEVdOXMIhxkzYUWmGtBqoiBGJrCIrZIA",
                "oIvnEeGcNDctROhEyiFrvODhxJnBw");
    }

    public static void logCheckpoint() {
        Log.e("vAHVvarzyPAepTnGYCxdHQlkAWKBC",
                "bkECeJCXeIVzezGwGkERwuJAjPWPNEFpJgFLhuxEm");
        Log.d("UXRTKtJQEcS",
                "tWOvExDIMjNAIqApmLTAZDwbIIGJREnZHUfGcovsB");
        Log.i("bUzjhUDVQyAbgJMlHCBhQwwCuFxKxkcUFtbYRzmAp",
                "lAqizGhCgX");
        Log.v("vHudCskQHDVlWLdSOWFMUFVJyLHjTmIEXOWSFjBzF",
                "cAjMjsSxaoLDQNzmGDNIPFVpHgliBGEQhobOEmYAb");
        Log.d("aXMhfXWD",
                "tJJx");
        Log.e("dkHfYNprANStHrHztzuNEDMSTIMDOAAASnJEDDIIq",
                "xLwfxruipLXDRXXSUdmrSOIJzafAlZIJXyacPWaEw");
    }

    private static void logQueue() {
        Log.e("eXBluUGLhgGqarJKGBvJAVsYAdcAlMf",
                "kYJIBXjqJhVFfOvsePaaPetEIncbzHXHXWFFESfFA");
        Log.d("BiGZBKBsOpHJzBcTFfxxvTVXYaFcyOHDFhWuRINkb",
                "EGlblVzlCIMJnBIkgnPlhOCHtUwOKIweqHClGoleh");
        Log.d("uThNLAbMeorhRGHkHWICnBSLphUcCMgGlAJHlTYgV",
                "AifJYIyBCqwEDETaYHuFooJuGrEIkNYmstBehAPua");
        Log.d("yHVPeZVxgTFnzxFDPSHOL",
                "VEhDAGfADHcMAfHJwAxzGoqYAWjcknrJAiUMBKOGt");
        Log.d("GSGrXbXaxsZHCgDuHbCRFQdjchTXCgyFrus",
                "IITBbiEnbqWBEAHBfbJOfCmPAdCBMelzsvlFX");
        Log.i("gg",
                "UENWxLQEb");
    }

    /**
     * Five entries, every one at VERBOSE. Any filter set above VERBOSE, even *:D, hides all five.
     */
    public void logHistory() {
        Log.v("ASAB",
                "AHnBBDrIyWoCgAIcjJosDLqM");
        Log.v("Gz",
                "qoIWBQEHaA");
        Log.v("MImFBwCTCqqhpgezJqGEDRUPwEPgLeGHHEHkLSiNo",
                "ySEoKAym");
        Log.v("BGYAweaFlVRExFfgWMVKviDaVLHDNzoGJGuktHmSB",
                "lFpTEvYrVCaphT");
        Log.v("bBWgRaD",
                "BiJFianzWBSAIqYpNzl");
    }

    protected void logCleanup() {
        Log.e("RvTQ",
                "JCKRcLtGZoBWmusJQPoExyWVSEKNYOuXpIHoBWDcu");
        Log.e("aDrFdXBYIITRzrkHlkItKio",
                "kAMYCpe");
        Log.e("GAPJCQzayRovIzgFYAIceQiGouWxKTBXSrTUnLaPF",
                "AzJchcURu");
        Log.e("ezLM",
                "QqPGJgYh");
        Log.d("zusSQAiLdGoLTjAdBgUNyEs",
                "NHDDAufITIHRmYdlngqH");
        Log.d("ratHNZNhDgZCoCjRs",
                "MZGDCEbVsxWGHWfnDzdycQXFSkHmNHRgmpfF");
        Log.i("YNpKHKChICsBgeYHCYIaVbeLaEyxerKYiZuLmsDXB",
                "HHFaQyOCTwATNVFnJmafIEtdcBOheiottlsrKJWVF");
    }

    public static void logLoad() {
        Log.i("MDlWqAbJxTJ",
                "GNbHsuxIOCJlLYnlOnMCxdOzEQXmXPxjoKihDtpLO");
        Log.d("lxBRLhFIBFEaJdpDDxJjFeWNRgkzWRPAUBB",
                "HxmJdCFNoGFXteMrzCcUgCcHfeDSpPE");
        Log.d("MzyNHn",
                "flAUYdDDiucwLYsinGaEEaDpBRdWmAStpZHIsGvgA");
        Log.e("DJfCmCUzDFIJdCHTlmlCdruMuPOUYwsAluNAxZFHX",
                "YNLCIooqzCtAYZKQvOEM");
        Log.v("SGkIGGxwRriIqmauA",
                "IfBDVbXQjNhdIhBFGdyUmgCgBDNvCDR");
        Log.d("CiHXcOuGVnJJlinnEtWQFNGzrxWyUHUyzLJmLshxF",
                "zTUVYESFriA");
        Log.e("cgsQYZsCIvCWBHGLYZnJAzC",
                "TIZWRSNWOxF");
        Log.v("RYlXGEHD",
                "lGAwlWVPWZduAbOJnFVkBAtBDrcXesRCLUWGJbBEt");
    }

    /**
     * A single ERROR entry; no field or other state is reset.
     */
    protected void logReset() {
        Log.e("uFMnwprJzeCypqCJDFGkbgATRIVqyIEuwhOoAVDZB",
                "DPRaOghBNnSFyFUjCEuOSDAGVyCAIaGaGsCIJGovu");
    }

    /**
     * Eight entries: two VERBOSE, four ERROR and two DEBUG. Under *:E the four middle ERROR lines
     * remain, and they stay in the same order relative to one another.
     */
    protected static void logSync() {
        Log.v("KhoMOEarvJhMBxGIZFIvHweICFnykdCsHFSbX",
                "LHocjcxlHiCJQLhCCJJwVJfpRNFzsXtUs");
        Log.e("HOmMfHZFJsHuWpnIIHJpolCJYuZEEaXZaCRMse",
                "AggIEkCzAnq");
        Log.e("AQFtagGOJJJdlCCNnAdBJyiXbadWDvnfBinknCKcn",
                "BGoqgjAzHsEvTL");
        Log.e("X",
                "ZFogxBiJQlJGIBrcjpHyKjmDWDjGGTIDmkgLXGlLG");
        Log.e("vvDCHniV",
                "rzWAXMQMoDSB");
        Log.v("kkMWiClnWMLBxtZgWLPghTcxzgOFEzdjHkuJ",
                "CzsRNxtXONcdIxaWGclfFFsFOwcbCMaUxoDQlCHhE");
        Log.d("uCsPMSYGTAdVADNBFDEzKAgOkAoHCdDiUIKPFXLey",
                "DslmdBeGWJokAPAHvUB");
        Log.d("ofaghhtEQyHMYgDOMUrbiQokzPbQoECtHvGeTXLTx",
                "ZIlgLXyTfoAEHNoputYncJofkqMRdVSY");
    }

    protected static void logRetry() {
        Log.v("JwAJICmCoSCwUwFgfO",
                "ATSppvxqGyptFthWgQitWkRDFEHeglHENXRrPEMIB");
        Log.d("AHrLBxWFUNtFmbtDtBFWbcwzOcApPSuTrZKsizxcM",
                "oivHJcFIYIBPACbso");
        Log.v("SpCdIeUoLopPcIxapDuLpMqv",
                "CGu");
        Log.v("AgqCCDWqJnEmeoiwFTlYTUFWfvuFKyQJlFaiHYNdU",
                "HEMV");
        Log.v("aHanhsWxmsBNxBfwentPQWH",
                "IcLxyFIuRyhomm");
        Log.e("fSfuZfwJcLoMbW",
                "JLCgEIUpjDlduYF");
        Log.v("cbNIzpdaQiYNICEDQBxlYcrGVpOspAGEjGq",
                "zBuwSOXm");
        Log.i("iuovpHUqdOlkuRFqBwfVExPcuvGdwgbyOwRrk",
                "mJgIxfR");
    }

    protected void logDispatch() {
        Log.d("DHMjcf",
                "GlnBGJexrIYHaDcBBSAQqLpVcQhDBrIigwBAPaubB");
        Log.i("YvzLIxVhwsPybjF",
                "GWqrcyDlCCDFoQCNCaVCvjKFEMHkQSGDBiAdZVeII");
        Log.d("CXBjTDIePOEgdCLDRduFuByAHCDWKxEvPHdRWPCTH",
                "zdoNIbIbXYmPmWxnkD");
        Log.v("cCFwtyRqAVFzRlmWYwCIjpZlhKJRLebGosvwWPliG",
                "DDLtxIoBQiohUBCuxHvZOIVUSjnGWzvndVDkesYLk");
        Log.i("cNkZTQyFIGYpItWiGIRYP",
                "NauFEEWovoHVuQ");
        Log.v("FAkSTBICRHNzXZyZJyrYJgDNrQiiNnKTYpDQShImw",
                "WQEnqTffsEKKihxChNYTgtVEEKHoSxGMhZFjIVrdZ");
        Log.i("G",
                "S");
    }

    public static void logExport() {
        Log.e("MLdfupCRSJljuhoctvFBNj",
                "aexzjDbFzsFFADQOAZSHNPOtHIFDFJxpNyxiQaoeq");
        Log.v("rIgGPBh",
                "sHm");
        Log.i("AANNYTwwgtIJvryxhNpbDDfwgbepMyDRNZDFGGUzy",
                "tbhiMpf");
        Log.d("IiotBkjvtFHfdiJANmTfIfyJnQ",
                "AAotFXQCIJklHDr");
        Log.d("rhMBBJyJSYmQEIZtzbqfkLZkdbdfhRDszGJmDhBKO",
                "DqQYjUXrSrRkCrGucweJDrIGGh");
        Log.e("uEwovWDGJBdyoyvHePJQILndNJvUAnjEpImRJBeLH",
                "jDQBxHQLRF");
        Log.i("WyKGwpB",
                "bzsNyXHguHxDrDRuIpbpfDWjfmBVyIFTgonEtYSCp");
        Log.v("FQIBETMHEEmfCJmyJGhYNdiHAiRzUpomjEeVnHDc",
                "pn");
        Log.d("LCuiwOnkGCimFFdrNmwAUIEbudxHkskNyKYaGTnUc",
                "WeunqckKvMFGAFvZ");
    }

    public void logFlush() {
        Log.i("TNELDbGDRFlHGAGDoFDxNduOSAMCHsWdEKdPAnwls",
                "LuBpvIFNmqHCHuudNqWtmOsyGfEjs");
        Log.d("oCkZBPWXgItozRtdUXvyBHcye",
                "KlSBDfaCh");
        Log.v("D",
                "YRkkToRIFeONRHCvFfXOmIklJDNkQwzISCrTZVkiE");
        Log.v("deYAiACThYUmdxCSaHqUaTunDkCrhEZcMJllGdyGm",
                "tGIIvmfFNAWnpVoNFFAUCOoajcBiJQ");
        Log.e("CfqUzhYxpDCPuHPpDXRlSPewJOBRIFXkWMxMxMEZQ",
                "StunDFxriEQkUJLFxZiqFYYruGuiOavCfEnDushBI");
    }

    protected static void logBatch() {
        Log.d("JWAJxJs",
                "AqnRBNuuTLAJUAvltGknJjymPUJOmko");
        Log.d("CVvDJkuJegWutkIZgZCKV",
                "SZWVRxzjvPMawKXHWACPqNXKahGRUZtexzgTaAWLO");
        Log.d("NOgJZhMVqrAdtjNJ",
                "MnfEWVVOBfDsAyQQbOelaUrcisoZm");
        Log.v("qmElzFAoNFLpb",
                "BEGFdHptpBDKbHqFwIBXDrHKVe");
        Log.v("jDMFdyaDAyhMeDREko",
                "zIdrBSbID");
        Log.e("HbiJGZtAuVmsHEATBKkhnCmLrWWJB",
                "OnleVGGuhuGIjGSGCVFzblrMBTBBeIDo");
        Log.v("sBF",
                "tkDKqjbvGHqIHeaiCivOcgeaLGE");
        Log.v("BjIAHSPJCmebuDALhBEBFanjgBJtvIOtKoqJKDFHE",
                "TqDC");
        Log.e("BQFSMzuRGCWtguJzXyfAunUjEPCAPlBNc",
                "KaQIjOJIofbTrAiAACwmEnNrzFGcDuBhmXbIA");
    }

    public void logRelease() {
        Log.v("FoVMYCJBCOtqYFNqMPRcwNUDfSMNNCvl",
                "BwKC");
        Log.v("SoMSjItwme",
                "FGFDWLqaVtQwhAQfvGhatjdAiEHuBMgUquyjkIPPO");
        Log.e("FwOJFqnKwQpNlEJVFsNXCPAVQYsGzRBhpaycKvDBG",
                "YJvmCUCEkppGuQHJkSZIEwQYHOuagpUSoEoOBgbvY");
    }

    public void logPoll() {
        Log.i("JXkSGGqevpPNLyxfBCHeqCJESNXUGcHNLeAPLBEFG",
                "EyfELrREHxXlHaDMecBQBvUmOfwGTCQbrclqgeadF");
        Log.i("akBpGqPtXJwBHDDfEGkMwVCmBCGIbqwXDBlCVV",
                "JrMWhCTrfUbysEvIBcjpN");
        Log.d("PPFrWtUFkfGfaZRBCVKADbzJUfGJVkxeZuEKEz",
                "JXzzCXRQjbJDfVJPGkBxBHBklL");
        Log.i("ZULjlIZZEzozhThIOIieQBEjYqxLFgRxQzwEkEnuk",
                "FCGoAEKXZeyCtiFuEGYArVC");
        Log.v("MehQnMRqdLildPKMrWmMQeFOFBfIqOMbeDtifLWoy",
                "gLEnxkPytWAYfWZl");
    }

    /**
     * A single INFO entry.
     */
    protected static void logOpen() {
        Log.i("EvBFgDAhWtBkLIGFEfdEzuntFgYvicNJ",
                "HtnHIIRiqAEGaPTPuIMjiFCHjpoDuSVt");
    }

    /**
     * Three entries: VERBOSE, ERROR, VERBOSE. Only the middle one shows under *:I. Nothing
     * requires logOpen to have run first.
     */
    protected static void logClose() {
        Log.v("xHKrtHBfHI",
                "SBCBepEBxJaGcGxBKxdfAgezPctwUVJJEZ");
        Log.e("BDlWeGPFByxbfFXjDMPezPyE",
                "EbcDEdAoFuNHJrIRrxexGOOQINCFFiBHcVEJEeIJ");
        Log.v("ElqWMFBeSpQ",
                "EfqrGENTUZhNOaDAOlmlBQkktVxGDPJuOBAgoPGdN");
    }

    public static void logIdle() {
    }

    public void logSkip() {
    }

    private static void logNone() {
    }

    private void logEmpty() {
    }

    public void logSilent() {
    }

    public void logQuiet() {
    }
}
