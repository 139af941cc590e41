/*
 * Keeps a process-wide priority queue of Task2 items and runs them one at a time on the Android
 * main thread. The static post methods add tasks to the shared queue without starting anything.
 * drain (first call only) or runNext polls the head, and dispatch posts it inside a TaskRunner to
 * a main-looper Handler. After the task finishes, TaskRunner calls runNext, so each task triggers
 * the next. The pause, resumePending and stopped fields are package-visible because TaskRunner
 * reads and sets them directly.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.scheduler;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

public class TaskQueue {
    /**
     * Among urgent tasks a smaller value is polled first, so NORMAL_PRIORITY (0) runs ahead of
     * VERY_HIGH_PRIORITY (90).
     */
    public static final int MIN_PRIORITY = 20;
    public static final int VERY_HIGH_PRIORITY = 90;
    public static final int HIGH_PRIORITY = 70;
    public static final int MEDIUM_HIGH_PRIORITY = 60;
    public static final int HIGHER_PRIORITY = 80;
    public static final int LOW_PRIORITY = 40;
    public static final int MEDIUM_PRIORITY = 45;
    public static final int LOW_MEDIUM_PRIORITY = 30;
    public static final int BELOW_NORMAL_PRIORITY = 50;
    public static final int NORMAL_PRIORITY = 0;

    public static final boolean LOGGING_ENABLED = true;
    public static final boolean DEBUG_MODE = false;
    public static final int DEFAULT_CONCURRENCY = 1;
    public static final int TIMEOUT_MS = 2000;
    public static final int DEFAULT_TIMEOUT_MS = 2000;
    public static final int MAX_TIMEOUT_MS = 2000;
    public static final int BATCH_SIZE = 1000;
    public static final int STEP = 1;
    public static final int MAX_QUEUE_SIZE = 1010;
    public static final boolean RECYCLE_ENABLED = true;

    private static final String TAG = StringDecoder.decode("", "");
    private static TaskQueue instance = null;
    /**
     * Static, so it is shared by all instances and is the same queue TaskRunner re-adds deferred
     * tasks to.
     */
    static Queue<Task2> taskQueue = new PriorityBlockingQueue<>();
    /**
     * Once true, runNext stops dispatching for this instance; a new instance starts with it false.
     */
    boolean stopped = false;
    private boolean running = false;

    private boolean drained = false;

    boolean paused = false;
    /**
     * Set by TaskRunner when it defers a retryable task during a pause; resume uses it to restart
     * the chain.
     */
    boolean resumePending = false;
    /**
     * Bound to the main looper, so every task runs on the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private TaskQueue() {
    }

    public Queue<Task2> getTaskQueue() {
        return taskQueue;
    }

    /**
     * Builds the instance lazily; after reset clears it, the next call creates a fresh one with
     * all flags false.
     */
    public static TaskQueue getInstance() {
        if (instance == null) {
            instance = new TaskQueue();
        }
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    public void reset() {
        LogUtil.logInfo(TAG, StringDecoder.decode("", "") + taskQueue.size());
        taskQueue.clear();
        // Drops the singleton before release, so the stopped flag and null handler affect only
        // this old instance.
        instance = null;
        release();
    }

    public void release() {
        stopped = true;
        // The null token removes every pending callback, including TaskRunners posted but not yet
        // run.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Posts rather than runs the task, so the caller's runNext returns before the task executes.
     */
    private synchronized void dispatch(final Task2 task) {
        try {
            if (task.getRunnable() == null) {
                LogUtil.logError(TAG, StringDecoder.decode("", ""));
                return;
            }
            LogUtil.logInfo(TAG, StringDecoder.decode("", "") + task.toString());
            handler.post(new TaskRunner(this, task));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringDecoder.decode("", "") + e.getMessage());
            if (!task.isSkipOnError()) {
                stopped = true; // stop next task, throw exception immediately
                throw new RuntimeException(StringDecoder.decode("", ""), e.getCause());
            }
        }
    }

    public void resume() {
        paused = false;
        // Without a deferred task the chain was never broken, so there is nothing to restart.
        if (resumePending) {
            resumePending = false;
            runNext();
        }
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void drain() {
        // Only the first drain per instance starts the chain; later calls do nothing, even after
        // the queue has emptied.
        if (!drained) {
            drained = true;
            LogUtil.logInfo(TAG, StringDecoder.decode("", "") + taskQueue.size());
            runNext();
        }
    }

    /**
     * Dispatches at most one task per call; the chain continues only because TaskRunner calls this
     * again.
     */
    public synchronized void runNext() {
        if (stopped) {
            running = false;
            LogUtil.logError(TAG, StringDecoder.decode("", ""));
            return;
        }
        if (taskQueue.size() > 0) {
            Task2 task = taskQueue.poll();
            if (task != null) {
                running = true;
                dispatch(task);
            }
        } else {
            // The chain ends here; tasks posted later wait until runNext is called again.
            running = false;
            LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
        }
    }

    /**
     * The shorter overloads fill in the defaults urgent = true, retryable = false and skipOnError
     * = false.
     */
    public static void post(Runnable runnable, int priority) {
        post(runnable, priority, true);
    }

    public static void post(Runnable runnable, int priority, boolean urgent) {
        post(runnable, priority, urgent, false);
    }

    public static void post(Runnable runnable, int priority, boolean urgent, boolean retryable) {
        post(runnable, priority, urgent, retryable, false);
    }


    public static void post(Runnable runnable, int priority, boolean urgent, boolean retryable, boolean skipOnError) {
        // Built before the null check so it can be logged; a rejected post still uses up an order
        // number.
        Task2 task = new Task2(runnable, priority, urgent, retryable, skipOnError);
        if (runnable == null) {
            LogUtil.logError(TAG, StringDecoder.decode("", "") + task);
            return;
        } else {
            LogUtil.logInfo(TAG, StringDecoder.decode("", "") + task);
            taskQueue.add(task);
        }
    }

    public static boolean isEmpty() {
        return taskQueue.size() == 0;
    }

}
