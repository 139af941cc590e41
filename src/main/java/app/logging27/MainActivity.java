/*
 * An Android activity that writes three error-priority log entries each time it is created, plus
 * many helpers that each write their own fixed series of tag and message pairs to the system log.
 * The helpers read no field and do not call each other, so their order of use is free. Some names
 * mention lifecycle stages, but this class overrides only onCreate, so the framework never calls
 * those helpers on resume, pause, stop, restart or destroy. They run only when code outside this
 * class calls them.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    
    public short sequenceNumber;
    
    protected byte flags;
    protected static float scaleFactor;
    private static float threshold;
    public static long timestampMillis;
    
    /**
     * Writes eight entries in order: info, error, debug, error, debug, error, verbose, info. Being
     * private and static, only code in this class can call it, and it needs no instance.
     */
    private static void logStartupMessages() {
        android.util.Log.i("HmrHzZNILpxnOJwRTYLI", "vhpLHCKTQpYQDOotJTuh");
        android.util.Log.e("HHKEdWZwauHgJmcLpGtHmgHHB", "rmFBUHUozPwDKKFpeqECFxzqlAFVOJQtmqBQiem");
        android.util.Log.d("NAzIpVaJesHBBgIefmJFsrWuOGtIiLNLBZLSKRixI", "QcoFssocjqvElkDCfomeJiJjUqYWhCNO");
        android.util.Log.e("D", "RAVHDISbYFwhgxenGUICbpj");
        android.util.Log.d("kRXpRFfvWPvBMaVEyGrExKyIaSAOFNEEwECGGBZkB", "QwgXFfMInINmEIstQiHivEIELEEMNHFPzFBJCAbir");
        android.util.Log.e("bcaXQkGVnSSENPMRlEcWCDHHbKam", "SCUxHFCqcOGMLrfdoIHJtCaaKHIQMlHtCipERXHeE");
        android.util.Log.v("vwcCRBDwLzPvEussdobejndRkFnPEFDRrg", "vIEgBOeeCtHGbIFFtKCkxoQCBE");
        android.util.Log.i("HyxxtYlJjhfQBQTCHIfoFoQILvEhHBxcWdBbevmN", "AlaurVzISBOwHEOTwWlULGjsRYnIFwWepJXX");
    }
    
    /**
     * Writes two entries, one info and then one error.
     */
    private static void logWarnings() {
        android.util.Log.i("UtEelDbXCdSLZXESJFGokVPUCNGHriUAeTv", "AwrLsPtbIHJ");
        android.util.Log.e("aIEBeHnlGUxCbPbAYHtWGHDumyuBBIbrZfMhByBmn", "DMWvDlNePygMGABGkuMGOCa");
    }
    
    /**
     * Writes nine entries: info, error, error, verbose, error, verbose, info, error, error. Five
     * of the nine are at error priority, so they stay visible under an error-only logcat filter.
     */
    private void logNetworkEvents() {
        android.util.Log.i("BXiCWIetqWBoFDmHDEIPIxCkrDDeodGzeRBcicgrw", "HJEFqBvgmXkEnPVEeTUdIiAoOYUXGnbHGegJiEkop");
        android.util.Log.e("TBgQGesBdqyNBDYcWhjcUNDMBqRG", "TmzwIAIJxDoCGsAdJdNIDVmUepgVzQYXGGuUkjBBe");
        android.util.Log.e("ZGQCRROzDtnISjtBDhYjBwmeHEbYfmFvmwKgXpuDC", "TOhFGVHimQwqMAhvSLoIccLRTFHztrfifPmEKIgre");
        android.util.Log.v("cRErryeULyyjTSUGEEKt", "aBPVBCICATZzAHMBwhoouMzDFBOBhljFvDBvhCIWz");
        android.util.Log.e("XMohEEjCHDAz", "zDHdUg");
        android.util.Log.v("TCdciIqMAWXFnvRPGZCFYBkzGAJJZSEfFQG", "utGZXCFdKHIqTJGnxlCxvcewaKTFlGLuCwcAJohFI");
        android.util.Log.i("LSECRbFUDpReoFCwtQXCS", "fguENXJFAukirZHnVlHzELGgDEuAqcVoucWuAdxNV");
        android.util.Log.e("ZsMfEVpPmQPMXLzFZwTaEoHNFjoYGIWRIQyDZJVIt", "hBEFcGdzBashxwPrxXIHEzCjywwiFFJsIimH");
        android.util.Log.e("EVbRjUflTScCifGhANUeCGHpCvAPrCjueraHLeOIx", "JYmxE");
    }
    
    /**
     * Writes seven entries: two error, three info, one debug, then one final error.
     */
    public void logErrorReport() {
        android.util.Log.e("TIAGkkEyEYKIXpYIiUpJoFIzAmiLJlASaIuPBsXYn", "NYnWqyEHKEmj");
        android.util.Log.e("DfKBpkUchaAGgrDD", "KxBiCSTpxCidbFnGEF");
        android.util.Log.i("RdMHbEHRHKRWYtnIFZFnSlFwtyDNXdAKjxODzhBBv", "NPsGCtkCOUWmXNKdGGRtnFgAbEWJUmGISqvcbHOSJ");
        android.util.Log.i("EREeKPhTKpMPJooFHeNrrSAkDc", "tJuqDTEPCThMjSiiCYpKccSyrHNLFhqCxvaQjxIXr");
        android.util.Log.i("VXWJmNrGDGkUrnJjSSukmBcvvunBJAOeCAH", "POlkdBeohFQIlvalrCQJdcqOXMDaMt");
        android.util.Log.d("AvyDFdOiBBAaMtJuDcMfGZXEtCktaFYFX", "EBmbQdwaxrJNdtfrmgVqlGAtojFhopFnF");
        android.util.Log.e("HevNLDAfuNbOiWoqZdA", "vkVTDGHJBcGezxaXabuEqDLeD");
    }
    
    /**
     * Writes four entries: info, debug, verbose, verbose. Despite the name, half of them are above
     * verbose priority.
     */
    public void logVerboseTrace() {
        android.util.Log.i("DeSoEsQEpLUBECNn", "RFH");
        android.util.Log.d("LpYZLQZLhECAcBFsbHEdbQIJylfMGNFwfAyyGFGpX", "SEBUdgEwADxzeARDAscWLhAZvqHaCYJBXGzDxfHDG");
        android.util.Log.v("oTIIDJJiHJUEyPJQIXKQbWOWqbKJh", "CDxDHPjAAWCICkXIYczjufTBUPyZKGFJBroCKVH");
        android.util.Log.v("yvFsPdZFJZRZmJDAybZGnWcsriRCiNxPgsEOVUsHZ", "kZiowtjLKFELuiUSxGcBgEDrrcjPSLpeFSCPHjmJK");
    }
    
    /**
     * Writes eight entries: verbose, error, debug, verbose, info, info, debug, info. It is not
     * tied to any lifecycle callback here.
     */
    private void logLifecycleEvents() {
        android.util.Log.v("aUBGfAegMJhxFgUOFZjWzoqZWlaBrLIxaQJDHPnQF", "XbdBnABfAHlFVmNDPInzoVLlGXozXNZESBrDrFkXz");
        android.util.Log.e("vSPpBmMHARWGBeGPBJI", "ikDaEwfikxdQiWVsxlkBPJYPtSGj");
        android.util.Log.d("HlAbaLEbjmqkCNXSRZzYxlSKygofCDHoYFjWkAAog", "DeYdNkAULIHTNIBVfpsIBHGIxsiLdCsKKMeGg");
        android.util.Log.v("qWShEHiYAweXStrLGFqFElikGkJuLNsCJHAtGViHV", "NEwgjBGwIBPFDSiHsOCc");
        android.util.Log.i("uNyuDm", "lDawmYIUhhUHAJMaMFHveJnEWZHay");
        android.util.Log.i("ToZcziGCi", "EUKTCECBnGNGRIFiukXFpZWelOEuNfDOqFKDFEGEF");
        android.util.Log.d("FhIRAKujVDRBSAuaAcHiFWBDYjBzMWwJvhmsfqYCa", "jFJjCpHZKAseW");
        android.util.Log.i("VLuEKdjQFFapAJhGB", "LJIw");
    }
    
    /**
     * Writes seven entries: error, verbose, debug, verbose, error, verbose, info.
     */
    private static void logMiscEvents() {
        android.util.Log.e("oWGfepKnJtHcEZsGEbRKOHmlwIeHUrHsFwLImZCBA", "ifbqqZhUGZujrsCxBOlnFOGFvtIEmCOtIEidvwdQA");
        android.util.Log.v("CASmqLBWXlAnGADVPwDnlHYIJGzYVFACGyJjvpypG", "zYWbMHiJPZUfGcTXJHBUxdpaiDCGNDnlNyKBKnyAn");
        android.util.Log.d("hXdKdHvRPnNExHpcSFGdJPpbDGWTtDKKrmkUMAGxd", "HlGMtuFIRhdBLABEfMFBY");
        android.util.Log.v("ujMJuIISRMKSjfWAcwYEMP", "YPfrKCcIFaUiUEXGicAHCiGuCC");
        android.util.Log.e("jZcyKXTFtnzWjyrXEZCefwzgkEQuqwDYEStXJUy", "EaWST");
        android.util.Log.v("kJEKFzlJIZsfgGbBJUTjiMTGPuqFDHgBIkzmnmBqZ", "khWmkHuktmfGAXzALPsIAUmVFWQGhxUeWDFHJQSfP");
        android.util.Log.i("GQGAzKCHQNCSBRDFRJSIoGtvpbd", "qJwtDfYpDafFDdMArkkhRelXbqUmCpWydNpOjEzMJ");
    }
    
    /**
     * Writes six entries: verbose, info, then four verbose. This is not an override of onResume,
     * so the framework never calls it when the activity resumes.
     */
    protected void logResumeEvents() {
        android.util.Log.v("BHuPPKDEGDrTbodKFpTjWqpNiQFJMBHvEhdstxtvp", "cPSiZwEMtcvEsJpGOYJqAT");
        android.util.Log.i("g", "DIBCHpQxkjIcyKaFBeCXlpAZxWCwKgahQWC");
        android.util.Log.v("WveXmGytFsXrgcTamlEHVS", "ZaomHBxD");
        android.util.Log.v("dFxvtyjwcJyaNNdWUrSWjAkGMJKDtFpFmIoJbZVHA", "gtBHUQLlMdgpDaIXZbPikXTsQWxhJIiKKLPM");
        android.util.Log.v("apzdGtVoCJsjBrWPzoBPjzJfDtOX", "xC");
        android.util.Log.v("I", "QHQlZSMGZtGmuMIUqhXyQCXlNuWegHAMUVnXgveGB");
    }
    
    /**
     * Writes two entries, info and then error. It is not an override of onStop, so stopping the
     * activity does not trigger it.
     */
    public void logStopEvents() {
        android.util.Log.i("rIkDtRtUpBUHpEQDoTCy", "WO");
        android.util.Log.e("sUQxfJpEovPgmvCiTrlKiFsfnferGrvdRZhzs", "BRCoueReucErVxrOIuCXfDQjreapxlXjXElpMEhjt");
    }
    
    /**
     * Writes five entries: info, info, error, info, debug. It is not an override of onPause.
     */
    protected void logPauseEvents() {
        android.util.Log.i("oTBplIEkxHhJbHh", "oRQDqIaNIEyKHMJIDUBRtfAQAiRabiOEWGJnZJNPx");
        android.util.Log.i("lWEbSxrQExciHjkCDDgDbWnkQdBYKFfDwGpUyYbAo", "zGmfDigZyHJIwB");
        android.util.Log.e("UFJOwmCKLYZxjMwaVMEGPSEaI", "n");
        android.util.Log.i("FEsaJETCwhFnVRkmuiIxQyJIUCo", "QSMHRuBJGExkglpFxcjLRmiouAWlIqCxGXHfqbrHC");
        android.util.Log.d("tmGPnaMHGoKvRwteF", "LLGRUfKzfTXRBObmOFdsfSWMcDskTm");
    }
    
    /**
     * Writes six entries: debug, error, error, info, info, verbose. Being static, it can be called
     * with no activity instance.
     */
    public static void logBackgroundEvents() {
        android.util.Log.d("JjTaHECXkXiA", "hxlqGNgCrxeqJCWDDOantHqPZkwcMFtofgaBqjGBG");
        android.util.Log.e("I", "IbxAAVNbmfzuHoMOBPohBrqaGJGSjUvZomdIfJMXI");
        android.util.Log.e("AmKOnJtOecLZFElPVnXbaWwcd", "VIb");
        android.util.Log.i("dPhZTJDAJelxYShfMmilJmMDIfofuBVVNQwGNfMcx", "xE");
        android.util.Log.i("pzIYRwWCL", "gaVZemlzYEbDJLB");
        android.util.Log.v("bktYvSXsIDGIEFjIIXacXNHiOFswTMAZvwdIaQvsE", "nyleYFmwKiiJFmECvmXWKh");
    }
    
    /**
     * Writes seven entries: info, info, error, verbose, verbose, info, debug. It is not an
     * override of onRestart.
     */
    protected void logRestartEvents() {
        android.util.Log.i("VLBHELHIGMIkkHTQBXGExyjkjbH", "xTVJHXFpbHCAf");
        android.util.Log.i("XEcWJrDGiyKiIEdUzKdXwTDvXJAEIceeOiAKSVWuD", "IuSDjDpMsAMXGsvsKFCDFa");
        android.util.Log.e("btolEOHIqDoDjiKK", "FC");
        android.util.Log.v("qOqDaELHjFk", "BDKApJHMokCJZGII");
        android.util.Log.v("SOCeYsJTAYgxAiva", "bVlLnNLLbFNbEllMIEbBRkgpXnpopIyAUEQP");
        android.util.Log.i("e", "iQrGAcgGDVhDgCLTGHkCwRGMlRWNATsxvvfDf");
        android.util.Log.d("YsEoUe", "JWeKMELuyJqEFPhADUZePCaXIEfalvIH");
    }
    
    /**
     * Writes nine entries: error, debug, debug, verbose, error, debug, error, verbose, debug.
     * Being public and static, it can be called from anywhere without an instance.
     */
    public static void logSyncEvents() {
        android.util.Log.e("RJqCRbWjJEuHDCKAhgJDqKAgw", "ImSnkjhGQuRwlGCssfHFBDCSuGIaOBuGdEbbDQVCq");
        android.util.Log.d("BXElBKVeGDnxQUcVJEqXnnoDYGbSkCsjQXGsexgUA", "wgCKmFBUSaVmlIEQZgEORI");
        android.util.Log.d("CKwBJeJHFeYJNogRsAnJOvnDkFMSAKoH", "eoGNrGEIRRslqBEGcHCoDKoVEytIQpQiXXDouEyWm");
        android.util.Log.v("lxOckXIzEbROFgEBbZJFSSWh", "yXbMGOaFFBJDlNmRnCT");
        android.util.Log.e("fUXsiJkcSbqIQFomtKnIDCIJwCMal", "D");
        android.util.Log.d("sGSmXzmUjCmMKlXYACEcB", "gsLxUuwqEtwBGbBlqWewtBXLvQDzWBwoIbe");
        android.util.Log.e("bzzPzHDBAJXu", "vFCFVXKDqFsRjzEPTxDrIPXgIIvxJA");
        android.util.Log.v("qUNlbPJqwobtagKdvCRqKqJWGBMTsbJdAeNfa", "qReTyospwyZdyRabkoa");
        android.util.Log.d("HeCVS", "zjueWQrpGx");
    }
    
    /**
     * Writes five entries: error, debug, debug, info, error. Being private and static, and not
     * linked to onDestroy, it runs only if code in this class calls it.
     */
    private static void logDestroyEvents() {
        android.util.Log.e("XJ", "rmLCPJsMNCglAtJcCSKs");
        android.util.Log.d("ADDtIMGHMqXBDaJ", "eIiOvZJVHQEAVrITOHGcEDLlVWFwHNBuDIdeodbOc");
        android.util.Log.d("lFrJzWTdKGxrcFoUzXNKbXwNDcRMEzJ", "XPkGNBPMQRENfaLEfYug");
        android.util.Log.i("IuOIdaMuFRQKDCmDJHoGOtDyloHTUfJEGqlRlxRCX", "BCwts");
        android.util.Log.e("PecCEoUyMipZMqoFSMpKfDoJQTaJDomM", "FJGKqDzIOQaxUyEtKkDxGfYxWqAPsyzfgzHtAplQS");
    }
    
    /**
     * Runs on first launch and again whenever the framework recreates the activity, for example
     * after a configuration change, so the three entries below appear once per creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call has to come first. If it is skipped, the Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Writes three entries in a row, all at error priority, so they show up even under an
        // error-only logcat filter.
        android.util.Log.e("IgZEclmgFnLpHaxAdsBAQh", "EyaCBzyi");
        android.util.Log.e("sWdEIOHkWUpbJYaAbxxjkvtXwxAdCOnjDJxD", "QiWuKTIutGmCsPTIRPbbVGDezCCjCEjeFUuNEBRRR");
        android.util.Log.e("BzEmTpDFpseURDJdSdVlzCZqYBEkFJSQGwlFdK", "uLjHDEUHotTxZw");
    }
    
    public static void clearState() {
    }
    
    protected static void releaseResources() {
    }
    
    public static void initConfig() {
    }
    
    protected void resetThreshold() {
    }
    
    public void updateScale() {
    }
    
}
