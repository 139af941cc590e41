package fensaTra.formPlacement.businessHandlerTag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;

import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.implicitCreateSuspend.slotSerialization.constraintMicroMenu.rawFlexibility;
import fensaTra.optEntity.seriTaCheck.paInit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowContextImpl;

import java.lang.reflect.Field;
import java.time.Duration;

import app.ads.slot.HuaweiAdSlotManager;

@RunWith(RobolectricTestRunner.class)
public class AppInstanceTest {

    @Before
    public void letTheStartChainRun() throws Exception {
        // every prefs key is "": StartupTask2 stores a boolean under it and paInit.initOnce then reads it as a
        // long (ClassCastException thrown out of StartupTask2's catch block, which stops the TaskQueue);
        // mark paInit's one-time init as done, as PaInitTest does, so that the queued start tasks run
        Field done = paInit.class.getDeclaredField("initDone");
        done.setAccessible(true);
        done.set(null, true);
    }

    private static ActivityController<AppInstance> start() {
        ActivityController<AppInstance> controller = Robolectric.buildActivity(AppInstance.class);
        // getSystemService("") (a hidden name) is null: give signalDispatch.init the sensors, then the pop-up video
        // player's audio-focus call (ResumeTask) its service
        ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext());
        context.setSystemService("", controller.get().getSystemService(Context.SENSOR_SERVICE));
        controller.create();
        context.setSystemService("", controller.get().getSystemService(Context.AUDIO_SERVICE));
        return controller.start().postCreate(null).resume().visible();
    }

    @Test
    public void startRunsTheQueuedTasksAndPassesTheLifecycleOn() {
        ActivityController<AppInstance> controller = start();
        AppInstance activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.initialized);
        assertTrue(raiseImplicitBreakpoint.isNotExpired());
        assertTrue(raiseImplicitBreakpoint.pluginsByName.values().iterator().next() instanceof HuaweiAdSlotManager);

        // the gallery's answer goes on to the crop screen (the picture's path is read under hidden names: none)
        rawFlexibility.exRelational(300, 200);
        IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(rawFlexibility.REQUEST_GALLERY, gallery.requestCode);
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        assertEquals(rawFlexibility.REQUEST_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // signalDispatch.pause reads the rotation under "", the pop-up video player's resume and the game's audio focus
        // the audio service (the activity's and the application's are one context here)
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        Object window = activity.getSystemService(Context.WINDOW_SERVICE);
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        context.setSystemService("", window);
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(raiseImplicitBreakpoint.activeFlag);
        context.setSystemService("", audio);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(raiseImplicitBreakpoint.activeFlag);

        // 200 ms after a stop the game's tasks pause and give audio focus up; the restart resumes them and asks again
        context.setSystemService("", window);
        controller.pause();
        context.setSystemService("", audio);
        controller.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(shadowOf(audio).getLastAudioFocusRequest());
        controller.restart().resume();
        assertNotNull(shadowOf(audio).getLastAudioFocusRequest());
    }

    @Test
    public void exitDialogRefuseKeepsPlaying() {
        // confirm ends in AppManager.exitApp, which calls System.exit: not pressed here
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutDialog dialog = new LayoutDialog(activity, 0);
        dialog.show();
        new NegativeClickListener(new DialogBuilder(activity), dialog).onClick(null);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
