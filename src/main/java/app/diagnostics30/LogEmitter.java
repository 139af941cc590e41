/*
 * Writes fixed, hard-coded diagnostic lines to the Android system log through android.util.Log.
 * The lines are grouped into batch methods, each emitting a set sequence of tag and message pairs
 * at verbose, debug, info or error priority. No method takes parameters, returns a value, reads or
 * writes a field, or calls another method of the class. Batches therefore share no state and can
 * be invoked in any order or repeatedly, with each call producing the same lines again. Within a
 * batch, lines go out in source order, and which of them a reader sees depends on the logcat
 * priority filter in use.
 */
package app.diagnostics30;

import android.util.Log;

/**
 * Mixes static and instance batches; the instance ones need an object to call but touch no
 * instance data, so every instance logs identical output.
 */
public class LogEmitter {
    protected static byte level;
    private byte flags;
    private short count;
    protected double threshold;
    private static boolean enabled;
    private static byte tier;
    public long deadline;
    public float weight;
    private float gain;
    private static float ratio;
    private static float scale;
    private static long elapsedTicks;

    /**
     * Eight calls with tags passed as literals rather than locals: four verbose, two debug, one
     * info, one error. With logcat filtered to info and above, only two of the eight lines show,
     * the error at the second call and the info at the fourth.
     */
    public static void emitStartupLogs() {
        String message1 = "AJzNQLoOzkI";
        // Each Log call returns the number of bytes written; the result is ignored here and in
        // every batch below, so a failed write goes unnoticed.
        Log.v("JGJtA", message1);
        String message2 = "gSeMIVpEOoANtvWoIJ";
        Log.e("nEwfZiwNAsGUNNJGHEamOCVDlhBTYlETiHSEfBzay", message2);
        String message3 = "QI";
        Log.d("oJrOHKIXoAkwLBWptzukRMEgcCHcvkIooYIABvN", message3);
        String message4 = "DpNHTEHgjYtpyxACFUcJIFZDhlInLHGczhHgutbTF";
        Log.i("ZYlaEuqHqPJFJLLJMcGEHgYLtFHjPdMqEGLGMEQeR", message4);
        String message5 = "IHRGNazjMmGZWIvGekDjKzdbPJLGUyfbvLRAACraN";
        Log.v("UMIBuvCIrRedwWDMMZICDwoqVrFmcJnXOTtgpimxb", message5);
        String message6 = "ULNauyAADCGdFeFFFDlMGlffJZfQMfDvAstCGvvNk";
        Log.d("nOHh", message6);
        String message7 = "XC";
        Log.v("RLafqw", message7);
        String message8 = "PjNagwGxXBoXvhEHJcvfhFIEWIBWtzABrnIEefdlf";
        Log.v("e", message8);
    }

    /**
     * Seven calls, error first and then three info, two verbose and one debug. Because the error
     * line leads, it is the first of this batch to reach any reader regardless of filter level.
     */
    protected static void emitShutdownLogs() {
        String message1 = "QFFjxCjwkDHpnWbJneVrQQFqJkIjMZDrqYCDGEXjv";
        String tag1 = "JrZ";
        Log.e(tag1, message1);
        String message2 = "wgIiA";
        String tag2 = "dFKAwFKenVGcHRgbBCKohjBHbMbZQQyKpMNXUCJxb";
        Log.i(tag2, message2);
        String message3 = "jGLkHpCpIpBFsYoQyQqCi";
        String tag3 = "JqiGceppCTzIIzTLtYweCBUvmXhvfEEOvCAQx";
        Log.i(tag3, message3);
        String message4 = "ulBBFhIBDQFwmXyJehaIPueOPelUEQFFBINbDcGUF";
        String tag4 = "beqGbMcGgqewEGGiTFWNaoTyeWSInWXLEIBy";
        Log.i(tag4, message4);
        String message5 = "HCFsVBZJetyEGDyvBlaJpBIkOUUTLMHWBJLMwOnez";
        String tag5 = "GszWCVeBcXSWOpBBCYdnFcyiMAoZDppJidLYmJRvz";
        Log.v(tag5, message5);
        String message6 = "uCTuCjGKIrKqfkuip";
        String tag6 = "CgkaAYWxrPpdzbEDxFiOPaqQCqRJFQlnC";
        Log.d(tag6, message6);
        String message7 = "g";
        String tag7 = "GGsdoHLoAuXNBBxPQlNJJBaFYfDqhZeALvBA";
        Log.v(tag7, message7);
    }

    /**
     * Five calls mixing priorities: two info, one verbose, two debug. Under an info-and-above
     * filter only the first two lines survive, since the verbose and debug entries fall below that
     * threshold.
     */
    private static void emitInfoBatch() {
        String message1 = "aIJsUxWFIGVFJgAPPPiyXGKsPnAHvbfpJxdB";
        String tag1 = "bVIBIDRAFVfVnhxRHil";
        Log.i(tag1, message1);
        String message2 = "Dqya";
        String tag2 = "yCDYvQcIIPCYZKxMPgWESFhmSouaRUOVBzIDsvqaE";
        Log.i(tag2, message2);
        String message3 = "pjcITCglEqXEHRlxvFdVkEVhEtCDRuFAWiHzhXnkj";
        String tag3 = "qGWGIbLFTSFoaMIEIunFcYd";
        Log.v(tag3, message3);
        String message4 = "NGXsVIRHpJuuBHcBEIUVKtDXoxFCVGFznyYPIyVCT";
        String tag4 = "gDVJfXZAvlEjcfsAFKXyrhfaVVrTkHerEIyFOPOrC";
        Log.d(tag4, message4);
        String message5 = "oHvmGHXnTSDojjIwDulHoDuHHBAaAFYWmKUxXkHuZ";
        String tag5 = "QhCJUHvaxFouEqAtmflEFBWDIQvk";
        Log.d(tag5, message5);
    }

    /**
     * Nine calls of which only the third and fourth use error priority; the rest are two verbose,
     * three info and two debug. Filtering to error therefore yields just 2 of its 9 lines.
     */
    private static void emitErrorBatch() {
        String message1 = "wh";
        String tag1 = "GXHWERQnvflCGlGUwIxbGlvHDYEtqoonFBLAcDHwc";
        Log.v(tag1, message1);
        String message2 = "SFSRIJSWzKBDiDkEscZz";
        String tag2 = "IRQJWJODjfILUHFXnDIBUgbtIGMKJPFHzSG";
        Log.i(tag2, message2);
        String message3 = "wEaIONpRfH";
        String tag3 = "HHAIVGWPcHePjJhLqGFAGqICzpNAvkpAInpPcKjaV";
        Log.e(tag3, message3);
        String message4 = "GqffCmGzYzjmIzeVGAQOdKDYBrgyWkJZHhtYaCIjL";
        String tag4 = "THSOvfDLxXHUujKFA";
        Log.e(tag4, message4);
        String message5 = "sQGQbYMaIsUuEWQyOKcAqAvywhdzxpkJwYJHoDJDq";
        String tag5 = "PsiDjOSLJaLDXKpkMlj";
        Log.d(tag5, message5);
        String message6 = "TNKjHIBwJjHgDNmlDkTRodjvfxkzFZdZZEGoGylBo";
        String tag6 = "RDEarsBJFBgYBmPKnSSLlirtAwKbBEcDDktnDvnAi";
        Log.d(tag6, message6);
        String message7 = "GglGgwazLJLLpBRGaDvFCnUJFCeOsYJCPwayIMGWG";
        String tag7 = "gcXIPnBEEACpdCHeWTiasJkDIJuilIFkHixs";
        Log.i(tag7, message7);
        String message8 = "ZADsVEvJJBhmIDHmzhCWhRqJGSOSBFiyjBWIFNVRZ";
        String tag8 = "KCgFJdGB";
        Log.v(tag8, message8);
        String message9 = "gCqyGlbGThquxWBfPwEBZPEdbQGh";
        String tag9 = "OEgHXGUwOnLGmDzzEBMswtKEXiBxtbQLthnHzEbTn";
        Log.i(tag9, message9);
    }

    /**
     * Five calls, four at info and one at error in fourth position, so this batch stays almost
     * fully visible under an info filter, showing all five lines.
     */
    private static void emitMixedBatch() {
        String message1 = "EuDCJVjcczHJIpCfJVCgSGHLUCBAEYrcoDpLPHIgC";
        String tag1 = "fF";
        Log.i(tag1, message1);
        String message2 = "KeBjKmnffSgnTJsFWPJyMWOEQEmTEVysAKzOFbipI";
        String tag2 = "gKQACsnrfMtBTJLhmzbEZJMDq";
        Log.i(tag2, message2);
        String message3 = "BbntvifskvZNMcjWJPgCeVgDtBdcqLEBGdtaqFjFI";
        String tag3 = "ZDA";
        Log.i(tag3, message3);
        String message4 = "NVpxm";
        String tag4 = "ZoVREPIHFpVOmCrXIjru";
        Log.e(tag4, message4);
        String message5 = "CVrAuyOrJBJcskfZAnZEmtDDwDjPfCVouZTrIJICG";
        String tag5 = "PkGeGvonCIKiFBeQEFymnNmfd";
        Log.i(tag5, message5);
    }

    /**
     * Declares the first two tags before their messages, unlike the other batches; this local
     * ordering has no effect on what is logged. Emits one info line followed by two error lines.
     */
    private static void emitShortBatch() {
        String tag1 = "QnpaHMUkJLvaxJEw";
        String message1 = "BHhNSowaEyJHKrMebnLIrNTOzUdBAHpkOjxgumFFO";
        Log.i(tag1, message1);
        String tag2 = "kDCAiKmVrV";
        String message2 = "rwLFosHgqDkLjyCGKxSXoEkgjpMQHrkYVQSGbCgfs";
        Log.e(tag2, message2);
        String message3 = "DeizgEJVEA";
        String tag3 = "wEHSBfQhxAJomhbxbKBpVjrjBHiNFzOqiBBJFThGj";
        Log.e(tag3, message3);
    }

    /**
     * Nine calls spread over every priority used in the class: three debug, three verbose, one
     * error, two info. An error-only filter shows only the second line.
     */
    public static void emitDebugBatch() {
        String message1 = "JfHGNBfeAUcdZdRsERmJrNmEkNsbJravcKaaBJaUn";
        String tag1 = "IzrJEnFdCdDEVkJVJPGHQKoaBLPpxHo";
        Log.d(tag1, message1);
        String message2 = "oEVlFuBijZHySRqaHbeJvOhmmDhvbtDEgNGCzrFHn";
        String tag2 = "GBKFXGBYAqJlnOEcUOTSDWQFSgEhAKUdcrCLsDeMD";
        Log.e(tag2, message2);
        String message3 = "wtMSEsdzxMjsZtAwCJYvu";
        String tag3 = "dBENBHeotPWmwIdqnVUfDDjA";
        Log.v(tag3, message3);
        String message4 = "MpayHNnL";
        String tag4 = "smwNBRSnStSHsBpTB";
        Log.d(tag4, message4);
        String message5 = "EkhvxtcWEAMHGEaDEJAZhiXWeITHVeHy";
        String tag5 = "MHDYJnuBBrMxiBlLHMagRcwUCIGLZuoKDyoBqGzHD";
        Log.v(tag5, message5);
        String message6 = "EHQHwUrZ";
        String tag6 = "FkaNMBxGINBHOtDygiSNNBkDGuHFHBZqqLnopLiBL";
        Log.d(tag6, message6);
        String message7 = "wizDDRrCIcuFBZfAiqPGwuEdFmOUUhuHEDJDGArBX";
        String tag7 = "YfOINffuiQHEEHIvC";
        Log.v(tag7, message7);
        String message8 = "gVlOCFAGzECSFYnwHDDsyKQYEJGMDfMONOrhWGnuG";
        String tag8 = "DvtPPsLklSvFQR";
        Log.i(tag8, message8);
        String message9 = "WEJLBmCAlHEBwvAAyjhbhlApoRJr";
        String tag9 = "AFRduIkFK";
        Log.i(tag9, message9);
    }

    /**
     * Instance method logging eight lines, four info, two debug, one verbose and one error. The
     * error line is last, so a reader tailing for errors sees it only after the other seven have
     * been written.
     */
    public void emitSensorBatch() {
        String message1 = "nwDTqalkCasCtOaEaOIDrFeCeEHWuZDGDDrJArVEX";
        String tag1 = "gCjRI";
        Log.i(tag1, message1);
        String message2 = "cjHBOgsHcssWfzhsSRrlvFJRdGA";
        String tag2 = "gFiUuiIaeXZtLziPiZUFHSdJgivdFGDrCDBckxU";
        Log.d(tag2, message2);
        String message3 = "oZjGczNtnkLEqDIexwVRR";
        String tag3 = "ulZCQKgAlnTBogROaJFRAXwKAvMJHhctiPGEGaD";
        Log.i(tag3, message3);
        String message4 = "IgJG";
        String tag4 = "ZpIRonaNRiIkBDymcIiOyHrCwGnLDAGu";
        Log.v(tag4, message4);
        String message5 = "PlwwaIZhNjDIBrxNKAXMJDjqLFpfCjHH";
        String tag5 = "VWlJBuEgmWfoJthBwzNUcKpzZaLowkIbryZRyoDkN";
        Log.i(tag5, message5);
        String message6 = "HYxoaIBQfFy";
        String tag6 = "kGBrVBXCPbCREKjoIH";
        Log.i(tag6, message6);
        String message7 = "iiqHQEPsfMqNFAiGsBvwxwSCDQuXikMCkCeCJtHDI";
        String tag7 = "EhBsIACHBNvaihWvPlAoylIaCEx";
        Log.d(tag7, message7);
        String message8 = "ymjEnDHKKGgaTSSrpgJEuYutYHPIwsRUBgeyAdBLx";
        String tag8 = "UH";
        Log.e(tag8, message8);
    }

    /**
     * Four calls, three verbose and then one error. Under the default-free case where verbose is
     * filtered out, only the closing error line remains.
     */
    public void emitNetworkBatch() {
        String message1 = "lqgGkJibRBpYignGmGXR";
        String tag1 = "YAEgahwOzDERtoeXthGhEwbuGi";
        Log.v(tag1, message1);
        String message2 = "JESVdgTiqLBVzPmLJTbhVbxJKAlGKGfHXNAwvSBid";
        String tag2 = "IhySNYpmBwMGEXNMAseGtiYXxfOhiHioACbt";
        Log.v(tag2, message2);
        String message3 = "tCBAgmppPFJamRHn";
        String tag3 = "RDdLiQatMTICfQKHDvheZsvUEsgkYQbrBPEorT";
        Log.v(tag3, message3);
        String message4 = "GPIGyHIXAmkDDcFIJrmUhPtnmBBOsATUOICJwCHRN";
        String tag4 = "iwjAmNBVIRUKkcrlfREfkWKzYcBtBIHyDOGBuFGBL";
        Log.e(tag4, message4);
    }

    /**
     * Eight calls opening with an error, then two debug, four info and a final verbose. Being
     * private and instance-bound, it can only be reached from code that holds an instance of this
     * class.
     */
    private void emitDeviceBatch() {
        String message1 = "YuE";
        String tag1 = "FTGIPEMGINBDJVnnZDyWJHqevHHsBOnICyQvOAOHQ";
        Log.e(tag1, message1);
        String message2 = "ycnMIeiFmBvMiaLRMnlcaTZhtJeQybY";
        String tag2 = "BhXlZXWCzRqBEHkiGRwIXDrCBBuLrXFzqxDeIsf";
        Log.d(tag2, message2);
        String message3 = "OlKNo";
        String tag3 = "OmunglGxdmQEFHSmsDtHvUIDIneejKwnWU";
        Log.i(tag3, message3);
        String message4 = "gN";
        String tag4 = "GoVVzseqhsHPzAEQOITjWblaFZBUqGCN";
        Log.i(tag4, message4);
        String message5 = "PvE";
        String tag5 = "TWDVHgvoDxGSvLSBifgPerCwJEGIJvJYoQwGUVqpH";
        Log.d(tag5, message5);
        String message6 = "ZBGAIAuHsWopbSJROASckXZELIrfctfCPRHkywOJ";
        String tag6 = "HrqnES";
        Log.i(tag6, message6);
        String message7 = "xBMEuJm";
        String tag7 = "JVebmuyBSIzJIZkFelWBPJAg";
        Log.i(tag7, message7);
        String message8 = "pSolIRATWaFwgDwUjZAMWHGHPCCpbQiiomDfDqsPo";
        String tag8 = "EJHIWMEMIuoDZDwGWhsFt";
        Log.v(tag8, message8);
    }

    /**
     * Six calls: three info, two error and one debug, interleaved so the error lines land second
     * and fifth.
     */
    public static void emitSystemBatch() {
        String message1 = "SyN";
        String tag1 = "IbFUQvDJCEtONyDLEOCObIYoDYh";
        Log.i(tag1, message1);
        String message2 = "o";
        String tag2 = "ETqwXgkrsvkABHHioAEfdyFItoAniPswEh";
        Log.e(tag2, message2);
        String message3 = "oTtrbavnvFlysKmHxpHUXoSWqdSBIPItw";
        String tag3 = "yvBHADQwadkmJfDQuBapOH";
        Log.i(tag3, message3);
        String message4 = "uIgtCBTQGJmxESCBFBGPwTNfDrhbnj";
        String tag4 = "aAYCazsyswHGuYsCaEsK";
        Log.i(tag4, message4);
        String message5 = "IbGOaivy";
        String tag5 = "RYkFmaJNktgBmtHYKKTTqDTgkswDQoEaEGnkJjAGI";
        Log.e(tag5, message5);
        String message6 = "AUndxSoMGvqyJwnVMDLKGwtWAGisMKEhHLZoeGvY";
        String tag6 = "RMLnoYidmDSxszKxeGm";
        Log.d(tag6, message6);
    }

    /**
     * Four calls in the order info, verbose, verbose, error; with an info filter the first and
     * last lines show.
     */
    protected void emitStorageBatch() {
        String message1 = "UUBUNfAnRaGFYZggiFIBOeIBDAxgJLGGHFXBaJHkE";
        String tag1 = "ihYOhTDHPQmFRyaInDLEZrdLpalVEJIjuA";
        Log.i(tag1, message1);
        String message2 = "vIHYbDMI";
        String tag2 = "xgZSmjifZIDHMlurJSZIIqb";
        Log.v(tag2, message2);
        String message3 = "xOHCYsuXuAHFFDSEZ";
        String tag3 = "DylCIECycpwdFJjMreGGAWLOKJGDK";
        Log.v(tag3, message3);
        String message4 = "RSTChJErcXunaPwqoPCirXsEFqJoL";
        String tag4 = "wBgJIQDYx";
        Log.e(tag4, message4);
    }

    /**
     * Three calls, two debug and one verbose, so none of its output reaches an info-or-higher
     * filter.
     */
    private void emitAudioBatch() {
        String message1 = "VRnKsPLYCyZauFhLVZOGsJBTioHPCpFJn";
        String tag1 = "XDGTkEUAgfPcGcYsTMdqZsMNwFYFHLPoSGVTPRgRf";
        Log.d(tag1, message1);
        String message2 = "rnhVwmmRgZCEPYFodjwFlxTl";
        String tag2 = "AGCaOAmzuk";
        Log.d(tag2, message2);
        String message3 = "tommIBDqfFGmCEDEOZOrBPnIAHMKcjoxRyUCf";
        String tag3 = "nYqLbKpZmgUCANmAARgOvpEDANXdIneE";
        Log.v(tag3, message3);
    }

    /**
     * Three calls, two error followed by one info; every line of this batch passes an info filter.
     */
    protected void emitTailBatch() {
        String message1 = "ODkoozpiECtTKzlZRGqGMmMcCBTVeDGwjdhGiqELs";
        String tag1 = "CeHEiMEBNCENAnKPbcpmLJUyZqhVyBsjhHDZJGzXp";
        Log.e(tag1, message1);
        String message2 = "GkuvcOyoGIWfNUjeHeBDCnjXBFKFJb";
        String tag2 = "mFqJLHmBdUlIAhSKoylLBVCrOQWFasYsZsJEZMAUn";
        Log.e(tag2, message2);
        String message3 = "N";
        String tag3 = "CjSqHXviHmXuItkOHFLbBQIJspbdyWcPgypJcrLCH";
        Log.i(tag3, message3);
    }

    /**
     * Three calls, two debug then one error; under an info filter only the last line shows.
     */
    private static void emitCacheBatch() {
        String message1 = "OZPfOAjXyeIsA";
        String tag1 = "XpQKOikCVzHIhCWaENUtagGkdECMdtAcWmOErfzjs";
        Log.d(tag1, message1);
        String message2 = "LuBSlDQRbYPDKMHCfcdewFCFYgBfbKBDIuKvuJyDw";
        String tag2 = "DQQsDaUJoNNXIqG";
        Log.d(tag2, message2);
        String message3 = "NprmrmACRIdAFqCiIIpCmBCGbBrUTXIBgzbCBksNk";
        String tag3 = "ATHCCoHJtzikYqYyHcDxUBJoqAODXn";
        Log.e(tag3, message3);
    }

    /**
     * Two calls, one info and one error, the smallest batch in the class.
     */
    protected static void emitPendingBatch() {
        String message1 = "DHdaFkOokwKjAnRpbx";
        String tag1 = "WGCnaTBaVgRCto";
        Log.i(tag1, message1);
        String message2 = "o";
        String tag2 = "LSa";
        Log.e(tag2, message2);
    }

    /**
     * Empty body; calling it has no effect and returns immediately.
     */
    private void idle() {}
}
