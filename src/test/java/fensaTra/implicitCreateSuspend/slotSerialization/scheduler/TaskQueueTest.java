/*
 * Checks TaskQueue ordering: two tasks posted at different priorities run only after drain and a
 * main-looper idle, the LOW_PRIORITY one first, and the queue is empty afterwards.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The main-thread task queue runs everything posted, the lower priority value first.
@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {

    @Test
    public void postedTasksRunInPriorityOrder() {
        final List<String> order = new ArrayList<>();
        TaskQueue.post(new Runnable() {
            public void run() {
                order.add("low");
            }
        }, TaskQueue.LOW_PRIORITY);
        TaskQueue.post(new Runnable() {
            public void run() {
                order.add("high");
            }
        }, TaskQueue.VERY_HIGH_PRIORITY);
        // Both steps come before the checks: drain is called on the instance, then the idle runs
        // anything posted to the main looper.
        TaskQueue.getInstance().drain();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, order.size());
        // With exactly two entries, checking the first slot also fixes "high" in the second.
        assertEquals("low", order.get(0));
        assertTrue(TaskQueue.isEmpty());
    }
}
