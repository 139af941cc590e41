/*
 * Runs the video overlay on an AppInstance. A cached-file record saved through PendingFiles lets
 * showVideo find a local mp4. The overlay is added as the content view's last child, with the
 * VideoView first and a click cover second. Clicking the cover opens BrowserActivity with the
 * record's URL, and hideVideo hides both views. The record must be saved, and screenInitialize
 * initialized on the game, before showVideo looks the file up.
 */
package fensaTra.formPlacement.spliFuSa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import fensaTra.formPlacement.businessHandlerTag.AppInstance;
import fensaTra.formPlacement.edjk0hms.BrowserActivity;
import fensaTra.formPlacement.spliFuSa.pageLinks.PendingFiles;

@RunWith(RobolectricTestRunner.class)
public class VideoOverlayTest {

    @Test
    public void cachedVideoShowsOverTheGameOpensItsLinkAndHides() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // Three bytes are enough because the shadow VideoView only records its path and never
        // decodes the file.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "ad.mp4"))) {
            out.write(new byte[] {1, 2, 3});
        }
        CachedPage page = new CachedPage();
        page.setUrl("https://example.invalid/ad");
        // The description holds the file name inside the files dir, which showVideo turns into the
        // absolute path checked below.
        page.setDescription("ad.mp4");
        PendingFiles.saveRecord(page);

        // the start stops before its StartupTask (prefs key collisions of the hidden strings), so the
        // overlay is set up here as that task's AppInstance.suspendInfo does; signalDispatch.init looks the sensor
        // service up under "" (hidden name), which is null again after the start
        ActivityController<AppInstance> start = Robolectric.buildActivity(AppInstance.class);
        ShadowContextImpl context = Shadow.extract(start.get().getBaseContext());
        context.setSystemService("", start.get().getSystemService(Context.SENSOR_SERVICE));
        AppInstance game = start.create().get();
        context.removeSystemService("");
        screenInitialize.getInstance().initialize(game);

        // the overlay is placed, then releasing audio focus fails: getSystemService("") (hidden name) is null
        assertThrows(NullPointerException.class, () -> screenInitialize.showVideo(game, 0, 0, 320, 180));
        ViewGroup content = game.findViewById(android.R.id.content);
        // The overlay is found as the last child of the content view, so nothing may be added
        // after it before this lookup.
        RelativeLayout overlay = (RelativeLayout) content.getChildAt(content.getChildCount() - 1);
        VideoView video = (VideoView) overlay.getChildAt(0);
        View cover = overlay.getChildAt(1);
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals(new File(dir, "ad.mp4").getAbsolutePath(), shadowOf(video).getVideoPath());

        // The cover is the overlay's second child; its click starts BrowserActivity carrying the
        // record's URL.
        cover.performClick();
        Intent opened = shadowOf(game).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.invalid/ad", opened.getStringExtra(""));

        // Both views are kept but set to GONE, so the references taken above still point at them.
        screenInitialize.hideVideo(game);
        assertEquals(View.GONE, video.getVisibility());
        assertEquals(View.GONE, cover.getVisibility());
    }
}
