/*
 * Checks the banner host that efficientPostfixBus manages: it starts at the bottom, moves to the
 * top with a margin, then is shown and hidden, with CleanupState.loading following the show and
 * the hide.
 */
package fensaTra.formPlacement.calibration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

import app.ads.slot.BannerAdBase;
import app.ads.slot.HuaweiAdSlotManager;

@RunWith(RobolectricTestRunner.class)
public class EfficientPostfixBusTest {

    @Test
    public void bannerGoesToTheBottomOrTopAndIsShownAndHidden() {
        temporaryCleanup activity = Robolectric.buildActivity(temporaryCleanup.class).setup().get();
        // The static activity, layout and pause fields are set by hand so state left by other
        // tests does not change where the host attaches.
        raiseImplicitBreakpoint.currentActivity = activity;
        BannerAdBase.setContainerLayout(null);
        efficientPostfixBus.layoutParams = null;
        efficientPostfixBus.paused = false;

        // hooPrAudio(0, 0, false) asks for the bottom, so once a slot manager is attached the host
        // sits in the window with bottom gravity.
        efficientPostfixBus.hooPrAudio(0, 0, false);
        efficientPostfixBus.infrastructureDeferIn(new HuaweiAdSlotManager(activity, 1920));
        RelativeLayout host = BannerAdBase.getHostLayout();
        assertNotNull(host.getParent());
        assertEquals(Gravity.BOTTOM, host.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);

        // With the top flag set, the first argument 20 becomes the top margin.
        efficientPostfixBus.hooPrAudio(20, 0, true);
        assertEquals(Gravity.TOP, host.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        assertEquals(20, efficientPostfixBus.layoutParams.topMargin);

        efficientPostfixBus.taRepresent();
        assertTrue(CleanupState.loading);
        assertEquals(View.VISIBLE, host.getVisibility());

        // Hiding clears loading and turns autoDismiss off.
        efficientPostfixBus.constraintPoFractal();
        assertFalse(CleanupState.loading);
        assertFalse(BannerAdBase.autoDismiss);
    }
}
