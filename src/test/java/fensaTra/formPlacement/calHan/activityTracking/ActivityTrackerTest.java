package fensaTra.formPlacement.calHan.activityTracking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.time.Duration;

import fensaTra.implicitCreateSuspend.slotSerialization.parseDevice.MessageBus;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void followedAdActivityIsFinishedOnlyWhileTheGameIsInFront() {
        ActivityTracker tracker = ActivityTracker.getInstance();
        Activity ad = Robolectric.buildActivity(Activity.class).setup().get();
        // the tracked ad activity names are hidden ("") and match no class: follow this one as a match would
        tracker.activityRef = new WeakReference<>(ad);

        MessageBus.getInstance().send(11, null);
        tracker.finishWithCallback(null, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(ad.isFinishing());

        MessageBus.getInstance().send(10, null);
        tracker.finishWithCallback(null, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(ad.isFinishing());

        // the application follows every activity created: one that is no ad drops the followed one
        Robolectric.buildActivity(Activity.class).setup();
        assertNull(tracker.activityRef);
    }
}
