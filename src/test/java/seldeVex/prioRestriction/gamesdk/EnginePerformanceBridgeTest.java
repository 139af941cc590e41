/*
 * Checks that starting temporaryCleanup enables the game SDK bridge and registers it, then that
 * benefitPlaFunctionality forwards scene and frame-rate events to the SDK. The SDK here logs each
 * call under the "HwGameSDK" tag, and sdkLog reads those messages back in order.
 */
package seldeVex.prioRestriction.gamesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import seldeVex.prioRestriction.entityHandle.benefitPlaFunctionality;
import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

@RunWith(RobolectricTestRunner.class)
public class EnginePerformanceBridgeTest {
    private ActivityController<temporaryCleanup> controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(temporaryCleanup.class).setup();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private List<String> sdkLog() {
        return ShadowLog.getLogsForTag("HwGameSDK").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void gameStartRegistersTheFpsListenerAndEventsReachTheSdk() {
        assertTrue(benefitPlaFunctionality.isEnabled());
        assertTrue(sdkLog().stream().anyMatch(m -> m.startsWith("registerGame")));
        // After start the bridge is expected to describe its state as "2".
        assertEquals("2", benefitPlaFunctionality.describeState());
        // Code 0 is expected to become GAME_LAUNCH_BEGIN and code 2 GAME_SCENECHANGE_BEGIN. Code 5
        // must produce no scene notice, which the count of 2 below confirms.
        benefitPlaFunctionality.derivedControl(0, 1, 2);
        benefitPlaFunctionality.derivedControl(2, 3, 4);
        benefitPlaFunctionality.derivedControl(5, 0, 0);
        benefitPlaFunctionality.libraryQualifiedDelegate(30, 5, 1000);
        benefitPlaFunctionality.flStatSequ(60, 1.5f, 3);
        benefitPlaFunctionality.derivedHier(60f, 30f);
        List<String> log = sdkLog();
        assertTrue(log.contains("notifyGameScene GAME_LAUNCH_BEGIN 1 2"));
        assertTrue(log.contains("notifyGameScene GAME_SCENECHANGE_BEGIN 3 4"));
        assertEquals(2, log.stream().filter(m -> m.startsWith("notifyGameScene")).count());
        assertTrue(log.contains("notifyContinuousFpsMissed 30 5 1000"));
        // Java prints the float 1.5f as "1.5" and the floats 60f and 30f as "60.0" and "30.0",
        // which these exact strings rely on.
        assertTrue(log.contains("notifyFpsDx 60 1.5 3"));
        assertTrue(log.contains("notifyFpsChanged 60.0 30.0"));
    }
}
