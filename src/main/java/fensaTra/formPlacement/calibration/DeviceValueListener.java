/*
 * Passes each received selector and content straight to SettingsStore.put.
 */
package fensaTra.formPlacement.calibration;

import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

class DeviceValueListener implements fensaTra.implicitCreateSuspend.slotSerialization.ValueListener {

    @Override
    public void onValue(String selector, String content) {
        SettingsStore.put(selector, content);
    }
}
