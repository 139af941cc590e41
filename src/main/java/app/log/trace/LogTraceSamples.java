/*
 * Writes fixed runs of Android log entries: each method passes literal tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority, one call after another in source
 * order, and returns nothing. The methods take no arguments and none of them calls another. None
 * of them reads or writes the fields, so they share no state and can be called in any order or
 * repeated, each time producing the same entries. The only observable effect is what reaches the
 * system log buffer, and how much of it a reader sees depends on the priority filter they apply,
 * since the order is VERBOSE < DEBUG < INFO < ERROR.
 */
package app.log.trace;

/**
 * Has no constructor of its own, so the implicit no-argument one creates instances. In a local JVM
 * unit test the SDK's android.util.Log stubs throw when called unless the build is set to return
 * default values or a shadow implementation is supplied, so any method here needs that setup to
 * run off-device.
 */
public class LogTraceSamples {
    public static char sampleChar;
    private static byte sampleByte;
    public static double sampleDouble;
    protected static char guardChar;
    public static short sampleShort;
    /**
     * Per-instance flag that starts false.
     */
    public boolean enabled;
    protected int slotIndex;
    /**
     * Private static int that starts at 0 and is shared across all instances.
     */
    private static int sampleCounterA;
    private static int sampleCounterB;
    protected byte levelByte;
    public double weight;
    private byte flagByte;
    protected double ratioValue;
    /**
     * Starts at 0L for each new instance.
     */
    protected long timeoutMillis;
    protected long cacheStamp;


    /**
     * Writes nine entries: three debug, four verbose, one info and one error. With logcat filtered
     * at INFO, only the sixth (info) and the last (error) remain, so two of the nine lines are
     * visible.
     */
    protected static void logTagSample() {
        android.util.Log.d("SrJmAjpGWeEIjJXqsMpH", "JAbzvRisRYnXBokdznEGcKHYeFLaHlKcdfjA");
        android.util.Log.v("spWJpUrhIQFrnTiOamAIHHII", "dQkc");
        android.util.Log.v("GpIy", "SCMioslrxLnvSMACECsGoiRDtA");
        android.util.Log.d("oRmDIJVyIWnLqEGdJBeJJEJwkGTelfTsHETAuIooE", "llRBupwcBvxqAkRsQhzPLEGWqJFJRYHrdyYAflNJd");
        android.util.Log.v("TyScTGGhBqSJnFhHFJjASyNUPdcHIoAiwGGudpOid", "wyTAlnnFUomITsJtZEDwSwFkvDEJjVprCfBlDEFhH");
        android.util.Log.i("YfgemUJzHoRGMXGxCkCtVOvpSLIMbHFcaGx", "SKTlsypsgjHAwAMuIFlZXDqCjUyHi");
        android.util.Log.v("LGaaQCDhAEJGxGlhDPoBBDUnMzcCcjDIbHnopbEnG", "HGlDfOhWEZqwysGYKASJeEJBUUYNuTH");
        android.util.Log.d("XfyBFxQAMDaOCVvFRZtZDkjEFTiQfJ", "HNpuDENGndcKLJuKzXSJGnhIsRDWzBfKIuKCHUC");
        android.util.Log.e("SoCrPXwEPvPGFtl", "reKyTPROtQaGbHwnHPTJPvELTYPYxHvEWbCAhFBYP");
    }

    /**
     * Private instance routine that writes four entries: two info, one verbose and one error. It
     * touches no instance field, so the receiver only selects the method, and an INFO filter keeps
     * three of the four.
     */
    private void logSummarySample() {
        android.util.Log.i("JGCFDnWhkJqASXcERJBhspAt", "GYGQfQVho");
        android.util.Log.i("BQBCVHUgOnDDJuCxQiEnO", "mynLBuRfkrYKaYecYguwpCOQAQbXyRDJSYQMcOCrl");
        android.util.Log.v("kDDILTySKqHGLHHNeLYaZILjBEpuosPwuxGiDDxLG", "aEvvGeGqzKYIwzYXIAVnMhegEQsNE");
        android.util.Log.e("szfBJDbwRbADKuGEZaeICpzdXJzDbGNnCkTchqg", "oeFTdBauxFGVDGEjxKJIEUuDvsjFBDosOSTHosMPG");
    }

    /**
     * Writes six entries in the order info, verbose, debug, verbose, error, info. Each call stands
     * alone and its int return, the number of bytes written, is discarded, so removing or
     * reordering one entry does not affect the others.
     */
    protected static void logHeaderSample() {
        android.util.Log.i("DxpAuHGB", "whcmCRHROKnaLgYCGzZzJllcCGFJmDEEJEDnCeRCH");
        android.util.Log.v("KDCCCApPfoNEJHFMOdALGIfocDHvkLJBudJcIe", "tgZQsipiHDCmjZBzEjzsEBDkkQQmwxCnWI");
        android.util.Log.d("SjAoMbHPjdayVeCItJFGkeSJJ", "RD");
        android.util.Log.v("HqDPEoHIgDkFafAACNBHwdmJIJvdrGeQ", "Id");
        android.util.Log.e("rCCpIToYdFTUHfUlDyHdyIZAQluHPGyaEnSz", "sDVBVUeqUKjVGnKOegbayGLQtHrdVDDWVSSQLBoHG");
        android.util.Log.i("KACmClpZmACGrAaEAyLJJEsalgqIpIKbnQaGHADOx", "DfDTKpqHFNCo");
    }

    /**
     * Public static routine that writes four entries: one info, two verbose and one debug. Its
     * highest priority is INFO, so a reader filtering at WARN or above sees nothing from it.
     */
    public static void logTraceBurst() {
        android.util.Log.i("kvuFPDaEqz", "CGcwUlWcPkXFWKFGLFEXyyDqBwALfPcOYSGxDbzES");
        android.util.Log.v("uMzif", "GbRvWEwuXAxvGtAsPDxPEYkNFrHJHItFKjmSroZan");
        android.util.Log.v("SGtKkyUnUgqwwwiREGVKHmVWZVmRMGBkmjGGXjDyq", "BdiJbriAXsyHZFBAhhDxJjtUAL");
        android.util.Log.d("AmcseUBnCOTzykIXHZrjHCzAglgNJzYAeJzOUePND", "YBAGSXGu");
    }

    /**
     * Writes six low-priority entries, four verbose and two debug. With a filter at INFO or
     * higher, this method leaves no visible output.
     */
    protected static void logBatchSample() {
        android.util.Log.v("VCxjGETcxIdMSrFhACAOsGamExsPL", "vtLygtxeHAkCqfUJnwAOofBztgUbJroRUDsHWoHDm");
        android.util.Log.v("pPCDDPIFnmDaFCNbbADNFqLkIWJpYDIDVG", "vLBPCGuNtfgyNslHZDJwCqdrqiJgUHzBrEBxJdEfu");
        android.util.Log.d("DPbeFlRjJC", "HHCFzuQTRAISgcEgBrrVeYduBPQDzsMzUfBTJWvhX");
        android.util.Log.v("IAKJBAaKDVa", "fJXiJRWewIHWiJX");
        android.util.Log.d("mPfCNEEwJMHKYDmxkCNflLJMBYSJJcOtLMzcssBMF", "JkaOpEdSyCCwALowughFsFapXIFeOZKwRAVfcHQLH");
        android.util.Log.v("TJOBMzGNaTjx", "cotJJCJeCbRDeiHhCCfDkAKOKcyxXsmwfilEokISB");
    }

    /**
     * Writes two info entries back to back from the calling thread. Lines that another thread logs
     * at the same moment may land between them in the buffer.
     */
    public void logPingSample() {
        android.util.Log.i("xbvGaZtOGpDYxoCpZp", "JfvuHAWrjXqLQIIT");
        android.util.Log.i("ILldGeVCVAgqaPEKDXjRuvBqGFvvFGGDDEABqoDbs", "jHQwJjJFzXnpHmBXmIMypASktyJBxdlhrpWFJtoWe");
    }

    /**
     * Writes two info entries and keeps no record of having run, so every call repeats both lines.
     */
    protected static void logBootSample() {
        android.util.Log.i("PDbeERH", "VGbrFLNgFeFoXGXaBpAALvLI");
        android.util.Log.i("JJIziENKXcDBbRcZmYvGDcFBaHKENErewnCbJQlXH", "osgtyolxLEpofpHaqs");
    }

    /**
     * Writes eight entries: two info, three verbose and three debug. Only the first and seventh
     * are info, so an INFO-level reader sees two of the eight.
     */
    protected static void logCycleSample() {
        android.util.Log.i("uFCIWIihPbaHQKaPmffdIkYLDjjHBEnySOuwyFWKU", "IhDhrrffInDBaiHHPoysMEyzcEUpK");
        android.util.Log.v("jChGXajHAASVCGdELYDiuTrtEmVATxwMIKaAEWDAy", "BIkcIgEffcdF");
        android.util.Log.v("OIEHOmJXFlJvaBfJGhsuDhjhfMnHvBJKFmPYKVtRk", "MsDBpYNGKaCsfnanOIigmFSaBWnNWzZMpPCjbHuCu");
        android.util.Log.d("bvDJcHLfQYFCGXeBhAGKuNAKCTVpyMIMHXjHpumUJ", "ocUAkQBS");
        android.util.Log.d("swjRSlOzIFbyeCvHgZbtVLQUxWRmNFNyECCizIfrx", "LGTEfVWDGxcQ");
        android.util.Log.v("rfeVnKtPrAEkPGzGAjqOEF", "iPbZDvZKNkEUpxFXIqLjZISgPIwRfQAT");
        android.util.Log.i("SrOilJQKItprJIEwJiycuJYJpJ", "xPmEDioDaBBDLEIlYAcyjQqQFFagJDhDwgmbZW");
        android.util.Log.d("qfOprlZaLKyllhSgsuQyCJViNJGBIirtXkb", "eQECmBxCoR");
    }

    /**
     * Writes six entries, with the errors grouped in the middle: one info, three errors, then two
     * debug. An ERROR-only filter keeps exactly the three middle lines.
     */
    public static void logFooterSample() {
        android.util.Log.i("IIySrBGJEKQWUpAeHOnBmRtWzTEzXbcKSlRHeAixE", "JfFBZWvLSfUlYwFDBNGKOeTyhVCTPZ");
        android.util.Log.e("KYu", "QGeRphqlZFqHNHFTdHqpbEdwDMWrZFbIutGfAGTGi");
        android.util.Log.e("DyNApZNJqmLjdBAgAJBGhgqHsVuyJXB", "vLDpbuBeJhCQC");
        android.util.Log.e("jwsAMdQmEJdwkJDRnDizdUdWqXjZbP", "ksVMpiFYKtgAHHIIIJEswavAFyIDCoIikskaGBOpY");
        android.util.Log.d("CWTCXPPXGMKYCnQACjaDAFGbeMun", "DehFbnnN");
        android.util.Log.d("EGaJI", "qUAYkqL");
    }

    /**
     * Writes two entries, info then error; the error entry's message is a single character long.
     */
    protected static void logInitSequence() {
        android.util.Log.i("AFDnTbxWSJbPBFMNBAcC", "ShYyGEeKufmuElwcfkDqCelAsqjHAMxDCRUfdaIxh");
        android.util.Log.e("KbOmzIoUtqwhFnJujdaHCKUjGXJBFIhuvGWmuvQQf", "H");
    }

    /**
     * Writes nine entries: four verbose, one debug, two info and two error. A filter at INFO keeps
     * four of them, the third, fourth, seventh and eighth.
     */
    protected void logCheckpointSample() {
        android.util.Log.v("DadscXtDDygFTWuGABYsjHKAjNqtrmADYltBMwNQZ", "SKUgUnAMsIXBqMUjsYuEBCSVzSPNdHGhqCRQq");
        android.util.Log.d("CnLCvMflfGovJHOzzDhuoAumkYIF", "VZOEPMkuqNJgqTlQIHPgybAOCvkUhGESDSGXCOZRB");
        android.util.Log.i("I", "EmBaxEcMheBHGOcqoeBhfZIjIojGgCXGcJtJZbnlE");
        android.util.Log.e("HSfFBUhHAHNzITAJceJQWkOnGuXtPcOQHFrctskGI", "hqNmjrDTJjsMHejRWekXbXmADClOCRnIzCF");
        android.util.Log.v("oYIlJaFnIhEmJKvKaAhSmwnMEgGUqbNRmUhsRxpOE", "GpeesrBCiNJmYtuavPHtDFaWDjROcrUuQHCxoowxY");
        android.util.Log.v("HZCJfwPmag", "eEbfXRHFEoONjiUvPeMRpWpzdIfidAyBsz");
        android.util.Log.e("JtIOvDduIEGBKRzsGOZpDdFTHPqhHlWEZGrHBLfyr", "jFmCVIeChAGFdIIRZBbcFgBMkQ");
        android.util.Log.i("GUGrPuHuIHFFPKqyyJhhyZEqXgyVhDIFcMM", "FrOGDkSIQhZtXNbBmTlRyhwUghBVvjIBYF");
        android.util.Log.v("jYBCWjIYFScWSpku", "FDGVxMGpqdNbrQODWuIgGITwUtkWB");
    }

    /**
     * Writes an error entry followed by a verbose one. Under a filter at INFO, only the first
     * appears.
     */
    protected void logFlagSample() {
        android.util.Log.e("NwAvwyCUzvKAvAZJLAEmmxCbEPGGVBYPwZIFxSIqT", "CoIuhuF");
        android.util.Log.v("FzgHyfHPcJLErBrFHXNWKBrDIQCynRWmWZfOWpbiB", "LzCHLxfCHemGOqrnEWOKTTTr");
    }

    /**
     * Writes eight entries: error, info, error, info, then four verbose calls in a row. Filtering
     * at INFO keeps the first four and drops the trailing verbose run.
     */
    protected static void logFailSample() {
        android.util.Log.e("crGEAUSdMhExGBJKrHCeKmsBarXABrFnkXZysJPBF", "AF");
        android.util.Log.i("KHVQCyhsxwIlWDnImgwilxJ", "jHTLtbJbQREwVsMM");
        android.util.Log.e("J", "BKkYCvRHBDhBqkkAATBdpmyiXdnlUlUQHUBTEMKSd");
        android.util.Log.i("urRiuFSzPzZUMDucexX", "BFNJCEoEAvfNREwCreiADyjsHJEuCszWCyQBqlFNS");
        android.util.Log.v("gyubrmcRuSHFXAOjiWHEubDHubjX", "AQkAHDFBdHDnCdUvIHKCIqbWxToHWEMwvEZJclKjq");
        android.util.Log.v("fveBDDhJzouxXtbzCIWFLuo", "pvAXLjBFFYWYSC");
        android.util.Log.v("KmFAxdFIJJztoJCFIX", "ZjAAffuDZmVICFhSyd");
        android.util.Log.v("eEiSCwJpbItQMwIbOBCcJzUYGmqnjiCBeExVRCILQ", "AnezIUnLWeWuBsurtDlsTkHEMfebXKuH");
    }

    /**
     * Writes six entries: two info, three verbose and one error. An INFO filter keeps three, the
     * first, second and fourth.
     */
    private void logMixedSample() {
        android.util.Log.i("oHGdZKRkQpGTaF", "yqcwqnrbJjMATRRFwYchztCGEFTRXRtqPvBEqUFCe");
        android.util.Log.i("fCGGMZHSuRVFsLfFrDgbJLAIbNHbjGmbRcDGXCaDP", "bIftyHiUQCzGWNBGPZvgYUIjIFzTMelyCKeJ");
        android.util.Log.v("XrqLiBeGfpjNJQeJZaRXyAHnRKD", "LEECsYMrAWfOmCcgwqrEIdrrXfYAzCcynBgprbSsa");
        android.util.Log.e("VgUYqDzLaPJuXWXHVBrbIYPyl", "BlSfD");
        android.util.Log.v("hIRJJxCAADEDPhtcCPNrDMqHIyktNnYktcHGAsEFC", "DXUHOGNuqFPwBYBHDsHqrbPAuVstQCHjgiwuDIsNT");
        android.util.Log.v("dQkKTwBIHYlGYgJrfJSGddBEErKOKDuSlpjhkR", "HZnlwCNZNrIaCSSInKGTlGWJFRJhFNLGFzxEMSbE");
    }

    /**
     * Writes five entries whose priorities rise through the sequence: two debug, one info, then
     * two error. An ERROR filter keeps the last two, and an INFO filter keeps the last three.
     */
    protected void logDebugPair() {
        android.util.Log.d("GnJPFNBcckIID", "vUDYsUczrjcTkzFPDDiCbGDeJCAOiGTpWAanwpEwD");
        android.util.Log.d("YoCSHGlaMVAymUaV", "pqKQDgFVAlD");
        android.util.Log.i("gaGTlJbuPvEMgvElHkHCFDMhhwjFFDhiELBIqbzZt", "nZqhenzuhqFYnTReBTWNkQBsEBJUTYQjLyABCQumJ");
        android.util.Log.e("hyLDLOAJUF", "ZjaFvIDtERHOcBojZRJKCzSemDzThxFCRkJykDbtG");
        android.util.Log.e("WAExLAFMAzuHEBskQSMifDRTKArNjCNXHgkhUVaCI", "wHWQXIfWKGvjpCbfDGqEClgxGxQFjNlFHxrPIcgUY");
    }

    /**
     * Writes eight entries: three debug, three info and two verbose. A reader filtering at INFO
     * sees three lines, the third, fifth and eighth.
     */
    public void logQuerySample() {
        android.util.Log.d("VEabSM", "hmTLSkhyGEGDRQLHzxvy");
        android.util.Log.d("UPFuKPqhIzvEvCLeIHEEZmeJCGGNaZcyGPOhimqNP", "HgOj");
        android.util.Log.i("povITYX", "RRVLiIE");
        android.util.Log.v("HAmFGmwAJkhDEgjLQsVljYmJbBCHgpPEE", "xUmILFwgAXaKgPaDBKiFD");
        android.util.Log.i("aeeBCqwbmZaRGKIyrOFMefukBTZihyqITVaFqSHNr", "ymxCysDPLzbvskEECRCmCPfxEvIQ");
        android.util.Log.v("EJuGrEMIUOTuIuQCuFfdHUJOMDpVnHTiunCnoEWqF", "EVWXKIMgRpTmSCxREtiNXDfQSlvi");
        android.util.Log.d("ReZXVGpLFudZHCYNGXzkzgFDWWIpIMl", "OZjytBiFupJTgvRIHzDxNG");
        android.util.Log.i("jcnHYeHJQIFIMIkBgNpDzxXGrVtyZMfgXWoraOGTE", "JNGAHcAnhYVCSaiTN");
    }

    /**
     * Writes seven entries: three info, three debug and one verbose. An INFO filter keeps the
     * first, second and sixth.
     */
    public void logRunSample() {
        android.util.Log.i("pH", "MFol");
        android.util.Log.i("rKrXWMFwrWrCWYJRqCIqqeUfyMMRXvDgrGtvXbkBN", "xWPZaFJJUDYGsVFAKiqTCdtNJHyJyyzlVReuBlwCK");
        android.util.Log.d("VQTBofrFwo", "WiveQIDzCGGJ");
        android.util.Log.d("bPUoUBqhEbMPMVaLwsbaJFQnOIbyHusqquFLwQnkN", "hpEofjMMlXSqSJJQZIeHOpPLzflPGFrToExCODnhE");
        android.util.Log.v("UAEulRBaYFJKCFuNPCPJ", "VmIrJbckVBnagGipxtYpfrAMoCUOwcahE");
        android.util.Log.i("ZDStaJOxmiWOiDsgAdvSxSZUODLPgoSCoIUgiHiUH", "KEmw");
        android.util.Log.d("gEGgEFqYCMkrZxcQiKtpjiIFJNacNKYPBVBjBYELN", "MTATrBEVbAwGbtGaAmiPgIPofnjLgtIRQJWrlxHgl");
    }

    /**
     * Writes four entries: verbose, debug, debug, error. Only the final error entry passes an INFO
     * filter.
     */
    protected void logResetSample() {
        android.util.Log.v("KDEhLL", "pJgqsFTTqRzIZGACDxc");
        android.util.Log.d("mciNmMEGCTVDvZlxbzErGUHr", "nTHCGIjYHQAROvFXagcrmiTNdCgvDCKGATQUzUqpg");
        android.util.Log.d("GLCxiJUwmLAIdHmHsVFTDxHFjXIIJNqobXtQ", "CAurRdNxlByI");
        android.util.Log.e("EAmSwCJBcGbixDkwGXNGsJKDnEUXAREAiRJwIWVQS", "cTktWEjuvJMSVCa");
    }

    /**
     * Writes seven entries: four error, one verbose, one debug and one info. An ERROR filter keeps
     * four lines, and an INFO filter keeps five.
     */
    private void logAlertSample() {
        android.util.Log.e("NkfsPIInaOTzIGkV", "dSCFIsEwbBhPGTmAiHCPwPJypFgQtOCpAltJrsAjO");
        android.util.Log.v("AuIVFHrPADidxCgAyUpDcBB", "d");
        android.util.Log.e("qldCKEdKJCbsuoWVmEPhAFuBmJUxXLQvPiDpyAdBj", "zjsUCAbjOfCxGSknfMCJkDmPHSHBtLJpBiHZTnAyg");
        android.util.Log.e("XEKAYcRdQnw", "PDqQQxJOMMOwsZhpfnriYBNr");
        android.util.Log.d("HjuwsBpOBxFqfECBgHcpaLCbIwrEDHwGlEABETBDF", "RZYKYGSPAmcNKFkfkqBCDCDTsPZVoHwNIKsQkNAGF");
        android.util.Log.i("BfiEgSmItBWapngISmCtLiSWDXqQ", "GRBvzRIDIIvgrIazMLtnmfEdieJQSIpznMeh");
        android.util.Log.e("QkMlhECnBfaNUFBGwSMBiOJIYEHGExhYGoFiHjzAO", "kBCEQYQfEiokJIzUwPgzSIF");
    }

    /**
     * Writes seven entries: three error, one verbose, two info and one debug. Filtering at INFO
     * keeps five of the seven.
     */
    public void logSeedSample() {
        android.util.Log.e("CVYdAHaAfjaFNwHsgbUkMyJxgRuNXBXDnFUOoGGKD", "XuPcbKZGUcMXOMgSPxyjgQNBpOzowwEmLaysbh");
        android.util.Log.v("eGVcLqJgjOfEEDuGxXdoHOBRPLiNIyzUuKIVtWUB", "jEEZBbqdxZHHtYyDfdlklaXEhfMFKUEoOuWvhwDJu");
        android.util.Log.e("IbnpFXILmBxrGocvABxHheQvqJhlVoQ", "bmNJUEYrVEzxRCzMqvAfrdASsXSyqwmbeyVHGqAed");
        android.util.Log.e("VQBFooTuuUgBlmGELXBo", "J");
        android.util.Log.i("owJOnPFGcAIIBoJJpdDhbZbFfSQmtBAMxFELTWDUC", "AveyAEFevvPQJTAHglEryJnOLpEcdnrcxFT");
        android.util.Log.d("lByOH", "QHDGCCFLBJtMZbtAtoBQDKGTIqdkBAB");
        android.util.Log.i("DOkWkBAdTZPVcoFywFcOYXRJcGAHyEAkGIAPCPeSB", "GBUdDfEIQ");
    }

    /**
     * Private static routine that writes nine entries: four verbose, two debug, two info and one
     * error. At INFO, three lines remain: the sixth, seventh and eighth.
     */
    private static void logRetryBurst() {
        android.util.Log.v("KYqSzdCyOQrrgRSBVJ", "JDNAvBcBCblpvJmAASMBNWqlKkJIenvVfWbfCfvFn");
        android.util.Log.v("jtSFELIpUDTnDnKaScWsMuUwoFLBuuBrhnCHBKILg", "NBTEuTpYrtgPWHMGRaQhUzERqobsZoGYdhqodEGSZ");
        android.util.Log.d("RMSsJDKmyRVxoDzjPNGUEqjJiDACiVGXNxSyCAGIZ", "eNHgZUVJx");
        android.util.Log.v("XgxyMKatHfHpEMjERIrkfjJpEOLAGmNEQHVvHdCCr", "cWVQFKoakImTqqBRaAeUAacZFsILDsCbBzBkpoNHe");
        android.util.Log.v("MEHwHHWMjBSebuCaJNvYbnfzdpqCAdcyRBqnEYRSQ", "OOVGatUmuNpAADzWTufJtDOUgNQSYFBXJidCNBuHi");
        android.util.Log.i("ryF", "DLNEJDDggAElKdgJ");
        android.util.Log.e("AhssHaAgVByxz", "iNyzACbQrkzHIpbFrOuHhGGKBdOEiDdniRTeJzFER");
        android.util.Log.i("JBDxeGMkEWVZinNnwZsHwAEBDpXYizKrbTEimnBVw", "T");
        android.util.Log.d("tCKIgNEMPLraDOOvxpWPgYCUakAbSBBHIOyGAIQnD", "CAwfWXJyFIxHANfKCGkLdJlBbVOJUVoeXvkKHHoRO");
    }

    /**
     * Writes six entries: one info, three verbose, then two errors at the end. An ERROR filter
     * keeps just the final pair.
     */
    public static void logStartupBurst() {
        android.util.Log.i("oJGYbJFBADXImBGmfRCBJzZLGh", "KCXSXBUsczAoPLljGTgXCFwIHLyuVEWXHKKLuiFrp");
        android.util.Log.v("XXeWaAEUHpADgASLPmGcBhXoWoCwEHpOEkpdJOIsE", "DFczoXJPLJnPB");
        android.util.Log.v("EgIJDNsFXYrcPFeMIdVByLcLJPu", "qWSYACHpyJVAVFudvQixhIqiiRSdHKKiAPDc");
        android.util.Log.v("srCHtKyBIWEEBbGpMxCYDAhBQCXMExtHjGBlkZQxA", "TbFQEOtrFIwZjBBEFkGdFBUbnFEZFnvOkXeCxq");
        android.util.Log.e("PijWBheoJGFIfPHuiSDJGMhkYtd", "RvUqJoQ");
        android.util.Log.e("vGiaslHGpYaIfTfwZfLwnXmBwBqFBzdFeWUy", "ORLCUnunxWIfFkEcQNJaqVPDEDTtDRiBfbYIFtBnl");
    }

    /**
     * Writes five entries: two error, two verbose and one debug. The errors are the first and
     * fourth, so an ERROR filter keeps those two.
     */
    public static void logFrameBurst() {
        android.util.Log.e("fq", "NDXHyXnJccXdXPCuJqgUhECDRRxTLAfIFqxNkBN");
        android.util.Log.v("MMIHudDIAUpNaOIDFCFJdWEBELCXArLgbREJiIZuN", "FBDoCudPFnmHdNJWPxXqQanGDGAcR");
        android.util.Log.d("vfge", "xRi");
        android.util.Log.e("N", "J");
        android.util.Log.v("gdLWqHEICLzHHkLWfKEcfaFIdHwYUNbk", "ZHqQJNBLFztIAdwiRPGkCgshFLjbH");
    }

    /**
     * Writes an error entry and then a debug entry; only the first passes a filter at INFO.
     */
    protected void logGuardSample() {
        android.util.Log.e("WmwezZFgtZhFXEDvAnzDByAHIWugyRereBjudHUJE", "KHvQNsDKJNALVvCwDrRhzFUjzFelOQRDHBbaHCOBS");
        android.util.Log.d("X", "fvQaWNaciKAqKNmJCcsEJEZHClqIGZEHJCXsyDCIt");
    }

    /**
     * Writes five entries: three verbose, one debug and one error. Only the last is above DEBUG
     * priority.
     */
    protected void logCacheSample() {
        android.util.Log.v("uXQdJjqgvEvdNvrHeQkBRBxrGdNqiqHJRTDF", "IHBGGBFsSUSNZOjCRRXljRi");
        android.util.Log.v("rGBDHoBFrHCvyznktmiXCcEH", "yOtAKIgRRqxgMtiSTViEKG");
        android.util.Log.v("EDycM", "DE");
        android.util.Log.d("mspBGIXKakEADZWGLZNkhrCUnFRIXRCeFxaPcJzzf", "dAlLcQGJGVCVD");
        android.util.Log.e("TiUoEUGKBeSsmFsnASUryBwXsHk", "GpEJJJDaCZCIGZGMoJsXnzbHVqrMqkXYBgZQYQcYv");
    }

    /**
     * Writes four entries, verbose, debug, error, verbose, of which only the third passes an INFO
     * filter.
     */
    private void logBriefSample() {
        android.util.Log.v("ENPIefHpGbVInkIGiyITCuXabPJxuVpbhIEccaskO", "ulrJqCNBSDKCPrIC");
        android.util.Log.d("hNzDGjDjitFVIGSQLHpIaTAPbrUsOgYuCGLHEkpIA", "BPjxACMDwCVHlIWdwUIIdOYJgZSGKugCkeRGsYrFg");
        android.util.Log.e("jE", "PvabthPUwHlJjSADXUO");
        android.util.Log.v("UyAAaRibrwDdqpPlnwBOzSEocw", "CskxlJHDSe");
    }

    /**
     * Writes an error entry then an info entry; both pass a filter at INFO.
     */
    protected void logStepSample() {
        android.util.Log.e("egKFDViijnJILjKCKGCaWYGHJosdQPUiCEXnECtaB", "MClvvGSMWkDsPSEGzHHWzJXHHSDWmLdvGMtAosdBi");
        android.util.Log.i("AJUGLwjqHxRflJldCHCGJCYfBtbYBjgTVdvqBaq", "bNBILrkcYcXPyvJElUqhhBuiTDzXMkCHFENDb");
    }

    /**
     * Writes nine entries: one info, four verbose, one debug and three error. A filter at INFO
     * keeps four: the first, fifth, eighth and ninth.
     */
    private static void logDenseBurst() {
        android.util.Log.i("j", "kGSYJxbPDVQYwoHedBBBfxbVoDMGzfrZjsnbJEBCK");
        android.util.Log.v("fkGkIQbFefhKNFGlvnkcUhMNUAzChcRvREebyNiJQ", "IVfJh");
        android.util.Log.v("tMdjHPWyxlinkaKfAdHSjETxXDhkDrSAeIzkTGxwd", "gEWXzRSAIr");
        android.util.Log.d("ygDhInQBwomIDMYEODCvIjNuGaGSbFHqEE", "IWTH");
        android.util.Log.e("JUBfpViARdREpHDtbWDkFn", "AIVrwBAKtaUVFLjEPBWlbVcLRZGsMFyMSuEcgBunC");
        android.util.Log.v("qbDOGwSsxcGV", "qTH");
        android.util.Log.v("EeHRlATifsypmKVIDJNqhABzbMOnLM", "sJaPvTrJACEIAIXjjWxJCCZwZafEEnsJQHsoaik");
        android.util.Log.e("hwDhHaJupaNjUMZFySNiFzjVFkIGlShxpbMtiP", "TbazTbojpOmEuVPrTSMWj");
        android.util.Log.e("EVEDFqXLRZnYsfXITdHMblkxScDMBFEaBWosxeOCJ", "SfJxptqEKVTSrbvXSAGxaibTuEzhqFsVF");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logShortSample() {
        android.util.Log.i("dHWnEUuFFHOiErHnJBHEqdkrlwGcKHaTDFpHJ", "rDkNXVs");
    }

    /**
     * Writes seven entries: one error first, then six info. An INFO filter keeps all seven, while
     * an ERROR filter keeps only the first.
     */
    public static void logErrorBurst() {
        android.util.Log.e("OeFJTddbvDGbGNYYkEWUNPGreBBmJArXqACsYLFyI", "HRtWFuveqtMzZximcrCHCFgaGzllDk");
        android.util.Log.i("s", "ODGDGceuONuMzuBvLTGDBRqFCiMyippRSpJD");
        android.util.Log.i("nxdLCAyILnfcHYICYqBwBHpB", "YEeSvEaAEDarmEVNYJBdSrXeuIEYBbCrQ");
        android.util.Log.i("KqbFqAngAluxyDFRogDBJnfPDeFEWcliBZBCFTZbc", "BkDJrIGbJForeaMbNyANAxQzCFrBUwbHtFhdRmmRm");
        android.util.Log.i("pRIPGFEGWQTTXdccFJXAvbNHODyDLIJavJGXlCjlH", "OnPVPXFFcFpjmKpMuffdWNdfMCWvXfDdHKoQMIiIa");
        android.util.Log.i("adDBtYwLHdPEVmJsuFM", "cLJzEADYrWFBpKQhGGBeRGGpftPmHbPLfPEZDjOGH");
        android.util.Log.i("HguFCqoHgRWeIrMKdDgEqzRzqMFPXaksfvieA", "EbBuPovCXPFAONWxsTUfJBuzMFGKfFCKtLfdSIJmE");
    }

    /**
     * Writes five entries: info, error, verbose, verbose, info. A filter at INFO keeps the first,
     * second and fifth.
     */
    public void logAckSample() {
        android.util.Log.i("hHeBaJimUxBBXRCmZGAXsGGXZGgdEvklhEIzmGDta", "YVIXZsJSBBk");
        android.util.Log.e("aWlqQuDzmmIcWioVZJfQTsnMFaaGuWl", "Po");
        android.util.Log.v("PECuIASpJNrXIqXQvCJmdEAUNeBHkAfFHxHpMF", "IAxvnhfvwaEwaQaCClUUeCXJJcHuDDPCzFoIpFypI");
        android.util.Log.v("FvXR", "ciPqgIYsCCUQWXcDZXISjFEdvDXEGETEgXXiEhAI");
        android.util.Log.i("GAFbWelCWAtDlqjJFQaAsqoGslWnMcphGALlcJhkF", "eRGncIrFEJErHYIjdVpc");
    }

    /**
     * Writes nine entries: four debug, three verbose and two info. At INFO only the fifth and
     * ninth lines remain visible.
     */
    public void logMultiSample() {
        android.util.Log.d("DDpBvJOdnlCgTfOxYxOnsjGCJGHWNWVWFTogGAXQL", "BjejgZeBjcADcSJlGFDKBjCtjVxjyFYi");
        android.util.Log.v("KBvMvoSzEHaVScunOcxpWYdspAoARaiEDEVEGlBPg", "XsMyHprpZgRYxtlRCqHUFFbEIFVJDqDNGcWePurWb");
        android.util.Log.v("GTEItnRjSJIfzQKhOUTrCbAqwDHkmuW", "rsH");
        android.util.Log.d("jgIjWqItZCHMncXOkMCRE", "CJKiKNzCnBDIZklIzbCSDGNxCBLeAcVzHnkpLFqGE");
        android.util.Log.i("jlCQbDNsVCUBUxSFibhSBHGrioIAZwDrkULpFBCbR", "ItnqwKJFHIIhKnsIVCGNnBIsowMPohgApFUEgnQlD");
        android.util.Log.d("wFEgCSSOquwx", "mtBJICeijXVPqdsRZtEMsIvEPqMURjzTVbRbBSCWU");
        android.util.Log.v("H", "SAMfqDmLzefoTcPcMRCQDHtmQbw");
        android.util.Log.d("MFQQSwuSnI", "IxFSJUUNgJuAuwEHgGOtgCwzrLuBlEmg");
        android.util.Log.i("YJDzXjECqyMfFtBQBAXEXKnHJIKgTdWvrzFJHChVB", "bVDD");
    }

    /**
     * Writes nine entries: four info, three debug, one error and one verbose. A filter at INFO
     * keeps five, the first, second, fourth, fifth and seventh.
     */
    protected void logSyncSample() {
        android.util.Log.i("jDOoAInAEqKBXRUEvDHxE", "DXbFiwDHyjMatlJ");
        android.util.Log.i("s", "IpzGF");
        android.util.Log.d("prNZDIeWScTeHGAwbVmETAmmYdaJSEcoXMZrDDcbD", "IHJGf");
        android.util.Log.i("fESGGFFjtzFsXQINWmdnKwExGTWJuhIQo", "DEBKWSUEWfABINCHWDHBJnOUjWocGBtaG");
        android.util.Log.e("vXNDiMaCFROAPmP", "SkNlRFrBOlKHIsJTqqoCFIuEJPFfbBVKafqmVRELt");
        android.util.Log.d("oTgGGgwBETOVgAjHcEHvFODMEDSaBBV", "flwIJtdgUzjsDC");
        android.util.Log.i("fyHfBDKDtWDZclCVHEPxFLYHNsuTubJwAhPcNBwYk", "lNo");
        android.util.Log.v("wFTGISbAGJzkIAqGmKC", "yJjVDFBiFIMYvLVOJnVRHI");
        android.util.Log.d("HXsBEpdfCPhXAGQY", "wYPrkGABEVDJwDJnQWevtIBxjqobhCjhEIGBFILfT");
    }

    /**
     * Writes one debug entry, which is hidden whenever the filter is at INFO or above.
     */
    protected static void logSingleDebug() {
        android.util.Log.d("pBIrDdWrCEHwIeyGiBGcaBrBkBbEECQWFtBPoQlcI", "DckxSJwzHSWaDFGofxbxZYJvjqFYKBIpKlVnAHKIF");
    }

    /**
     * Writes two info entries in sequence.
     */
    private static void logStatusPair() {
        android.util.Log.i("HYBvdAKkzyAbmHDNDIXktaCTUF", "GJyZYtYiWsP");
        android.util.Log.i("AqXWrUasAImIHIGamOoOyAarwvGHSAJY", "DQJUcYMxSEQYBvUmPsDSeBSGQjDJdXjBYJDGpJCiM");
    }

    /**
     * Writes a debug entry then an info entry; an INFO filter keeps the second.
     */
    private static void logPairSample() {
        android.util.Log.d("RFfsJdFDYNsLDqeoGYHDfZzEnHVWtxUONLIKfDGEo", "rCUDKzCriFtWxxDJNBCzPYZHjrSSQLI");
        android.util.Log.i("OBNXYNMczDBIiEKCGftnConGz", "ZllFeEAHhSyjHIHkCPUiQVoMf");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logLoadSample() {
        android.util.Log.d("yPkqqAetBdaxEGJSTBBxCDgIVxLiHzEJnkdsE", "iVEiMpnInERRMLjXGEFCWMPMSRBmxPxqGDingxiPz");
    }

    /**
     * Writes six entries: verbose, debug, error, error, debug, info. An INFO filter keeps three,
     * the two errors and the closing info.
     */
    protected static void logMarkSample() {
        android.util.Log.v("PGMpNCZCEeGTTONJWsBBdoTEvCGpYZHaHhFUmmALI", "CDYZUXnCPAUyPsCbNCiGSTWdQfBJSTGiDZDLJyJAJ");
        android.util.Log.d("VWJzjfTULHiSatdQtfzafLYQMNCwFocsidurlAOGN", "BQNVmkIKdGfRfsiuHS");
        android.util.Log.e("INNgsxYKerDDAGGDhGpGNmZdRoJiJcNQpEJT", "BOwUOuDfjEYUVJKKvWIGcXlvbzf");
        android.util.Log.e("RgJHlNtXUspTpRAvoFxWGXaCzUhqCaAQZDEhLDRJx", "QVKmDlEIqcgbyBEreEaZUOLpiEuYjitEBa");
        android.util.Log.d("FAzlXwJcpGeuFslWbETTfSIzzBEAGOMDlLWRIEbsI", "ptSGTYYBoEAHxiJEXFon");
        android.util.Log.i("CuOQyeDvOdaiDFYImkDnJCgaEBtEIKWMncSiGGRWl", "HHLtKbmKzJxrpnByU");
    }

    /**
     * Returns at once, without touching state or output.
     */
    private static void staticNoOp() {}

    /**
     * Instance counterpart that also returns at once, with no effect.
     */
    private void instanceNoOp() {}

    /**
     * Empty by default. Because it is protected and non-final, a subclass can override it, and
     * calling it on a plain instance does nothing.
     */
    protected void slotHook() {}
}
