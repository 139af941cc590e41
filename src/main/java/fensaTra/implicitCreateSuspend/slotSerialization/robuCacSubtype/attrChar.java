/*
 * A single shared instance exposes each remote switch as a getter that reads the preferences from
 * PrefsHelper.getPrefs under a key produced by StringDecoder. Boolean switches go through flag and
 * numeric ones through number. Nothing is cached here, so every read reflects the preferences at
 * the moment of the call. When PrefsHelper has no preferences yet, booleans read false and numbers
 * read their default, 1 for every getter here. put calls the listener back at once on the caller's
 * own thread.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import com.seltenix.template.StringDecoder;

// The remote switches of the monitoring SDK, as the config request stored them in the preferences.
public class attrChar {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final attrChar instance = new attrChar();

    public static attrChar getInstance() {
        return instance;
    }

    // The switches are read when asked for, so they are ready as soon as a listener is put.
    public void put(SwitchInfoListener listener) {
        listener.onSwitchInfoGet();
    }

    /**
     * Missing preferences and a missing key both give false. getPrefs is called twice, once for
     * the null test and once for the read.
     */
    private boolean flag(String key) {
        return PrefsHelper.getPrefs() != null && PrefsHelper.getPrefs().getBoolean(key, false);
    }

    /**
     * Falls back to defaultValue both when there are no preferences and when nothing is stored
     * under the key; for example, number(k, 1) gives 1 until a value is written.
     */
    private int number(String key, int defaultValue) {
        return PrefsHelper.getPrefs() == null ? defaultValue : PrefsHelper.getPrefs().getInt(key, defaultValue);
    }

    public int getLogLevel() {
        return number(StringDecoder.decode("", ""), 1);
    }

    public int getMaxRetries() {
        return number(StringDecoder.decode("", ""), 1);
    }

    public int getRetryLimit() {
        return number(StringDecoder.decode("", ""), 1);
    }

    public boolean isActive() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isCacheEnabled() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isConnected() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isEnabled() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isForeground() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isInitialized() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isLoadingDone() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isOfflineMode() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isPaused() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isPending() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isPreloaded() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isReady() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isRegistered() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isSending() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isVerified() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isVideoEventEnabled() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isVideoLimitEnabled() {
        return flag(StringDecoder.decode("", ""));
    }

    public boolean isVisible() {
        return flag(StringDecoder.decode("", ""));
    }
}
