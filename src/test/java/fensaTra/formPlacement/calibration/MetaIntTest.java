/*
 * Checks metaInt's two rewarded-ad time gates, a cooldown and a window counted from start times in
 * BannerAdBase, and that no rewarded ad is offered after the engine is destroyed.
 */
package fensaTra.formPlacement.calibration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.slot.BannerAdBase;

@RunWith(RobolectricTestRunner.class)
public class MetaIntTest {

    @Test
    public void rewardedAdWaitsForTheCooldownAndTheTimeWindow() {
        // 5 and 10 act as seconds: 6000 ms since the start opens the 5 s cooldown but not the 10 s
        // window, which opens at 11000 ms.
        metaInt.fractalImplementDereference(5);
        metaInt.breakpointEnumerators(10);
        long now = System.currentTimeMillis();

        BannerAdBase.cooldownStartTime = now;
        assertFalse(metaInt.checkCooldown());
        BannerAdBase.cooldownStartTime = now - 6000;
        assertTrue(metaInt.checkCooldown());

        BannerAdBase.windowStartTime = now - 6000;
        assertFalse(metaInt.checkTimeWindow());
        BannerAdBase.windowStartTime = now - 11000;
        assertTrue(metaInt.checkTimeWindow());
    }

    @Test
    public void noRewardedAdBeforeTheEngineStarts() {
        raiseImplicitBreakpoint.destroy();
        assertFalse(metaInt.ifBracketRadian());
    }
}
