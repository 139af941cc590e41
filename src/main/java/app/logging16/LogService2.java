/*
 * An Android service that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error levels, grouped into many small methods.
 * Static methods can run without a service instance, while instance methods need the running
 * service. No method reads or writes any field, and no method calls another, so the methods can be
 * called in any order. Binding is refused because onBind returns null, so the system can only
 * start the service, not bind to it. The last few methods have empty bodies.
 */
package app.logging16;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService2 extends Service {

    /**
     * Static and public, so any class can change it and all instances share one value; it starts
     * at 0.0f by Java default.
     */
    public static float peakLevel;
    /**
     * Instance field, so each service object holds its own copy; it starts at 0.0 because Java
     * zero-initialises fields.
     */
    protected double elapsedSeconds;
    /**
     * Static, so one value is shared by every instance; it defaults to 0.0f until something
     * assigns it.
     */
    protected static float baseVolume;

    protected static char delimiterChar;

    /**
     * Per-instance byte holding a value from -128 to 127; it starts at 0.
     */
    protected byte stateFlags;

    /**
     * Writes four entries in call order: two verbose, one error and one info. Logcat shows them in
     * that order, though verbose lines may be hidden by the viewer's level filter.
     */
    public void logStatusMessages() {
        Log.v("sobfJyGuhgBIFgmiSQxlVJD", "iadGzJsVfTJFYHbFxJLncGoigeTcGCQIaQSjaGQHC");
        Log.e("gjNp", "BHpHfrrBeAfxsMjYWCIFBxHNwAFEPd");
        Log.v("mMkTCAnftALYoHXANgCqCTBIUEOG", "FBjPnndEhsJZVDT");
        Log.i("rEQBiIKAmAbYgczHcufcTB", "DM");
    }

    /**
     * Writes nine entries: five verbose, three debug and one error. Being private, it can be
     * reached only from inside this class.
     */
    private void logDebugTrace() {
        Log.d("shnpsSxilvldRbsRtaFhDN", "g");
        Log.v("IUKCFHCGOEbJznvBEfhaI", "tpGBSuMlwfGLeQJSVJyEwHbBkFeGlEHPjHWRTwoiO");
        Log.v("F", "SGIogmYypCpkDpGhEmc");
        Log.d("ACRMSADrDAFhDiGtwxWjSZqpeqCYPzfQibBHpLU", "dEpTXCHyYBAmRQCDMbHCwHbELFJVjkgxsXNrEvEZs");
        Log.v("cXlsjYZzsGqHbVYnFryGjezZHFdaGGPARfm", "uGMzyCiYspVHOASBmMsTMJKlYZKvLPAUIO");
        Log.v("LIIULenJlErLFnYfruhepOJCIAFeRbMAzzdKXxdsQ", "Bb");
        Log.e("HQGBSaJDREjYNEtErgdHKFoAqyIFtGBBW", "lgRHEBoiuiDyqmIOcVYiCri");
        Log.d("iTtImeZCfsKxZgekJTEfDkSkGiIzQCcZFZruFYQcG", "IGiJXGGoImvaEtAcHn");
        Log.v("gEquOImjHRrFIVe", "yXMvlIzxpRjcuhBCBdbetBev");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info. The error calls pass
     * no Throwable, so no stack trace is attached.
     */
    public void logErrorReport() {
        Log.e("HukKsvIJeNGoSAAKNDmFIbncAtpTcQefyWQeaTEAZ", "FBPlNEFrMIpcdqGVBJHkTJIzbDXbJICIYGPLyUMAJ");
        Log.d("cT", "XnFjTHwvyjDFCwSGXFYzCBCLfimoidIOgLkEtaJuA");
        Log.i("QccrKxryR", "McsqdBIWcGaMdaKVggjPDUaANGeJIDOlNHgxziHpx");
        Log.v("icxkzCGlAuBXwrDuDsfmEuCOnkEqIRAB", "GGRYAFghyDGEoBeAMEGjgSHQPrDuhBlzIDPoDKIsC");
        Log.d("iLZkxygMeufivGSiHFHbulJvt", "aPfWWEI");
        Log.e("h", "xBEFNkEUzTjFIpXKRHRlPHolFlSwdZWdESHSDMEHt");
        Log.v("OGALeSkgBJUOPzJSJktCB", "FcoGKJxACWCDoEkFFJIJUNrKUFqAjIcxBiMFHwIPL");
        Log.e("oHtnSAXFFvwZRHbaBrLpntGKyDzBywixHtcuBOySE", "GRTyYmuKsIzAsKVJONLLxCUEVYuGBUYyqGSAIxvrT");
    }

    /**
     * Static, so it needs no service instance; it writes one info entry followed by one debug
     * entry.
     */
    protected static void logStartupEvents() {
        Log.i("OJCbHEGlbQcFFJIv", "ZVCpmUPSHJvZsLdhBJAuulEvORssefnsIYRiDzfgq");
        Log.d("kHpDuhKCaniwofGpkNPFbeHGFDJxOFOGBUVLzPUtx", "CWdatviYInKxXfHClCTbpUCoJgLodnAtgMVLmHcPb");
    }

    /**
     * Writes six entries, four of them at error level, plus one info and one debug, in that order.
     */
    public void logShutdownEvents() {
        Log.i("xpDfLH", "JpVFhJPhXZLHepGPyyGEZCsitKVnJKtb");
        Log.e("cUYTPpIGYpzlAZJeLWUwvWAfq", "bvolaBeIAEABUfsEaKGptve");
        Log.d("oE", "HpRINeJCJOIxyyqFGHxEKDObqTXCtClqTDdvXIoit");
        Log.e("HAUqjXwDIzFFHGEZxleIVXGDliCPPECutsrBaEKE", "ODsWhBJHGRdNkpsFxrjDQGQMyjmEhkHlIBWXTZjYm");
        Log.e("daqEGzIrtJzUJGNOCZynpUjFDoXKjIfoHmXmLaJGj", "eCwFgyDYUtKBAAZtMVIuDCYEDRjaAUyVBaItdztrH");
        Log.e("zVakaBPpIwcWTC", "AjrmBvDvDNZsarhInDQJzOIznwostSorhLHCHFxYU");
    }

    /**
     * Writes six entries: three error, two debug and one info. It is private, so only code in this
     * class can call it.
     */
    private void logConnectionEvents() {
        Log.e("LmBHYbeQqJFmJICvkzbDTbDcNnZaESlXq", "fJtkIwASGDQTrDtFETKxPqrNndDWgtfHsxIxxSGsU");
        Log.d("EUxvScDMBzPcEJWWPmgdCHGhRFhilBPDCiBZaPzi", "JTDZypGDQsPAVcLDllQYgjyRfQPErfRCixYCRWdbM");
        Log.e("tLCiXIqORRIWj", "fvADPqZLxFyZGOHlCuHPGKqSGOUblgkdCAfkxreuM");
        Log.e("BVRjC", "kKEEEPDeHnojyeDAHAIcBkGeIOJxblQILmlwBZjht");
        Log.d("HXiWHEFFnDWThZKppHH", "mDuXXEacAM");
        Log.i("xskOGNsexKGMfBuKJxvhvAXbpmjFOnpCronJfkCnJ", "doiHGjIHCBvDXDcWRBkQjUiIUyIRQIHWgYLFwHQjJ");
    }

    /**
     * Writes one info entry and then one debug entry; subclasses in the package can call it
     * because it is protected.
     */
    protected void logPlaybackState() {
        Log.i("HXRwVAWXzJkVFYFPNRdvNzuBCGvTdV", "VNLFiGFOwUocKVqGmiLGmxsvHBBRX");
        Log.d("IrVIVJZgbddNU", "GpLOBHUtwDxovaHPsgcbCfFYOAdExJbuyvHfEwKZv");
    }

    /**
     * Writes nine entries: four error, four verbose and one info, with the info entry first.
     */
    protected void logCacheEvents() {
        Log.i("QIBcFN", "NGQExMAph");
        Log.e("HzCIXzFCkbLidrPCiUTeTnotDeAT", "vbNdk");
        Log.e("IdYhJkKlexldwDPDPRBADQ", "JuAzBTuvkxIwRBEDecBFfFJNEHWjfAvYWI");
        Log.v("xpTRDUtBuWktAyQEBJNwrhCabeDCrUuNHrCuDCCFb", "WOATHUeXBWBOiHOlI");
        Log.e("ruHgBZJmKtcIrFGVNIdnnZDFfGJEs", "EABbTGuNMqkjCOCCJaKavdCAvHBDqBEQnMWaPFHLE");
        Log.v("TUGFpyvwpWddyBOyRZwGGgBkIvsgoIEESLJufTFHm", "BPJBDJGDwhLPKtkXOMPFfKFwvNIFHIPjEZvtBAHTu");
        Log.e("wCGkxsDKcRINmKVLFaPsPIOHUDaoLzUPRlWhLtYqk", "QaQAUSBEFePHrnGSqDEEihxAHZcRYWMxZwUFlMheZ");
        Log.v("NYNRVGgDgJkiElHvAaQvK", "jNPFXOUSsTdbxiEC");
        Log.v("GZiYDFBIW", "VESwJUtPBL");
    }

    /**
     * Writes nine entries: four debug, three error and two info. Each call's int return value, the
     * bytes written, is discarded.
     */
    private void logNetworkEvents() {
        Log.d("lCkVL", "NcrXmUbkjOKCeJJjUCwWGq");
        Log.d("bKhFEMahelsLpSdEJWtQsvCKbRFKqBeTLYwDGVXdD", "irJECnJKWtDaoIrtEmzmOEeAxHALBbNyDKuI");
        Log.e("RtfRxAAFTvAeItzpdatDvmOKFkDpWXRmUswFZvEnE", "tllpFYMFIcsFAHUHUgTqFCtDnGfoBxuLYLGroziCk");
        Log.d("oJiEJmSyXedytFJSgEooObooDBaeFYrDmChCMEBL", "jzJdkkEjAcfiDvjJcCmuCaGHBBYSxmCKISabraSGs");
        Log.i("KDFo", "ZF");
        Log.i("lCFcplYGbVwAztTwgdYbdqoiXcbJYH", "CDCntSnFFHNJGxqVbkKDQCBGqRyegUebaCjGUwCdA");
        Log.e("zpOUjzvBMYeEGGXbUHiEqfCbrYJDoHUsKrdxBvLqo", "GVNHHNAFEeVHLcCaZLLWnUUQWuLJmzeCPrHBIRQxJ");
        Log.e("WU", "SUsJFKCydZ");
        Log.d("kUDqBcOBTTUaRBfIbxwsteBAvDjVIH", "QFufNJSuEYWOZBpjpJzPTfEgRLaIvGJElSoJrLHPo");
    }

    /**
     * Writes three entries, two info followed by one error.
     */
    private void logPermissionEvents() {
        Log.i("NLBLhsEiPdcCnmBokCaKqJFXEVogFgfQloCPnnQSg", "ArIZGrBbJALxIIeNCVIlNoopgKZKIXVgxZHlVzswJ");
        Log.i("JBBSDuJQFIBfjgSMR", "XBTBGyIRYBGdaeHUFFHQyIljo");
        Log.e("eAmFqxdDFYpROGcyuvYNDcNEQjMUEcjCaAruzHDqX", "yBzMIwHtDsyJgAUvHVNPLELGGgdRdiLKMsEvICDdz");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    protected void logRuntimeEvents() {
        Log.d("rJapmSqGDrMzElmhGCziVzICVeqzIVKBVzDItDbpn", "NAPmDNcZTgSUZIFVRAJIEuXDjDCnzCktcWHnYqUvi");
        Log.i("UdHlUC", "tOLllcyvIsdIYDJQwteLIsxDImwYLACJJFJuvMboi");
    }

    /**
     * Writes two info entries back to back under different tags.
     */
    protected void logBufferEvents() {
        Log.i("NeRXAIITSTCBGpiTKwDrhhyOORLiGVYGjEsnvRDWs", "AFmVwwtKDrUsUPVPmXDvrCimt");
        Log.i("csSFgIHdjuBGYBQxbCWWjgTiCXCU", "v");
    }

    /**
     * Static; despite its name it writes a single entry at debug level, not verbose.
     */
    protected static void logVerboseDetails() {
        Log.d("LLeMhKYgVFastPjHjugFniBPwJGUAFOEWyZmj", "BzHSveskCdMjfuFvIFIdNJlX");
    }

    /**
     * Static; writes nine entries: four verbose, two error, two info and one debug, so its output
     * is mostly verbose despite the name.
     */
    protected static void logDebugMessage() {
        Log.v("tVyDJbGZcFJhpK", "EAbQNCRDiTKPoGajwSAAfWNqFPhCHIHOt");
        Log.v("oDKwGfx", "GCSc");
        Log.e("EFifDSJSmLHLQsotIGiVnWtDWJwlHKRgUqUMkl", "A");
        Log.v("KDCFwGdOHxQGfvpH", "VEIIxhVqhHEmKJYBJIbbEEtnxPTvfJwREpNRZaewf");
        Log.v("JrTIyIJrfTKMJBaJLzFJiVIxuhgFi", "dXKZTrGG");
        Log.i("suGSMaPGUwuGGEgpCyoNcMBicBBkNQUqORqZJayNW", "ncxAWAuDnJEBRvGfuBaqGyFofzEjMKgsNEkwHFjtG");
        Log.e("xpZciQBDLdCnWjHEdbGmzGOemcur", "tErgAIkEUwObEgpWphToHGfbCWJMDlsvAxAyNPCYD");
        Log.i("ktstCdWCgQBqVpUZSDATrSwhEqrjDSFkjByHvEn", "AAGugjoATAmXMjQb");
        Log.d("FwbuFOnpHFIsCkBYDJislN", "YBfPblGLhuQwBbAAJ");
    }

    /**
     * Public static, callable anywhere without an instance; writes eight entries, two at each of
     * error, info, debug and verbose.
     */
    public static void logErrorSummary() {
        Log.e("DMoEJgbzSBJDJef", "jTggzvzhqUcNLgZJNCfGCJKgmImoFBWpaMmUshcES");
        Log.i("MfUJXihKSAIswJxzHNEGfHuEBpWxrBhWkDTxbwbIX", "LpJiPJZHJNqHgAGJEudZCHTFyzUVAWEXACFSaWHEC");
        Log.d("zBaIHArIekbgMGJAmZJwGMlKfLWtbfUnJwUjCIQIg", "hqiGuVLsDALLXoC");
        Log.e("NfxtBdmwkAFADvXYGCbHuZrU", "BUNUJvwBCfCJWXiCxrBliFmhbGHDGJBfcxHRhXAwW");
        Log.d("oaFZzqtoGm", "gHQUzjJccAoUnCJaHAGR");
        Log.i("s", "YFpcsjRQinBESCSNnxLAUQuxjesaIhfEFxUuIqlHp");
        Log.v("BlrxSFgvsFHyCgjQTFpaaR", "DVIHBNfYZJFbJTDwVXEtyGrEjDFFWdfFa");
        Log.v("FdVQrvUCYjfGpxXnyHRDFADCIEVpiFGNttPiAQDQK", "bPJ");
    }

    /**
     * Writes four entries, debug and verbose alternating as debug, verbose, verbose, debug.
     */
    private void logSyncEvents() {
        Log.d("PIi", "lCbRsMqbGneJzZcZbonRInfDDmGXiiMHGpZbyjGxH");
        Log.v("FloKjxrAWZINBkdSpYCaEGFrnk", "lH");
        Log.v("TaXzdUrzDZTBGQHDGeJfzmApBCyG", "KNAxl");
        Log.d("vGgeUmUHnZkjpRHIsaHPb", "oJzlNLgiTXDVEhIjfoCkG");
    }

    /**
     * Writes four entries: two error, then one debug, then one info.
     */
    protected void logLifecycleEvents() {
        Log.e("rGyQJBzowDkhBt", "nPFpMoUuHWWcGvUbaBEOOgGabzGVYpjsQFlJaUUF");
        Log.e("JJSxKmwEeHIwxenFOVdMHjKHBxauqxRNCAQj", "hyMrmnXNFBHHPbFdRHbbGH");
        Log.d("FIZroSSUTgqopSfjBlnxrVyJFDOIIGTrFWbbeIoTK", "GIUNqAvdyVfgNCpGSKYBngFOCQNMKqjRrESotHKHx");
        Log.i("bqjdL", "YGAiyPEOzWTnUJRWCm");
    }

    /**
     * Public static; writes exactly one debug entry per call, so N calls produce N identical
     * lines.
     */
    public static void logDebugTicks() {
        Log.d("IgDCGXkFGgNHJhmpnBSPxjMrHlaiiCEcFGMXQuq", "JUbGFbcADkJJ");
    }

    /**
     * Private static; writes eight entries, two at each of the four levels used in this class.
     */
    private static void logAlerts() {
        Log.v("UPWIwUCSpuBkBdZRvJhoxrFXjwTJBENvoxh", "ILlpVeLywCAwJILNjRtdbTyNwHMQoEiIFJEoDyXEJ");
        Log.d("OWBzzNzDmELRCifflhnGGDLVIEpHeDzTTGBCDAvPd", "ICQKwvJdDgYerWGyBGiUSYoEpZJWFlh");
        Log.e("LBGXXGpwkywvInuh", "EjXFQHApCWDfGXnKEvBLGwS");
        Log.i("oEDrXYMqcruZPPFoMBBtDrEJZArIfFFdaUfHkRbXB", "TEgqnPGwlthEm");
        Log.v("PgoivGhANXceUMSqrIZsVnAgFHjfEJJHyqKI", "fvXDHDzwumcAzHDwsgJjJcpjCCiCPnzquDDfSdDUC");
        Log.i("UCltrDsJKCYR", "ggyDBAJiIRpOrcLxVuQ");
        Log.e("ADDRpceDnkOXUDsqEnwhMltPYBGkdcDDHFUDyYBwd", "PFqEwPcfdJhKVwHhthSrIZIXjpjLECEYKmUitMBIR");
        Log.d("ECLPXjfDU", "NZbCznAHtOEETEmEdPnEqCeYNczovhsdgnTrLhtYI");
    }

    /**
     * Writes five entries: one debug, two verbose and two error, ending with the two error
     * entries.
     */
    private void logServiceState() {
        Log.d("eBUkGYASCTgDjEDl", "wHjoTIpkAQQZINCiFngSFKnDugsTNMlEoxfe");
        Log.v("uUlRDPgrobHQrhxftzNNS", "uFmwIUoOcqnDaUhQEwFRHGMMWI");
        Log.v("XlZJmaktbOTZhQfAwPYDWttRJpQOEMoKoOeQZgDIl", "kBDQUkhRdgCowrVSNAQGonOLzppmlUPvyUndmqjTB");
        Log.e("uDSBBZr", "CBQAIaqsGfYbocfFubAEZUsIGdkRPIigaUh");
        Log.e("vGsqBudXJSQpCHpxHtYgEUVpRMtfVJgAurBDnwQJm", "EZDHEPcFLmQRJtsEbknuCiFrGFWgCFLulyUTBkGH");
    }

    /**
     * Public static; writes three debug entries followed by one error entry.
     */
    public static void logConfigEvents() {
        Log.d("UEjdirYccAvZS", "UxFUPBXsdFjqp");
        Log.d("AiIJIDwY", "znJaqNDSTEtGsySSxlIk");
        Log.d("pXHDATmDInEEceOVGANvDJonsfVAamGuHBJAabKFY", "VIoSEqqDwUCnaxzUupFJzplFlMAymHcJGIwifEjXe");
        Log.e("zhbWjJbxFDRmDrsMBXSkXZTUWOkVoGDAvxHCTqAup", "egQjodmbMnRBBQBNIEMIG");
    }

    /**
     * Writes two verbose entries, which some log viewers hide unless the verbose level is enabled.
     */
    private void logRecoveryEvents() {
        Log.v("hOehPggSgpzYxnLTRIaHchapeHAbAgexnBHPSUZCE", "hRYgaONrDaolKIUVHdjFDQ");
        Log.v("wVlUGcEJmICukaVCubpzC", "hQlIvCCASUhrfyDiHdF");
    }

    /**
     * Private static; writes seven entries, five of them at error level, plus one info and one
     * debug.
     */
    private static void logTimeoutEvents() {
        Log.e("SpGiFwxGoBDguxMBHmKgUynXGguCJJQVMhysMxEnC", "VuIHKYJqpPYNeGGvmKLlKDhNhwFAIjVXAATR");
        Log.i("UfBPVnPEIBBbFFbCAyZFTFQNQoooCOmDsHoWwvmIP", "CnChBxacGBuICsKdxwfMzItTDwhBRZD");
        Log.d("nYtDZepbEDMjVJAIwSAkAeKMz", "XfgxosEDIuiwSEhoBEtpQkGMjXpASVCMggc");
        Log.e("PLbDQjHArpESlCELKFvhPIEzqyMUTKEgXtuchvZBI", "ESIAAppXICpBEHWFROCUysLIADfdIeycOoZlQFIIv");
        Log.e("goACYrCSFCuAkZGmcLIQPcCSriPkaCMxPCyCSYNSi", "FFHULMJdDAqBHXkI");
        Log.e("FHxtBQFs", "VBozMqFHziiIFDAQhHZREH");
        Log.e("IfqQkHEyJAZTsAzIIcBgGtxfWKAGrQGDYoKssIhO", "JBELXBfPgCsVWgdDvOsNFYEqJDNqNbxkdTFMnU");
    }

    /**
     * Writes five entries: one error, two verbose and two debug, starting with the error.
     */
    private void logStorageEvents() {
        Log.e("wCFCrrbYAqMCBaVrXptHgYLTqJSHEEYDxLxHkJ", "QlyyHiIspJeFCVHASQSGBHwUN");
        Log.v("MxDLJc", "GqCDwfCVQzHchBwGKsXAEBIHdFJ");
        Log.d("JrhjzPqSCgrZEIsHtyIAkI", "JutGvrNmswxzBMbEgceTSAJhB");
        Log.v("dCLsQAYwIfgZdDlYSPahBHGCtzaCiXhrxMt", "JIDflhyjsEhGFNxhLiAgKjvpcL");
        Log.d("PBJbOraZteVIBS", "nuasqlYACzJPJgBY");
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug.
     */
    private void logHeartbeat() {
        Log.e("DHHnUPjJCyHxrAyXIqCHOFjI", "zkZJjJtqHPzxncZKStBjTJnYIrdLKeeEEAkKIZIGC");
        Log.d("KByZjBBhZdIAFxzbSIcvfHZvGJYcEGjdFrl", "enaGzSYbZClIICQfEOcSKs");
        Log.e("ffGLKtDgMWgUFS", "ANAQAgphRFQRXlVEPbOKGAIIDSsDGabTCAHjFCtTu");
        Log.v("IDmZMiqzAEHRlwApdgIOnDUAdKEOBHaFAHgGEZBRE", "FUGvahgeFcLJfZdENVpzLILEAvXPBTrwgznJCIIAS");
        Log.e("StIQDtweEF", "FwQAoPsOSGJGdcpuxBHDLFFGxyJ");
        Log.i("iFKrRATIClPDMDukKJBzRP", "HEOoxEkVASIPAtDImfdlDizMAfhoOIANZeVBJcmoX");
        Log.i("OcrxsELTUHDjBPJiFPcdlpIO", "FAIDEylEXJCpsSWs");
        Log.v("KIfPzKAbVUIzTzidCJXICFFL", "h");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info.
     */
    protected void logMetricsEvents() {
        Log.v("jeEhACJd", "ztHbGJrccyLLJknJhXUXUpnpFDHnFrHEuHlIDXqgH");
        Log.v("z", "qgEtwetJVtSRaLCDwSymKgYGzGrb");
        Log.i("ShryjxRChtvkVklhUpjEmWRIGqZqKUMYDOyUEFagm", "QAqAjJMQEJgdVP");
        Log.d("bhVFmHTLjotTvrQwXCrxdAesmE", "urjIFwhRIyqGcWbEOwJpXXxGYNwBCGTuudECtEITv");
        Log.v("AfUsHSblJMZjCMEACsjWMnEFEE", "tHWMpDBRHZeEGxgsEsWODSiLCMHIrLhGPIoEoJuLB");
        Log.d("XGT", "aAOZsNGMVjiVhDOYYw");
        Log.v("qmFGHSSEqbHYP", "yTPCdCOCcbJzOIwiDzLqpcKOFOgyaqcAOAEotVIji");
    }

    /**
     * Public; writes three entries in the order info, error, info.
     */
    public void logStatusChanges() {
        Log.i("YXCxCwngIUcUtBZRdAn", "YSBOzxJKZGrwVdEXgkWrDZrxtJiDBJBHVxHIscqAH");
        Log.e("VDPQvYSFXGACyJTXvTozJRAb", "zwRzHTCClxWIHDrewrFyElxgi");
        Log.i("iTXTdRBDZsjxWN", "EoHVJbfGfKpqz");
    }

    /**
     * Private static; writes seven entries: three error, two info and two debug.
     */
    private static void logHealthChecks() {
        Log.e("JiAjDFFJgWHDMFajFuHIwmauHaDfgapZDFVCqHWnQ", "daiZVHaNhqlvGZEQaCfCwTMFgieZvApJJIq");
        Log.i("UVBKzHK", "cmeMCdDALLNMRsUxhsFhZYkFCHQHgjtVCESWJmmAZ");
        Log.i("KEPbofbEFIOdXAdUSZIEAqZgxEyBqU", "jGZiDmRDSyntHMAsNOoDWf");
        Log.e("VBzhlKIjVJZCmaKEPcmTyotfh", "KYFejXnRWIdQzmrlANXNWwtcDKHXfwaxEKtbsdHLE");
        Log.d("yIOVQH", "OGmlNwVYxdQzotuDix");
        Log.d("CUyJEpZYosJ", "yoXHmN");
        Log.e("vSkDxrAhbZJFzCjpFboOwHoBOSABnOCQlArzrivnS", "ABIuPAaFuibIMQxGwjD");
    }

    /**
     * Static; writes one debug entry and nothing else.
     */
    protected static void logTraceMessage() {
        Log.d("yCQvdJXFoYfvDTXKzNHwkQRJjtPfoGUxky", "BxFCEzHdRGwIulHbxrtVIHNlTmbmJjVAnslKJaFfS");
    }

    /**
     * Private static; writes six entries: three debug and one each at error, info and verbose.
     */
    private static void logSecurityEvents() {
        Log.d("BrimpYAWIEDClfyQytDSZDjzmjDcbfACkyfraLzGP", "bCTCSUhdDLiABGMGntzE");
        Log.d("TGGdCkfKHGcqxFVBQUCECHdGg", "WicpFF");
        Log.e("EKqkintDtCJFHsyFDDItzlQqGXbFNx", "yfYQbTGoCxOCKaMurAXCNznf");
        Log.d("lZYAFxeLtzG", "UTSjjoDCtrGWyOQfmXHygZLKADclFlOzs");
        Log.i("HxyynkLtrgCEwsBkPAZJ", "AAXez");
        Log.v("TxsKyvIAcSQdYJAIeAFgWKJAkX", "BJzRGWO");
    }

    /**
     * Writes five entries: two debug and one each at info, error and verbose.
     */
    protected void logDiagnostics() {
        Log.d("lGopmZJEHrAeCYcsYzDDFJGIHAPXWEAPuJEtZMaMx", "CWUhOXUAlJEibPCmJboGWgcocBYXFNIGrIZlwETAK");
        Log.i("n", "IjILtCRnXqhhzMEsHutCDSuEuQfAHEkJyDTdwUsGv");
        Log.d("rEpbCafHoHnMmkSxGWGBGfPCXYprSXcRkBGWYxzlk", "xMBVpzKbfWRASCalHgyEGWXMpOCgJiFhuJyCabITE");
        Log.e("fOIEvpJUoA", "JBRhaMFkKCCEmECaJvKAHMlxcybGLXvuAHtpAcfMg");
        Log.v("zaHnngLxILOnAvBJyoIbMEbAonudWhtHNSrSbJDtc", "JAk");
    }

    /**
     * Called by the system when a client binds. It writes six entries (three info, two error, one
     * verbose) and returns null, which tells Android that binding is not supported, so a client
     * gets no IBinder and cannot call into the service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("ySwAjAJlIFigGkFeoXtU", "agzIqbJJEzHsMHVQkiGniFzqeEjKvhXhBDlDgXCCC");
        Log.i("QWPvqhNv", "DjYzkCXBDChGAIfOuQcfAgBeLMYs");
        Log.e("SrDaaqEEYnfpYJbkDf", "tRfcCTFiArDCYgctzvfgwYFqWJMrvhAGoPOvpiABY");
        Log.i("cAoRxFBzWJqCokqEuyiikDJPeGFJeIBcYBEjbKC", "MiJKE");
        Log.v("bsNTBLsWXQEaidGVDQPsUuUoaPsqChPBqPurgNVRI", "I");
        Log.i("vhUPrbWEsXFJPbPDGBRIBr", "CiGrHugKhLkfglEfkdBvAGHyIBDTCBxB");
        return null;
    }

    /**
     * Empty body; subclasses can override it because it is protected, and calling it here has no
     * effect.
     */
    protected void onReset() {
    }

    /**
     * Private static with an empty body, so calling it changes no state and writes nothing.
     */
    private static void noOpInit() {
    }

    /**
     * Protected static with an empty body; being static, it is hidden rather than overridden by a
     * same-named static method in a subclass.
     */
    protected static void noOpHook() {
    }

    /**
     * Empty static method; a call returns at once with no side effect.
     */
    protected static void noOpReserved() {
    }

    /**
     * Public instance method with an empty body, so a call touches neither the fields nor the log.
     */
    public void noOpCallback() {
    }


}
