package fensaTra.formPlacement.businessHandlerTag;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.optEntity.seriTaCheck.paInit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.lang.reflect.Field;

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
        ActivityController<AppInstance> controller = Robolectric.buildActivity(AppInstance.class).create();
        // getSystemService("") (a hidden name) is null: give the pop-up video player's audio-focus call (ResumeTask) its service
        ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext());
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

        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(raiseImplicitBreakpoint.activeFlag);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(raiseImplicitBreakpoint.activeFlag);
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
