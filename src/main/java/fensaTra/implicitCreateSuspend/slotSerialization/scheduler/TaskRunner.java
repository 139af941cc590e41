/*
 * Executes one queued Task2 on the main thread and then asks the TaskQueue for the next task,
 * linking the chain. While the queue is paused, a retryable task is put back into the queue
 * instead of running, and the chain halts until resume. When the task throws and skipOnError is
 * set, the error is logged and the chain goes on. Otherwise the queue is marked stopped and the
 * error is rethrown.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.scheduler;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class TaskRunner implements Runnable {
    final TaskQueue queue;
    final Task2 task;

    TaskRunner(TaskQueue queue, Task2 task) {
        this.queue = queue;
        this.task = task;
    }

    @Override
    public void run() {
        if (queue.paused && task.isRetryable()) {
            queue.resumePending = true;
            // Zero sorts the deferred task ahead of every urgent task with a positive priority.
            // Its unchanged order still breaks ties; a non-urgent task's priority has no effect.
            task.setPriority(0);
            LogUtil.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + task.toString());
            TaskQueue.taskQueue.add(task);
            // runNext is not called, so nothing further runs until resume sees resumePending.
            return;
        }
        long t = System.currentTimeMillis();
        LogUtil.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t + StringDecoder.decode("", "") + task.toString());
        try {
            task.getRunnable().run();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
            if (!task.isSkipOnError()) {
                queue.stopped = true; // stop next task, throw exception immediately
                throw new RuntimeException(StringDecoder.decode("", ""), e.getCause());
            }
        }
        // Elapsed milliseconds of the task's own run, measured on the main thread.
        t = System.currentTimeMillis() - t;
        LogUtil.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t + StringDecoder.decode("", "") + task.toString());
        // Reached only on success or a skipped error; a rethrown error leaves the chain stopped.
        queue.runNext();
    }
}
