/*
 * Receives a bound service's binder on the connection callback and hands it off through a one-slot
 * queue, so another thread can block on binderQueue until the binder arrives.
 */
package app.ids.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ServiceBinderConnection implements ServiceConnection {

    public boolean connected = false;
    /**
     * Same settings as ExecutorHolder's pool, but a separate instance, so the two pools have their
     * own threads and queues.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(2048), new ThreadPoolExecutor.DiscardPolicy());
    /**
     * Capacity one: if a second connection arrives before the first binder is taken, that later
     * offer fails and the newer binder is dropped.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    @Override
    public void onServiceConnected(ComponentName componentName, final IBinder binder) {
        // Hand the binder to whoever waits on the single-slot queue
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    System.currentTimeMillis();
                    // Offer returns at once and gives false rather than waiting when the slot is
                    // already full.
                    binderQueue.offer(binder);
                } catch (Throwable th) {
                    th.getClass().getSimpleName();
                }
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        System.currentTimeMillis();
    }
}
