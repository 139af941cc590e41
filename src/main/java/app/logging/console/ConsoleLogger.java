/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own ordered run of lines at the verbose, debug, info and error levels. The
 * methods take no arguments, return nothing and do not call one another, so they can be invoked
 * alone and in any order, and within one method the lines appear in the order written. Static
 * methods need no instance; the instance ones need a ConsoleLogger object.
 */
package app.logging.console;

import android.util.Log;

public class ConsoleLogger {

    /**
     * Public and static, so any code can change it, and the new value is seen through every
     * instance.
     */
    public static boolean verbose = false;
    public char prefixChar;
    private short colorCode;
    private int lineCount = 0;
    /**
     * Static fields without an initializer start at Java defaults: 0, 0.0f and false.
     */
    private static int maxLines;
    private static float sampleRate;
    private static boolean enabled;

    /**
     * Shared by all instances and visible to subclasses and the package; both start at 0.
     */
    protected static long startTime;
    protected static long lastFlushTime;

    /**
     * Seven calls: three debug, two verbose and two info. The int each Log call returns, the
     * number of bytes written, is discarded.
     */
    public static void logStartup() {
        Log.d("TIPICUFAIRyANnmgDZgKQAVXGRApGIG", "fGJu");
        Log.v("vqyLnHIVxTreGquUEgkJJuCMjxGrZAoGFemDDCyLD", "tmggbtRoIKCSzpvzLkJTHxSuxoxurJjAayFPnHoW");
        Log.d("jGvbaJduzpfsIHmxAhvbYlXFmwxITspfUViFLoCyE", "VuAESPElDgCXpbXdRwcbXgaUmbDHvtlGIjEtzoVFE");
        Log.i("GpBFEI", "iHJcVqGGjbTBmytwUTNVoZxBMAFIJZgEBRgFJHsHq");
        Log.i("ZhGYIoRlmTIlxltoCFOBaEvB", "IeftmEQFGFX");
        Log.d("LqyomsyDJBCIDoHlPzMGwYDFkgEJyZbvhvfAJzoXF", "LJGnFEyJxDzX");
        Log.v("sfZcyYhCjrzAAchJADUOgiszjrZUdXm", "IJEAKoARaVAj");
    }

    /**
     * Private, so it can be reached only from inside this class. Of its eight lines, two are at
     * error level; a logcat filter set to error keeps those two and hides the other six.
     */
    private void logShutdown() {
        Log.d("txITZoPLqEllvYHHtqcIF", "GIIetxRpvRJljFCENDWAegIztsVfeWUphvBriVjeG");
        Log.e("bEsnY", "FhjPf");
        Log.v("QnEJPoprtzuEVcnIOcyADhIGAAvyy", "VcsIm");
        Log.v("LRHenjlFWJDalgAMylhTZXBrmkYcGr", "KxQzTzhgiakKMEqpcVAyFcjHPFa");
        Log.i("hGsrBMDRSLBEzSJEBheNuyJ", "ROms");
        Log.e("AtXFVKZxlcJSzATHfrNJmFGFkEIIIayfqCSIC", "ANMHJhyMBtQSKyORiHYxXDGDwArAbxZrFVAeYTCpE");
        Log.v("xVUIqJFihBlqfqOZBnUsbrHaAMIdhTXWxBMWArmas", "umZuovLlFhiEGPUJbFvJwZyIji");
        Log.d("zgjLFjXSEyXQzJHmeGvZmzaFYAOcgEvAfGphBFJCn", "PkHTNbVTnt");
    }

    /**
     * Seven lines: two verbose, three info and two debug, in that interleaved order.
     */
    protected void logDiagnostics() {
        Log.v("EBDHUFsteDKoCAbGRBKsbhIJIPIDDyraoMVJlEPGs", "ozDBdlREueUiJXrnFZEBctkMTnuQfBMHDBBsDFu");
        Log.i("etpIxIGubHvMFZwgyDJIAJlHteFBaRvmDCmIyKavG", "MZJSHjZIkWKeEgvWIGGeB");
        Log.v("kMItqIkmHWr", "ABICrnxRMIB");
        Log.i("vAlICruuKcaFHWkILaZcCJJfDBIACVSSBOKGqLyFE", "QZJBvHLYQVtzKNktVPpjccTiWkVJsFvaFCBcCeixY");
        Log.d("lVFQ", "c");
        Log.i("VrPbyCJBpFBJKHUjqJIHduNbMJPatQjXXPUGFlaBG", "yFIIvBx");
        Log.d("IMvdGkYbYKgJJNuTDCFAVFCUkVBBwzUB", "cCkemMfCxwHHRlNxoYDBijIlkNDkPJvmLkICrC");
    }

    public void logDebugPing() {
        Log.d("bAOCeAm", "wwqpaEvWAOdhxFxzPojJWaAYMZAvPGNkfIzoEJEJC");
    }

    /**
     * Logs one verbose line and then one error line; a logcat filter at warn level shows only the
     * second.
     */
    public static void logErrors() {
        Log.v("gqFZTTvVEfrKzreLDLNFg", "lKdHURfxCWQAYBlpDHYGJKUBuOcdYmmReRokDSKix");
        Log.e("CUDXhAzGMJMEgZoEWfJZDQMxtSdHSvANdERJLncoc", "klApiMZGrrWCBXBDEGmJIHweQYoSILFx");
    }

    /**
     * Eight lines, four of them at error level, mixed with info, verbose and debug lines.
     */
    protected void logStatus() {
        Log.e("JsnVgbOCIhWvFQlYJEWasWvzMfBuIICBOCHKwElYt", "vLEDKvOszJBB");
        Log.i("zvxDfDMtiGD", "CQUZzMyOW");
        Log.e("IFOicfpDvEvHcQxDKuzcuA", "rjJSpHuHEjzZGdBhG");
        Log.e("ERXYheIJWsSstfJaaPoCvdlegtAFnrdcgTwAVxOhz", "DQJmcRJZDkpBHMAOn");
        Log.v("zuAJnnBodhDWmWSUebXiEAL", "BLBWbqJzvVGnMBRykcZBDlKpzXn");
        Log.e("oUtKqa", "UUEqvilFyiHBDDbCuJDACEjKGlxIIgmCERfOIMyIP");
        Log.d("AEAgiEnDLOdAywKoEqT", "EbvmrVloZJm");
        Log.i("DdGalfhokxdwJjcRrZNOQVzchOGASL", "lHfBMHXEoDoWmFNyjiZYTmACaCRzTQIpnLHHqBzwC");
    }

    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    public static void reset() {}
}
