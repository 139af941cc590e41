/*
 * Progress listener for one fetch task that turns byte counts into a whole percentage and
 * throttles updates to the task. It calls notifyProgress when more than 100 ms have passed since
 * the last forwarded update, and also whenever progress reaches 100. It stores the latest
 * percentage on the task on every call, but does nothing once the task is cancelled.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.BoundsListener;

/**
 * 进度值回调
 */
class ProgressReporter implements BoundsListener {
    final FetchTask task;
    long lastUpdateTime;

    ProgressReporter(FetchTask task) {
        this.task = task;
        lastUpdateTime = 0;
    }

    @Override
    public void onProgress(long bytesRead, long contentLength) {
        if (task.cancelled) {
            return;
        }

        // Float division is followed by truncation: 512 of 2048 bytes gives 25, 2047 of 2048 gives
        // 99, and a length of zero or less gives 0.
        int progress = contentLength > 0 ? (int) ((float) bytesRead / contentLength * 100) : 0;

        boolean shouldUpdate = false;
        long currentTime = System.currentTimeMillis();
        //间隔100ms或者progress为100的时候更新一次
        if (currentTime - lastUpdateTime > 100 || progress >= 100) {
            lastUpdateTime = currentTime;
            shouldUpdate = true;
        }

        if (shouldUpdate) {
            task.notifyProgress(bytesRead, contentLength, progress);
        }

        task.progress = progress;
    }
}
