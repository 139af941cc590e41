/*
 * Tests SettingsStore by setting scBracket.cache straight to a JSONObject of string values;
 * tearDown sets it back to null, so no test sees another's config. The strings "42", "0.5" and
 * "true" are parsed to int, float and boolean. A null cache, an unparsable value or a missing key
 * gives the passed default.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The config store: the online config first, typed, with the default when a value is missing or malformed.
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @After
    public void tearDown() {
        scBracket.cache = null;
    }

    @Test
    public void onlineConfigValuesAreParsedToTheirTypes() throws Exception {
        scBracket.cache = new JSONObject().put("limit", "42").put("ratio", "0.5").put("on", "true");
        assertEquals(42, SettingsStore.getInt("limit", 7));
        assertEquals(0.5f, SettingsStore.getFloat("ratio", 1f), 0f);
        assertTrue(SettingsStore.getBoolean("on", false));
    }

    @Test
    public void missingOrMalformedValuesGiveTheDefault() throws Exception {
        // The cache is still null here, so the default comes back without any lookup.
        assertEquals(7, SettingsStore.getInt("limit", 7));
        scBracket.cache = new JSONObject().put("limit", "many");
        assertEquals(7, SettingsStore.getInt("limit", 7));
        assertFalse(SettingsStore.getBoolean("absent", false));
    }
}
