/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into many small methods that each emit their entries in source order at verbose, debug, info or
 * error level. No method takes arguments, returns a value or reads or writes any field of the
 * class, so the methods share no state and can be called in any order. Static methods can be
 * called without an object; instance methods need a LogTrace, which the implicit no-argument
 * constructor supplies. Several methods share a name with a field, but each method and its
 * same-named field stay independent.
 */
package app.logs.trace;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields belong to the class, not to an instance, so every LogTrace object sees one
     * shared copy; the public ones can be assigned by any code, and all of them start at Java's
     * zero or false defaults.
     */
    public static int size;
    public static long elapsed;
    public static boolean active;
    public static int index;
    protected static long flags;
    protected static short marker;
    /**
     * Each new object gets its own copy of the instance fields, starting at zero, false or the
     * null character, because the implicit no-argument constructor sets nothing.
     */
    protected byte depth;
    protected long level;
    protected long sequence;
    public long sampleWeight;
    public short timestamp;
    protected char scale;
    protected static double counter;
    public float ratio;
    private int count;
    public float priority;
    public char threshold;
    private static short interval;
    private boolean enabled;
    private static long total;
    private char separator;

    /**
     * Emits four info entries followed by three debug entries, in that order; each Log call
     * returns a byte count that is discarded here.
     */
    protected void logInfoThenDebug() {
        Log.i("MFsDisTk", "v");
        Log.i("AzJFnEcbogqWadGSVcNoNVeZVniGFQoFpDPAhNDpX", "AdJUYgMQdTDbrCaqELuMoeNrJSIvyPBIoznzaTGkG");
        Log.i("MxLtgFQyhVJYxZEFMItyD", "bOnAAGblSFoYHMoaGuR");
        Log.i("hnKFKxEeCWwGBZcZNBJFt", "EHHpuczHER");
        Log.d("VkOtAqCKoUJAWbOXTFCtiXdDCUclEFIQoHGznGpUM", "mHRLESILdEEubnZXGDFPZiohAYDrjlFKTb");
        Log.d("ntPUXgBlpIdAgCdwfKBXRjGBCIhFBDXyflFahxWl", "zQKEvNECebUAOcejaCkrBHhQIfGxfBKtfiSsEAnJl");
        Log.d("IzMOqgRIHCdqebZyjCImeAsFJzbdCEKtrH", "RJbzvhFHUNccfMtCCMDgWNYHbEyWdzDBrQynVNdFO");
    }

    /**
     * Private, so only code inside this class can run it; it writes eight entries (three verbose,
     * three info and two error) interleaved in the order listed.
     */
    private void logPrivateSeries() {
        Log.v("vJrefUlollESXDKYEJChFszfkOeEqGwifuANWCAdx", "HeMLAiPHsAmVyEYhF");
        Log.i("xIWJgBArraqBSwpEHEFQFlbXEAGAfgbAYyfwGrwSD", "B");
        Log.i("uaKvNJfLpkFMDrAvydmWtBzRCebwvSjbGJBVOifiG", "moVbAwLIjLyTyxBlSTLFUmQIwzHvBCJdEzccaatEm");
        Log.i("oXIwCgTYAp", "RAuaIkVTFJTRG");
        Log.e("ABTJeEjWcxABLYBVnvQgufyL", "DwfBwcQHDNgbnDiJbWpNhGAESvAJICxIYsrb");
        Log.v("qxvCmMQxHCgKMahKIveIxhHDocOqPWsIklEzARgg", "ZJXbBNAgiRzKcGGHoARKoEzmzSGcwACbUEPDYCASq");
        Log.v("GkUOTWhNxBtiMQQHPDeTfwH", "vJAfXvHEaseBsGHRjEBqViQVkVuwZnNWNcrToFwSF");
        Log.e("yGnBwIktHUqIiOzuOxIMCJlysbwmGJlCOMFER", "JOBSYMD");
    }

    /**
     * Writes five entries, mostly debug, with one info and one error entry placed in the middle of
     * the sequence.
     */
    private void logDebugBurst() {
        Log.d("EBFmkQkAHNFNlyGTFWFBIdXBVDCDjUoAdKA", "ZzBbYPAvElVbZWjEFDZdPa");
        Log.d("kIVizAlexHbQmyIBSZGGztMeDDGDQVGFDpKqeqBAd", "vNNmRjBfruHQEBiwtmPWtpvhCHDAaADC");
        Log.i("CdamKtHwRKBD", "VmoekImUaBDnTVGgtEFjUyonFWZcBCpwcTuaxiVpz");
        Log.e("rGCWVHjzujfNLJuwGoJxmNFmpxpLLTScPFBfFJkjz", "eEnXqOQJQzxnGpOwkzZjzFcrkLxgfjFxqNRBobNGs");
        Log.d("PguudqcYPQwLvhJLfPLBdVAUkFcCXfNlIFuhINCAE", "dDsuZvJUtVsbL");
    }

    /**
     * Shares its name with the static field flags but neither reads nor changes it, since Java
     * keeps method and field names apart; it writes four entries, with an error entry between the
     * info and the final verbose entry.
     */
    protected void flags() {
        Log.v("LNILCFqhLLGKPNEceHZ", "XdCXKGmFnrmfGpePCurHZVwFHEoDNGSIyDvjHXMDB");
        Log.i("qNkItPXeXasKfnetCqBnjjUJhymGxVzyoBjf", "AvxHVJFtIUqwbBOEoxwCdQBQitlwylODV");
        Log.e("M", "CxSvaEKZjMLdbiIdBEXMhADMDACBAMUtDywh");
        Log.v("NemNWIOCbkvdUEBxYwl", "bwYhbXGfayshvUcBADsnGjZZsAJvvNnPTGeNmWMGn");
    }

    /**
     * Static, so it runs without an instance; it writes five entries, three of them at error
     * level, ending with a verbose one.
     */
    protected static void mode() {
        Log.e("ofDxDaxBdtJSKETK", "fxASGcoRFEUSJtAIIRRhtiGVhnLjSHNXvlmbFJFlE");
        Log.d("fCMyEJMjtUwCJYJAyYKGmWBPwLooBHbEDqzOaE", "FIy");
        Log.e("qbpWdABmqZHIObNDjoUFrAyiNCfKoFjpPtauNAGCl", "TKtgtwARnBmfCebYF");
        Log.e("zBGfmxGfGwcAlJXZW", "HHffTIQOZrzkSDVJdTaHhihSjbMH");
        Log.v("HNTGAKgnvzelJtywoIGEqEMtQifvHa", "uHDnnNSBdCVnrMczBGJXDKCDPrCNGUWHhYQniFmre");
    }

    /**
     * Writes only error-level entries, three of them, so all of its output appears under the error
     * priority.
     */
    protected void logThreeErrors() {
        Log.e("RNIRWAAHsPOLJlfLpeAGIveKxHqEpxFBREIHJrgrN", "ztPwJIGGDXZbZDRyHQslJvtY");
        Log.e("nASHHDBsHHtkxbHaYnwsYSEDfsxkVbRFcARrxSDnQ", "FlZBTkGpJAHHyZpxZDGRBeImJcsOslJYCUEHaeIJB");
        Log.e("GxlqIcCUTXEzfdUHzsPzXwhGwdHUFHDnsFTETqPhH", "hWrmmtJHZortHpJjnTWLfHiwaHBJdtvwtFclkHcMz");
    }

    /**
     * Static method writing eight entries that cover all four levels used in this class, in the
     * mixed order listed.
     */
    protected static void logStaticSeries() {
        Log.d("XfogydfeDBJADqSCV", "PSQyoMeGfHZUhbpXGgLcJuDQUfFRgcHJErLZBgTwd");
        Log.i("JYEuVvCGGcbYswIhCIgiGkhfvSwOlb", "KkDNyWYIFDEfyNeUJQaFNEinDb");
        Log.v("BAJDWDpeoWlTnPDIvsSHCVCmjPrwRfodFIXtU", "H");
        Log.i("wKWNZBFuIpyFWRwfGZBnsZcUjBrxpufEGeaEB", "JnRHAxbIjdhLryhEJRgxyEsOBEbniWjhiQYnZRYtG");
        Log.v("rfDPwJHDBGzOGXZBwpEDDJDj", "zDDFczLNtLZGMoCoV");
        Log.e("D", "SJADtxDQIKZeggdUuEDRuQOHpVNSdYIztzveMWjm");
        Log.i("BTF", "dNHiNBpCPsKLgVwAbEzMNgrllaUQPavYVAA");
        Log.d("bRrDcyzqjwQHRn", "VZSdGXFGHphFBAGwfyNiOjXHtjguGKEbUeJeoUMTc");
    }

    private static void noOpPrivateStatic() {
    }

    protected void noOpProtected() {
    }

    /**
     * Public and static, so any caller can use it without creating a LogTrace; it writes eight
     * entries across verbose, debug, error and info.
     */
    public static void logPublicSeries() {
        Log.v("NEpRomixOMIpFGTMIdcRdTYs", "apFICdqzWcDDMEqKLCeHhLJelyjuEHyJlIShLVAEM");
        Log.d("AtTHtcmlKJTxZawTDYGmCzHEZhhZfIULSlYBEDehM", "aJRIxY");
        Log.e("iGCLLctQQRYPxEzNxWntJgZcAbVPNAJXKFAklYVHk", "MKJDjCEMOHJWzNZJ");
        Log.i("iZtyTXRRohMzSdcVXAvCBHaXsmvV", "AdoTUGTDwGlhOIRokbzUAxDFkfgDDckwqMbLBCfJG");
        Log.d("AopGNfBHCnxkuMFmWxRbE", "tSouTWd");
        Log.i("QBwmtMiXpYlsyJnAaOQqCZjpVBhnoLGKVGDJCWDHS", "GkZIYTXBVLBvrexMMDyESXIwe");
        Log.v("DfXXFOEFdVCQaBfhnARnLgcitSJrqHL", "IPyuDfHvNvnPWHFCAIzpZBCaZNBLclXBsmeCPqswA");
        Log.i("AOksJjhCmzSVyyRZLXIEzAGzHcEEgSoDDdyYXaxkg", "VVJdSIFKoWVZbqVJYynDcdMRCYBGgJkApZmpoBETz");
    }

    /**
     * Writes nine entries and ends with three error entries in a row after the debug, verbose and
     * info ones.
     */
    public static void logNineEntries() {
        Log.d("FHmmteFaFQUELwVjGAnlzjWvuBjStauKHh", "GAEcCZAACfVzMFIL");
        Log.v("AkRmCUWGJPMSRBBGxrIsx", "RksyABjbPTZAOIDBAx");
        Log.v("JNURKAMckOn", "fJXPafISzpWUAaZEFiamvmphAsGrWr");
        Log.e("lCpUjeaTkotElzjKT", "VhjzsnXjKH");
        Log.i("DwKzVGBWOKujtpGSsaCbBvPCFDoIGzWhJMIDQGQUY", "ipNHGaTpzGjnGrXIBUotgACz");
        Log.i("nudpMNEjJTBpEYmGykKnQGf", "VvBeGagztIcIhIJRZpHWWarSIUbIUBiCCKGFjTSVU");
        Log.d("BEayYoBVjyXiwAuFWEzJQPGrixtNIXsupHcOIQHMP", "kn");
        Log.e("ziSufGDhswIXLFSrbMntEWCgKsVFj", "D");
        Log.e("CDNYgHOUxyYVVgzCEDNrMYJnDKufLGATOKGRiBAW", "baPTF");
    }

    /**
     * Writes a single verbose entry; output depends on the verbose level being shown by whatever
     * reads the log.
     */
    protected static void logSingleVerbose() {
        Log.v("rUBPZdxCUAADcNJAIlwnWBIl", "iIiCNE");
    }

    /**
     * Static method with the same name as the instance field timestamp; being static, it could not
     * reach that field without an object and it does not try, writing five entries, mostly debug
     * and verbose.
     */
    protected static void timestamp() {
        Log.d("MnFGbeDVKFZ", "QFBtwTpToIkQAmoiwFejBApZOXZfEyK");
        Log.v("EjWqFDMGUQiNKPAbIECHkOZhKIAiZEFoJcflEahdG", "xVZFKEFrwHMQywKqYBCydOyjFnacHE");
        Log.d("TVCvARXyDJjLGvEBnygSSkVHHymJlBCr", "vxSHlBTg");
        Log.v("shTeLPsJUIEBERmng", "qJLrbjNcxxHNvZADpUvIvpDeOXDVFYH");
        Log.i("HEBOsVJiHowcbAnerkCcsGPGnPFvqSsG", "r");
    }

    protected static void noOpProtectedStatic() {
    }

    private void noOp() {
    }

    /**
     * Static, and independent of the float field of the same name; it writes nine entries, three
     * of them at error level.
     */
    protected static void priority() {
        Log.v("HDJJfvXPZjhEJFmmjzQgX", "LBffXFmsYKQYrDIjIQJFDsCyJEhWoFZVBEYbceg");
        Log.d("IKHCicfzJyXdSVxgGchMkw", "EBBzDLVHYYvpEgoSqtuPPePDDevAvAEhIhEIgwgGJ");
        Log.e("XvjPhLtAxLrjKIKnWzCUUpavpjMZoXmECkxiHtKyS", "aGNgBrHrgo");
        Log.v("rmAgdFNvmPICAkftJyBfGuAKhElcansWSJWmIxKJM", "TwIGARmbCbDLrJqGiEWALbZEpIuzGoIFZtWqAEgys");
        Log.e("FUQhjW", "IJHZLUiTxSKObaebl");
        Log.d("SAibvqLlhGImAIAnOzCjJAaATXAMmAFMBLQSPCGLg", "rWZctqGolYvTcsmvO");
        Log.e("ksHfnHGvil", "cHHMACvlzxzIQkQIBFqEuDaTDHMGoCVHLS");
        Log.i("rEvPDAYGnvWUGfddCppvDjsCccJFOTIc", "jqiUwBVVaVhLcjGHSKDNbHMHZfBknAemDzfuaCwEK");
        Log.v("TJNGBKmeuIHYuSENBGtEJAWny", "vDvHCufpZnIGpWApIFGGVXgHCwdBWIiAhasJREnEk");
    }

    /**
     * Instance method named like the static field marker, which it leaves untouched; of its eight
     * entries, four are error entries, including the last three.
     */
    protected void marker() {
        Log.v("YmSEzExcciQXTtIw", "xrJHTTwPKvylsRX");
        Log.i("KfKKxYBmTGLYEyyEDHSd", "OxGLEhlTepiGhkuKWgRCJt");
        Log.e("JHafFczwDDLgamr", "KSZFsgFGHWIDpFrFbacvczFKzUGwnChpWh");
        Log.i("HITnrjP", "ZjmauBBkCDrIDoF");
        Log.i("DIRqTQgHvWXwfD", "VTGCwcawEeBhiiBcs");
        Log.e("gNynELPMGzgL", "JylkRDsTdBOjAVZGAuxEpzBOGpF");
        Log.e("iEBHnGUAGrhwoiwwEkgTGafDAilE", "fejiKionuJCjBWXAyFKEUVynYZcJirGHodyFG");
        Log.e("GyXCIZImicGtCnWHmOvgIJJxJyqN", "xFVBgxUBmJIBTdJHaEEA");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes nine entries
     * and begins and ends at different levels, verbose first and error last.
     */
    protected void logLongSeries() {
        Log.v("XxETHGRaEEGwQFWgrDIvAklUFCGROKaXJNDRQBqtz", "tsbMwqYR");
        Log.e("eESJKCMszFIEtpZNNo", "oKPQuqXODLFSjsdVIMDJvIwBFEHKjxyBYIukTEFaS");
        Log.i("HWrLMGIFINAvTElHA", "lBlEXBArVQDScsWUFMZUkoe");
        Log.v("hlFTsvyE", "ZJgHnJJZceMmaaBzsFflBHFWCSzQfzwxGSMGR");
        Log.d("jEDVUDqGHXsFGcAIHfaTCniKNuYqzJQjaVYGAHhCn", "jrC");
        Log.d("TuucE", "AZdDjCTxxCzsAToCxsnrIPwDlNvCeFWhBe");
        Log.v("BFlwIPVhEYgWMxJPrGUcUJVJTWcJrkuvyTFFHaGSv", "kAAAYsYBFRIowIQTFzDSFJJHpApUfkH");
        Log.v("FHN", "vIWnyAtCtcSBIqDuHdZqHGBQJygDiONjIDTrWnoTp");
        Log.e("E", "aayFbAogPcJicHvxBHsEyrIwFuuywfMbOELLsngXF");
    }

    /**
     * Static method writing six entries, three of them at error level, including the last two.
     */
    protected static void code() {
        Log.d("VeAZDcdFClxCupADbFHn", "VbPFHNIJJLiyOCsqprlLGViCLgkyiiKEehpNTmnMC");
        Log.i("xkZPMBZsqHzlRYbCmt", "SIHPOJSNlJENBDkDBFdRfJuQjdWAQIcMOZojdNEGH");
        Log.e("XyvFEEQKKfHwijCHWiFjGHRbryYPlUfFCGa", "XeSwOlcDEcJRFsFHGVvAkLGjldHl");
        Log.v("KEPFoxXtfgIeBJxGBPzxtatimzMKjNkdFBG", "dXQdIZ");
        Log.e("uvA", "IDQELlcnmbyXBgbOPBskANaaZfDCDIFovOCDmgBDG");
        Log.e("IDtntEziArEkvJIM", "kAPHPydszfjuFFIfkIxIjQcvIXguxtEPiCXuFDPBQ");
    }

    /**
     * Public instance method named like the byte field depth, which it does not read; it writes
     * nine entries, four of them at error level.
     */
    public void depth() {
        Log.i("AfnGDOvDFwvJumAAsjAFFiXnsnSwHmJCWYESPseIQ", "ZaesuSFJuKdFoJbZhBdoBnqBDZui");
        Log.e("CbCLwACRFSRLzoKHEZrTOiGV", "zmYJnhUudUeXhpsHThDCGADAvt");
        Log.e("ADwrNrDugLVyWYZMJOsXHKIMTDcFDCEIWYsBEIutD", "lMxpGegqAETZrqvvGcAKDMbAJJutp");
        Log.d("byhregeYEmFVIGAvBKBrpMTMFbBYnqMKQPQdCBeKF", "LbwMBFgZufDtGhrnbyFtoiPTOaYHaOVuIAXh");
        Log.d("SseChDejFjOgFN", "rDGBuooTxIGydEjwqILYegnFXDRnZPXUqwXDhdfMA");
        Log.e("WEBWJmIECgLQxhmGnzBjzOCtgvqupCtIIIqjHkJUI", "PCpAMpuJtJBhUJTBNHOCEUcH");
        Log.e("lSBHBHoBaXlZWEBZYyMCtDBeVBpltAXbEzG", "iGvDHEHykKOVBEAYgxxkfHHcuABdEhCXJb");
        Log.v("YnLXGfIQpfVDJWwJzFeKHOdHBiUTn", "MyGAWlIIbPBOAVUZJlKJCVHTXFHwSQPbIUBGk");
        Log.i("YiUwGJGkRkSDtWXzYdKkUnMolcmACjXEEEfrACFBO", "LVvWdhoRZJkDqpfPPbAHqQiYCpFLi");
    }

    /**
     * Writes exactly one entry at each of the four levels used here, in the order debug, verbose,
     * error, info.
     */
    private void logFourLevels() {
        Log.d("oOJjtXpoPIPglGLWFGeIdfYyrpBJyLSXNlOARRHBr", "IEcDQSknBHexVNZuwbbVLJBMQdDaF");
        Log.v("mawcO", "hpKigfPXckCXWtcubGG");
        Log.e("HjEleZphPnvYjxOSDbuGr", "nMdncRhWbcHJtIs");
        Log.i("JHJRdgaOxNiVITDnBGdxaqSCXEkpfcUAM", "RpiXhZSbZoCtbJQPIkxKGsrkGtByVhZDBNATmbp");
    }

    /**
     * Writes three entries, a debug entry between two verbose ones.
     */
    public void logShortSeries() {
        Log.v("DLeENFGNJvnNDpxgRdhUuHOotYbGFTIBRHGoDCnkA", "vLDRWgOQSRiHsJMEOWooHhLlC");
        Log.d("lxYvWZFDndlGCKFJAALAUgumWzFymovmLCmOtGG", "TqFASSbFShZFtEgBlG");
        Log.v("CjtgjKEBHDUXoAaDfTHFLzFYBhcCxnc", "SJCQIcHHZTEJiKgtckrVfCKHbPwEAGRfzbLfuLwuF");
    }

    /**
     * Writes seven entries, mostly verbose and info, with a single error entry second.
     */
    private void logSevenEntries() {
        Log.v("oRaEEEhdZPntzIuHaGdkTtzcJgHZCAjOBHQ", "oaAIjyeU");
        Log.e("TIJYqXTIAbfZjQVaXAs", "CBFGIabVFUiGMJneFGrBDjrzbnAAYQ");
        Log.i("XcBWNGHXmzKtWWolBGH", "CHVAunIIXNFPzgJppkpbCslorWIEDmjPZFByRJrpf");
        Log.v("euQiFnfEmoghAHmSECAO", "srACuTenIDHTCHbCpnZpdPFopWMOvWNEZROBRm");
        Log.i("mnkEgoLVTLTHAMQXuStsDJPCsx", "qCMIGpKW");
        Log.d("cECizgHKyyBphrGBedVBKiwIEQuqKFzJFvIWvWadj", "CKlVnxPWSvpmrkuIAztIlVJHhsulICQXAriNccDIv");
        Log.v("oVlHkufjCPFSctjukSVoujTwfRqcmKfLRAKpoljFB", "RVDFsyYCMHGDlyGYKRRGJTDMMWBJfcCHCOCEVLbDS");
    }

    /**
     * Private static method writing a single error entry; only code inside this class can call it.
     */
    private static void logSingleError() {
        Log.e("uUUqG", "GuQCihKEphFglHOquI");
    }

    /**
     * Public instance method that writes nine entries and leaves the float field ratio unchanged;
     * four of them are error entries, including the last two.
     */
    public void ratio() {
        Log.d("TKiRauYwLunKxEzBLbKANoAPAXAJV", "NWIHkpRACHrvdpsFFIAAetaMhcEMC");
        Log.v("h", "DzpFSafGVPOZhEqHAzvtrifPTIDbZEFPBnEFaFXKK");
        Log.v("EnbeIBzXwJBGDEdEANVAPjIrwAPGaDhN", "CvSxPCyBCNsCtGWSypAYIDBqMdftbbKJLAFWAVnv");
        Log.e("EEnFAwocXVvIlpzbjQbDAjAYftWJjDHWpkuVVFGId", "RXFwGFtDDuGRjhttUBDheYDIArFVtPFfJegGDkHCT");
        Log.v("KGIQljIWZuXEEtcLJdcIcVwYGbfYfLOERBsjVCnsj", "HNZjAeEGrhWGZAlVLyzVaINIZadgQCkyCwQfGUhmh");
        Log.e("IUECjXwEfCbZLkuGgMEXMBHQXGzEPuNvnjkeEmdCV", "JCGlEaMgAeCIfNTjGIBdtWHDWTjbSpcUsCGDDtUsj");
        Log.v("NvQyRBmMGDAvTYgIJKD", "TushdbFJLPHwJwQHJEDCXGjkhafiTrAZZZcHMSbFS");
        Log.e("NgSoDvaBFJbZBpJHzlaAbFwGALnm", "okzKCIgHDvdOIyADFHwBdeWDJRRPxKbPOAJVxrUHG");
        Log.e("TBdBCEkHmGEkiyxQJNACRThFwDJUulTDDjGnWTrTe", "yF");
    }

    /**
     * Writes seven entries; three are debug, including the final two.
     */
    public void logPublicBurst() {
        Log.d("sSCBFefjxYBAQhGiVKbJGCdmQGdGDAHnysAJdAu", "JWDmdMZ");
        Log.v("ynCgWfIqJIBYHIdUKSjFmGAeWMRVHqDChgNWCtpPf", "ipqjJaKAdpSQWiITgaAREyIGEGpqsHaSBDJpCRXUu");
        Log.i("IxoMVCKrCCEGMvPzvjDDEBgJfHSGPtqvXlERtEMU", "TNGmgGCGztXsL");
        Log.e("vHbis", "SiUURDMhsGHbEIJHyFSV");
        Log.i("jAZpIovottgxTVJfvQoqEJELuvpHFqBJtldVX", "QLfyFVtGehXDzRnQCKCGqXFDlJeOzXjJGhHBrPaAC");
        Log.d("EIjwPGEFZ", "mDXqDIybyBtOPGSLyWwfkwstG");
        Log.d("DLqMCysUXDWhGFIQENEfASRhKIPgJGxUvGJVeHDfK", "ILnFDGtRCIUJGFwJLkKBKIfqEBnIDjFdLRGeDgCAe");
    }

    /**
     * Private static method; four of its six entries are at error level, and it ends with an info
     * entry.
     */
    private static void logErrorsStatic() {
        Log.e("ErJKIfBRAHOpcfZrfCyqHYEhSzDBdeLB", "gXBCIIJiJJotsEWGBJbiBsBwKfHARVIHmJJGdNBVB");
        Log.d("szPzGImeurpZvGMhNYAIXmTwXKCumPFV", "ZKaVCDZMzeCXoHsFsIFCQjCWRJsyAZUHpCITrysMq");
        Log.e("nWSuLko", "gymgkXpIsyHLHEtGpnXEQRWEfhxemWcTEpszdNsGJ");
        Log.e("bKRyEyzfpdyUqMIaFDFBEEDXHInuLcmUJkGwLJtFJ", "FUBAJTCLVrqZcFHAedNDIyPmOZxlANpCADPCwyOHY");
        Log.e("uGWjpsFnBtJiuvAZwtBeBlAIh", "TBYODsCfBMiWljnmgtyQDkdB");
        Log.i("LCCoKycNTAQAMeRUNWhGdGIXJTOANVDIeifyQRshN", "gAJYm");
    }

    /**
     * Writes four entries, the last two of them at error level.
     */
    protected void logQuadSeries() {
        Log.d("j", "xCCtCsoAkRliloHlILVCv");
        Log.v("YACZpsCEOfGdDKaiTGzblIKtpIxOGyrAu", "BkBVJBIgPqMJVvFzVxloYGBgbZCqI");
        Log.e("TerBviBCVEvCFafZJhVTi", "CRBxkWWJZbClWAUWecFwaGAfOenBHphxDYnEGWnGc");
        Log.e("EXGbCzoJoFAeGKkRUAHLsLCHiACixcjjulBDEgHQx", "hmhNTLEVzGqZSMKJlDbmJUWqLLIpHNNQyFDS");
    }

    /**
     * Despite the name, the first entry is at error level; the seven after it are verbose and
     * debug, mostly verbose.
     */
    private static void logVerboseBurst() {
        Log.e("iiIEBpYjvjATgfzoLUMMENcDewQ", "CTAIbFQfbjAeDxBBVttMaWAlsbQBSVdTBtkahFDnw");
        Log.v("TlCiHqIyHpYJrCnnbHpUBAHMHAEZG", "BMhzgCIAG");
        Log.d("HBLJnTDXDOHICkfrogDkEECBH", "NMXGGlqFtIPmaEtGDruyoWFeLcwXEaBTGHxqBEGBH");
        Log.v("DuiDONlJlzdHMgEOVLkoolIADGFSYHtIKDyHFKGaS", "Om");
        Log.d("mHrYkUFpXqdHFRQvAbbnBtRFrHtUoTlwFLKQvrEPs", "rDpOyolqOriKyPolgEFPV");
        Log.v("zBtSxoJwuJSacIDxkjPYJHLFEt", "KjPNvacXYYouBKgsfpYeFZbnmEEbjEIkBEhszMibS");
        Log.v("IaEqUnOsBERKDilgAfsmlDaAF", "FPbFYEbibMBkjDeDaCpRWTJQFArCqumPicyIcZCiI");
        Log.v("dDp", "TD");
    }

    /**
     * Static method, separate from the long instance field sampleWeight; it writes a single
     * verbose entry.
     */
    public static void sampleWeight() {
        Log.v("MwKoHIJOqYIEC", "QDuCumGJLQIshjEcgthDHfzlEMTIBttPKBxikMpWC");
    }

    public static void noOpStatic() {
    }

    /**
     * Public static method unrelated to the char field threshold; five of its nine entries are
     * error entries, and it ends with an info entry.
     */
    public static void threshold() {
        Log.e("FFqVbkrMpBykAToJDIYDIbAgKVJuEIepTAGXBPU", "ikEFIHHaoqjZHmTeqXqWKetRgXTnNHPPk");
        Log.e("cmQ", "ThvEdKuAkMtQKubCduYECQwcNfMaFXddPTpcxSM");
        Log.v("mpBuvnTcFRgxGaHqJBAsBIgSrisqPDHimeFMHCsAq", "vaZQJwiSMLLtmfFJItTBFHNWYfBYjJJzxIlnGVPzA");
        Log.i("jkpibQzBpupJwOIAhJKBRyfThEIAIOhEVMZryWXBq", "vJAxyEBAUDRATRJGaNBcAERmkABEIRHJCIAqMAIpG");
        Log.d("FfxCqQDaxeJiBD", "qFuTUJPvBlLHcpg");
        Log.e("FBlzgaBjLXaeHCZKLvvSeCbtrLBkCfAdSmtRxhC", "kRQKXSXCDaAIbxXueCGBujicAhWlsOBgqsyFHeoHD");
        Log.e("iePXUqLOHrLWzFPKznMD", "HuDctvYMEhCcifzBYrGJWoQEICN");
        Log.e("myEtBtgjbWGepKmMkWPFUwsAJXBoCtKDfueBTbEai", "uRUxcscPbtoDWBUnTtLGitngIFGUIRFHEMJ");
        Log.i("VyeWDwrCxDQIOGNcpJZoTAxtkNAinJEIIrQhxnHeH", "QEvLwVjAUjkDDbbcIid");
    }

    /**
     * Private method writing nine entries, five of them at error level, including the final two.
     */
    private void logErrorBurst() {
        Log.e("GTBODHGMrlMSGTjGiyAbhHOnBZrcEcFAnJUrOIu", "iBeqGuyGO");
        Log.e("nDwOqZrJQcmAxnbrcNDcJvwSdwEpIBfxrsqrSmMGZ", "SH");
        Log.i("FgfVxjkfKuftpVjQpzfQDzOFVY", "DuxcmOVrDBawLbVcCBBVDjkqajpDksfJCHRfZkEwm");
        Log.d("AMQcabzPzirJfb", "HIUhmkRqDHYEIQmaZpkcYPCJDsjhJChHNIqYsBFIY");
        Log.e("nQsWBLpLrX", "EJuhFnusURJfrHbaiZYaHAYRpBORiqnvBTFjQBkPO");
        Log.i("pqIilXvVuTCXxcwSWGAvjWPFYyHwMxEHUJzNoKhBj", "UlhtPkkqMHEPIOuoJmZfgiRAYJ");
        Log.v("BCGlAc", "hDnIBFTGbWCvIfFDyCAfOACgIBWdAHgJFuRJCIHnt");
        Log.e("WLFufCqGGeWCNPGQHjAEIYAsEICdaxJEOFhiGcCBV", "uOfIpsd");
        Log.e("eDaOYrQZtARLaDISIA", "ApPGwamzCEPzTNotiFJhrGIeXQMwPFqvCjmuMdtys");
    }

    /**
     * Public instance method writing eight entries that begin with a debug entry and end with two
     * verbose ones.
     */
    public void logEightEntries() {
        Log.d("BhfzyEneLyHqIHDhJRGKSNiyRHLwivKJHgYJxwggD", "HoJJNc");
        Log.e("ODXgMHHiYwzScVkTOYsqIFIJH", "hoGFFyiqvHtmcnlFIF");
        Log.v("BCwizBgXPrVpdkNwRC", "hXuBL");
        Log.e("UvfBEd", "JudRxCFVHLJANCiDWcpKUCSRAqaECkIho");
        Log.d("nJHkDHCpDKKzWTAysFvTaegLkjZCktcZuYCLqaAif", "FiCXzmDHvhGVqWDKmrvNlIHnHnjSucJKiOFGhcQML");
        Log.i("XCIjrBoHaMhKG", "NAnJaiqCjEITjJiML");
        Log.v("RYbaKjIITfkaELscYhCXCJlivTPBwMFgcgDHgNfaH", "OfOHuRCzfzfGvDdxsNQLArAHJQkepdH");
        Log.v("RXItaQPZIEAMqCWDJeJTUwCbeIJQeqxNVDlxeAVah", "TjGiHXFzXJsssBEVgurXWjFjkISYkWJnXDGGGyChi");
    }

    /**
     * Writes six entries, mostly info, and ends with an error entry.
     */
    private void logInfoBurst() {
        Log.i("vOHODQDzVGCgnmEoCMHKVaUGtDVHh", "UTKqNJOHXc");
        Log.i("JKTyQrw", "LlLiuhwqvEBEPdDegEBvMDPE");
        Log.v("lfoRtrBrjEIWKmPBrX", "iGfCwFyBOvbdifmybDUQAOHGXsSngZdptaHxgCpPo");
        Log.i("QgnncXqAMKgIcEfaJBpSkHAwPeKfkAARFoE", "HRHACecvTBPUmCsFvlySycXWuKilRNmGIWfADAFkO");
        Log.i("lFQuCiFSaGfHNFbAOBrkfpiDAaSlMKAAQBkBxsRSY", "UJQFSkHkwkSNyQvFZMMErFPkz");
        Log.e("JzHEcHcLaTsnOFZBCFuaNdpVvUBGayIeZ", "hiliCxCDterMuCzKxhkGqIFcFCsxGyBJMDfutgmFH");
    }

    /**
     * Writes a debug entry then a verbose one; neither depends on object state.
     */
    public void offset() {

       Log.d("XbC", "WRCcTUHBdIDgoElqWlKGXtNvQLFIGJkyfFqdHFTpy");

       Log.v("tAnfDDcEMrawiuIpJJwIJDOjTjjdPYCjjYNgWVzay", "IIeyKwDMvdUSXJNJGWYoIyvvApwGKvYRRSVzOtCse");

    }

    /**
     * Static method that writes one info entry and leaves the static double field counter
     * unchanged.
     */
    public static void counter() {

        Log.i("jtbGfHPwUoALZubEG", "IgsJkEfJZHtHirCFjwtHTxiQlKbAMyceFxCKGIfYI");

    }

    /**
     * Public static method that leaves the private static field interval unchanged; three of its
     * five entries are at error level.
     */
    public static void interval() {

        Log.e("FMUvCVdZZiXmsnxRPoAEoNRksqrYrktwrhAOfNE", "NBFGAHQPFouzkdBwlYkGxXIhELPdGgAufGAJAGzJO");

        Log.v("YI", "KEBcMAruFhlkmCSlrkdJnxFmWHuLBDuBzA");

        Log.e("GatSJHBKVqksGpwNDkTvEHlOCNIwcSFkwFE", "BEQOBIdxXaKaqyJrsgTHIgQTHQfSZDrsngnIrYHAF");

        Log.d("bHhtOxKheLwBIiZXJsOFBkCNtYjnXywnuJiBtiTuX", "F");

        Log.e("AIyKcBEJhbYnsERlBktrmHByIzcttFDuu", "NqxDFIDgHxwMBFGRuBYNGNmqHKsSjxFAuISEYnkBF");

    }

    /**
     * Private method writing five entries that start with two info entries.
     */
    private void logFiveEntries() {
        Log.i("ZJzdwm", "hgBTgshMjHkJSWmwJZloGEqalFwLEHzBnVyGBPbun");
        Log.i("thimrbPExBNerhekwJBnAjEUiDIBFlkdbJsiIArXc", "yBBIhyqgHzWdvLauSDmWbSFDGwT");
        Log.d("BwkJpvJGBEiuFRSETlHXcPDHnobWK", "IJBIOBizfHGOJaZtbbFNISutRHdpgLnQUAZrHfRHd");
        Log.v("RghGzYqkP", "ABIUX");
        Log.d("CLhVjoJBkoG", "jLDHFgCapPWEJXFJHAJmILHSJzCoNIAtDnIsuB");
    }

    /**
     * Private method writing eight entries that start with one error entry and continue with info,
     * verbose and debug entries.
     */
    private void logTraceSeries() {
        Log.e("fiGGFFbSgCcaqHFoOQvFVIAkE", "SbzsPyPivLRIJLCDyXIdEcErWplXOBJNRaG");
        Log.i("tDEggoAbCntClOXqNJDGdFeMxkRIquEDBlqpXJGvc", "eVlDQfEdcjLTTLRL");
        Log.i("dAupBkJqSKGRHoZNn", "qqnGBFDBReGoLtHUJNhHaTOATlcEvEzUgrZlEUFjo");
        Log.i("BBcJKDBYDnHZIUAdcwFFJ", "HIdwXOPAjEbhsiZCP");
        Log.v("oBmHtHYiITcxCElMATaEZOGIUOrAYrewjEWUCHpvT", "nzBGIIGhnZCBlqDVOPEqAtjAReIXMdzNZxN");
        Log.v("fRDFGIzHJxCbQlLsItICLAFmmoGolnEVBXBvlITzF", "o");
        Log.d("pY", "cVdMIyU");
        Log.v("tAfif", "eiboZvCTGTHpGxvPNLSIasbFqFADKokaijnrQBhKl");
    }

    /**
     * Private static method; its nine entries mix all four levels, ending with two debug entries.
     */
    private static void logVerboseSeries() {
        Log.v("kwJQrgFtALIDSnsPRbuaEyjPsQkITNfEHyOFdOefA", "FaVzwGkpdTCBXIPdLLjZBAKDkeVBmRkDdaObFUxJA");
        Log.i("eBEIxoAXHgxaQIxgMxJTcIDfdztSRLQlWoQCJENEd", "YoLClBMLxziXPVFAfGAOwUXCiWrVVHPllAREczjZV");
        Log.d("SwXXtPmetXupPBbsoxGpTfEpCYJBGUNsjq", "UhFAGoJXIhsBNybJiCUOojGyGMliYWGLKJxJAFh");
        Log.e("uGCQBdIfVYBRA", "GrXHCAneNxJwWhXBhuuObTvmfcACEpqxmpprf");
        Log.v("EEpauuTIiKmFiGeqeMBEZFZCDpxQKdCtUBIHhqkeX", "JsytgXxMAFvCZLPMqhAAfAIdFAhywYGJPFaGRMxtF");
        Log.v("Cf", "sESQgQhDtMFJdIaBlCJGhICvSXDJHbioLVThNhDms");
        Log.e("TSGwdkqLzlvFEGueR", "iH");
        Log.d("hfGheAdoZLZFJAMGDKrbDCQIxrIqBoEMrMEYgISIQ", "jnGVIEysEGFJSPHBIMKZEAGRmJtAEkXofEaFZtxxI");
        Log.d("CeYsjxhPbVYAhzeAfJKVLquduhZpAJNyXp", "IJJnzWPCwvrI");
    }

    /**
     * Every one of its five entries is at debug level, so its output appears only where debug
     * entries are shown.
     */
    public void logDebugOnly() {
        Log.d("IsiTZoUTIHgWAzDIhlGhMIsCzPoSvmVIrmcMecaQj", "wOshSfnUrHcVrbvYJEIwaABHiICQTVTn");
        Log.d("HJtFgECNLujNuXm", "FINxGsDZIULoSKBo");
        Log.d("lEGpe", "cckCJtQHsWzBHZ");
        Log.d("FfyJVSAEIKuUkHwNHGrCHuESFfBXBljjBEEKR", "JPKkqFEYcAEloFIKEIfgCSjOEPTBjIqZtXpDgCVsm");
        Log.d("uPFsnsdGLVDCeJgBALizDJoHMpeEDTUMJJJTsmdGU", "TGSFjLHRAvjmMzECelDgWHYFmwZwzAVFEPWiZIWGI");
    }

    /**
     * Private method writing eight entries, four of them at debug level.
     */
    private void logMixedSeries() {
        Log.d("XasaZlbTBGtslrbDyoFsxtHqcBfnPuJVIuIMDKrCR", "CGQBxhDKNwHitPqfzRguTEcCigovUqO");
        Log.d("WElIeIuJFwSDLQPrkIUCRFnnHSBfHGDFckwnJkqBF", "fAbhyKIiZCPmIffIJNHtgFpCGDmGBVJML");
        Log.e("FcxOsLmJAEowrkVDqD", "DfeFRjZBaHbVPdCEYD");
        Log.d("hZWChYG", "DV");
        Log.v("mfqyVBjGCTAYlgXIarKxxbefBi", "TEZIolAcdJRfjJLDATlCJHtyGEU");
        Log.e("zygkBWvUMGAvAUVZECSfCxXwIuNUPCDBFJbPhdIgC", "OkiEgRZ");
        Log.i("DNTIacHGAvIjDTjvzcZgDZiypIgNFGIpFLJjGLwip", "rVEUHHFzYLMDUCDOtOJHjwTEBBWhQDAuRS");
        Log.d("QKweRmVqLcHZXncrGSHABqHaSnBAp", "xlmWVJIMYuTKTFyPZJHScSIvcgT");
    }

    /**
     * Public static method writing eight entries, only at debug and info level.
     */
    public static void logInfoSeries() {
        Log.d("AfFJtKcBDPlkbD", "J");
        Log.i("yYVbgnRZh", "TIdM");
        Log.i("iJJxNuGZGLJOTDKNnAXlohUFGrcCCOnNoi", "KqFaX");
        Log.i("FWxmIuVqYzMDFJuTnSJttOGImrwBJgpHDoFHn", "GBahENgeyBOIrIlBJWvOeWgCleYEYqxvrGQpEIqqn");
        Log.d("dp", "QAFnFwxUBpNeOrUevvTAwFzECAGSJtHGcIyGArVtm");
        Log.d("xwbPeMqFhSdhFlRrJOiJExemnjReii", "FBmihFkmwUsfBYUZVrCSIbnIsFBWLABAUdx");
        Log.i("WwcJSdMFehhCksHJuFLJYEAmXHFeIMNHjImzBpTmd", "vZCoatFkWBqVinFEFCbchJFw");
        Log.i("DIPEEHDqYlFhDyPoMUgMXZEhD", "qYRObdNwWJACSXOEqHFyWHmdaHgfPiTBAmEIGtCRE");
    }

    /**
     * Public instance method with the same name as the char field scale; its body is empty, so a
     * call changes nothing and writes no entry.
     */
    public void scale() {
    }
}
