/*
 * Collects device identifiers and logs them as JSON, with helpers for permission checks, a one-day
 * time test and a UMConfigure ID lookup. collectDeviceInfo reads the telephony device ID when the
 * API level and a permission allow it, then falls back to getMac. getMac scans network interfaces
 * on API 23 and later and otherwise, or when the scan finds nothing, asks WifiManager.
 * checkPermission gates both the telephony and Wi-Fi reads. Every method is static and shares no
 * mutable state.
 */
package fensaTra.optEntity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import fensaTra.formPlacement.resource.cryptolog.LogWriter;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

public class DeviceInfoHelper {
    private static String TAG = DeviceInfoHelper.class.getName().toString();

    /**
     * Nothing is returned and any exception is caught and printed, so callers never see a failure,
     * only the LogWriter entry.
     */
    public static void collectDeviceInfo() {
        try {
            Context context = temporaryCleanup.getInstance().getApplicationContext();
            JSONObject result = new JSONObject();

            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));


            String imei = null;
            if(checkPermission(context,StringDecoder.decode("", ""))) {
                if (Build.VERSION.SDK_INT < 28) {
                    imei = tm.getDeviceId();
                }
            }

            // mac
            String mac = getMac(context);
            result.put(StringDecoder.decode("", ""), mac);

            // The stored value is the device ID when present, otherwise the MAC; Settings.Secure
            // is read only when both are empty.
            if (TextUtils.isEmpty(imei)) {
                imei = mac;
            }

            // AndroidId
            String androidId =
                    TextUtils.isEmpty(imei) ? Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("", "")) : imei;
            result.put(StringDecoder.decode("", ""), androidId);
            LogWriter.logError(DeviceInfoHelper.class.getSimpleName(), StringDecoder.decode("", "") + result.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null context gives an empty string; on API 23 and up the interface scan runs first and
     * WifiManager is tried only when it yields null or empty.
     */
    public static String getMac(Context context) {

        if (context == null) {
            return "";
        }

        String mac = "";

        if (Build.VERSION.SDK_INT < 23) {
            mac = getWifiMac(context);
        } else {
            mac = getMacFromInterfaces();
            if (TextUtils.isEmpty(mac)) {
                mac = getWifiMac(context);
            }
        }


        return mac;

    }

    /**
     * Stops at the first interface whose name equals one of two StringDecoder strings, formats
     * each hardware-address byte, drops the final character and lowercases the text with the
     * default locale. It returns null when no interface matches, when the match has no address, or
     * when the scan throws.
     */
    private static String getMacFromInterfaces() {
        String mac = null;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                if (!StringDecoder.decode("", "").equals(nif.getName()) && !StringDecoder.decode("", "").equals(nif.getName())) {
                    continue;
                }
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null || macBytes.length == 0) {
                    return null;
                }

                StringBuilder res1 = new StringBuilder();

                for (byte b : macBytes) {
                    res1.append(String.format(StringDecoder.decode("", ""), b));
                }

                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }

                mac = res1.toString().toLowerCase(Locale.getDefault());
                return mac;
            }

        } catch (Throwable e) {
        }

        return mac;

    }

    /**
     * The MAC from the connection info is returned only when the permission check passes;
     * otherwise, or on any throwable, the result is an empty string.
     */
    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        try {
            WifiManager wm = (WifiManager) context.getSystemService(StringDecoder.decode("", ""));
            if (checkPermission(context, StringDecoder.decode("", ""))) {
                return wm.getConnectionInfo().getMacAddress();
            }
        } catch (Throwable e) {
        }
        return "";
    }

    @SuppressWarnings("unchecked")
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) {
            return result;
        }
        // From API 23 the check reflectively invokes a method on the context with the permission
        // name; a reflection failure is printed and leaves the result false.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class clazz = Class.forName(StringDecoder.decode("", ""));
                Method method = clazz.getMethod(StringDecoder.decode("", ""), String.class);
                int revel = (Integer) method.invoke(context, permission);
                if (revel != PackageManager.PERMISSION_GRANTED) {
                } else {
                    result = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
            } else {
                result = true;
            }
        }
        return result;
    }


    /**
     * Compares first minus second against 86,400,000 ms, so a negative difference also returns
     * true; a null argument throws on unboxing.
     */
    public static boolean isWithinDay(Long first, Long second) {
        if ((first - second) < 24 * 60 * 60 * 1000) {
            return true;
        }
        return false;
    }


    public static String getUmId(Context mContext) {
        return UMConfigure.getUMIDString(mContext);
    }
}
