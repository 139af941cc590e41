/*
 * Checks raiseImplicitBreakpoint's ranking and lifecycle: local or server weights choose a
 * ConnectionMode and order plugins by how far each lags its share of launches, resetParams drops
 * the server plugins, and init registers a HuaweiAdSlotManager whose gates open after 2500 ms.
 */
package fensaTra.formPlacement.calibration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.slot.HuaweiAdSlotManager;
import app.ads.slot.StatEntry;

@RunWith(RobolectricTestRunner.class)
public class RaiseImplicitBreakpointTest {

    /**
     * A LinkedHashMap keeps a before b in insertion order.
     */
    private static Map<String, Integer> weights(int a, int b) {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("a", a);
        m.put("b", b);
        return m;
    }

    @Test
    public void rankingPutsThePluginFurthestBehindItsShareFirst() {
        // With ready false and no launches, weights 3:1 give MODE_ONE, and a ranks first.
        raiseImplicitBreakpoint.ready = false;
        raiseImplicitBreakpoint.itemStore.update(0);
        raiseImplicitBreakpoint.applyParams(weights(3, 1));
        assertEquals(ConnectionMode.MODE_ONE, raiseImplicitBreakpoint.resolveStatus());
        assertEquals("a", raiseImplicitBreakpoint.getPendingItems().get(0).getName());

        StatEntry a = raiseImplicitBreakpoint.getPendingItems().get(0);
        // After two launches, a has 2 hits against an expected 1.5 (3/4 of 2) and b 0 against 0.5,
        // so b now lags most and ranks first.
        for (int i = 0; i < 2; i++) {
            a.incrementHits();
            raiseImplicitBreakpoint.incrementLaunchCount();
        }
        ArrayList<StatEntry> order = raiseImplicitBreakpoint.getPendingItems();
        assertEquals("b", order.get(0).getName());

        // Null params leave no weights, and the mode falls back to UNRESTRICTED.
        raiseImplicitBreakpoint.applyParams(null);
        assertEquals(ConnectionMode.UNRESTRICTED, raiseImplicitBreakpoint.resolveStatus());
    }

    @Test
    public void serverWeightsSwitchTheModeAndResetDropsThem() {
        // Server weights set ready, choose MODE_TWO and set the launch count to the given 4.
        raiseImplicitBreakpoint.applyServerParams(weights(1, 1), 4);
        assertTrue(raiseImplicitBreakpoint.ready);
        assertEquals(ConnectionMode.MODE_TWO, raiseImplicitBreakpoint.resolveStatus());
        assertEquals(4, raiseImplicitBreakpoint.itemStore.launches);

        raiseImplicitBreakpoint.resetParams();
        assertTrue(raiseImplicitBreakpoint.keyIndexMap.isEmpty());
        assertTrue(raiseImplicitBreakpoint.getPendingItems().isEmpty()); // the server's plugins leave the ranking
    }

    @Test
    public void initRegistersThePluginAndOpensTheGatesAfterTheQuietPeriod() {
        // After destroy isNotExpired is false; init makes it true, and hasExpired stays false
        // until 2500 ms have passed.
        raiseImplicitBreakpoint.destroy();
        assertFalse(raiseImplicitBreakpoint.isNotExpired());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        raiseImplicitBreakpoint.init(activity);
        assertTrue(raiseImplicitBreakpoint.isNotExpired());
        assertFalse(raiseImplicitBreakpoint.hasExpired());
        assertTrue(raiseImplicitBreakpoint.pluginsByName.values().iterator().next() instanceof HuaweiAdSlotManager);

        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(2500));
        assertTrue(raiseImplicitBreakpoint.hasExpired());
    }
}
