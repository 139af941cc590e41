package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import com.seltenix.template.StringDecoder;

// The remote switches of the event recorder, as the config request stored them in the preferences.
public class SdkStateHolder {
    private static final SdkStateHolder instance = new SdkStateHolder();

    public static SdkStateHolder getInstance() {
        return instance;
    }

    private boolean flag(String key) {
        return PrefsHelper.getPrefs() != null && PrefsHelper.getPrefs().getBoolean(key, false);
    }

    public boolean isActive() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isEnabled() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isPending() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isPreloaded() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isRecordingEnabled() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isSending() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isReady() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isVisible() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isForeground() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isVerified() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isConnected() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isRegistered() {
        return flag(StringDecoder.decode("", ""));
    }
}
