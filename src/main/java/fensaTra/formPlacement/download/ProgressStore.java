/*
 * Persists each segment's download position, keyed by URL, in a database reached through
 * DatabaseHelper. All database work goes through one static single-thread executor, so tasks from
 * every instance run one at a time, in the order they were submitted. loadProgress blocks until
 * its query finishes, while update, save and remove only queue their task and return at once.
 */
package fensaTra.formPlacement.download;

import android.content.Context;
import android.util.SparseIntArray;

import fensaTra.formPlacement.app.activity.AppManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 下载记录管理器，用于保存分段下载的下载位置。
 */
public class ProgressStore
{
    // 线程池，用于执行磁盘io的操作
    private static final ExecutorService executor = Executors
            .newSingleThreadExecutor();
    /**
     * Read by the task classes, which obtain the writable database from it on the executor thread.
     */
    DatabaseHelper dbHelper = null;
    public ProgressStore() {
        Context context = null;
        try{
            context = AppManager.getInstance().getTopActivity();
        }catch(Exception e) {
            context = AppManager.getInstance().getTopActivity().getApplicationContext();
        }
        dbHelper = new DatabaseHelper(this,context);
    }
    /**
     * 加载数据库中的下载进度，失败时返回空的进度。
     */
    public SparseIntArray loadProgress(String url)
    {
        // Because the executor is single-threaded, this query waits behind every write queued
        // before it.
        Future<SparseIntArray> future = executor.submit(new QueryIntMapTask(this,url));
        try {
            return future.get();
        } catch (Exception e) {
            // Any failure or interruption yields an empty map below, which SegmentedDownloader
            // treats as having no saved positions.
            e.printStackTrace();
        }
        return new SparseIntArray();
    }

    /**
     * 更新下载进度。
     */
    public void updateProgress(final String url,
                               final SparseIntArray progress) {
        executor.submit(new UpdateProgressTask(this,progress,url));
    }

    /**
     * 保存下载进度。
     */
    public void saveProgress(final String url,
                             final SparseIntArray progress) {
        executor.submit(new SaveProgressTask(this,progress,url));
    }

    /**
     * 移除下载进度。
     */
    public void removeProgress(final String url) {
        executor.submit(new DeleteKeyTask(this,url));
    }
}
