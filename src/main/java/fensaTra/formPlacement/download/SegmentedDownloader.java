/*
 * Downloads one URL into a local file using several DownloadThread workers, each owning one
 * fixed-size block, and resumes from positions saved through ProgressStore. The constructor does
 * blocking network I/O: it probes the URL for its length and loads any saved segment positions.
 * start sizes the file, launches the workers, then polls them on the calling thread. While polling
 * it restarts any worker whose byte count is -1, throws if a worker reports failure, and posts
 * progress. When no live worker remains, start deletes the saved progress and returns the byte
 * total. Workers report back through onBytesRead and onProgress, which are synchronized on this
 * object.
 */
package fensaTra.formPlacement.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.app.activity.AppManager;
import fensaTra.formPlacement.core.http.ProgressListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 多线程分块下载器，支持断点续传。
 */
public class SegmentedDownloader implements DownloadListener
{
    /**
     * 下载文件的目标地址
     */
    private File targetFile;
    /**
     * 多线程下载对象
     */
    private DownloadThread[] threads;
    /**
     * 待下载文件的大小
     */
    int totalLength = 0;
    /**
     * 已经下载的文件总大小
     */
    int downloadedBytes = 0;
    /**
     * 下载文件的网络地址
     */
    private String url;
    /**
     * 定义了每个分段的下载进度
     */
    private SparseIntArray segmentProgress;
    /**
     * 每段文件的大小
     */
    private int blockSize;
    /**
     * 用于记录每个分片最后下载位置
     */
    private ProgressStore progressStore;
    /**
     * Throws RuntimeException if the target is a directory or cannot be created, or if probing
     * fails. The thread count fixes the number of segments, keyed 1 to nThreads.
     */
    public SegmentedDownloader(String url, File targetFile, int nThreads)
    {
        segmentProgress = new SparseIntArray();
        this.url = url;
        this.progressStore = new ProgressStore();
        threads = new DownloadThread[nThreads];
        if (targetFile.isDirectory()) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode("", ""));
            }
        }
        this.targetFile = targetFile;
        probeUrl(url);
    }
    private void probeUrl(String url) {
        try {
            URL downloadUrl = new URL(this.url);   //创建URL对象
            HttpURLConnection connection =
                    (HttpURLConnection) downloadUrl.openConnection();
            connection.setConnectTimeout(5 *1000);
            connection.setRequestMethod(StringDecoder.decode("", ""));
            connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            connection.setRequestProperty(StringDecoder.decode("", ""), url);
            connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            connection.connect();
            // Only a 200 response is accepted, and a missing or non-positive content length (-1
            // when unknown) is rejected, because the block size is derived from it.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                totalLength = connection.getContentLength();
                if (totalLength <= 0) {
                    throw new RuntimeException(StringDecoder.decode("", ""));
                }
            } else {
                throw new RuntimeException(StringDecoder.decode("", "") + connection.getResponseCode());
            }
            final SparseIntArray progress = progressStore
                    .loadProgress(url);
            if (progress.size() > 0) {
                for (int i = 0; i < progress.size(); i++) {
                    segmentProgress.put(progress.keyAt(i), progress.valueAt(i));
                }
            }
            // Saved positions seed downloadedBytes only when their count matches the thread count;
            // otherwise it stays 0 and initSegments resets them. The block size below rounds up:
            // 10 bytes over 3 threads gives 4, so the last block extends past the end of the file.
            if (segmentProgress.size() == threads.length) {
                for (int i = 0; i < threads.length; i++) {
                    downloadedBytes += segmentProgress.get(i + 1);
                }
            }
            //每个分片的大小，不能整除时向上加一
            blockSize = (totalLength % threads.length) == 0 ? totalLength
                    / threads.length : totalLength / threads.length + 1;
        } catch(MalformedURLException e) {
            // Both failure kinds are rethrown unchecked with the cause attached, so callers of the
            // constructor see no checked exceptions.
            throw new RuntimeException(StringDecoder.decode("", ""),e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode("", ""), e);
        }
    }
    public int getTotalLength() {
        return totalLength;
    }

    /**
     * Several workers add to the shared total concurrently, hence the lock.
     */
    @Override
    public synchronized void onBytesRead(int length) {
        downloadedBytes += length;
    }

    /**
     * Records the segment's position and queues a save of the whole map. The save task holds this
     * same map and reads it when it runs on the executor.
     */
    @Override
    public synchronized void onProgress(int index, int pro) {
        segmentProgress.put(index, pro);
        progressStore.saveProgress(url,
                segmentProgress);
    }

    @Override
    public int start() {
        // With a null listener, notifyProgress returns immediately, so no progress is posted.
        return start(null);
    }
    @Override
    public int start(ProgressListener response) {
        // The file is sized before any worker starts, so each worker can write at its own offset.
        URL url = prepareTargetFile();
        initSegments(url);
        boolean finished = false;
        // Each pass assumes completion, and any non-null worker that has not finished clears the
        // flag; null slots, which mark finished segments, count as done.
        while (!finished) {
            finished = true;
            for (int i = 0; i < threads.length; i++) {
                // A failed worker aborts start with a RuntimeException before removeProgress is
                // reached, so saved positions survive for a later resume.
                checkThreadState(threads[i]);
                if (threads[i] != null && !threads[i].isFinished()) {
                    finished = false;
                    // A worker reporting -1 bytes is replaced by a new one that resumes segment
                    // i+1 from its last recorded position.
                    if (-1 == threads[i].getDownloadedBytes()) {
                        threads[i] = new DownloadThread(this, url,
                                targetFile, blockSize, segmentProgress.get(i + 1), i + 1);
                        threads[i].start();
                    }
                }
            }
            // 在主线程中通知下载进度
            notifyProgress(response);
        }
        // Saved positions are deleted only after every segment has finished.
        progressStore.removeProgress(this.url);
        // The total includes bytes restored from saved progress, not just bytes fetched in this
        // run.
        return downloadedBytes;
    }
    private URL prepareTargetFile() {
        try {
            // setLength below preallocates the whole file; the constructor has already ensured
            // that totalLength is positive.
            RandomAccessFile file = new RandomAccessFile(targetFile, StringDecoder.decode("", ""));
            if (totalLength > 0) {
                file.setLength(totalLength);
            }
            file.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode("", ""),e);
        }catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode("", ""),e);
        }
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode("", ""),e);
        }
    }
    private void initSegments(URL url) {
        // A saved map with a different segment count, for example 3 entries for 4 threads, is
        // discarded and every segment restarts at 0.
        if (segmentProgress.size() != threads.length) {
            segmentProgress.clear();
            for (int i = 0; i < threads.length; i++) {
                segmentProgress.put(i + 1, 0);
            }
        }
        for (int i = 0; i < threads.length; i++) {
            int downloadedLength = segmentProgress.get(i + 1);
            checkThreadState(threads[i]);
            // A segment is started only while its position is below blockSize and the overall
            // total is not yet reached. For example, with blockSize 4, a segment already at 4 gets
            // a null slot.
            if (downloadedLength < blockSize && (downloadedBytes < totalLength)) {// 该线程未完成下载时,继续下载、
                // 注意：此处需要指定从原文件的哪里开始下载
                threads[i] = new DownloadThread(this, url,
                        targetFile, blockSize, segmentProgress.get(i + 1), i + 1);
                // 10 is Thread.MAX_PRIORITY.
                threads[i].setPriority(10);
                threads[i].start();
            } else {
                threads[i] = null;
            }
        }
        // Stores the map as it now stands, including any reset to zero above.
        this.progressStore.updateProgress(this.url, segmentProgress);
    }
    private void notifyProgress(final ProgressListener response) {
        if (response == null)
            return;
        // The listener decides through shouldNotify whether this pass posts an update to the top
        // activity's UI thread.
        if (response.shouldNotify()) {
            AppManager.getInstance().getTopActivity().runOnUiThread(new ProgressNotifier(this,response));
        }
    }
    /**
     * Throws as soon as any worker reports failure; empty slots are ignored.
     */
    private void checkThreadState(DownloadThread thread) {
        if (thread != null) {
            if (true == thread.isFailed()) {
                throw new RuntimeException(StringDecoder.decode("", ""));
            }
        }
    }

}
