package fensaTra.formPlacement.spliFuSa.hgu6ymber;

public final class PlaybackConstants {
    /** Folder of the cached video files; set when the pop-up manager starts. */
    public static String filesDirPath;

    private PlaybackConstants() {
    }
}
