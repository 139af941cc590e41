/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with no
 * inputs and no return values. Each method except placeholder makes a fixed sequence of Log calls,
 * each with a literal tag and a literal message. The letter of each call sets its priority: v is
 * VERBOSE (2), d is DEBUG (3), i is INFO (4) and e is ERROR (6). No method calls another or shares
 * state with another, so callers may invoke them in any order and any number of times.
 */
package app.logging28;

import android.util.Log;

public class DiagnosticLogger {

    protected short level;

    /**
     * Makes seven calls, five verbose and two debug; a logcat filter at INFO or above hides all of
     * them.
     */
    public void logInitMessages() {

        Log.v("uYPbcRmiWDbugCVIaEBCYJJlDrBBoXXDatJwqqFRX", "WHQf");
        Log.d("vRkOokFBvVHRxkWpDNM", "JFoFYTxJCwgJHBXxEOSgAKNcovjHCIEAlBbP");

        Log.v("xHA", "UNgsvjUKlNlcBZUFVuhWBjiuxEDnIHTbcEyXnnbsC");
        Log.v("KiFYkwHEHaGutgNPIG", "UAmuIfcJADirmYrAzLQdENwFKaaONRXJWBahkXTHv");
        Log.v("wAERIGgIBIAsIDOIDnDBAjmuYBXFFRcJSLYunBTEf", "ckQEKOAPI");
        Log.d("JUeOPaHVNiufHfKrojlOIXJFlx", "nDQisiiFoYWCDpmMXDrzvMI");
        Log.v("OdM", "WRHGgeGITzBEQqZgSeDYqaEYKzo");

    }

    /**
     * Makes nine calls across four priorities; a logcat filter at ERROR keeps only the two Log.e
     * entries.
     */
    public void logRequestTrace() {

        Log.d("USGiBTRzEQwJLuEtBMxsqHtwAnAXvmlCAGTJkpMHH", "qvAYaQPwrfovMuyjgsQoqyxJaDiUGbmSCzKJavJit");
        Log.d("ADlizMDxvJNYRXVsrDdCmYXesJlRMReAAHNUtGYcM", "yZzcbypjhPGrwqIMRVLvLVkFdmGkt");
        Log.e("FZinZEkp", "XGA");
        Log.d("GGxRSyCIEGcJ", "rQDBHOvVbGDPYRHIpJyEuIkpyFElMkumHoBCJYxvl");
        Log.v("QUHCyQkWSdvmgpnBdQuMivxnGJKISGYAUeKpkZECR", "RqffDHSENxdedDgvALuFagfNeDcFFnkJPaZSCoQUZ");
        Log.e("NbAaqMIvF", "BUOOZwkxFqkJzfVRZrbAaSF");
        Log.d("GLySwaBIguJYNDBFFeJUwFCeTMjGRpJeeYEqDIiff", "AivKCxhWGRpITJBGkxrcFWnQFrxCxfHCTE");
        Log.i("cGGrBHnRKhBaJjGMIVkUbAwA", "SoghIeJdDpCkrkQjkJboYqlLIOmGBRVuODUCWjeI");
        Log.i("XQgEauEiceZVBoAINXt", "KlJLsAJqhFgGjxNLzNBlPSjSH");

    }

    /**
     * Makes a single debug call, so it shows only when the logcat filter is at DEBUG or VERBOSE.
     */
    protected void logDebugTrace() {

        Log.d("teBkhnNHpoNEWJbqQQdzAnVkFOd", "iKfsHVSaGuDCNCzNfuHlGcfMdHaZIWIDyBDFDSDeG");
    }

    /**
     * Static, and makes seven calls across all four priorities; Log.i and Log.v return the bytes
     * written, and these calls discard that value.
     */
    private static void logSetupDetails() {

        Log.v("FsFCfpCgstnVJHDFKEsCttultBrdRjBBoYXDcczVr", "bYmFFojzQDBwoVDOCLfXjgAzhUIhyJzksfZAfBOgS");
        Log.d("MsiFgGLnIwrEGampehTLTMdAnBDpEeHZJvgy", "lJCUNVjggKCpLovAIcrwxElJAeHJ");

        Log.e("QEtHBUGfOochUaGIlWHCFPFeCJzMQuD", "HVwh");
        Log.i("vyzMrgpJDCJRrxcDkGZhOnXcxybrTxoSgJIhNJNUg", "YXeByJlqCWeGoiHUQgpTmxvBtGO");

        Log.v("AOtAZiIuuDttqquHmAabRBpCtsFIHJaVAREKrEnZ", "XBENDvDikyMlFsBiqDEDvDytDhvUQcgyjptJHFUCM");
        Log.i("WhRgedruQHiF", "GrDIniIonYeVfQKQGrvWNeoMHSEzYLjMTjubAEZkL");
        Log.d("GFBHUlbzqyXDrqtgURE", "ynYIUVtIMaXEDMC");

    }

    /**
     * Makes two error calls, the highest priority used here, so default logcat filters keep both.
     */
    protected static void logErrorPair() {

        Log.e("DRwRQmMQdAIstCWCXnXHCOkLpGlQwWnXpDltzJCEd", "yYIFEEtyDoINJQcwFJBYBSIoYkpcrgqWrDJqDAWwA");
        Log.e("wuwsSJCpTYGDFHSgcaSFybzIAEjUgFNqxBJIytJAJ", "vKAAMABSsuAElnJNOurha");

    }

    /**
     * Static, so it needs no instance; it makes three info and two error calls in that order.
     */
    public static void logInfoBatch() {

        Log.i("hM", "zYINB");
        Log.i("coYfRRQIIiE", "zwKfATOrbHSfFHxHAPVefZEQewIwNeonsyEs");

        Log.e("NpjZoTmnIJdLqzvikGwolovFAJjreJBw", "FDgHBEwazdfhGVnBDHOFpjfILvDZvLeTAbBJAuabz");
        Log.i("PBoNwGsygCQw", "AeSNbEOwePozrGZBSCl");

        Log.e("BASUFDQbTHeKNIkacEJHcUXBKaBSnFAQHJCbkGlTF", "Gu");

    }

    /**
     * Makes three error, one info and one verbose call; the lone verbose entry is the first one a
     * filter drops.
     */
    protected void logMixedEvents() {

        Log.e("FyVAuZlMzxLfLitGsuJvivzDprHuNJZikjiwIGEe", "JZkmNIHJcJHOaKePcEHyIYNkyyFF");

        Log.i("mzDwBIrtcuizsWlVAjWmzIMEJlISMjNGEXfbSHZhC", "UAmOiFGrjtCJEJgXljxYsAFnRvIFHnpIXHyEQkenA");

        Log.e("jIIgeGbHYEEbXtTMUkVCFxCDDZAUHRIaYq", "EV");
        Log.e("FZUwvphrBektNGFnQttsJAoFRrIHABg", "BDlcDCudgGkTDqGFDBAGQbzOKyOTBWmAK");

        Log.v("qGohTOZiAlBBkzaoYQM", "CsIEteBBRtBDJt");
    }

    /**
     * Makes seven calls alternating debug, verbose and info, with no error entries.
     */
    protected static void logCycleStatus() {

        Log.d("AIJmEjBeMHchFPemgHjJptFCDISClExloLF", "XcFllMqsWmLBeWhvSAEFBWSBrqYIPYyjXSsIEGjaA");
        Log.v("rVFDLEzHJUMNtGbGc", "IAqFxpmGCBv");

        Log.d("rRUDzWPIeccGJKrSCXGGKiJOWdUHXDBxteFfzpO", "FHPFYFr");
        Log.v("FIHgOxuUrGhbb", "uaOslySCBG");

        Log.i("aM", "wIxVPRLotippwk");

        Log.d("VSKRCkyZBvxsNmOvaEFIGWQOBwPBH", "edDGiHqFzEEHvakCDA");

        Log.i("lSzsDvDo", "lJJPhbZgQEfJYCEHQtHFFIlORlbFaqbtCKGrdQsJi");

    }

    /**
     * Makes one verbose call and then three info calls.
     */
    public static void logInfoSeries() {

        Log.v("sJjGudPNDOWQUBqHDEThtCZCJFnVnOsqZatbJWFPR", "rRXnFXrM");
        Log.i("HpQoxzCVzrhmApQpdBUPFmvpFLSckPcJmnJyAdaGs", "QDTCvCbNITXjDczoEOIDWBijhwfScFQOcXCfOBmZe");

        Log.i("MsCMeEOEio", "IlLmDBRWkJjeHPizIGjBhQeIpegQfEHfAEIEOC");

        Log.i("SXkCLfeZIBIXaLdrHhUcnwIgJ", "AO");
    }

    /**
     * Makes two info calls and reads no fields, so any instance gives the same output.
     */
    protected void logInfoPair() {

        Log.i("DaBqrCuwYrGMFBHEDGgDDdkbuaCSCokTklBZK", "hGGQsgHRgEGbBoFPdmBsGMSuzG");
        Log.i("HxiOgPhBEjbFXJeUGAfP", "SUXOKzkozyvfyHGROHd");

    }

    /**
     * Makes seven calls that cover all four priorities: two error, two verbose, two info and one
     * debug.
     */
    private void logMultiLevel() {

        Log.e("H", "vdhaRBxH");
        Log.v("XYFetwC", "fvRSaPIXBBprzA");

        Log.v("AjfsizPFSXdWCPvIQ", "tiHCFCHKCUOZesYKbIVGVeFYkJlPMcAIDnNnsPCSS");
        Log.e("MwtqGzGAKeZyCDlMDDnBJcEHCreO", "Bnvg");

        Log.i("eQGNAfaFxzexcFHMyRDPDimdDejzEmLmasJAzCrBl", "GOLkfqBNdfeCJTEDFAfaihpKIdqzJGAGVvnAEHjdZ");

        Log.i("AFlmyeehYxLHtYzjGYzHODJWAjEZzaAnBqBomxFCE", "cOybGTWhfqTqEcywL");

        Log.d("sIfZUoRTGBgrxkQvLyyBestfDKCECpxbAWoGnDRrQ", "IIkdPlzyBSDALQOiasxoXbsRDdIDffLqrUUgucLIA");
    }

    /**
     * Makes three calls at verbose, error and info, one of each.
     */
    private void logFinalStatus() {

        Log.v("bxtsMZBHTjdOobJNUvOFvuhFHFDZFINWADqEnCYOB", "LzyIJSEZKjbUWsIbJnrVhRCHmtpn");
        Log.e("xAJ", "spbteEzcHDHHkbYhtocCoIxrrrcPApJc");

        Log.i("gjJVlyEmIrlBsJgXafDsNsNpgzqVBHaqcoITPyySH", "dXUaFqEBoS");
    }

    /**
     * Makes an error call followed by a verbose call.
     */
    public void logErrorAndVerbose() {

        Log.e("riYP", "VdieyhQhNEBxmnkbUHMnPNoaqSvGkTnbElLLKCeII");

        Log.v("HsAKAKlthGegVhxqDOQAF", "U");
    }

    /**
     * Makes an error call and then a verbose call; it makes no Log.w call, so nothing is written
     * at WARN priority.
     */
    public static void logStaticWarning() {

        Log.e("tThHeMBv", "EBqiFwMwrXgdrFBeuYIacIGlxAWcFILcyFTLLXsLi");

        Log.v("QrBtC", "XFAdlkGfHeQGyCIHFtHELFYGOWECELpZuGFbJxDrV");
    }

    /**
     * Makes a single info call.
     */
    private static void logInfoOnly() {

        Log.i("uQhZvDqYEg", "DfkCDodOkCFHqAmSI");
    }

    /**
     * Makes two verbose calls, then one error call and one debug call.
     */
    public static void logDebugBurst() {

        Log.v("sIeeJIzGAJEwrHyIDGhfMCuRQRqHgcYtMagGEWJCX", "Gx");
        Log.v("BHRASeqIqLgqXXAYhIZDGoiDSEFy", "iyFJHaNNYvzJJ");

        Log.e("TwvYLduMmmsUHNdUIgihGNgGIqOmgcdu", "BZemKJjvHqsjsHhxOZvEJIODUSlSIDeyLImD");
        Log.d("RLHdCKrvdGyWygJvGxOHrTshRJceVzDPImkjjFyOB", "piNnXwyGkAX");

    }

    /**
     * Makes four calls, the last two sharing a line; they still run in sequence, so the first info
     * entry precedes the second.
     */
    private void logDebugSequence() {

        Log.d("pvDLSwnjIOPooyZyIlCfvv", "iN");
        Log.e("CbAWoACCkkGNHbIQeg", "VHslHJLvIyBHhlNGhIwrCroHhyUPl");
        // Both info calls sit on one line but run left to right, in that order.
        Log.i("rFFQrbcyt", "o"); Log.i("uToIBGnDoIFGwgfWHI", "SK");
    }

    /**
     * Makes seven calls alternating error and info: three error and four info.
     */
    public void logStatusSeries() {

        Log.e("hAFmcNtySkhJAdbfzVjkwCVruaIJjVFVlsCnIqDrb", "PUTEkIBENCJP");
        Log.i("hDEgtTcZFIEBFDbrdBIddTOATLh", "WDEHYxRKGgMQLHjoaOZFbIaqDeG");

        Log.i("EHZTqyOMIFNxJKrDcJxFHbwDEYifGHvGKZEGpBCiu", "fjJCBbhEPLcZeGbXpGgBALDAZIsRz");
        Log.e("ahHGrWntQHjl", "kxxqaGApoSzivEbWteIHCBAARoideZbLBxvvtfhVz");

        Log.i("mUWFHYhNAfolHFVHLfGISbziXQmxrjYIXBhgfI", "LZaJJYyqtFDBptlUCDgmRBVJHHnPgYAWpfuhAySSc");
        Log.e("OSALXIxErHcjQXsIaOELfgOznNsZTqUAM", "vBDSAFFsGazWWtohfSk");

        Log.i("QssVwDCuPXInCGAGgBqCvGSKLidevjhPEsjtsHApp", "qIfOJUxRAkDYLmJGFAEwdCNoJLFECkqteAnFJEmEF");

    }

    /**
     * Static, and makes seven calls: three error, one info, two verbose and one debug.
     */
    private static void logSeriesOne() {

        Log.e("dkLpEOtYPxeDJGWJwjoAUJDEtneDqJeBZwFGMKPZ", "lCrQCgCEkLlBFOTJwMPBOCemyzBIyYRaUF");
        Log.i("olFALLEQSIvEOxAHyDLgJDHzl", "FPLXEIQSwKzzm");

        Log.e("TwwslBJagOgbtIMfXAldaKWFLQlIEEDeJwaSEi", "UIHiNFirVJMqHqCTwRPooGdwHbmPfBlJJI");

        Log.v("WBKzBCFdAIqNzcpueRaLxsFJbuTAFItnoIm", "IWxW");
        Log.d("qmwHxlhdAQBkgwRJuRFKAHbxLNwTvzJdAgEobLouF", "Yzx");

        Log.e("rGSvsEJXYGZMWQGSkt", "kfbEcrafA");

        Log.v("eCtmDDEpEXEqCuGmpLsJXHyHHvaUzRReFsQVQxtqb", "MdnCgy");
    }

    /**
     * Opens with two error and two debug calls, then makes five verbose calls, which a filter at
     * DEBUG or above hides.
     */
    protected void logVerboseGroup() {

        Log.e("QfYbwHi", "ZmGlPHePqi");
        Log.d("xvvJIif", "hGWIJCalJCWCuPvYIcgGlGIyGiWFjDJJeYlMjDALH");

        Log.d("ICGqgqrJMJugFJroE", "FFrVACDIBPpBRCHrdgYKVFVTzMyghagrQccwLhBSh");
        Log.e("rFhEURCFvDPfGrmsghPEzSjR", "SZsEVmlpBqCygySXLwGeVPYAijaECDAhnAODtuTQk");

        Log.v("MIyzlKwOvOGaLoAYGcbISsaABdJJhxWbjmVdyAjZQ", "SuOqZiEvuDkmSUpckkFIwgwYABMCrVBzVCNMnfKlh");
        Log.v("OPiDrEmKsJfaIDfBVQBVeJFzdGuTTTGOlCJEM", "gLDPLIJLPzzsvCCkDExZXZkysAoZJnHAQWNrCuxJg");

        Log.v("ojQAcfGNAHEIHmJVzP", "BDShbHJhdDHRbAIuNfNqoNqsGTCQAtqYNOvGtIJIs");
        Log.v("XGnLFiwtERKax", "MVTZeZAzIokMNUlp");
        Log.v("aN", "dty");

    }

    /**
     * Makes three error, three info and one debug call, with error calls at the start and end.
     */
    private static void logMixedBatch() {

        Log.e("AhOfYApXKGQMDsaqrpdJhvTWO", "GohHUJfuzEHDEMchICLLbkOHVQb");
        Log.i("nFfefOaOzsyEaEVvCGVbotHqiDw", "potQoRPhYEOGitnsKUYynICGQKFIRFJIPVdJidGhZ");

        Log.d("YtYwFA", "DwASXahrigFiJLBsybMhDpRFIsVsGizEHAQHxNcIb");
        Log.i("irAQwVkHQFgBNuNFMNMCARJmqkHIiFBkSWoEGRQhI", "YLzIAn");

        Log.e("zKIHwFOIREeeJOBuOeWaAJOOhLzmxeHUUhGFWBWv", "YvXDlIjBEKOnkFwyUQBCvoBYHfDTnUxFLOybuT");
        Log.i("rlhrqlHgLmyrFDFGXmfZCEPSCsHzYsymoqy", "clw");

        Log.e("BRSdAkIJapGwNkTG", "suYerRVIDaln");
    }

    /**
     * Makes two info calls.
     */
    protected void logInfoTail() {

        Log.i("YRiKIlAettezFccHdCADJENCYpHAIFqKBQAcYNa", "DBPEurUcLtkpleEiQteCkvtnlTzwDvDQfwKSjqggv");
        Log.i("MRUvtkQHTSAYCABRBYEPsIADuBsoqHGAbDeCIrDxu", "X");

    }

    /**
     * Makes seven calls: two info, three verbose and two debug, and no error entries.
     */
    protected static void logVerboseInfo() {

        Log.i("DewQJSFbUCykiDFukyVZEpMYmnDoYauHyhJhsmHHy", "BNhSDlHf");
        Log.v("FZVdSbvlxrPyHUWsRPgdo", "MAHXIGBaqidFpzVaeIjATLFjhNfBcbCCT");
        Log.i("mNwAvvIlkcSuHrwnwDokJOSMDJsRIpAWMHDynvmGF", "iKFcnuzIpRwCBfylYQODRQyHQnYoCUkPaxYeGucpF");
        Log.d("SpAetGQwYrYsAUUknmZogCIqocLtHGEoIIZevVZwB", "jvIEJ");
        Log.v("QXDiBNxrfyExGVJBfKbQaAwuFCPJ", "GMkGBxCSCYBBSjrEVyAjZBChCMsQyorjFegKzdxRy");
        Log.v("vYbijE", "gpVHgU");
        Log.d("vPJfHnTgNAVqguxbHorywbNExlPvvEIBFLYAliGVA", "iCfgJ");

    }

    /**
     * Makes three debug, two verbose and one info call.
     */
    private void logDebugInfo() {

        Log.d("yWTBDUMDHuxizIgBrqyQztFAiNDJRtFcIJzaBNWnM", "IbFJBlzVCjvpMMffEUFDOSGtHDJAEvTrTDqHwTOQh");
        Log.d("IGUEuFqhwHakFUnbOEaGzGeFe", "GBjLWVJBdebbWGikJOESHqBDCaiPDtIlAWHQqYbBO");
        Log.v("Bxiu", "RfSMcJHEzFPrizCSDbEORlqOmJPGAUTYXgGHHNpjx");

        Log.i("fxFdnVG", "KpLMiJHKnCxOZJMXiHAtGbpvztNDhqgTSilxLVBqC");
        Log.d("QsZGzZVHBBWYdMkKBiKDWkoukPJFMJepmd", "UCNpgDHIRJzJjBDmRUJuvzFCLURfKm");

        Log.v("BrHuZGAEAzcqdsEqKUIDOHJHLHsTDAUTXgzrcmGDc", "qVB");
    }

    /**
     * Makes one error call between two verbose calls.
     */
    protected static void logMixedTrace() {

        Log.v("jkgGlEKyXKFhTxWmuDytgpBOROPldvhaDaXAGVUXP", "uuxDEoGCnJyJUyWItJi");
        Log.e("yCfXLERkhxfirElJfTfEJbYZEmNKZGqBAYkWTFmAw", "ckMdBFRieDVzbSEvISzLpHmcWL");
        Log.v("PzmQtpGbiIJcilXdEDzAsZFbbbLCqaGdWIchEcBJE", "FoaHoOTFSMSVZqYJJWHYpiQlFANXeenCDmAFkffXW");

    }

    /**
     * Makes a single error call.
     */
    private void logErrorSingle() {

        Log.e("IEDu", "IYrrVAoELjDrytTQAICAEGMCMYRzqbNyoBXwJspUZ");
    }

    /**
     * Makes a debug call followed by an error call.
     */
    private static void logDebugError() {

        Log.d("cFzOZlKyABaYiEXTHkDJJw", "VeBuYkBSoBMgOIdXtGxUJUYXG");
        Log.e("CQglEOKnG", "MdetGcWsAGSEvafTHDoIRBuFeCIzINDGDmDJqEERc");
    }

    /**
     * Makes four calls: verbose, two info, then error.
     */
    public void logStatusSet() {

        Log.v("OzEtBAKAEHqoeTPsgkbOlOKTinEYfwGaTWHsqUqUm", "IuQgMNDXnxlQIBzpGPqnCHiGFKnTVtEIoFYAfJlCm");
        Log.i("nbkhhOgQUr", "yrHLCIOMCKjWIFYqbyAIrWONIhnPtzNynTHtwKLQN");
        Log.i("FhrQYwjhEEUIeMqRECNyvxABGIBaAOkAAwsWODc", "UOIssmHDCQ");
        Log.e("IfUASYDhkdoatForayneQRJBEBECCdD", "IKMEaHQniqFrcYJBSEQRutFMvNypwHhJArtVmzEEq");
    }

    /**
     * Makes nine calls: four error, two info, two debug and one verbose.
     */
    protected static void logMixedSet() {

        Log.i("swZm", "AXFquCMBCsYTHNmZsBeEJzFxLWrvrACBolEMidzPe");
        Log.v("eIORxkobH", "Du");

        Log.e("OBIEujzDzWmnEHxtEUHIFGSxVCXnTHHIxBG", "UIghsnGsjbqMDDdqWZnyBWlstkuccJdzIKnJ");
        Log.e("bBbIxJqDDhGGLejSawGJTaAZEKjEAuGysuuIPLats", "E");
        Log.e("tFIVqHOeIkOfItmGkeKxvXABNNwEJJjDlPoiOJANy", "nJmConcF");
        Log.d("Ogb", "AugGIUH");

        Log.d("YYPBBGPNqGpwZJCXJJBEJIAAFDBHBbyGKvoCIrLwt", "OsADImcjOLLKHFqdMcIFYNJYfOJkoKCbIrmskcB");

        Log.i("GtyGGSItVckthNxajBfMEODFzdpsFoJCdySBGuBdO", "xlVmXdAeJtUAFgSTCAMxuylyPszWf");
        Log.e("wYGlBQwDjaPKG", "WrjePFZEDjaz");

    }

    /**
     * Has an empty body, so a call writes nothing to the log.
     */
    protected static void placeholder() {
    }
}
