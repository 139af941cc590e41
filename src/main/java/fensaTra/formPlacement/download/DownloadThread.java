/*
 * Downloads one page, a fixed-size byte range of a URL, into a file on its own thread, resuming
 * after any bytes already fetched. run asks for the range starting at
 * pageSize*(page-1)+downloadedBytes, writes each read of up to 1024 bytes at the matching offset,
 * and reports both the running total and each chunk to the listener. Afterwards callers poll
 * isFinished, isFailed and getDownloadedBytes. The range formula treats page numbers as starting
 * at 1.
 */
package fensaTra.formPlacement.download;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.cryptolog.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadThread extends Thread {
    private URL url;

    private File targetFile;

    private int pageSize;

    private int page = -1;
    private int downloadedBytes;

    private DownloadListener listener;

    private boolean finished = false;
    private boolean failed = false;

    public DownloadThread(DownloadListener listener, URL url, File saver, int pageSize,
                          int downloadedLength, int page) {
        this.url = url;
        this.targetFile = saver;
        this.pageSize = pageSize;
        this.listener = listener;
        this.page = page;
        this.downloadedBytes = downloadedLength;
    }


    @Override
    public void run() {
        // A page that is already complete returns without any network access, and both finished
        // and failed stay false.
        if (downloadedBytes >= pageSize) {
            return;
        }
        HttpURLConnection conn = null;
        RandomAccessFile raFile = null;
        InputStream inStream = null;
        try {
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setReadTimeout(5 * 1000);
            conn.setRequestMethod(StringDecoder.offset("", ""));
            conn.setRequestProperty(StringDecoder.offset("", ""),
                    StringDecoder.offset("", ""));
            conn.setRequestProperty(StringDecoder.offset("", ""),
                    StringDecoder.offset("", ""));
            conn.setRequestProperty(StringDecoder.offset("", ""),
                    url.toString());
            conn.setRequestProperty(StringDecoder.offset("", ""),
                    StringDecoder.offset("", ""));

            // resume inside this page's byte range
            int startPos = pageSize * (page - 1) + downloadedBytes;
            // Example: pageSize 1000, page 3 and 200 bytes done give startPos 2200 and endPos
            // 3000, and the value built below ends at endPos - 1, which is 2999.
            int endPos = pageSize * page;

            conn.setRequestProperty(StringDecoder.offset("", ""),
                    StringDecoder.offset("", "") + startPos + StringDecoder.offset("", "") + (endPos - 1));
            conn.setRequestProperty(StringDecoder.offset("", ""),
                    StringDecoder.offset("", ""));

            inStream = conn.getInputStream();
            byte[] buffer = new byte[1024];
            int readBytes = 0;
            raFile = new RandomAccessFile(targetFile, StringDecoder.offset("", ""));
            // Only a 206 partial response is written starting at startPos. Any other status code
            // writes from offset 0 of the file.
            raFile.seek(conn.getResponseCode() == HttpURLConnection.HTTP_PARTIAL ? startPos : 0);
            while ((-1) != (readBytes = inStream.read(buffer, 0, buffer.length))) {
                raFile.write(buffer, 0, readBytes);
                // downloadedBytes includes the bytes fetched before a resume, so onProgress gets
                // the page total while onBytesRead gets only this chunk.
                downloadedBytes += readBytes;
                listener.onProgress(page, downloadedBytes);
                listener.onBytesRead(readBytes);
            }

            finished = true;
        } catch (Exception e) {
            // Any exception ends here, including a 5-second connect or read timeout. It leaves
            // this sentinel, sets failed to true, and finished stays false.
            downloadedBytes = -3;
            failed = true;
        } finally {
            FileUtils.closeQuietly(raFile, inStream);
        }

    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }

    /**
     * Returns -3 after a failure; otherwise it is the number of bytes fetched for this page.
     */
    public long getDownloadedBytes() {
        return downloadedBytes;
    }
}
