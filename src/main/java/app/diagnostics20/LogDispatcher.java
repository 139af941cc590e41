/*
 * Writes hard-coded tag and message pairs to the Android system log, one fixed sequence of Log
 * calls per method. No logging method takes arguments, returns a value, or reads or writes any of
 * the class's fields, so each call produces the same entries no matter what order or how often the
 * methods run. Static and instance methods differ only in whether a LogDispatcher object is needed
 * to call them, since no instance state affects the output. Within a method, entries reach the log
 * buffer in source order on the calling thread. The four hook methods at the end have empty
 * bodies.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Emits fixed messages to Android's log at the debug, error, info and verbose levels.
 */
public class LogDispatcher {

    private static char depth;
    /**
     * Instance fields start at Java defaults (0 for the numbers, false for enabled), and each
     * LogDispatcher gets its own copy.
     */
    public short retryCount;
    public byte offset;
    public boolean enabled;
    private static float referenceScale;
    private static float baseScale;
    public static double counter;
    public static float scaleFactor;
    public static long timestampMillis;

    /**
     * Static, so it can run before any instance exists; writes one info entry followed by one
     * error entry.
     */
    private static void logStartupEvents() {
        Log.i("PBNMnPyVyTzhBsEacOmedGBRKvHEzeFCyROguAHdP", "MJYm");
        Log.e("DmNbMsABbYlpdUxWUHfLEn", "FTXWWY");
    }

    /**
     * Emits a verbose entry and then an error entry; the Log return values (byte counts) are
     * discarded here and in every method below.
     */
    private void logVerboseEvents() {
        Log.v("frxVCfWDbfkBLBokhFnzBgCqvCtEwBICIEHAaFGy", "LQFzUllnIEGPJXFrlmFGGQEuHIluOvqmcGMlHKkSD");
        Log.e("NyImUZvkipjzsjIUATIekmJNaEjhWpLCMFXVDfFlX", "oeqjkfZACxePGgiVVlQaEbMYEsAigpwHOATBt");
    }

    /**
     * Seven entries spanning all four levels: one info, two error, one debug and three verbose,
     * with the three verbose calls written back to back.
     */
    public void logMixedEvents() {
        Log.i("USGgEaaIyHTrUMItEDEGwODefHBYVSaetiJCxSSzt", "loBsjXWPoJgEoODF");
        Log.e("FevhjqquepeHcPKbnUxmRIqIuD", "BUXBHHubFrHxRvJAIEDfeEtuCTvgUnFVS");
        Log.d("NQdxDCEYEkSZHGCYIuUkLCoMfVYIBmGn", "CDVGxXCTGPSbQcmIHsiTBqGOpcZXe");
        Log.v("bJl", "oHwCEHfYkrQQNaDcvKAefXZoASwzwDeOwtQVUCdiu");
        Log.v("LIhUCdhdlBfdFYCGOGGZDXXVUllFEHEeIEpKeFYMC", "RobEFySBiSNHCAMRHaDmcsAjxfCnzLyU");
        Log.v("DMEHzbXbXSKOBIgmvXFmVMEEEAKMONCcitv", "lYGd");
        Log.e("TkZMFoeqDDvzFFXLyqQrCuDSCXg", "HWGhOlDrrxiJUCyAtdBbOfKJveYYGJyWRlHxEsMuV");
    }

    /**
     * Six entries alternating levels: info, verbose, error, debug, error, info, so a reader
     * filtering at error or above sees two of them.
     */
    protected void logSequence() {
        Log.i("IGFkLzHvanpqfkuqIyHFnqWeEzZJBJaVeblSGyICb", "EXrNLsqJZQxRQvVhlp");
        Log.v("FtNLeWvWBsuy", "O");
        Log.e("WUHAHmZjFmIJoEBKDEKUDeEDOIqoKFNmZpRxzWCAR", "IQaRvUgHaGvkmPNCQFJtERJgGEMD");
        Log.d("dFG", "s");
        Log.e("KdwCYDILQdiNpWvnEFeEEVXAOyrisfBG", "mDNlmVGfOJBnBJejDqPHuGQ");
        Log.i("BOVeGYOEdhWsygwSYkM", "HGEkHJaAbwBUpYYECieFzSSScQZkHMdEZIYBVvamz");
    }

    /**
     * The shortest static logger here: a single debug entry, callable without an instance.
     */
    public static void logDebug() {
        Log.d("ZdkGdykkmVvOqbUGDaABPENCGDzdsITFNwEPDQYbo", "DSznDxyghIgjjdDLbPBMtHsODJBBufiTqDQHzFE");
    }

    /**
     * Three entries in rising verbosity order as written: info, verbose, then debug.
     */
    protected void logInitState() {
        Log.i("nACUcTaHtSdbaEHCQGIOeDDbvRdKYCA", "XiiiRUIrKYgJZCKeTCTDKnoNGlSN");
        Log.v("ijwEgLGFjAXsXWrIdgVJGZcaRdoJPBFjHnZLW", "YdEJxREHEDAERFoWxPMTZbtaJS");
        Log.d("ETQtvQrFxYDlEWIfIRPIhvCTqjs", "w");
    }

    /**
     * Five entries: two info, one verbose, one error and one debug, ending with the debug line.
     */
    public void logStatus() {
        Log.i("fCCvCLpcCFFZRUNDvcvCZfH", "zZKikJAuiCGCeOBZGXouYvkmdkRLJDegFovWJxFAg");
        Log.v("DVnUPApsfmTDzikyltGHTDvBtCXpVuJPaHmux", "CXDPBfBiDlP");
        Log.i("OD", "YArUEZTGeDATJfZMwyObKujm");
        Log.e("XgOWkYDSlCvIzRCctzEYHYINqyLyucMzzElpdAqAN", "DxUEBBIfWOQbJ");
        Log.d("CzhAtCqSdBJQpxBgklqBGLwhFGEOQIh", "aaOYiIBXAHhlgUKGHWEUoRJBAyzMPyerPEaQkWfAA");
    }

    /**
     * Private static; writes six entries: two debug, one verbose, one error and two info,
     * beginning and ending at different levels.
     */
    private static void logDiagnostics() {
        Log.d("ArhnuKDlmACbJtxRJZSQtMhDDJBeJgF", "xDcKizAaOVpQsIIxybBUyIuHSCsmhtGtJG");
        Log.v("AgEOUyZQJiSDigHZoMBKhiuFivbFiuOeijJIEDzPm", "lbKaVDcKfyNeabvqTqQAfqFAPeoUwGFCznDDKyYmy");
        Log.e("l", "S");
        Log.i("pyfXEETNCKRQvAqIyeqWfieIvFUJDRTDkEEIMakEC", "G");
        Log.d("PgasgJGtJiOPklJDHcEDpcQOhULzHYpFhZcQVHccP", "CrGIpXkVDwJfNGSkCBUDuwEoBtOEvwMOyZSIFb");
        Log.i("AgpGDDTCuDemziBWKVEjH", "gBjJtdBlAHhRoHEWyNDF");
    }

    /**
     * The longest static sequence, nine entries: four info, two verbose, one error and two debug,
     * with the two debug calls adjacent.
     */
    public static void logSystemInfo() {
        Log.i("AbvHpUlrtetJeMpGJKDGsRkSHAFDyzHFFILFnxJLw", "MwFlNFHuvsVoddTFQteFeLqcyWpCpXIZMji");
        Log.v("luGqDxHXAIAzdIrsGdvACASriHrrFbiDhNUygbPIo", "FBnZGFHDtglDhVWCnUHjvGKG");
        Log.i("LnfWPfzVTZClAHDFoSeHtGYIwNnuIJnlEzQ", "pMGuHOSORJlPldRBxQHFsznPGRPMSY");
        Log.i("VsGFvABZIrVYO", "dwsjAJbBXCycDfgMgjPddgiEImJaZgEUYZI");
        Log.e("HuEDugr", "IwCIShiUerCKlkjc");
        Log.d("JJcQFvmQKBnWamUMVJXPYJxDLgmAtISEtXDDFJBnu", "PvrkHChWAAHGCHeG");
        Log.d("iTiCCCMvWWMHEGRNdoeJbOqDeQGhAhvRcDg", "oFAZGWzWEYCABWBCvEABcYlemRMHiXxq");
        Log.i("sYBbmDCblCcLztIIBEcGMioNDDUIFDTScwE", "DrlpcSiAUGELpTWatuIWCkkxhcecGVoHVJptkbGsw");
        Log.v("KwUHLEqEIKzO", "fHUQFLDADmGJohYuPrqfqnPQqEKorx");
    }

    /**
     * Eight entries: two verbose, three info, two error and one debug, the debug entry coming
     * last.
     */
    private static void logConfigLoad() {
        Log.v("KLNDoBC", "CJJCpYCGjSUypCnQKurRJb");
        Log.i("bLJiBPbcbFIJMfoUOaFjaFUlMZfYw", "pIuCCnnwhHgjmgTxGvz");
        Log.i("VDEHNCQAIGaJOEImycGDGDRPatJDpIRQDJQ", "DfVjyERpmTGDBmEjKWNaUvFAFPdBszEfRiJPhEQvJ");
        Log.e("sdKLhihTcNPSp", "TxyOJdEDpBRvptpsJFnaSDCCziJAhzkzxLQIBCnEe");
        Log.i("ROzZxAEYxzyimrrJQNDEDPxZDvSQpbus", "xJrFGWiEIXFzIwPkRa");
        Log.v("FVg", "gXMWfBKgotYQMhKUtgzVaTVsDDQTRJDHCXnkS");
        Log.e("VNekCfqMEhJHihDIxjEBCgWAJKojozTDkFTYXPLGN", "FxZGo");
        Log.d("GPDiodSKSuHxg", "ObVCpdrszoYdItqdKuAAXZmEkCYw");
    }

    /**
     * Seven entries covering every level: two info, two debug, two error and one verbose, closing
     * on an error.
     */
    protected void logShutdown() {
        Log.i("jqieHTEYjOKRtdwKGj", "LrAXmDBftsQyJ");
        Log.d("NETNjccMosLbAZtGpJJgeG", "fbxSQgXZUxGUAYEZRDpCdPUWOrgrzibQ");
        Log.e("IzrleiIFDXFzssCICFammqfpg", "LxSHrizWJnCsXYlljmxBDHWZaOjqJiQEFGOVcJZHx");
        Log.v("BWJQMUno", "wCdflIEFhMRcPUBpfaHlQw");
        Log.d("AbJJUYEwDBFFIJG", "cgnLHcIrdfhtUJqxNcXJSCjJwECiaFcjHCKVopxfI");
        Log.i("AlAVSznQIWxJQumdBNIbGFEHRTXF", "VDvTpkpiCBYCXQJlGFHYuFIJ");
        Log.e("txJxcOcJaYVUoNFusDJlJNHZGoosFFKJcoPAkBLQh", "jJDIrPodJlwUrmmFTYqcMgJof");
    }

    /**
     * Instance method that touches no instance state; writes debug, info, debug, verbose and
     * finally error.
     */
    private void logNetworkEvents() {
        Log.d("BIPvJncygtGDhFCPYelzVvIghBXOvIYWuHMetzXCJ", "SHklAutfsAtJeFxoEamkILxfRXEvmEOeDsdRHunFn");
        Log.i("ONWnbpJBISYpLEKHzEHIIntYWVaEGnqiz", "NGUQiyGxyAAYVFUiCTCsCRAUiBMbHtFNBGXOFULKP");
        Log.d("fdCKLHyEnLDDdQEBr", "VdIULJuDCcFaGAkxgcBJUemBiFTIopblQYrqvYaZT");
        Log.v("adGlkICBwCIsyhWzqvNTzmBVMAOF", "IEAHcFxUt");
        Log.e("JzhmGFDPBXtiUZqqhJh", "QTplB");
    }

    /**
     * Five entries alternating info and error twice before a final verbose entry.
     */
    protected void logFallback() {
        Log.i("dKildVdUEnQNNnsEtSUEVrxkQEBfncHHHztInaVhj", "fwoDbGNAIxAtvqjPJEVrHByGHCmgBA");
        Log.e("peFFBlPFDAVJCiKDjSFpDauUrKL", "mbWfalPFFhqAIuQwtJLaZm");
        Log.i("GDrBOxweynXWgytlIr", "UufbYnWlNQEcuyIcSDoavLu");
        Log.e("rnhQuUgUQdeXJJQapRMOdTITFB", "sYEAONzNNYJsCHdnFqmYKXBVrJIOFuZvCXVwDHkjp");
        Log.v("KzyrqFCBBHEAegfVGKymJDXCHMEdDaSxmudpqNYBX", "IBANKoGnFWjfanNEAnQcAeYCSyFpFWervHvmtDpuM");
    }

    /**
     * Five entries that use each of the four levels at least once: debug twice, then one each of
     * info, verbose and error.
     */
    public void logGeneric() {
        Log.d("AgKZIBzPNBgrDMrGFLDydXFQnoxzVNsqPRWVFvvA", "rAHFWcHDgdHGmRdQYEzEiFxpnCeJStdGd");
        Log.i("OsiIyGSbrkZDVCAdZLFIJputqXwFiHvADUHJCt", "GDRHTyBDittHBgFTVtZznwQRiq");
        Log.v("LAK", "suFIIEM");
        Log.d("ZaiZHuesxiqBTygNRtFpZxzicCtqdtybOYIqEOcOP", "XBKC");
        Log.e("xJeySkWJAABAGEFSbSngdcxmZRIOTHBFAsQXrWXLH", "dvkyxRPEWUeFLAPGQoZWZifdmoBjoCVmoyIB");
    }

    /**
     * Static, six entries, half of them error (first, fourth and last), plus one debug, one info
     * and one verbose.
     */
    protected static void logBootstrap() {
        Log.e("mkRVoCKMTSoGEHYkaCJ", "nJ");
        Log.d("qxTd", "rDIvSuOjOMWHGuHGRLsHCHxMdIwzCM");
        Log.i("DaguGtJpcGJEGswGKWdFIipIHJvwJmELIqHmVvZlg", "ObXPvC");
        Log.e("DBbtdxpbImrjCP", "ACPLECJXSAXCexlIAUBMGBcCGIlBPBEL");
        Log.v("FBMZKT", "NUPXJGxCIMtgINJXNDbpCvpJRPJ");
        Log.e("OsWICXoHFblMINAgKLnSGdNEBriONEkElGbfJJXyH", "QtTELwsAhPligCbeViNAZtUrVVqOelsCwBrtaJayb");
    }

    /**
     * Seven entries with no error level at all: two debug, three info and two verbose.
     */
    private void logRenderEvents() {
        Log.d("mQAjMCLWMAVGyd", "yFaSWkaKLLuEJNwYKmAJxBzFEqZTUWPBFICCRBJmJ");
        Log.i("UADucZHBPkuCQbVlaRuAGDRTE", "IBegRRECRYQmCjJIEoNlOiuCXSezFDOGFEayaiEwJ");
        Log.i("vjADSExdAUxTaManFDHcUDOr", "cbqMBfyFYUPWExDLGnkKEnvmczLKlDJrfHEZSYJ");
        Log.v("dFGCCUGGSzbYJxslVLBGFMIABw", "HxJLzmBopjEDeqQgtOZPSEzhugMzLLGNwWdSndjt");
        Log.i("kBmDyvFArGWRojFWFeDpJoIvWWJlAzFApCEfPEUnH", "GADGoRHEGcwpHAyinFhHIjAqAtOylKxDJrShETqbD");
        Log.v("ajGAIgqKWPBAEUYYESzoXoBpupaskqFxhNsJuVxYl", "JveHSCHKsGqzuxuY");
        Log.d("hVZwXRJQSClWHIjPuMYaKJQEIDFkFARNJCYAlDJab", "oAIBJOPoSDGsHZvuFe");
    }

    /**
     * Seven entries: one error first, then three debug, two info and one verbose.
     */
    private static void logParseEvents() {
        Log.e("axcsFukbLFCBKsIKCIWQXQShxHASuK", "FuEpTcfJIVaDBKozncoWWGb");
        Log.d("uRaXjnuXTFJZVeQvSCkIUIHEedQQkZGmDoLqs", "MwFCFjFyFTNzgpFOR");
        Log.i("BfiXoVwAjhVEoxSCKCynCsEPEZxcuZClSAgGEFCVS", "WYPjkVTXHrnJ");
        Log.i("IdQGhqqLCQpGcUUrjKlXTnSJD", "FBtUoiAEaTPYAfZKqQkFzwicIBWSmBioJBwtJEDCH");
        Log.v("BLJEWdrCUQFNXywWKUAJkRRMBvCPESXDZkSTFWJFD", "EIPrHbFWCDQFeCvZXHHFQNEkCbH");
        Log.d("ESioAHRhqIxDWZhhFuLnTCmIL", "FcSwqfSHnbDTuQP");
        Log.d("wGFGDFqzDsyOFQOEAzCIuiGXGgJcECnUe", "QBCCRFPADFYXirBxlGEiAoGyTeFNc");
    }

    /**
     * Seven entries with no info level: two error, three debug and two verbose.
     */
    public void logSyncEvents() {
        Log.e("EXXfwBxk", "aQbTRbIckEuH");
        Log.d("igDqOPqjDEAYi", "IfADwWEtQCJmmiHVWeZkYhDuIwvEbErQiGSAdTuIC");
        Log.v("CMUFdHN", "vsUNAzjADBrjJwtuNIzBA");
        Log.e("oiGiRoXJZDAqwSDNccfiGYyXjCVqQAJkFpiGPJGbS", "yYQDhcWwAdBipBCgsADJtAeAGEThlmCCIZQDiBFsJ");
        Log.d("AKDEAynNCqjVXISdwOcFeNByvUDSHTRqBDAWDqvIj", "CfortZQrFLCCOC");
        Log.d("JMqxOcaGH", "NSpwbGMbQDXnIrdpQapyQmqGMDBDFUBHTVryRk");
        Log.v("AwclknpSLODUXTRgJj", "QfHExTZvXQEFderJAfyEIvNnAMCjqvXZTvAHmZVR");
    }

    /**
     * A single verbose entry, the only call in this method.
     */
    private void logTrace() {
        Log.v("EgdeNwlJFSoiGUbxvPjFCqiJtMAHlcCHFGDBpGZgl", "ggVmINsJAACMkF");
    }

    /**
     * Nine entries dominated by verbose (four) and error (three), plus one info and one debug.
     */
    public void logIoEvents() {
        Log.v("ROU", "cwHNjDtkAtmcmINwGhHSDAAFCNDZwGsUhlQqwPCjM");
        Log.e("kGqXhFYfKlWHBNQLUKPgQQBNY", "CnmzyHuYbFPreCbFXNdZEtapQXaVXGPlGHxabOFFL");
        Log.v("HAlFCEnAHWJ", "ZxcyImhJBCvCCEIkxsFTWZKcSsRoFTyLianMpGBb");
        Log.e("JFHWGgqyILgevDCSGpgrtcCEBUzWCEIkEAvEicdJI", "EgoWTyBhrPUiQaLxQmcfsyToNuoZiIGYWjJJgRKHj");
        Log.v("lqNjrJEMWEPnUaDwfJstIVrFGfPniIKIwXBBviDTk", "ZUx");
        Log.i("ogBAGIhEwJpYwIFjqHibLhFGIsTDnFHYoIGXqGBYI", "ZEfoSKpxEGUEuQBHFaDs");
        Log.e("nKCvtEHSDkhkLQJSZFCRTJSZ", "LSBikbEpBuNNhjghBpIpQGIBEGAEXsOjwhqkjnjIp");
        Log.d("KaKIAE", "aLspBFDtBBryFoWeEPNxywHxhQhOEKbaiJwyIWjGe");
        Log.v("PcEeHBwphbHtBABqXYsILmSxPOBlDtJJ", "HCsDjyNvpdNJWkwjQiAstrJstI");
    }

    /**
     * Eight static entries: three verbose, one info, two debug and two error, the two error calls
     * finishing the sequence.
     */
    public static void logPlaybackEvents() {
        Log.v("QsWHQZgcGEgdIhfxoJCDUJAuSWlMvxQcxXETMRinV", "olUsmEIAoAvyWctRFpGWkfCkHBb");
        Log.i("EJHYWoebqhXQhAdFpCLkIvSXEMbsJtOGeRmOEioBi", "gCWuyooCaMwIRuDJQjaBDbKGyVtTgTSVItxpE");
        Log.v("PCZmelkDyFF", "iXiuAtXQGOLOFgWvFgKSIuwxHeVzdGFwDCGPkMjdk");
        Log.d("iCotupSWjeGTCAUvgcSkHEpDMhJPBhkpKcgGwAWxa", "GpVGpA");
        Log.d("JahCBAsBAExLsPVQEBiRfzDEKjAsMCHAOZyOFK", "PdeMAIwBXwpGBRaKUjlAelDCmYCKDhaTRrEEmfpuU");
        Log.v("qEwbCdAsaajcgmmhGAVGaEoBJuJrAYByCZeD", "DeumlXYwEbVDhcoAeyDzkDBTfnradHSIwCRjVHHmJ");
        Log.e("cXGXyuGXiAQUduAqYGkUscIEFvQBCAbXIGzTAtAFX", "ZKxoWadZxkHskZHVmnFEGCMupgldgDbkwBtDlmbkU");
        Log.e("GuDiFvIubVqhODEDZiviIEhZxGxagaAYbJMqZJOiB", "KjCHCwhBkgnFuRXjjAwpxEsajJyRwxzBkHRYIAAzP");
    }

    /**
     * Nine entries, six of them info; the rest are two debug and one error.
     */
    private static void logSchedulerEvents() {
        Log.i("qFvfkXImED", "eFVLzByfXyqqsCSeeQcSaInvBRIiHNichLUBOIBFH");
        Log.i("RhJNNJlAJIzGCKJJeFGAAWVKkQIimQya", "qzcfkSSkdQDNylUOGYXWQEloZEwFrGImtHDyRBPPn");
        Log.d("GwZZLvGBmmypJGYiJIlgYUhHpHsYPnIJtHwBxC", "EFAfkAnBIxQwRw");
        Log.e("SKhwQjHxAS", "HSHIYzDCY");
        Log.i("NDUKKryDcFvcJHlozG", "CArUGKkDoHAqGmFwQkTObnUHhjFhK");
        Log.d("nnKPYXUJJkeDiknpieMnuEnKCrWWQokkJmxvxOxEH", "jdaobOZkfGYDYeDFVrTbkPBbIKEeKfRzzjScQaYGH");
        Log.i("FsOiBsIoQpZKGEYkbKIDHNKPHWeCPhFJTCaoiQquD", "AZzeOAjdNY");
        Log.i("wnMTiEJCwAhngRCNkmtiCHtTIyVODkvQBSjAtJxUM", "AOYggizHQwDjFnVuaPoUztDW");
        Log.i("DCFsiCnSerhBlFYciPTGGIYHyBsFGIvfyBUeBZgJY", "QDAETQH");
    }

    /**
     * Four entries, three at error level and one debug between the first two errors.
     */
    public void logErrors() {
        Log.e("QfQCgEXayLqSCsGFDaVQqIhoBCDZHNFXwofqPaHT", "IfIiclNfIEIlALGXIxZuxHMsXRQjGBLFt");
        Log.d("pcYXTDgkGQeNPHAnYJfMDTvAIGZaEyhoeECEToFae", "OEIwmZEbbtemHmHJDjvFiAInUInW");
        Log.e("dHdbiGcahnijLpM", "ojEACWUPryNBqmJQjQXCBNwwyCBmFICjxDfT");
        Log.e("CUvFDOBMXnlcmUpOJBMBBEAwzdJgrEUHmPVKBdChT", "mVbWKaXRuEhQWi");
    }

    /**
     * Nine entries: three error, three debug, two info and one verbose, starting with an error.
     */
    private void logDatabaseEvents() {
        Log.e("gwGAHDKGGDAACFPKlYfBbgKoZzZUjNtCOEPGyCwCH", "UCDcHFheJuQZRkLHwmRlxinRJb");
        Log.d("qOPAIKfyTMohfBFOqdvCOKzizNREDIXfiHwIeBJxG", "jfYPAXhSFLHkV");
        Log.e("ZROpaMHgmghBzYqoW", "NGzHtQKnF");
        Log.v("aHSEjIwFxClxAmwaAHaXXOKWxjKfkeLNPkHiwQaZV", "HEnjcfDNOFcWQwcJfvUqrFCDHnpmgFGjldwlBCDRl");
        Log.i("EZnhVkvLIaorKGxIkcMXvpvBhnrQeJGGnwhCF", "ytJHuLyuUlRGoGwhYDCEkCVEQeTmHMWhjforjseJX");
        Log.d("BKCxsXWtmPzAIiwkrBjCrT", "RXFRyGdPoUIHDAiHpxefnhNzBOCzPjuAnBQXrUcCv");
        Log.e("hQuYYRBcOvGh", "dCSAIRdgArFFCnfHDGaXBHKVVJHlJ");
        Log.i("ow", "IzlCAcqAbRVYQZWEZAVtK");
        Log.d("lHAGfGoooBVKEnIepewHDoPkepfbqiDFpCWB", "GPkEdJQkNdXkAgMZVuJWkEPTBSwRFHIDqgyFswo");
    }

    /**
     * Four entries at the two lowest-priority levels in use here besides verbose: two debug then
     * two info, with no error or verbose.
     */
    protected static void logMisc() {
        Log.d("xBzDpygcJrtiNLDDGnKIxFyOBAPYYH", "JZcFtDlmmAMAIRDCaElAhcbiUHXvg");
        Log.d("v", "JuSFCoCCbrwmrhYSiDJQIuVeBaabNdXlgKipNJcZi");
        Log.i("woVSfZWCzPdHGTIlInfVzZeqDlDNIHGMoCgFKXrGB", "DClSJLISGFDeHxfFeFTHRsTrLiheLeLjpRznGZwZY");
        Log.i("tHwjiqasqcgGECgGwfyXHqBsKgFGlGDzqDLAbdEbR", "ANFZuhBwFiqXDIwOBzHOS");
    }

    /**
     * Five entries opening with two consecutive errors, then verbose, debug and info.
     */
    public static void logLifecycle() {
        Log.e("JLjJFFFvtoUFpnrHWIdAAHgFkFMegkUlt", "UElJJsYJGTTOHLJxIlN");
        Log.e("CuSIHxzEIVOuUzAjYArGKPaHERRXtKRKXlrFHnlXa", "BFxIMmniespPVzvPQuIGRRZ");
        Log.v("DBBTnUuROINvuYmXHiA", "qthRXDqDMl");
        Log.d("pkmMzGENODnzCAdlAHtQCzfYSSAkzQtHcDsCi", "IjfaKLinBNSVxTbkuxBJGczQSSConWKnpDA");
        Log.i("bJsksKXuXwGZiNFiDKoJGZwAmjsDTZJlBBV", "WRrnJaIBUDvBdu");
    }

    /**
     * Eight entries: one error, three consecutive info, then verbose and debug twice each in
     * alternation.
     */
    public void logRequests() {
        Log.e("cjWuUvAtJvqVkHoWbKDwmIXwEADTPqqSFLHZDCuhH", "otpkDpClbJEeJDfHGcGdofM");
        Log.i("EHZAthoFbbLmJCSpOTNExDFuApGFnKObHEBvCX", "nATispVEcwpPJissBXEBDKAGuriowHxLqNAXAEiwD");
        Log.i("hkEIxZGEbkdDudzSFlSpyiaJWjPJQIFA", "BgcgqnFDcdpIHEISKsAPqICexXoDgAFTwvjpUDHey");
        Log.i("dAKCsb", "WNfJHNWKStGEtbFqJGNKaLYQCpRBFayOSpTBCDiRy");
        Log.v("GIhBgjmDHOIuecAjADNBwDcWIMIJIa", "yIBPZfnCCiQItHlUOavgpaDuQxlHWyIgHqQqgGFvh");
        Log.d("ghIBPKLVwDCN", "ImFkmrrHMJoCdoDOgJIbcLCcLDnRNEKCILiIhPaLa");
        Log.v("OGrejPteeFPJlAzXGciAtebEfnrBzGSgzweEnOtJJ", "xDmsMFMEbwwBxlYnUIOvTBttGfGDDHlJ");
        Log.d("owIhADxuhutaSURStJeyEgAHyCGVbibdGEiwmDXAF", "MIbzlXaGieFuBcwRgNDKhGKdiJksMzIzrJLnBBxAO");
    }

    /**
     * Six entries with no info level: two debug, three verbose and one error.
     */
    private static void logAnalytics() {
        Log.d("BWeySFnLAPPWFCFFnvDnQwTEnYhhj", "DACzuBTd");
        Log.v("kmJLMIJAVcBy", "UDoGWCDQIhAtADTccRumfBiJeUxUIiYNQdGKeMvHI");
        Log.d("G", "AApLEFEFRJVXpxAHuHvJgcAFCqsg");
        Log.v("TAGWDhFiUCOCIl", "MCSIxJbiSAtvGXEZJTzEuVJIuaEVtiERhAhAxjwaH");
        Log.e("tnMDwDgNYMBIJDEHBAxRoGuTxllkzMsSJASpeWWsN", "MfXroITokgADRqSCSbdAXaOrGdUIYYsQTVsXfExyo");
        Log.v("KmEJRUIJBbJLGwefJBbxHGuwnWHZHZsGRWoFMryBH", "FcKDreUageSjxpxvGTuvrAoFDBDVRG");
    }

    /**
     * Empty static body, so calling it changes nothing and writes no log entry.
     */
    private static void initHooks() {
    }

    /**
     * Empty like the method above; being protected and static it is reachable from subclasses and
     * the same package, and it has no effect.
     */
    protected static void releaseHooks() {
    }

    /**
     * Protected instance method with an empty body; a subclass may override it, and the base
     * version has no effect.
     */
    protected void onAttachHook() {
    }

    /**
     * Empty counterpart to the attach hook; overriding it is the only way for it to do anything.
     */
    protected void onDetachHook() {
    }
}
