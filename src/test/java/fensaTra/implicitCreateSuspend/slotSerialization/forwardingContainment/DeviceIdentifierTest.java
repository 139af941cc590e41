/*
 * Checks DeviceIdentifier.resolveDeviceId in two setups: without the meta-data profile it returns
 * a lowercase UUID-shaped id that repeat calls and readStoredId give back unchanged, and with the
 * profile set it returns 32 lowercase hex digits, again stable across calls.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.forwardingContainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The device id the game asks for: made once, then kept in the app's preferences.
@RunWith(RobolectricTestRunner.class)
public class DeviceIdentifierTest {

    @Test
    public void withoutAdvertisingIdARandomIdIsMadeAndKept() {
        String id = DeviceIdentifier.resolveDeviceId();
        // The pattern is the hyphenated 8-4-4-4-12 hex layout of a UUID, and id is the message so
        // a failure shows the value.
        assertTrue(id, id.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertEquals(id, DeviceIdentifier.resolveDeviceId());
        assertEquals(id, DeviceIdentifier.readStoredId(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void onAnOaidProfileTheIdIsTheHashOfTheOaid() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle profile = new Bundle();
        profile.putString("", "oaid");
        // metaData is replaced on the package's live info, so the next resolve reads this profile.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = profile;

        String id = DeviceIdentifier.resolveDeviceId();
        // 32 hex digits with no hyphens is 128 bits, a different form from the UUID of the other
        // test.
        assertTrue(id, id.matches("[0-9a-f]{32}"));
        assertEquals(id, DeviceIdentifier.resolveDeviceId());
    }
}
