package seldeVex.prioRestriction.entityHandle;

import java.io.File;

/** One download: to memory when savePath is empty, else to tempFile, renamed to targetFile when done. */
class DownloadTask {
    final inExcMut listener;

    final int tag;

    final String url;

    final String savePath;

    final String scale;

    long resumeOffset;

    File tempFile;

    File targetFile;

    DownloadTask(inExcMut listener, int tag, String url, String savePath, String host) {
        this.listener = listener;
        this.tag = tag;
        this.url = url;
        this.savePath = savePath;
        this.scale = host;
    }
}
