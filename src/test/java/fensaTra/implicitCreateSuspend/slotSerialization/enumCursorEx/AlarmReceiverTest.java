/*
 * Checks two alarm steps under Robolectric: a started forIntReturn service posts one notification
 * once the main looper runs, and AlarmReceiver.scheduleAlarm sets an alarm whose trigger lies at
 * least the given delay ahead of the clock.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.enumCursorEx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

// Alarms: the service the alarm starts shows the local notification of the slot.
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    @Test
    public void startedServiceShowsTheNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // The body text is the intent's single extra, and the same intent serves both the bind and
        // the start call below.
        Intent intent = new Intent(app, forIntReturn.class).putExtra("", "Body");
        forIntReturn service = Robolectric.setupService(forIntReturn.class);
        // Registering the service's own binder for its component means a bindService on that
        // component gets this binder back.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, forIntReturn.class), service.onBind(intent));
        service.onStartCommand(intent, 0, 1);
        // Runs whatever the start queued on the main looper, so work posted there is counted too.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).size());
    }

    @Test
    public void alarmAMonthAheadIsSetAMonthAhead() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // scheduleAlarm looks the alarm service up under "" (hidden)
        Shadow.<ShadowContextImpl>extract(app.getBaseContext()).setSystemService("", am);
        long before = System.currentTimeMillis();
        // The delay is given in seconds: 30 * 24 * 3600 = 2,592,000 s, which is 30 days.
        AlarmReceiver.scheduleAlarm(1, "Title", "Body", 30 * 24 * 3600, 0, 0, app);
        // triggerAtTime is in milliseconds, so the bound uses a long literal: 2,592,000 * 1000 =
        // 2,592,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and would overflow in int
        // arithmetic; the clock is read before scheduling, so a later read inside the code only
        // moves the trigger further.
        assertTrue(shadowOf(am).getNextScheduledAlarm().triggerAtTime >= before + 30L * 24 * 3600 * 1000);
    }
}
