/*
 * Tests PopupAdDialog on its own, covering the countdown that closes it, the click listener that
 * opens BrowserActivity with a link, and layoutRegular scaling a wide image. Each test builds the
 * views by hand and gives them the ids the dialog looks up, so the dialog works without a layout
 * file.
 */
package fensaTra.formPlacement.spliFuSa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
        // The dialog finds its countdown by this id, so a bare TextView is enough content.
        countdown.setId(R.id.countdown_text);
        dialog.setContentView(countdown);

        // 3000 ms shows "3" at once and "2" after 1000 ms. After the remaining 2000 ms the dialog
        // is dismissed and the text is set to GONE.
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
        // The listener is handed a null view and still starts BrowserActivity with the URL as an
        // extra.
        new ReconnectClickListener(dialog, "https://example.invalid/page").onClick(null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.invalid/page", started.getStringExtra(""));
    }

    @Test
    public void wideImageStaysInsideTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Resources base = activity.getResources();
        // Each lookup of that name returns the next id, 1, 2 and 3 in turn, matching the image,
        // download and close views below. The dialog therefore resolves its views in that order.
        Resources res = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            int next;

            @Override
            public int getIdentifier(String name, String defType, String defPackage) {
                return "".equals(name) ? ++next : super.getIdentifier(name, defType, defPackage);
            }
        };
        // The wrapper serves the resources above and maps that service name to the window service,
        // so the dialog can read the screen through it.
        Context context = new ContextWrapper(activity) {
            @Override
            public Resources getResources() {
                return res;
            }

            @Override
            public Object getSystemService(String name) {
                return super.getSystemService("".equals(name) ? Context.WINDOW_SERVICE : name);
            }
        };
        PopupAdDialog dialog = new PopupAdDialog(context, 0);
        RelativeLayout layout = new RelativeLayout(activity);
        ImageView image = new ImageView(activity);
        image.setId(1);
        layout.addView(image);
        Button download = new Button(activity);
        download.setId(2);
        layout.addView(download);
        Button close = new Button(activity);
        close.setId(3);
        layout.addView(close);
        dialog.setContentView(layout);

        // On a 1080 by 1920 screen, the 960 by 640 image is shrunk to 864 by 576. 864 is 0.8 of
        // 1080, and 576 keeps the 3:2 ratio of 960 by 640.
        dialog.layoutRegular(1080, 1920, 960, 640);
        assertEquals(864, image.getLayoutParams().width);
        assertEquals(576, image.getLayoutParams().height);
    }
}
