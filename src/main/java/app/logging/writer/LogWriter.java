/*
 * Writes fixed tag and message pairs to the Android system log, each method sending its own batch
 * in source order at a mix of verbose, debug, info and error priority. The static methods run
 * without an instance, while the instance ones need a LogWriter built with the default
 * constructor. None of them takes arguments or touches a field, so they share no state and need no
 * call order.
 */
package app.logging.writer;

import android.util.Log;

public class LogWriter {

    protected float gain;
    protected char symbol;
    public short channel;
    public byte code;
    protected boolean active;
    protected int pending;
    private float scale;
    private static char separator;
    protected static long deadline;
    protected static int bufferSize;
    public static double weight;
    public static int priority;

    /**
     * Despite its name, it writes one error entry followed by one debug entry.
     */
    protected static void writeErrors() {
        Log.e("HfEKLAiVAYYvfCEkpUBETWYAiXiB", "VmDzZStjnJgsBAafpFJBdTvcJFMGvzXTkjkHEFCvx");
        Log.d("PcePHxAtVaIsPbcaGWUKBbJ", "XDExNFGsjSCKCGXWdnHNarHsrYwSRwRnWUEy");
    }

    /**
     * Four entries, two of them at error priority, written one after another on the calling
     * thread.
     */
    protected void writeInfo() {
        Log.i("PUFOAHNVoKAoAIyWAJWvlKISdAoCrLlNdtKX", "xyvjLr");
        Log.e("wFoZBKAIiRoLXmCEkGBfhQnlgiCoxeqJlADBrGFuM", "UOhOfvIpXekAIgPQWdzTohR");
        Log.d("LcQIkvOBIPwTEHUSNXMXmWFQrJvlZcWYBqJfLOXRB", "AgjBfJBGRDWltHyZUzaPMjKXwaHBIIWgtJzGWhC");
        Log.e("kwICIFAhtHhEErYVLQvCPCEVwUxttJEBENBuZloDc", "BRHMdryRIgQMhrzxIqdrcBiGWNtOAWBMMgfmEBBDF");
    }

    /**
     * Begins and ends at error priority with debug and info entries between, six in all.
     */
    protected void writeDebugLines() {
        Log.e("ijpZjQsPgaFZuZMFAZxzF", "JNJMAQYyECrKYYTtCmskFT");
        Log.d("JognBQACWGGDZBGCrIhioFxLGEGfyjIDdA", "JhJBqupDhCgKnralAZXFzfJKLlDxauCjicjfLcxWU");
        Log.i("rPEBhJxbauUiAEGDOlZNIwDBGsGkTCDmEBY", "qwkIivkDhVJAgunDxEXZLyCEQbClbkkCZdEFXuUQC");
        Log.v("GAEfraXmPvNIgXPPuIDmKDgeqltplEcZwkqQFugTn", "IeiFAChHVsJJGsHCUmEHKAumYwzUfTDIEGKhPIhqg");
        Log.i("DwADYPdVJJmGHPFpdzBKISHJGIEn", "iijLAeZKnAUHiLFkR");
        Log.e("GPeiujlpbYHCbrIJuQNHIC", "WcrHBrpyUycoQGQBTZJXWzvJmQbFJbyTb");
    }

    /**
     * The longest batch here at eight entries; only the first is at verbose priority, and four are
     * errors.
     */
    public static void writeVerbose() {
        Log.v("tRxDCVnSIEImCnHoSHFfAUzJXpKsUICBGRuAZLtHD", "AufhyJbCefBktFE");
        Log.d("pHDZriCeHQaYoVwDhPjMCcjCuE", "hVNjfzeGPFIFgRpQmJwsjTHeTMmJCRxWQcAttEZ");
        Log.d("b", "TaHplDuKCUANGUBsVbENSF");
        Log.e("UBkiyBAVSgGnEwpJOmBCYBGNHcWEvBvwIBHwYExaV", "GSJFuZUHPIEIIENtLhZBVyICBZPHUGYAICeZhwIcg");
        Log.e("aYTtQBUlAaOhLpLNyddpKrFHXEAJyFTEl", "XjjITJDFqcAHMyysCIxMjEPViuFANtD");
        Log.e("QFMYcnUCrBIpQIbEGokBCFwnABcLyIpWGYnEOBFWu", "GuFCpzIVtDJQHRGQDHbcPIGprAYAFJcxWLjEiDasC");
        Log.d("kIzFDdZXHUG", "BugNuMVNyIsDdRHutqaVHXgckIYkAErgaKNTEZEMc");
        Log.e("QwUactmqc", "LbWHALWDFuSGnXqXiAHRBzRtfZcTLZekzAiYAXJWI");
    }

    /**
     * Private, so only code inside LogWriter can trigger these six entries.
     */
    private void writeTrace() {
        Log.i("osuyqfCMmHGALAnUyrNCHtquwAcvBOSeXbWAmjdnD", "bHqwzZECoDJEmWJYLGAvfpbrBtdQhubpBtyTuQdwr");
        Log.d("tjJqWrIFGFmCQHujNCoVkJZgBREfrHeaihJvgXapi", "UJGMxTkWNJSAIDgJJxKxlGzHEIHXvpIsIxveHJauW");
        Log.e("vzBhjpSaHUHNCCcBBKLdJsPcARJpI", "xGqtVFNFhTFaDTwNEgprzF");
        Log.i("ezATKJZFmXImFlzvLfGfiXkfAIwGDdxvKNomIldrB", "nAAHoYCMmgjsvIMUYaWADcGxpEG");
        Log.e("CHTGLbLxV", "SZDgeeBMxEDCqiALcCvD");
        Log.e("JdPiHtHUfSFDYzJTEFkDlsysMXgGpAryfBYdSfpJ", "yDAFRbBxqbiFDxtyGMFbHpKD");
    }

    /**
     * No entry uses warning priority; the eight calls mix info, debug, error and verbose.
     */
    public static void writeWarnings() {
        Log.i("BJEBlvEFjCITEYyogWbWBykAwwSkVQkxTaOMZnOAF", "DFgSnaEwYBApDFBqnycjwxIWFwIxcgtycKiEuIFE");
        Log.d("lWrOaJJeWQDtzjFwAAMwRdYiGhSBHJGWIQfrDEcdm", "LPaXCIFerxiJEHHpDEyEPhompNbBoIDgShExZ");
        Log.e("akKRdJGfzhGhBlIOEyIlLE", "VpZIGVJEVuXTVVvoSFtjZCnMbwYlZjQte");
        Log.e("wlybaCyCACzFYflvxJzGFMwyJNkdqMlHencyzid", "GHMkJOuKZFeOEtJSoBzbkvHrMXjIgMGIEUqOiCrjF");
        Log.d("bDpNjUQnUchHasSBLKYLrYBgkdzkGbrDbypSPSWFO", "KpRTfxSFhHZjwSIYESZPDWBVASWGc");
        Log.d("mUfyJQdWERtItBlBmjF", "ea");
        Log.d("sCIHL", "JfaTLwHGUnPRlVCMoHjrqGCTiTDHgeRAOGyAuqBUE");
        Log.v("oFsCHyIftWoFjQaTbHJekVDw", "RVBPDIcuJgEIHoAt");
    }

    /**
     * Writes six log entries and does no flushing of any buffer itself; each Log call returns once
     * its entry is handed to the system log.
     */
    public static void flushAll() {
        Log.v("mNDcFkGoYBeUgwAUUIZkfPGJOrlHapPRFRFJIbkFS", "DEpDBjFtABCtyGP");
        Log.i("HPYwmBhpoWyYHIfzObXthPKFtslJqiPLroUZbIeGQ", "KdFtBmujJHlCuevEweXeyjGCGIZHzrGrXIGfGNbzv");
        Log.d("JhjaJSBFIgdmBIliQPWGAXSXDEgNtHvANGARIMONg", "JGAhLNBCLgmDiQBCHRvaofEaCFiZRbMTEuNMGSVen");
        Log.i("yDYCLJiCvYUzIPltXVzePDbroZPDECHAnoPlBmOna", "HiBGEDzKILRDZEeFFIzxIsyJVbMVKjKBEzFBbpHFt");
        Log.v("r", "PjDILoJvRybzZjzDEoFDEURvLICHDaIGFJsK");
        Log.i("cAoiCrmCUM", "F");
    }

    /**
     * Two entries, info then error; as an instance method it needs a LogWriter even though it
     * reads no field.
     */
    public void writeNotes() {
        Log.i("tfVILJkBdSOHGHPabkyHlzpUxHHEIA", "TPtVnpyCoCBDsGCC");
        Log.e("PXvFBuFIDU", "IgmSUwXbJZkiTdVbCaIQcMJfBIDJHBYlGgNfGHMoj");
    }
}
