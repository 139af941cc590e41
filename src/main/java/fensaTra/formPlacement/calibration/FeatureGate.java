package fensaTra.formPlacement.calibration;

import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

/** A feature is allowed when its cached config value, or else the default, reads "true". */
public class FeatureGate {
    public static boolean isAllowedByConfig(String key, String defaultValue) {
        return Boolean.parseBoolean(SettingsStore.getCachedOrDefault(key, defaultValue));
    }
}
