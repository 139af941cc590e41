/*
 * Activity that, when created, writes seven fixed tag and message pairs to the Android system log
 * at error, info and debug priority. Each other method writes its own fixed batch through
 * android.util.Log and calls nothing else, so each batch appears only when that method is invoked
 * directly. The static methods need no Activity instance, and the private ones can be reached only
 * from inside this class.
 */
package app.diagnostics36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Instance field; a new activity object starts it at 0.0f, and it is lost when the activity is
     * recreated.
     */
    protected float scaleFactor;
    /**
     * Static, so one value is shared by every instance of this activity and lasts as long as the
     * process, starting at 0.
     */
    protected static long lastUpdate;
    /**
     * Public, static and mutable, so any code in the process can change it at any time; it starts
     * false.
     */
    public static boolean enabled = false;

    /**
     * Static and private: one count per process, starting at 0, reachable only from this class.
     */
    private static int counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);

        // Two error lines, four info lines and one debug line follow, written in this order on
        // every creation, including recreation after a configuration change.
        Log.e("jjBeYLrlHxCCivDRIJDiJKllVBJnIDbfHFAAuQWUI", "lZTJEdqQGqebPtItaEljCMRVp");
        Log.i("nAOhACxEQvvmlOYiIJbIRuaqGrRQFSPDyBHJtIaTE", "USpwgKCrKJXudqmFeAkJHCtgAvNuGlgGHQodF");
        Log.i("uHXHasnFEWHfZdsJUzZrWZnJJtgosRxYF", "wArjsqiCQHbMwErDeSJiFnLyqeLfPQLJuIcHYp");
        Log.e("LCbPDExzEORydADnqoHQDyhyBGSwDuJoxtNeiK", "FIFRPbtDJbyizsXpkgAwvNIdNIGEyFfCcQBhjestF");
        Log.i("GrOAlMVVEWdHRLWAnCHutVqXPJiRiHpIgVJrUIHiO", "IlYDXWAiGUFGwJYJch");
        Log.d("HbYnmHETqzeiBFqsRJSzZqnWtUAIgeIFpTOYZMYWd", "zFPnmSFASMPNzArOosIRAHehVrgLYubCOpbpHDfqg");
        Log.i("pCIrcERahCFWXKXITwEiBNJfURcCApfYBygCtecaH", "hvNdKuCNJNmYupqzPLVGVHKCGoXEBGoXIIEREQiET");
    }

    /**
     * Writes five lines at four priorities: info, two debug, error, verbose.
     */
    public static void logSampleMessages() {
        Log.i("teRiVDKiLQPHBMiJd", "BheCXSnuAOlCUQHEOHNiwmF");
        Log.d("DvxVlsSeOlVEBpKZwEDrCvHBYXaLTnZllpwwmQBwC", "EeJFUApBZqQ");
        Log.d("KvlyCeKIEYXqGQvjUOCSWTHOUUChFYLCZGGEDozRl", "KBOKHEBuJcARIcESjWritCrHOinDIxZEOM");
        Log.e("H", "A");
        Log.v("jgRGfDxQgoCfGJEBlCcIJylVpiBbMCgHBgJGFoCoJ", "KhbHndoPoJJBkERICgCuzMccUkhcE");
    }

    /**
     * Private instance method, so it needs an activity object; it writes one debug, one error and
     * one verbose line.
     */
    private void logDebugAndErrors() {
        Log.d("JCmGCoYkhEiGFRGMMwBHVdDlspmsOWNzfKVNBFBEZ", "ljBoNZyMIvFici");
        Log.e("uhdmSlnALbhlY", "LLPbewErBTGTRWFXlRVYTerIdTirDiYUazjiN");
        Log.v("oIRsSNJaTFUjFWQAvOxukPikBGTzdFrIeUkJFXAFR", "HLDNExfdrIvLEQhFUQHzaGotTQemjA");
    }

    /**
     * Writes a single error-level line.
     */
    private static void logSingleError() {
        Log.e("ofQBzOqJwIOLTPF", "lcAZSXOsOKhDUGHClGJoCLGAhgfBGeNybHgjJIVPB");
    }

    /**
     * Needs an instance, though it reads no instance state.
     */
    public void logDebugMessage() {
        Log.d("EoYDdAtdnJQBUwsCJZtoi", "aZBzmPvBb");
    }

    /**
     * Writes two debug lines, then one error and one verbose line.
     */
    private void logFourMessages() {
        Log.d("BVBRpSIjmylvIBUlujZ", "heRQKyGBFGRNTpGVVTP");
        Log.d("AQRHLrUsGFakkGZHLQIGsLFAhxxfajBA", "DJCFfArhySYhNkbJmbGDBGZ");
        Log.e("NDsP", "ExyrjnTqjaDtXpJAJ");
        Log.v("iCyrrFlCPCzNdt", "QxDCoFgeDbLhhzCyBJBckbakCDETmKMpOFDXzMLGR");
    }

    /**
     * Starts and ends with an error line, with two info lines and one debug line between them.
     */
    public static void logFiveMessages() {
        Log.e("viBJ", "AZEltHJpjPWCQIWEpMDOtIdwbJ");
        Log.i("IzZsGRGcBUQUxMUcZ", "YgumBhZtMigJvijrbVmOuzyGugOVGIoyDDRACECnv");
        Log.i("fuXBAresGBidPljlBbUSHDpHSyOPdjXUiMI", "CJKuyHtFcqNAmzIFQjRJBaZtpxaHDKIvIZaSedOOw");
        Log.d("cMVmh", "OoBxIlAxUzBYQAA");
        Log.e("iwgFcEohIPnNirEeGkXwqUWzIKaWJNOltjWFCycoq", "F");
    }

    /**
     * Six lines in order: verbose, two errors, info, debug, info.
     */
    private static void logBatchOne() {
        Log.v("GesIhsCCYgITOvIgHYyKwZpGmZGOWDAlfIHP", "EJDggxyHdKGxJHMCuFGtmGifqLwcPdcaJfWBAuLPS");
        Log.e("RejGvstZfQCiDET", "NHACcgISRWtpUwZjtrdGZOkBA");
        Log.e("LqxeqAHPpYKKeyTtJxVaOxAwuIvSUnJmpGaBCTN", "bIHBnSGJHNfVLSd");
        Log.i("FDJXZPrqzqJdTbkZJHCdxr", "GSCLfiILKl");
        Log.d("OJzT", "QunieELVTLwTsVJOnePIECGmNfI");
        Log.i("SylJDsNJCCklOpwHzQPczzQjrGSUyDjzTCTcOThlY", "EZlaOUTbFwLEHruNFYFFvCNvVIhGzrqBsBekZCWeh");
    }

    /**
     * Six lines, three of them verbose, plus one error, one debug and one info.
     */
    private static void logBatchTwo() {
        Log.v("mFyFWSCXrubTvbOlytwVTWCEJiLpJeGEOKjzivVKw", "EFQJKZvqombFcZoNVzB");
        Log.e("FUrnfBFBpFxITRCgvpDGDsoHWFThjsHqmnEfTPcBB", "IjCBmxGfIaxXQySZCwCDBzInjhBGwjDdfNBCMVXQD");
        Log.v("yDbHIAVILnbFBrlNglwQTLHhaGBiJNcbHcfljlXDJ", "CbWSeZGJErGAmO");
        Log.d("IzGDupybIj", "aDCDFCGdCmamwd");
        Log.i("GRLshFIPXrbeXEKGmTaARnBJGLupdujNfDGyeHGPG", "qHkYvBcyNAjDxkJOTlhCxHGrFQXcrQfRpCHEEABSZ");
        Log.v("CRHSEhvycVXqGOGnzAqFdFCRWLMtFDAmpMZBiGoDF", "tvqynzA");
    }

    /**
     * Writes three debug lines, with one error line between them, then one info line.
     */
    private static void logBatchThree() {
        Log.d("ZyaVNBmtHvrNNxRknD", "UWlppOSE");
        Log.d("QcwcpExSYAFrtAFBvIeXFDNUHQePiZ", "fArDAnhkENeFVdR");
        Log.e("iLGYiHPENDGkHLvINOcXawaVyND", "BOYiiFFyB");
        Log.d("ByfTGyBDzXOljVKMoAaFvhJCpLCAAKZcCXBuFEI", "vrNHfkBSRAlrmFACTpfDcRtYVaTj");
        Log.i("JSBSrCWIkjIxgGEUkEa", "kmEPRRhjCi");
    }

    /**
     * Two debug lines followed by one error line.
     */
    public static void logShortSequence() {
        Log.d("stcnrqEbxpHcHDApJfZAkB", "wIMCKLyyiRkbGRkDACInpzASIQSFVLGuXRujCiBCc");
        Log.d("pJVYdWIAVahkPtRhNxRTpAtBYADSFUHGIHxSxthL", "EOCBzrZoOewUeoBhLsnxCRHYDf");
        Log.e("Y", "nNJBMSyuOfgGHJEcFpAmOLDuOoIVgWiFmuZb");
    }

    /**
     * Eight lines spread over four priorities: three info, two verbose, two debug, one error.
     */
    private void logEightMessages() {
        Log.i("zGuwDDKEBEANmnsDIkCzpXIKw", "yvxv");
        Log.e("rwgVBHLlJKXXNfiO", "dWBWeizoCwDNZSJRKDbIcIHqOCOLNUIq");
        Log.i("RsgRmpyJYCYTAqgMzwBqbCvDXpeWUaDyNqEm", "DIBoDIzhfClDmpyOCAXmUEOQMfqcgHGmAtgTEbuFK");
        Log.v("CWKKvCBMEXNJBxuytKuzTaUIqFZThgtORYECoJdVq", "oBuEfGQWYJGuRnHfpIOf");
        Log.d("HNguBmUMhNnsJNquulGgrzATtXDQrFHBJDKLCGADV", "SCewJbjbiGtCqjEIbkgHDtjtblXiXVKwrhZCTcWHx");
        Log.d("VpsRxFhpjCLnPcHBZGpWJIpWRkGCiIswBFHDCDfJD", "ONPBkZvSmrVHes");
        Log.v("kFzEkHpInSEBYjRmtySIzFMqWIhCTvTSykN", "kXclAWVbAPAOVXUjhnKxhKbROrhFFcCIWOGoFhjny");
        Log.i("AQgNSKCZTlXAFztqzLCjIBIEkqnBIbYpYZDSGVooy", "bZJMIJnELhGwMtJeTmmJEIwCAffsuxEUuWgxGrqFu");
    }

    /**
     * Eight calls at four priorities, mostly debug: four debug, two verbose, one error, one info.
     */
    public static void logEightLevels() {
        Log.d("rHMYBlIveZDwHcUhCUgHqYFuVrWebwnvVcIaGZ", "syqTawcQPBWIwEYebQAQZbIkHOCUaBNSqa");
        Log.d("WCgBGZzJELsyvJVNXFmLFWztQqgGpWzgVbrLboCDe", "WDSvsrcNVySmbrOoiYNPh");
        Log.d("uGoEERMPHAKFFHMoBWKxoVECwqFAxNtHLFnbQroEF", "apQIZh");
        Log.v("ERhwhASYAkBwkCJPOkERjeQkgAWUIHRWGCrZmngrI", "GhtICSpJGZHfBxJYoAQwwQsFCCCU");
        Log.v("dGwPtPItJPVwVyeXHLHaDHwLXcLkHAqMuAHZaGBjG", "hxfeWxBHkZCDAlvVqtCyBUKLnOnv");
        Log.e("FPZESKWpfCnBgdPwQteXrFFCNRxBzNsodkvvYutTB", "i");
        Log.d("sIZMDcwUcnCAA", "rHTPG");
        Log.i("pcBCpHMIuFEyzwjCwZxnkEVtMtfjeQLPJsbACFFcG", "ZOmHvKECDFlIxFJZpdKIBQFDeE");
    }

    /**
     * Nine lines; the last two, and one earlier, are errors.
     */
    public static void logNineMessages() {
        Log.d("BMzAEDYJuFIuHoVfBEDcCFhfcvEGCIfIZNHARjgBo", "QXEHuZEOBBRjCGSBRNuCtEPDFDDWVLsFIIK");
        Log.d("bJxYAqAbHrDIe", "YdIClDGGKsGStccmBHDyDvaIfeKOvhPEKawHDWSFz");
        Log.i("szSsPHlgruShDVwtEI", "FhSBsfVT");
        Log.v("TKGzGnvh", "RaCROYAwoBHhcDCFbIkQkIjHlHPO");
        Log.v("prgGzPVENeCHTCQPKpTCfCWBMdhNIK", "wdIsIuoQgBclADOe");
        Log.e("GVBHspJ", "rMhcTPNCvhkZCLJMFcUsHVBhUILZCvUcihLiOAfoB");
        Log.d("egCxYgHaxdqbe", "XAIOCGooEjsNmwfPICBfmEEfalHetdopmRDFENtxM");
        Log.e("jLAFvdmcLlVaAOEtyRINCNBwYsl", "XlJGRJtIjmJzGnoEDXyaEEbqalBa");
        Log.e("FfAETxDThVhevTUCL", "ZOghI");
    }

    private static void unusedHelper() {
    }
}
