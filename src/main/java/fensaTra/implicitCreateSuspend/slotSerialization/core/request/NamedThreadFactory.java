/*
 * Thread factory that names threads from a per-factory prefix plus a counter, and gives every
 * thread a fixed priority. Each constructor call takes the next value of a process-wide pool
 * counter and embeds it in the prefix, so threads from different factories get distinct names.
 * Each new thread joins the constructing thread's group and is forced to be non-daemon.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 创建线程工厂
 */
class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    private ThreadGroup group;
    private AtomicInteger threadNumber = new AtomicInteger(1);
    private String namePrefix;
    private int priority;

    public NamedThreadFactory(int priority) {
        this.priority = priority;
        group = Thread.currentThread().getThreadGroup();
        namePrefix = StringDecoder.offset(
                "",
                ""
                ) + POOL_NUMBER.getAndIncrement() + StringDecoder.offset(
                "",
                ""
        );
    }

    @Override
    public Thread newThread(Runnable r) {
        // The counter starts at 1 for each factory, so the first thread's name is the prefix
        // followed by 1.
        Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement());
        t.setPriority(priority);
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        return t;
    }
}
