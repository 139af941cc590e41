/*
 * Wraps a Runnable with a priority, an urgency flag, retry and skip-on-error flags and a creation
 * sequence number, and orders such tasks for a priority queue. compareTo delegates to compareWith,
 * which puts urgent tasks ahead of non-urgent ones. Among urgent tasks the lower priority value
 * comes first and creation order breaks ties. Among non-urgent tasks only creation order counts.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.scheduler;

import com.seltenix.template.StringDecoder;

public class Task2 implements Comparable {
    private Runnable runnable;
    private int priority; // priority value will change if paused
    private boolean urgent = true;
    private boolean retryable = false;
    private boolean skipOnError = false;
    private int order;
    /**
     * Counter shared by every instance; each constructor call advances it, so the first task built
     * gets order 1.
     */
    private static int depth = 0;

    @Override
    public int compareTo(Object o) {
        // An argument that is not a Task2 makes the cast throw ClassCastException.
        return compareWith((Task2) o);
    }

    public Task2(Runnable runnable, int priority, boolean urgent, boolean retryable, boolean skipOnError) {
        this.runnable = runnable;
        this.priority = priority;
        this.urgent = urgent;
        this.retryable = retryable;
        this.skipOnError = skipOnError;
        // Pre-increment gives each task a number one higher than the previous task, which
        // compareWith uses as a first-in-first-out tie-breaker.
        order = ++depth;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + order +
                StringDecoder.decode("", "") + priority +
                StringDecoder.decode("", "") + urgent +
                StringDecoder.decode("", "") + skipOnError +
                StringDecoder.decode("", "") + runnable +
                "}";
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public int getOrder() {
        return order;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }


    public boolean isUrgent() {
        return urgent;
    }

    public void setUrgent(boolean urgent) {
        this.urgent = urgent;
    }

    public boolean isSkipOnError() {
        return skipOnError;
    }

    public void setSkipOnError(boolean skipOnError) {
        this.skipOnError = skipOnError;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    /**
     * Negative means this task is polled first. For example, urgent priority 20 against urgent
     * priority 70 returns -1. Two urgent tasks with priority 45 fall back to order, so order 3
     * beats order 7. Any urgent task beats a non-urgent one, whatever their priorities.
     */
    public int compareWith(Task2 another) {
        if (isUrgent() && another.isUrgent()) {
            int v1 = getPriority();
            int v2 = another.getPriority();
            if (v1 < v2) {
                return -1;
            } else if (v1 > v2) {
                return 1;
            } else {
                v1 = getOrder();
                v2 = another.getOrder();
                if (v1 < v2) {
                    return -1;
                } else if (v1 > v2) {
                    return 1;
                } else {
                    return 0;
                }
            }
        } else if (isUrgent() && !another.isUrgent()) {
            return -1;
        } else if (!isUrgent() && another.isUrgent()) {
            return 1;
        }

        // Only reached when neither task is urgent; priority is ignored here.
        int v1 = getOrder();
        int v2 = another.getOrder();
        if (v1 < v2) {
            return -1;
        } else if (v1 > v2) {
            return 1;
        } else {
            return 0;
        }
    }
}
