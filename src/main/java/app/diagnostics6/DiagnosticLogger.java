/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. No method takes parameters, reads or
 * writes a field, or calls another method here, so they can run in any order and any number of
 * times; each call just appends the same lines again. Static methods need no instance, and
 * instance methods need a DiagnosticLogger but use none of its state. The three empty static
 * methods return without doing anything.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * No initializer is given, so this starts at the Java default of false.
     */
    protected boolean enabled;

    /**
     * A byte holds only -128 to 127. Like the other instance fields, level starts at zero, or at
     * the null character for the char fields.
     */
    public byte level;
    public char flags;
    protected float scale;
    protected char marker;
    protected double weight;
    private long timestamp;
    private float ratio;
    private int count;

    /**
     * These static fields are shared by all instances and start at Java defaults: sequence is 0,
     * and debugEnabled and ready are false. A short holds only -32768 to 32767.
     */
    protected static short sequence;
    public static boolean debugEnabled;
    protected static boolean ready;

    /**
     * Writes eight lines in source order. The Log method letter sets the priority, so a logcat
     * filter at warning level shows only the two Log.e lines.
     */
    protected void logDetails() {
        Log.v("acFBFCEnsXBgMDTdMlByVLCajHHqzIOPyuvzGrnAY", "uuDBemJluXAJXwAHJg");
        Log.e("HOzCOqqP", "RzXezAZfIopFkyILzCELpcPShgkJLIvDyOwJT");
        Log.e("g", "fvHukKXt");
        Log.d("dCSHDzNmmKZeEDmV", "hcHEvUODHhXBOapZFxCCTOMHUJACJHApuEP");
        Log.i("XSJldFSKVAdcKACiAEttxlvLaYDCJJgOaFHVEfUvp", "zGDSwqWiS");
        Log.v("iILENJctfFKKHiCjUHhwUqJMTfYZBFFDpYhpjD", "mxevdQAXyoThHSQHIUEbOmEGdsJ");
        Log.d("InANSnBIzEJbKtzQNMA", "BHfraSZUZaObNPNJsJLI");
        Log.v("HzkiqsejnDcJCEHCCetPegCpxXBkwBuRfBGhqBMQJ", "SieZc");
    }

    /**
     * Each Log call returns the number of bytes written, and all four results are discarded here.
     */
    public void logNotes() {
        Log.d("tIGmGFNeBQaqVQIfXnCKKUAfiwqrSHGXAFZcVdktW", "BgnvBHvRwRycvHFWEyYNgWD");
        Log.i("fqegfsxSkWHFDZOkNLKnnZADNWMYYGBPHGj", "aSpHCCkZWxzEwBOvoFtwiFwDMIygi");
        Log.v("uteWgAsSYcuOsGuVm", "DElhuCAiUUHuCJ");
        Log.d("SgpQjpKHFESaFIFPFUYxhRveSbRaQDEBQRBgvcb", "RPLABA");
    }

    /**
     * Verbose is the lowest Log priority, so any logcat filter set above verbose hides this single
     * line.
     */
    protected static void logVerbose() {
        Log.v("vweIBLENBiIWcAZktWzuXRqjCrCgJOLNobcYCKXHR", "rEBDskNfrpCeThCWdtNeSQxScHkhiDvBLcNamv");
    }

    /**
     * Logs at error priority every time it is called, because no flag such as debugEnabled is
     * checked first.
     */
    public static void logSevere() {
        Log.e("GCRmVeGRIiwsWADULJIXgChpXU", "zgzIadoDyDJILBQCBzlGhEKNjOFkzDFhYxE");
    }

    /**
     * Three of the five lines are at error priority, one is info and one is debug. They appear in
     * logcat in this order.
     */
    public static void logWarnings() {
        Log.e("pacyAkQImhjDffsmLCjTaNXCEDEtIByoFDqtEVVhK", "JNkKkOBFFsSXYoKHGukSNIOCFHKylNDxwrWYDEKeb");
        Log.e("CowpFXANGlNCAQAGHCk", "EmPZGvyIqTBHJtDKkCnvEIruiJBMlmwzzu");
        Log.i("QHArzRUmzIwFqILJ", "OCocBYMWoosAvxTAeSlBhMHVweEDrGoElIDwaDNre");
        Log.e("YEnjqTRSHyOlhBqVqSfSguoGUeqDtzBYJLGhbglOT", "LzbHMcQLAZOqHuCtFrFEDYdeASecyc");
        Log.d("OIzpCbWAlVEBzsJFtmNXBEqGaDpGFWSLqRtAPsQrm", "DGQcyfIkVSyBFTzKJLDJIhjIFAfqPRJTznEQHxiQJ");
    }

    /**
     * Three info lines come first, then one error line and one debug line.
     */
    public static void logOverview() {
        Log.i("pAgsvJsaYIYJDEHmGiBtjVSOAkUuVLMvAsfPePvXU", "VCDrcZGFLvlGXHCDGCLuHH");
        Log.i("xIACLxIUpWaamBERKAIahIdnzPErzvXDAltnDICxM", "MoZeCLuOKpIGenGNhzpCmMWEOIInpqiKlHa");
        Log.i("bhUsOeKpsOJnEsHxkEmxbszDlORCvR", "BbtveZnNX");
        Log.e("EEWRjLShWrcZoWMAt", "rIEuQMOKPbypugDBzkYKgJHKdanJCFZCmJCKx");
        Log.d("QC", "zYXySIEPNTFlfdyJqWrpCJBW");
    }

    /**
     * Must be called on an instance, but it reads no field, so the output is the same for any
     * instance.
     */
    public void logMessages() {
        Log.v("UNtHQGYvjdjjjUZIDDDRTWGwhRGKhHt", "aGNQxLDEANXwaDuPjgUBuHcYeGzduIHKAaGhDOJBn");
        Log.e("fImGARZDFsJAjXLlSFAcTnoztafkikLQnjhAKGs", "FFVDbACSkBOmCxeVfgjrkfSyTWHeaiuBlKXYiLgDt");
        Log.v("vAwHLsdbTw", "unKTXIaFghSmWbHmEcPoCtJgHiTEXHpQBeGNzHoZs");
    }

    /**
     * Four of the six lines use Log.e. A warning-level filter would leave exactly those four.
     */
    public static void logFailures() {
        Log.e("hYPmFHSdWJzdcXbxmrxvfaKvpkIoZGiTtgaomwKJy", "TVYBNdEfPHCwjPFXhYOhhCXvjUDiATAGCeoKqOMNU");
        Log.d("mHZzXABrawGGVsC", "A");
        Log.e("xTE", "BEmCKNwXSzBsCJedSsjxePyTcEGzvhosBdGLnmaTS");
        Log.e("c", "wYgwTeBIDiVpJgIJrDAOzgXXGiYFHZCIdBrVubKDO");
        Log.i("SslUXjFugnzdERITCZnFGjeITqeVTIDZNxRSrE", "lyGJnPgJSQStWakYagpuluLnGuAiBNBsKvkAMouOq");
        Log.e("FokhYXGwEcutFdlGNZOKrlQlHuEIGdzgKbeyDl", "oIrnCHcA");
    }

    /**
     * Eight lines using all four priorities. Only the seventh line is at error level.
     */
    protected void logTrace() {
        Log.v("IueBIAuyqvyLEfgOcvUiRkMz", "tDCiFiBAVx");
        Log.v("DMQqVGu", "a");
        Log.d("gQlfRjYBZCIFEeJT", "BqbGJvdWzvqHtXdEUJytDcKoUPI");
        Log.d("PCGGJPESHhZb", "DNkACQQfDNmJEMSaqUWwFQxDmCFBHDA");
        Log.d("ZrWTiQVOPTptCHTUJEfXdJBnAHSTcGHhdxBdDaXGr", "VtcuADCOMnFJtBLtvwB");
        Log.i("pAVCIRCtKxCmWQLLsMXCEGTEWFAEUZISqoIChwhoI", "DjJBBWmVLLG");
        Log.e("VxJwxQFZCIBHoYT", "LzIkEFHDfXAUFZnzHzLGFZsANAIJCNtODxqKNHyFW");
        Log.v("QnafFWiXkDVjDDNyCsOyVPteiONkErSPDCmdbisyi", "OrksrVTNECHcEqTsavOyEuGqEwAHQbAwQuFYuyJDI");
    }

    /**
     * Eight lines: two debug, four info, one verbose and one error, in that order of first
     * appearance.
     */
    public static void logSummary() {
        Log.d("IfVBmx", "kFTGKvaLoUoNJsblRqODgxJBQyUpP");
        Log.i("rDAgDFkfPnbtxIWf", "W");
        Log.i("xsULwbwfRrawEapwA", "bPCKeDJUMUfbfGSBFNhnnAelQSMIlyENGqJaoQCpw");
        Log.d("hGtJmMOMqqoAQ", "cXmFUZBQsIleJquxf");
        Log.i("GmYCHdA", "vjOHonoLlAbpAVEkGnYFouZIlEtBQUegGDCJIDSHq");
        Log.i("OmFoOH", "JxtskDQMiBAsTvuYxIxCEJJeXV");
        Log.v("IrbMkJHcG", "wJsEBLNP");
        Log.e("nccuLizIqqjrJuOsuKSmSNKijsjrnHOFUwfQIkYEB", "jodFFiAYVdbx");
    }

    /**
     * Returns immediately. No static field, such as ready or sequence, is changed.
     */
    public static void clear() {
    }

    /**
     * Has no effect, so several calls behave the same as one, and calling it does not stop the
     * other methods from logging.
     */
    public static void close() {
    }

    /**
     * Private and static, so only code inside this class can call it. It logs two error lines and
     * three debug lines.
     */
    private static void logAlerts() {
        Log.e("NgVpdiG", "SWIIzLAtMiwAKbOweBlrkuCy");
        Log.d("dEuOndfDdEE", "ypsvlHVkeirXfGdOptFGZeDbsFAxMbDMmpsJc");
        Log.d("yVJBNMAZOYDRYQyCIFXdfCBCAHCniKgUEUuEHEznR", "OIayzLjwntYDxeAqjIQBGtXJ");
        Log.e("rgCPdMLofEEBVulufLFYUIaZYvEHPvSLeJRcIVxZZ", "FYYDDXLYjIOEtKLxSdjvpm");
        Log.d("VtaRaeVhNP", "AiHmNjbPAsmtwnlAaTmCHNZCuyZSN");
    }

    /**
     * Two verbose lines followed by one debug line.
     */
    public static void logSession() {
        Log.v("ArVvHWyJzaCuTDGzAlnBIpzMUIGzDoIxFRZmhkHkf", "jIQwFgEpfTBVOMcHhXAEmzALLeXElcHpZapfWFQA");
        Log.v("jzwZZGLTKLNBYSMxdAIGrYENixfkGAFkMJllrV", "EMItHB");
        Log.d("jCwADJazARKuInvwXDoCVcuU", "UvyXgEJPHfOnGBhellRfATWFOoXpdTYoEdDUHIegX");
    }

    /**
     * Private. It writes a single error-priority line.
     */
    private static void logFatal() {
        Log.e("CCTjvDUoYtBknVNaGBsxBqfxxhNLVjMMZxoaGquNh", "WlCcaCGFd");
    }

    /**
     * Private. It writes three verbose lines and one debug line, so a filter above verbose leaves
     * only the debug line.
     */
    private static void logMisc() {
        Log.v("HXFiBYhDJpPSBJCBf", "FHvafDXQKzgFqlRJISjlsYHbIefrtAGTKjsNkBlCq");
        Log.d("hbseqLHQWAGTCqGjWhEodqdwHZdpFGJSzeOPJfDYF", "fQXHCybNLzWvGvDntHpTsHjNNFpFPVlHwmBduAEAw");
        Log.v("mxudsUSQrQDnCHKQzFclUPiHTgCDrvOB", "iSBTJIwGWYQDGCvKDsHDYXMrIyEFcKQSFcHSHfTcl");
        Log.v("lEACkDclCEfzGBIkdSzIEehFHalZbbLGankfohmoG", "xCWDYKHCAiFuUPBPYCmeAGiFt");
    }

    /**
     * Has an empty body, so sequence keeps whatever value it already holds.
     */
    protected static void resetSequence() {
    }

    /**
     * Nine lines: four debug, three error and two info. Filtering at warning level keeps the three
     * Log.e lines.
     */
    protected static void logStatus() {
        Log.d("Enu", "ObhiElRgIPfLybVYRNPbFdEhmvAi");
        Log.d("BTwCPMZwJyVGAzbFCOBDhdGkwnaWnDdAFETHbzWpc", "MqwNoqBQIFYUFKAOXeBlneeEmwI");
        Log.e("XUsoHJmjdgcSMEeXHzmCcoNigeFFBrwUumEHkKnkI", "ybJhxPFayhRCGnhzCThYCFApbLHEEDGyqQtUqaZrG");
        Log.e("pnBlEGEsdSHjZnmtUinpGgoOHgWBjufaGARAUgyHS", "OyKbtTbQPTOOUCNINoYDWeeClbCTWhNBSpbwjDdvb");
        Log.d("rDZBXMZBKoICPBEkQRxwsWqvMEkLMzAoBynIJPxrD", "KzURxh");
        Log.e("IaWDEcXaPREAAoAS", "tGvmxMRYvEFsfeIDIOwYlPzpsIV");
        Log.i("lhPdzKgA", "LJEtHOEHzdjqsAlTHdCfgIrxEmIozguqSHaItITCM");
        Log.i("elPVCGuWjLBNJHFgCBvhBhMQERpATZbv", "GAjbVppYErxRIBzTqecAuhAzIJQA");
        Log.d("vzxVNLzSGhCa", "dfrTDFGWwvQeEoobqAApsQL");
    }

    /**
     * An info line followed by an error line, with no instance state involved.
     */
    protected void logDiagnostics() {
        Log.i("QrArklJthtKGYcWAHHngfQqBAQGLZLsUeCGGkLBa", "jEzLYIhjFTgFzCWSlBAGFAfwxHBuIWRkqrUsGDxC");
        Log.e("UxkDGGu", "FrCfJIBiDMDtPOzxJjTKxHWJAscpEkwIlwWTEFJ");
    }

    /**
     * A single debug line. Debug sits above verbose and below info in Log priority.
     */
    protected static void logDebug() {
        Log.d("EDSJQIsEUYcaNPWAFxgykZBOHoRzDdFxY", "jjGMSFhdAIIqTgAIziF");
    }

    /**
     * Two debug lines, then two verbose lines.
     */
    protected static void logRuntime() {
        Log.d("GBbHXIxIHEmDeWxhtbGNUVTtGiqwdICsItOawEZpn", "xpkExIazfnehraxAZfbaIYdLIoDAqggDH");
        Log.d("ajGTesBIijLrrIIVwcnMXAp", "NssFBjiaBOmDxGWuyIBhFqdpyKrMPt");
        Log.v("uCexpphSIsmlFAiBABvDfgCjAB", "EIjxXpiBLAoxIqSCCyqXSEFsfTDp");
        Log.v("dJRO", "EPkJkQGBvZ");
    }

    /**
     * Nine lines with no error-level entry, so a warning-level filter hides all of them.
     */
    protected static void logProgress() {
        Log.i("kxqqpGvoaHSYWnwmilwOEAwHxTSzCmCFJXaGbKvaP", "IEsYohEiEEHlvTFYFj");
        Log.d("DwKfic", "jXIBpFDyuKEjDhGqGwJ");
        Log.d("dGtisXMFIgLfxEVFFOJSCjUMHWit", "VLsTFaGZmFGrvAjYHaYPPuECzGfFPCtnJxlSXzijB");
        Log.v("nprviQCoMyxvABt", "VCUUlqEEPtHSCwcmMOHpJFdBjlmFWkBHqcGGMDlrP");
        Log.i("DCGXoyyNwRXCrmriPEroZFikJV", "JaiiEiiyVsAUxvLxxqIoINGWBQOOashMJNXMhYOT");
        Log.v("HPdIqWRbITUBFHniqRTyvGMfLWcamXOCuNYjSGSAJ", "SUBABoEIFdGOcmHDMDZQvOJHmhhSDxHBBxfyJARkp");
        Log.v("sNqoStaUGdqCDMccqZeFyOleYTdUIizhLHh", "GkiYAMQpHeECIOuZDCAwpIFCsJSyaKygWhkjlW");
        Log.d("EpyAkDEskEDIVRESHusNKDiAEuzPbgfyW", "vpMdrMogRGHJvVFbPCyvkADXGnBykKofS");
        Log.v("OHlIIhzjCAraYCGYSnftjcDbPySDGaGfYfaHlUDwF", "FFWHppcFBKyGSgEnIGIccLurUyHjFjFNqxFmgJYQC");
    }

    /**
     * Two debug lines around one verbose line.
     */
    public static void logDebugInfo() {
        Log.d("aqjnGcWPDSBFGfuriDjzuApTJKTBJaPYCbAhwUyCK", "TDsKaFxriABsBkaoqMQdyksyDDfKzPwgshIJhEHkM");
        Log.v("VoUBzrrZWWgsujvAkziEhwCgeCfCItDNYXJzJkyHh", "ANFJSZlBfFEonBjxxHPrREJ");
        Log.d("NBjHBnBdiDFwIyBJDKCVHJDgJkqWGEUXvLT", "IZZpCMIlYFgySpaVvqXQwfCFRWRMFveEgtbFPHgdV");
    }

    /**
     * Private instance method. It writes nine lines, four of them info, and ends with the only
     * error line.
     */
    private void logInit() {
        Log.i("iviEjfA", "iDtSJjBlEdENuZOWXFEwjDNWkD");
        Log.i("W", "LLpQSBrqwOFxHmiFCcGHkZxitCI");
        Log.i("wUigVNZRvahIeqffVWJrqQGkLNpxpUDFAfaGwZqJT", "ElTRZnlTJAAIhqHBwBdtHUNikehiFMJFHHbCJDUIn");
        Log.i("qAYPQBWjZzstGLcMJOGNBIffJaCfnIGtlCHHww", "KcaYxL");
        Log.d("KsFxpEErtYoVGrUJVDDnEmMpSEjdueYuYaXIIokxr", "AJCGDVeUJfxfJasZOKkBcDzZtTDxAlSUhJGg");
        Log.v("UPFfrZGMTwCXuAFfmYYnSaVtFWlWpSjRHkIkmGnQV", "IJDnMngrnfxCJriCETyNEfXddAxpZRLLvOaFJJTJZ");
        Log.d("AwVSFEiglTPdrMdqGZeCtoafFkHfNiIIihDmtCmop", "ktDdJBEqQJjJIWAxJfRpmzRG");
        Log.v("n", "dCFNYqwqWGnC");
        Log.e("rQzAgRAdUGLlZwHGJcenGlSOHDGpDxyDBh", "roElArcUttBimNmRWPpwCMWpseDUIGeKwBRJg");
    }

    /**
     * Private instance method. It writes seven lines, with one error line second in the sequence.
     */
    private void logStartup() {
        Log.d("YSIiTROwjesASPPRTHHLcbt", "BCCvNMXJrhmu");
        Log.e("UsUIkuuxEADpGlExtFjcvhziHeHoRKTcpfsY", "wyTeDZXHXeMoJXXEMIYBRGdOIAMbOCZCWUzUdImsk");
        Log.i("gDHeekYOmDJnATNvgiuhSLflJHhnHaHbdIcNAJAy", "vEQZpESHIocOKVMFKJiUlAHniTmEicvbyPGNmJpW");
        Log.d("beNAHfKzpXEmNsCVBzgiEaPIPpNcFgJDPcgBDTCIP", "YqgIFlhlaFUrbACdN");
        Log.v("xk", "ciLvmZOdVAUnPxrrondyOuJDHvvCIoNmtyOdWAEhR");
        Log.d("sgAruOWGZGTUZwlUSumgHZ", "LIbAIRt");
        Log.i("GDMFqBFjUJ", "ZyKcufiAHADGNzWFArtxucDVpYRfntMBdDqNizqgO");
    }

    /**
     * Nine lines ending with two error lines. Under a warning-level filter, only those last two
     * remain visible.
     */
    public static void logInfoBatch() {
        Log.i("jXmmnr", "GGGiLHVRMAzx");
        Log.d("wMWzAiiNVNbWTDwwEEXTwFqJudFYWstVgBKTHBDDR", "w");
        Log.d("ZLhQTPIzxCHWxRjJLSFbVGrFAuKJQREvKKykugDsV", "JgtVmAIsDLIZNTxMMbjGYAVCIntjNpaIYRFJICVZO");
        Log.v("AHD", "dvYDeVAGJBXDoBulFfA");
        Log.v("wmFMnIiFYohFEGyfaAcRdEwESgUGPZdDEE", "YrMheHroZSXrTATdIEzHCTbtrlTwWCUOOYHeOinjC");
        Log.v("InXIbiaBbEtKTZvVJ", "aqOYGlfmRVPSFBejZFBnClyIAOFBBduyr");
        Log.v("VZGJVMZtPEYMvgUFPHDZqvDeGpYGCCKFBaiCMAGrf", "IrIGu");
        Log.e("tYAJDokDkIjsYxFIJHKTPMclMfBHfAhEmrdvClSQG", "LtjKeqqtFGzssteBwzekAICFmhtaLxBbhNObhH");
        Log.e("uDHwGNCYnnGcFjyFhGByAVrgUDpxCWFCcUFKCFwuJ", "QyLaqeIouAuukHABJFuYjLCbDxDQweHY");
    }
}
