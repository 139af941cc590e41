/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log, with each method
 * emitting a constant, unbranched sequence of tag and message pairs at verbose, debug, info or
 * error priority. No method reads or writes the fields or calls another method, so the methods can
 * run in any order, and repeated calls produce identical entries.
 */
package app.telemetry.logger;

import android.util.Log;

public class LogReporter {
    private byte priority;
    protected char separator;
    private char delimiter;
    private int retryCount;
    public static boolean enabled;
    public static double sampleRate;
    public boolean active;
    public short batchSize;

    /**
     * Emits seven entries across all four priorities; the only error entry comes last, so a logcat
     * filter at error level shows just that one.
     */
    protected void dumpState() {
        Log.v("oAAIDkFkfcPQYToTaSDAJVgGnkfSM", "GFISxBtAvqfTvtiJGQFKVrxXyEMiifKCitFXUbeIx");
        Log.d("EUmHuoBhVEBCqvJxKxlpZkzPPVEyznAVkFBSEHDlS", "ELjdPkvXBgdTAlKtpixOoAvLzfbT");
        Log.d("IEcYmZHoUBOPizZLAFqikIqgEuJmPcUgquwCEAizB", "QgygqfkkDhIUHkJQWTr");
        Log.i("BIIciZZHkXiYQKQqKCeZuPGUTXImDJhCKvHAJADAl", "WbJw");
        Log.i("AHhVVSPVviayZEYXBMoaqSxOaB", "oGsHepvOBccAGFWNjHPtfuAWgCfFOuJdpjCISSa");
        Log.d("sionIAjVYSpHHYIBJEqYYmfOCaIt", "ikGIZjZKOBxfwtSpUZnqDCQRyZDUdAFxFQmXs");
        Log.e("aGCuLoTIEGXJDbABiJTFIKEOqyaQGNHzRxIUREmtF", "PFJCuIRVysIIDWkAcFSQGSpPoVq");
    }

    /**
     * Being private and static, it needs no instance and can be reached only from inside this
     * class; it writes a single debug entry.
     */
    private static void logHeader() {
        Log.d("ODBCDEnsLhxGPJGeRGxiaOMxBtGnVVENQnooQGNcP", "WdmBgoCYtEecTOESSFarUeOxQqbpFgQhEVnGjlIqm");
    }

    /**
     * Static, so callers need no instance; it opens with its only error entry, followed by debug,
     * info and two verbose entries.
     */
    public static void logSummary() {
        Log.e("tQpuUVgYPqXVZBhbedKZiWkYjHaT", "cyj");
        Log.d("b", "sGHQAHvUFrpIUTbGtBGNCAJNjOSSFsiSBaLZcScGq");
        Log.i("HTtjyndPHcccIEapgTDPAHAnBpFfxDGBrJOREWOEi", "OjJIpxerHRNzBuwqycZBHBIGAQMFiQyVkjKFkCODs");
        Log.v("vJhBExBFDLiMv", "XgIARnkbEnDYcBIwSmEvlIfmjhHIyKdbowBeVVujv");
        Log.v("JHKGlrLavRIDZEgqXGWUDlzAe", "iHsCiAiSiLlovtptEOIllqyeyNhoIHpZPbAejEGCz");
    }

    /**
     * The two info entries are written before the closing error entry.
     */
    protected void logWarnings() {
        Log.i("jeXivAjCFkCFQCcYFBdJCIHjlzmoGX", "gaTJzvFVpAAfxNBULbFmOIVcegCZuDSQFvKgwzsHG");
        Log.i("wvrcaNuNtyDRDmTpDwYZgvgpkczUfRicjwGUEfFnT", "XSCxaHBIDoAfAHubRZYJTxQrvEkDKMUeFIuLHGXFJ");
        Log.e("WzBynGiEFHdnFpgzuXwKMsYDCABtHeEHgEcBaIZ", "fVIodBmlCYkdtGPNAGrvPErAIZXDulbNIDtZJfsRl");
    }

    /**
     * Of its seven entries, five are info, one is debug and one is verbose.
     */
    private void logDetails() {
        Log.i("zwCDmwGJZpXjbVyFfJJNqvRN", "MryMjpEnrBinobGiotLBMGFwpYasyreoMwwCHM");
        Log.d("BbLwFXkZ", "IJhIfbtvrYnDIKCGBHNcBGPTJYB");
        Log.v("R", "UtKPLFqErjuqOFvGpqILQRxkF");
        Log.i("PZNIXsbeZCHh", "xxxfVUPqABhJJIFGUtbXUvGXABoagBAFkYFGPhcCP");
        Log.i("zbQupLFiImrENDMfGGSezuaWVCBpoGfwJfXKCPFBh", "DcdOXwCYZHmJAAeAOsEYrIBNEmYaDjgtiYtKUbmYq");
        Log.i("fYsIE", "XAHGAWMRDiHupZFrFktjqpqqHhopUGhHZigxsJxMq");
        Log.i("KdYBTLYSIEnXbByhOMmBxxeCoppAAtNSMInQmbNYc", "RGFCGigAwKuuQyjJ");
    }

    /**
     * Writes one verbose entry, which is hidden whenever the log filter is set above verbose.
     */
    public void logTrace() {
        Log.v("dJBGxQGHIQGxQSZQPqPZQSJMQkyIkfJGkfHFDkCeM", "lzlQkzAREaIJlVYFgzqlAYmOFonILGVJXFARU");
    }

    /**
     * Writes eight entries; its two error entries sit in the middle, interleaved with info and
     * debug output rather than closing it.
     */
    protected void logStatus() {
        Log.i("ynZyAJCFsGCdkFybORCZSQOqrXLRP", "RPAymrCvjWGzcYtvaaWHgDjbJIolcTuEPMrWfPGEC");
        Log.i("omEHhWeZJlURGOJimWqFGJIEajAYOFFlWDQOKICGk", "VIZAdAHaJFkEqSnkHeyzmEWIREnEJRyOAkLHtugjI");
        Log.d("szQCHMHcoZApBhKCmQEU", "GQiGeJVmwBVAdFjWMhYxOlyFWfXK");
        Log.e("RsIHyIAEmdxIPWMoGDAjEioItVKsx", "BdDFicJhQIfACtvHjIDQeegAJeGerD");
        Log.e("bvMJrTieuisIauGnLviIkAIDZTVMIiPuEHAGrdDpJ", "SUupIBXpZObtqWmkTKkXfBGGz");
        Log.d("uJpDAbOGVDCvFYhKxIIgFqzDQIjXB", "O");
        Log.i("JMODBvTXFpjwIKRCsrUniIszvMDyTIAB", "GuD");
        Log.d("yZP", "EldGJXkFHnCbwhcfgbna");
    }
}
