package fensaTra.formPlacement.spliFuSa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.seltenix.adpush.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fensaTra.formPlacement.edjk0hms.BrowserActivity;

@RunWith(RobolectricTestRunner.class)
public class PopupAdDialogTest {

    @Test
    public void countdownTicksThenDialogCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdDialog dialog = new PopupAdDialog(activity, 0);
        TextView countdown = new TextView(activity);
        countdown.setId(R.id.countdown_text);
        dialog.setContentView(countdown);

        dialog.showCountdown(3000);
        assertEquals("3", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("2", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
    }

    @Test
    public void linkOpensBrowser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdDialog dialog = new PopupAdDialog(activity, 0);
        new ReconnectClickListener(dialog, "https://example.invalid/page").onClick(null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.invalid/page", started.getStringExtra(""));
    }
}
