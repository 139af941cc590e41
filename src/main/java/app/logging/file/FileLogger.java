/*
 * Despite the file-oriented names, each method only writes fixed tag and message pairs to the
 * Android log through android.util.Log. Each method runs independently, with its own short ordered
 * sequence of verbose, debug, info or error lines.
 */
package app.logging.file;

import android.util.Log;

public class FileLogger {

    /**
     * Static fields are shared by every FileLogger; unset ones start at 0, false or the zero char.
     */
    private static boolean rotating = false;
    private static long maxFileSize;
    public static long bytesWritten = 0;
    private boolean open = false;
    private int pendingLines = 0;

    protected boolean append;
    protected static double flushInterval;
    protected static char delimiter;
    protected static byte priority;
    protected static int fileCount = 0;

    private char encodingMark;
    private short headerSize;
    private long openedAt;

    public int errorCount;

    private void writeHeader() {
        Log.v("YGJWGvzBHCBdqzfPBXjsqfzhCnXwmdDRtHlkk", "IRlJUeEQEfDBFJEgIACObhXIDCADvqzEbHzWUMxDJ");
    }

    /**
     * Five lines at verbose, info and debug levels, printed in the written order.
     */
    private static void writeTrace() {
        Log.v("nIRzvByFGwMDlZdfICkLLli", "P");
        Log.v("NhdkmCzRdAdyCAWdccvJhVIx", "oIPyKZNmuNxpFTJLPSoFIgRwFqGLkjR");
        Log.i("tWOxNiyloeSGambktzEcvJdKJVJDyBmJkzXGKohbn", "uEDVzULqWvUfuEQRYYHbtoJeWDex");
        Log.d("baokNGCTlKSDPiYAAjGrdquBQHLlfegFzgAqpcLBb", "ASPuMnYGzkAzHBHXFHLOTBuSjltGpAiZJQvPMBIdD");
        Log.i("TqIsBpFVHtXFbHIhIozxh", "DAHqdotEx");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. It
     * writes one info line and then one error line.
     */
    protected static void flushBuffer() {
        Log.i("uIAjBElbndAzzgVDMNKsyJHAxEMxeBCDPmTOBg", "z");
        Log.e("TxUOjuJyGVYDJvbDLoENTcJwRUMRJSOoDnXKzRAEE", "DzavsSCErJLCAtBXRLoLFDPDaSICcGAATYsBUMpMo");
    }

    private static void rotateFiles() {
        Log.e("fMAtEVbsHmbuUKTGqEbOIdDArHFPCrpgANAoIwShL", "XWlfRyPCjlCHiEOFRBJlmFzDFVPXFJDzjfvBdFstF");
        Log.d("BWMscFatTDGynOMhkAIZkAmWQvqclKesJmfiUYmIp", "X");
    }

    /**
     * Empty body, so calling it does nothing.
     */
    protected static void closeAll() {}
}
