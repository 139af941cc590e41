/*
 * Each getter reads one fixed key from the application meta-data through
 * DeviceProfileCollector.parallelLvalueDele with the given context. So a missing key, a null
 * context or a failed lookup gives an empty string, never null. The five methods differ only in
 * the key they pass. Nothing is cached, and every call reads the manifest again.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.forwardingContainment;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

// The channel names the app was packed with, from its profile.
public class ChannelHelper {
    public static String getServiceMode(Context context) {
        return DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), context);
    }

    public static String getMainChannel(Context context) {
        return DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), context);
    }

    public static String getBackupChannel(Context context) {
        return DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), context);
    }

    public static String getSecondaryChannel(Context context) {
        return DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), context);
    }

    public static String getFallbackChannel(Context context) {
        return DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), context);
    }
}
