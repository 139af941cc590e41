/*
 * Tests raGui's video views from creation to removal: set URL, play, surface creation, seek,
 * resize and release. Robolectric never makes a real surface, so the test calls the surface
 * callbacks itself. The main looper is idled after each batch of gui calls because their view work
 * is posted there.
 */
package seldeVex.prioRestriction.entityHandle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.SurfaceHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoViewTest {
    private static final String URL = "file:///sdcard/intro.mp4";
    private ActivityController<temporaryCleanup> controller;

    @Before
    public void start() {
        // ShadowMediaPlayer only accepts data sources with registered info; here a 1000 ms clip
        // with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(1000, 0));
        controller = Robolectric.buildActivity(temporaryCleanup.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void videoOpensPlaysSizesSeeksAndIsReleased() {
        raGui gui = controller.get().gui;
        int id = gui.createVideoView();
        gui.setVideoUrl(id, URL);
        gui.play(id);
        shadowOf(Looper.getMainLooper()).idle();
        VideoPlayerView view = gui.videoViews.get(id);
        SurfaceHolder holder = view.getHolder();
        // Calling surfaceCreated on every registered callback lets the view open its player and
        // start it, since play was already asked for.
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(view.mediaPlayer).getState());
        gui.seekTo(id, 500);
        gui.setRect(id, 0, 0, 320, 180);
        shadowOf(Looper.getMainLooper()).idle();
        // getCurrentPositionRaw does not add elapsed play time, so it reads exactly the 500 ms
        // seek target.
        assertEquals(500, shadowOf(view.mediaPlayer).getCurrentPositionRaw());
        // setRect(0, 0, 320, 180) read as x, y, width, height sets the width to 320.
        assertEquals(320, view.getLayoutParams().width);

        gui.removeVideoView(id);
        shadowOf(Looper.getMainLooper()).idle();
        // Removal must release the player, setting the field to null, and drop the map entry.
        assertNull(view.mediaPlayer);
        assertNull(gui.videoViews.get(id));
        shadowOf(controller.get().gameThread.getLooper()).idle();
    }
}
