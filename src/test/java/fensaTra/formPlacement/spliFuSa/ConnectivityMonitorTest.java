/*
 * Checks that registering a listener with the ConnectivityMonitor singleton adds its static
 * receiver to the application exactly once, and that unregister removes it. count compares each
 * registered wrapper with ConnectivityMonitor.receiver by identity.
 */
package fensaTra.formPlacement.spliFuSa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {

    @Test
    public void listenerRegistersTheReceiverAndUnregisterRemovesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowApplication app = shadowOf((Application) activity.getApplicationContext());
        // The listener wraps a PopupAdDialog with sizes 200 and 100; only the registration it
        // causes is checked.
        ConnectivityMonitor.getInstance(activity).registerListener(new ScreenSizeListener(new PopupAdDialog(activity, 0), 200, 100));
        assertEquals(1, count(app));
        // no broadcast reaches the listener: the three actions are hidden (""), and onReceive returns on its first
        // branch for "", so only the registration is tested

        ConnectivityMonitor.unregister(activity);
        assertEquals(0, count(app));
    }

    /**
     * Only registrations of that one receiver object are counted, so other receivers on the
     * application don't affect the result, and a double registration would show as 2.
     */
    private static int count(ShadowApplication app) {
        int n = 0;
        for (ShadowApplication.Wrapper w : app.getRegisteredReceivers()) {
            if (w.getBroadcastReceiver() == ConnectivityMonitor.receiver) n++;
        }
        return n;
    }
}
