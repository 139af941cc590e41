/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at the verbose, debug, info and error priorities. No method
 * takes arguments or returns a value, and every method only makes Log calls, so calls can come in
 * any order and from any thread. The static methods can be called without an instance. Several
 * fields share their names with methods, which Java keeps apart because a method reference always
 * carries parentheses.
 */
package noise.logs.sampler;

import android.util.Log;

public class Sampler {
   protected boolean depth;
   protected long counter;
   protected long level;
   public long budget;
   public float offset;
   protected short sampleWeight;
   protected int timestamp;
   /**
    * Static fields hold one value shared by every instance, so a write through one Sampler is seen
    * through all of them.
    */
   protected static int total;
   private short code;
   private short slot;
   private float weight;
   private short interval;
   private byte mask;
   public char threshold;
   protected static double flags;
   private static double ratio;
   public static float mode;
   private static int index;
   public static char scale;
   public static boolean marker;
   private static byte tag;
   public boolean priority;
   private static float gain;
   private static byte phase;
   private static char symbol;
   private static byte checksum;

   public static void offset() {
      Log.e("WvaEoTPnTDUWrGRgyAsEACJExWsqvtRezLVFu", "JTPtmZHh");
      Log.v("JKFxIKARPPUsfNfJGzQRqgUhjBowtnDKmAabZH", "sIDIEHJxeCiHpPBrNQpsCGQAAHrIHk");
      Log.v("sD", "vnyEBnHaoGKLDhoDZJGYCMGIuCI");
      Log.i("inlTlwkaFWAsLERyCasCXay", "FCZdjTxvobmJXcILdOksbvUAKruiGlqnazZImJ");
   }

   /**
    * Private and shares its name with the short field interval. It writes two info entries back to
    * back.
    */
   private void interval() {
      Log.i("JzMtJFUAEHkwICOAVlZTM", "ezpGsRihNoBEsrqBbJQIlENxHthxfuSDlYznxSsHM");
      Log.i("fbTIjCEZbyOvCNzIQHBLIyESyT", "CTIkCPDDBjiBACcPgCTaLCRmNZBaiZVBWJamzPrTk");
   }

   /**
    * Writes a single error-priority entry.
    */
   private void reportMask() {
      Log.e("zLxHOAAsKKVUATCwuwCCIpYVuCjloPUEDMHQYmZIN", "YJFkMoMBDzDJLfoJdrNDS");
   }

   /**
    * Writes one error entry, one verbose entry and two info entries. Each Log call returns the
    * number of bytes written, and all of those counts are discarded here.
    */
   protected void scale() {
      Log.e("CsMFFMmMUpKpEBzWHyXHmSEIDEzOaNTIDJG", "lDGTiEbUTTxuphHtpDcyVGZlrurJTIRkHAIlONSZT");
      Log.v("GZzUDJXEFU", "ZgnuBHBMlGh");
      Log.i("guRCZlFGeCKrIxFI", "iHHOrJTRHKOSTN");
      Log.i("NDXXZvpUGSndIBgDhQIJLvTyCdjhJCTxBSGYkfEjj", "daApXNp");
   }

   /**
    * Shares its name with the long field counter. It writes one info entry, then two verbose
    * entries, then one error entry.
    */
   public void counter() {
      Log.i("TtcGogvSXOGXPYBonDkyyZkalUHyVgGj", "PIIALNKDgrBrmjRkquKBxeSnHrnMFilCJDTqUPOsI");
      Log.v("QCFrWKvIgiHKDAkcQykRJBFJfzekV", "HrPbidxBaoIHLplXaEzVRDGYDYCBJVNuCCEla");
      Log.v("VlCkyiywpkeNAmugCzAWkDM", "DUmlecwvTCCQtesJIHVFKFZlWgXGqkiNEew");
      Log.e("dxGerHOASisFrqGSpVmgYBeRpmhsPRfQIhSCvKkWc", "zH");
   }

   /**
    * Static, so it runs without an instance. Its nine entries cover all four priorities used in
    * this class: verbose, info, error and debug, in Log's constants 2, 4, 6 and 3.
    */
   protected static void sampleWeight() {
      Log.v("KBAxFYcwRuTixSbltWNelzgdUKhhmcYfKvRL", "KMKmqbmNBMHN");
      Log.i("RFiAUrABbjHCybiEWiEYAXyBGJgkXqd", "GHeHQRICUMfNWFtyJECGGoZoDCCEXoIO");
      Log.e("JzXeIDHFLmnJfelPMBrAqHfaBXBpmKClMZJhrJAEI", "ekDnmQEIhMkDvGhghjvPvHdF");
      Log.i("MZAEcJFbBvIDYvWYpDCbIuTQAZLJwDNbEXKwY", "ASSwdBjekHqRhzFBOhqYAHHqrsdTUoGjyWsRwQoHE");
      Log.d("hJWdYaUgPNzEDgmVQhCbeHperMXHpzMhJVkDccSOE", "HTIYWOxhPolKIWmIBqBXyDaIgqHSBlGJsoJw");
      Log.d("VIZtEgMFdkzwgBF", "zRGDeSzJkAtDkqCIeSgTn");
      Log.i("xNIJEMoTplHRLLaZXJXB", "IDDhFarKJDs");
      Log.d("RyKHS", "VlDGnHaJUAGIhuwoVUqDRhJBgaILBlmeGnqBHKFcv");
      Log.e("iGsPTBuuTIlqAFBJmIbNiMJwmhINxOMiyzerPuECu", "VJAMlExSDEEclStFqwxFNpEdoDjSXkqSFNrrSggOg");
   }

   /**
    * Writes exactly two error-priority entries.
    */
   public void timestamp() {
      Log.e("XLWCBdCpukCRsBXNRqcxFRVOdyleuvEfeT", "KuBmJYUECCskZnmImCiYSTJSneCIiADCzBbjIOwG");
      Log.e("keFVBHAygCMBmrZ", "IMGrFnkJCDSnSowIXUEBE");
   }

   /**
    * Uses debug, then info twice, then debug again, so the entries appear in the log at matching
    * priorities in that order.
    */
   public void flags() {
      Log.d("rBSIZpqqs", "fKCBdIEBOkcvMZrjJSlhXBqTAcJIuVJypXVddAyFP");
      Log.i("vIECxpAvnInIDimicPeIkIDkAJnavCpxxmrDLZQHE", "VDFdzIRFXYwGxLnVBKIOmFqZzgaOIppJzUIYkgNzU");
      Log.i("ODIAxoBIYaQaQqRBQGUJjoCoukjGAlGPXEVKHcBRM", "tlZVHcDAejGOAmTOMRSMxyZIBIjecfoyThQMDurwE");
      Log.d("sPoJBNbcQtmXWlNKkbTJGFMCLKHmoSrEUzvXfsSAS", "kEIdCyIEExSKRsHJuHCECGJxHtaqNTyLmKvMmRECp");
   }

   /**
    * Private. It writes five entries that cover all four priorities and ends with an error entry.
    */
   private void reportSymbol() {
      Log.d("VdJYhervadIEvxzFrOpdQHnJTCVbAAyEKfJOazhFE", "EPXvCYsAinOACSjkXUBWIAHfOBjnfymOIkBrKZ");
      Log.v("xRHkfAGXAFGUDhONUHzCSAeGVTDxhiaQWpAGsIDHD", "sHbAHTseEbcFEVB");
      Log.i("aRYEJhdouUnJC", "pUuGyFsImFIHnCvuTIWjIRFFDsTLHmIvT");
      Log.v("ekTE", "MUcCIKYVGJRxclBOBvkjPfDBMxnHERgCnJPJjPFoF");
      Log.e("AWtIEWUGQTNZscnkJv", "JnduOxmXnfTgAlroSYdEpCMTVUkEXjUhLCCemMkDq");
   }

   /**
    * Static. Of its six entries, two are error-priority entries with one-character messages.
    */
   protected static void depth() {
      Log.e("fEKqBtiIIuiwDOLMAmXrBtGeFFFQoGAIoFAlGfNTS", "q");
      Log.i("PHayFXRKCFeBmuyHwzIJsTCFsIRFvgTKEFJdaXxAC", "CzWJBKdBTuIlFRuppEyFJBFVEZNoWCGAoxTgIxNXE");
      Log.e("BTrHgCtrsAABDcePqFZHJCviFkVlgLGNsuLCUEDrw", "r");
      Log.d("NufBpCNSsIjNvLqYLvrGCD", "JDyuNJHdlFhmpYDmGmzfUTCmKgJGU");
      Log.i("EzCrS", "HERyJHHTYnCLDCLGkJGoQMHnGJAfKjXU");
      Log.d("DDZJsrYrIhiFJTVkRVJHMB", "VEGcHSFlfrQvIJDzDtjRMwiwHxFVnsFLiEjdEkBPD");
   }

   /**
    * Writes five entries using only the debug and verbose priorities.
    */
   public void dumpTotals() {
      Log.d("PHciCIZTAWooeUDOwHvQBbPgCvTbyFAwHZyeH", "jnTPHDqnpVZhUFRdFvoswoRjoJDoYDHGAfwnfEooA");
      Log.v("MHFkXgOgrsAOmIQtIxHfBbBogOtJDJvncBqCLDcSC", "fCNeHcTEnthUPHmvTAtwLBBldAxDfgpHIMaLcXaT");
      Log.d("BTciCdkRhQipWXcJ", "QeVaIGQSoltQApxJAhOeQEICqdczEPCUKdUP");
      Log.v("aVcXwtVEoBkdLFzIJcSfQjHWMvicFfuYhncbDkfgk", "zRKsTCTaCUvjMxfdFHPXAZUiSJApffSUFaziesXSl");
      Log.v("ReBgAYtAuGPHJlRhEIZaXOZhHi", "usGyTCJcBmPUwjFbqIYAptTHqZkimgvTVYIpC");
   }

   /**
    * Static and public. At nine entries it is the longest sequence, tied with sampleWeight(). It
    * starts with two error entries split by a debug entry.
    */
   public static void printBudget() {
      Log.e("aqRsSeVkSqIPLb", "HlsgzJSGTbGaCpfMRAMHSLHTBffLubBjmOJoMjbLS");
      Log.d("jKCFCGjNFJrihKIAIQnGhZyGvwNhHS", "JZBFDxdFtgrDVHgHHoDGVvgAWtUtCUGBENMEsmYJk");
      Log.e("CVyeKRxSCQtuJICkZkIFYeHZjFlNmB", "dwdIVHTOLgFYJAZIDTZfWOKGmLoHZoIBbJuqMmCxk");
      Log.e("rXvHyyuCpSLblUAGamzkbOhfGVKiWHEGmIDYXGQxK", "njDHlgFDANPyDCRikSxbsgrebMQtFJJpzskVCvZqp");
      Log.i("G", "EfOvOGtGDJqrWaHGDIEGaixVGIFuBGihHSTrASqBx");
      Log.v("pJJKCrdpHCEPRwisHQBJTIHTMHuQMmdykwCGqFmsG", "ZEMXFNHvJXhU");
      Log.i("MxXMXAA", "XyjvW");
      Log.d("ZncCnxgTPpbaqZplOWJQEjIcGzgCDkHQeHmZuRgNJ", "LDvFLElflGArnFcBEdLZoNTE");
      Log.d("BADsysBPGDBtBvkTEbFjChRqp", "GunJUjvCixRqoXboCJBojdv");
   }

   /**
    * Writes two error entries. It is static, so no instance state exists for it to touch.
    */
   protected static void level() {
      Log.e("GBmXCoCJgbcZEBGAFTYCz", "seNGpSqXEHVEZHdDEAwVDMPhAiWFjwZGWKCnJABHI");
      Log.e("yZKK", "fDvpRxbNtAQTIGipPsBCnE");
   }

   /**
    * Static. It writes six entries: two error, two debug and two info, with error and debug
    * alternating first.
    */
   public static void priority() {
      Log.e("JAcHmYSBfgwOiNCDmHwCdarJLFHeAlFCAEzqWgDDe", "ybIEFDAWFxAtudObhIWJTJTCVLGVJOOIWEFDJosSr");
      Log.d("wGBtYrGEyQYJDtAtEyQJdDnavPgAgOjeAeFGvLHFv", "GGlAQxFVGImEGUjBnbWIHHJXAkyBnXOLVR");
      Log.e("bKruEsFcWdJaToWYYHvqbxKOxVRhJuGustEvHAfQb", "FRDComimTFJWmjCcLzZNcPicRTmwGPOhiqEJwLieH");
      Log.i("JtXyNQkyGW", "VreaLCpjlNIOMzBJidpeRgySdfGETGwZD");
      Log.i("cdFxCgZJemJpYF", "nFfr");
      Log.d("ejRTIAOgUGIJnDqmNhqzEoqXiBGxGqlGFPICyxhvo", "stlIqufIFKKBvCGAEG");
   }

   /**
    * Private. It writes five entries, three of them info with debug and verbose in between.
    */
   private void updatePhase() {
      Log.i("rQlWEfGkDJVoWrUxbAQXyTTRZqBgjJufLCoTizUEj", "DwkjGaXRgVDGGxrGnhNPJArEnQggpsFI");
      Log.d("QSmqdbROxBICFBGiHYBEyuWYsSzRHQxclijAmZLHu", "CGBKlRbVIzT");
      Log.i("lPnecDAqGOiHKlIyeAlVeqoDICgUEyFkCcaszhBzq", "JgCMGjEdGlIxsHuAWDkRMSuWbGlARIUXOBdXIwjOF");
      Log.v("SHBumGNNTzAjrugBWOVJKtOvXIAlgCUIOBFcgRucZ", "NAeufADILEz");
      Log.i("OuRbJhUGPeaJIgqpbtwIPBrnlfDqwBOtOiHWMsxoF", "TJJUAjltnKmFGNnKnoBZbXBLGEXKGJgtZvJLlQKNz");
   }

   /**
    * Writes six entries, going from verbose through debug and info and ending with error.
    */
   protected void marker() {
      Log.v("IBRecIkENkBCOJKurGKiyNjAuFgELJFUEhChfMLHJ", "QnaIOGSbrTYFaIaxLBWIzDmLyUEXAHbqT");
      Log.v("dhkCCQohkRHAqLkLGDdzPJvtSUdFDBIYqZlCDJP", "FVkmOFDllFXkJyxWHDegDDGELNiDsjhQMHvOVB");
      Log.d("lNSyJRAAYBKBHeG", "MFwDCIjmCefBlAAGISajFIcMNvBDORAwHYMHANz");
      Log.d("iTRZEDfnDbfbVIoGJPmGFuejtE", "ualYuAoUCmwuOnBkwyGEHNIFxQBIXgVzdBlIqBMD");
      Log.i("JOycGgRKB", "EJqlyGkatrQfKaIpbGocIZmArjxTEhKV");
      Log.e("GHfFSWQrjXjZZhHYKSLdUeyhmaPhtPxtRjRcG", "rErFCIYcDSWJFliShsuOKqzks");
   }

   /**
    * Writes seven entries that mix verbose, error and info, with no debug entry.
    */
   public void mode() {
      Log.v("lRqAJpOPowoqAHhVMXXFICEjHtYKgAnmD", "PkdIagiPACJFbkrFclT");
      Log.e("sHSDFCLmZAfyLldMEUIbZ", "zLnDlJLVciiCPK");
      Log.v("JfLUCbOXTiEQFEdRefpHrJGbthPHupJBVlIEGzRZp", "vTAiIPGVqFxHnAPTIY");
      Log.i("kYTRhpQSsyirGlHYBIBaPHDeLBCIrApscgilt", "AAMUlUKPXPaDMvFIBoCVFvFHIgqRVDEzoAHwbRVDE");
      Log.e("BxI", "zWBhtCMntjU");
      Log.i("uDWTAkpWyUtFvmIqegMXktmAEkxXOMxU", "DbBjocJEYpWfDciHFoqlJXAfreMRdkhFnHn");
      Log.i("IZGFkZjGvhcmHykrWBAyHAc", "rDHDXwCAiKzCQnzJNpeKHYXZQrMsPWbAyJwYUBYqT");
   }

   /**
    * Static. It writes nine entries that cycle through all four priorities.
    */
   protected static void threshold() {
      Log.v("EujPvkgWGrvAYHFBZDHFXwhUlDEBGEHHqyaenNlUB", "KGDHHUnFpXvnRSbUBFdVuTmkneZBxyfAmxapZCJrk");
      Log.i("oDCwnNGHJXCwOXjATYD", "NeQeLXZptNcAxWdHrfVEHDpcxdUtjSBtydRCcFJwE");
      Log.v("Ap", "rHnOruDWmdhGJGdrvHnAsuTwUFMHenFfsdeJyKqbB");
      Log.e("NYbQWOEBPEfBvHOHXFCyxmAQuGyHZdDOVpjBuBxBO", "ngWUnFUlBALXpFvqKErafKvpRpUCdHnkXgajDhy");
      Log.d("DXaEANDEKxXRdVnIBDNPKQFBajunZHaIsWEAeICcB", "lshSKZfnKDosqdP");
      Log.e("LuEYrEQwGbiChpB", "ThtKOQmCruaesIvImEGTUMggWEQNgUDC");
      Log.v("zYdCTAbnMBO", "ezRJCkvEUGZBJbOlv");
      Log.d("FLdOErvGYEDtPcMIYhBIRyzls", "bJjlUcFAHPwDHLnGSrLFNCLl");
      Log.i("DsSBEatLjiO", "GwgTGqCDypFQzk");
   }

   /**
    * Writes one verbose entry.
    */
   public void code() {
      Log.v("msrzceMdIizQzTavENIhvoekxA", "Hp");
   }

   /**
    * Static. It writes two verbose entries followed by one error entry.
    */
   protected static void ratio() {
      Log.v("qqRFCfqYJLmJPVIFbQHlsJrJvMmEKGugXXfDgLgJF", "dbzRMfiIpiZJdJyrGOXdyAIGtFbeOpsEBIloFJvks");
      Log.v("uJIJatwavYpjOerwHJekHAeSIfbRzQGeRZIcLIWEq", "gpOCFAQAIyMBVEmoFYGHJGAs");
      Log.e("kuZGLp", "GxKIISDQFThaFvMVKmjmHcksqftFsyDJnAvFNiRKI");
   }

   /**
    * Private and static. It writes seven entries: two debug, one error, one info and three
    * verbose.
    */
   private static void recalibrate() {
      Log.d("gZWeAEFBjuAbGp", "aKJDdrfDpHZJPJTdssyGLKekMjEHPREaRUCQAYhUN");
      Log.d("iIfHzflVMniHgIF", "IGCtWVSZFyXILHgrC");
      Log.e("enDXIyDENBLNDXfnmmpvf", "CCYGmuapHJDXEjeZVNCAXrCGNrXOuptya");
      Log.v("iIrBIOBFeIWjjDDQkfk", "vVFBDrvZEdqSCblLGzmnEDtFpOBBkEOnMBuGmxFFD");
      Log.i("L", "ANkLuteXYyJHhAlyYRLhuJNwQDuCyhZeOlwNnKuVD");
      Log.v("yuEPAnxJpzDPVkJrpwyXCVkILGAIH", "FgoNEHBLkJqEMJkVJbc");
      Log.v("BBOazBCCmZFWIEYvAUGNIO", "kkXhWmQHhBYmHGBMKRtQ");
   }

   private static void releaseSlot() {
   }
}
