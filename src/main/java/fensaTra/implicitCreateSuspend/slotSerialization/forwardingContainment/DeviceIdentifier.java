/*
 * Resolves a persistent device ID by checking these sources in order: a file on external storage,
 * a SharedPreferences entry, an ID derived from the advertising ID or the OAID, and finally a
 * random UUID. Whatever it finds is written back to the stores that lacked it. The external file
 * holds the ID joined to a salted hash of it, and a read accepts the file only when that hash
 * still matches. The OAID and advertising ID come from background callbacks bounded by one-second
 * waits and are cached in static fields and in preferences. Separate helpers build another UUID
 * from the MAC address and Build fields.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.forwardingContainment;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.core.logging.LogHelper;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class DeviceIdentifier {
    private static final String TAG = StringDecoder.decode("","");

    private static final String FILE_NAME = StringDecoder.decode("","");

    // 盐
    private static final String SALT =  StringDecoder.decode("","");

    // OAID
    private static String oaid = "";

    /**
     * 从本地缓存获取设备oaid
     */
    public static String getOaid(Context context) {
        // Reloads the static cache from preferences on every call, so fetchOaid afterwards returns
        // this stored value without querying the SDK. A missing key (null) becomes an empty
        // string.
        oaid = getPref(context, StringDecoder.decode("",""), StringDecoder.decode("",""));
        if(TextUtils.isEmpty(oaid)) {
            oaid = "";
        }
        return oaid;
    }

    // AdvertisingId
    private static String advertisingId = "";

    /**
     * 从本地缓存获取设备广告id
     */
    public static String getAdvertisingId(Context context) {
        // Same as getOaid: the preference value also becomes the cache that fetchAdvertisingId
        // returns first.
        advertisingId = getPref(context, StringDecoder.decode("",""), StringDecoder.decode("",""));
        if(TextUtils.isEmpty(advertisingId)) {
            advertisingId = "";
        }
        return advertisingId;
    }

    /**
     * Resolves against a package context of the application held by placementPass. If that package
     * can't be found, it returns an empty string without consulting any store.
     */
    public static String resolveDeviceId(){
        Context contextAll = placementPass.getAppHolder().getApplicationContext();
        Context contextTmp;
        try {
            contextTmp = contextAll.createPackageContext(contextAll.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
            return "";
        }
        return resolveDeviceId( contextTmp );
    }

    /**
     * 获取deviceID
     * 优先从外部存储获取, 其次从内部存储获取, 然后由广告id或oaid生成, 最后随机生成
     */
    public static String resolveDeviceId(Context context){
        String deviceId = "";
        String val = "";

        LogHelper.logInfo(TAG,StringDecoder.decode("",""));
        try {
            // Sets the shared folderPath that writeToStorage later builds its path from, so this
            // must run before any write in this method. An exception here ends the method with an
            // empty ID.
            placementPass.folderPath = File.separator + DeviceProfileCollector.getFolderName();
            val = readFromStorage(placementPass.folderPath + FILE_NAME,context);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
            return deviceId;
        }
        try {
            LogHelper.logInfo(TAG,StringDecoder.decode("","") + val);
            // An external-storage hit is copied into preferences, restoring the internal copy.
            if (!TextUtils.isEmpty(val)) {
                saveId(context,val);
                return val;
            }
            // 从内部存储找
            val = readStoredId(context);
            LogHelper.logInfo(TAG,StringDecoder.decode("","") + val);
            // A preference hit is written back out to external storage, the reverse of the step
            // above.
            if (!TextUtils.isEmpty(val)) {
                writeToStorage(val, context);
                return val;
            }

            //优化生成
            if (StringDecoder.decode("", "").equals(DeviceProfileCollector.normalizeName(StringDecoder.decode("", "")))) {
                deviceId = fetchAdvertisingId(context).replace(StringDecoder.decode("", ""), "");
            } else {
                if (!StringDecoder.decode("", "").equals(fetchOaid(context))) {
                    deviceId = DeviceProfileCollector.md5Hex(fetchOaid(context));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
            return val;
        }
        try {
            LogHelper.logInfo(TAG,StringDecoder.decode("","") + deviceId);
            // A derived ID is saved to both stores. Without one, a random fallback is generated
            // and saved the same way.
            if (!TextUtils.isEmpty(deviceId)) {
                saveId(context,deviceId);
                writeToStorage(deviceId, context);
                return deviceId;
            }

            return  generateFallbackId(context);

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }
        return deviceId;
    }

    /**
     * 检查权限
     */
    public static boolean hasPermission(Context context) {

        if (context != null) {
            // Both reading and writing external storage are skipped unless the permission named by
            // the decoded constant is granted.
            return ContextCompat.checkSelfPermission(context, StringDecoder.decode("","")) == PackageManager.PERMISSION_GRANTED;
        } else {
            LogHelper.logInfo(TAG, StringDecoder.decode("",""));
            return false;
        }
    }


    /**
     * 写入数据到存储
     */
    public static void writeToStorage(String deviceId, Context context) {
        // The file content is the ID, a decoded separator, then the salted hash of the ID;
        // extractValidatedValue reverses this. Nothing is written unless storage is in the
        // expected state and the permission is held. Failures are swallowed, so callers get no
        // signal that the write was lost.
        String hash = DeviceProfileCollector.md5Hex(SALT + deviceId);
        String val = deviceId + StringDecoder.decode("","") + hash;
        FileOutputStream out;
        try {
            if (Environment.getExternalStorageState().equals( StringDecoder.decode("", "") )&& hasPermission(context)) {
                File sdCardFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + placementPass.folderPath);
                if (!sdCardFile.exists()) {
                    sdCardFile.mkdirs();
                }
                out = new FileOutputStream(sdCardFile.getCanonicalPath() + FILE_NAME);
                out.write(val.getBytes());
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

  // 校验值与其加盐哈希是否匹配, 匹配则返回值, 否则返回空串
  private static String extractValidatedValue(String input) {
      // Example: for content "abc", separator, then the salted hash of "abc", this returns "abc".
      // A second separator yields more than two parts and is rejected, as is a hash that doesn't
      // match.
      if (input.contains(StringDecoder.decode("",""))) {

          final String[] split = input.split(StringDecoder.decode("",""));
          if (split.length == 2) {
              String val = split[0];
              String hash = split[1];
              if (DeviceProfileCollector.md5Hex(SALT + val).equals(hash)) {
                  return val;
              }
          }
      }
      return "";
    }

    /**
     * 从存储读取数据
     */
    public static String readFromStorage(String path, Context context){
        StringBuffer strBuffer = new StringBuffer();
        try{
            LogHelper.logInfo(TAG, StringDecoder.decode("",""));

            if(hasPermission(context)){
                LogHelper.logInfo(TAG, StringDecoder.decode("",""));
            }else{
                LogHelper.logInfo(TAG,StringDecoder.decode("",""));
            }

            if (Environment.getExternalStorageState().equals(  StringDecoder.decode("", "") )&& hasPermission(context)) {
                File file = null;
                // If a file exists under the fixed decoded folder name, that location replaces the
                // caller's path; otherwise the given path is read.
                File sdCardFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + DeviceProfileCollector.normalizeName(StringDecoder.decode("","")) + FILE_NAME);
                if (sdCardFile.exists()) {
                    LogHelper.logDebug(TAG, StringDecoder.decode("","") + sdCardFile.getAbsolutePath());
                    path = DeviceProfileCollector.normalizeName(StringDecoder.decode("","")) + FILE_NAME;
                } else {
                    LogHelper.logInfo(TAG, StringDecoder.decode("",""));
                }
                file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                if (file.exists()) {
                    FileInputStream in = new FileInputStream(file);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in));
                    String readString = "";
                    // Lines are joined with no separator, so a trailing newline in the file does
                    // not change the value.
                    while ((readString = bufferedReader.readLine()) != null) {
                        strBuffer.append(readString);
                    }
                    in.close();
                } else {
                    LogHelper.logInfo(TAG, StringDecoder.decode("",""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }

        String val = strBuffer.toString();
        // Only non-empty content is validated. A failed check turns it into an empty string, so
        // callers treat an altered file as missing.
        if (!TextUtils.isEmpty(val)) {
            val = extractValidatedValue(val);
        }

        LogHelper.logInfo(TAG, StringDecoder.decode("","") + val);
        return val;
    }

    //获取默认设备ID
    private static String generateFallbackId(Context context) {
        // The decoded pattern is removed with replaceAll, so it is applied as a regular
        // expression; the result is then saved to both stores.
        String deviceId = generateRandomId(context);
        deviceId = deviceId.replaceAll(StringDecoder.decode("",""), "");
        saveId(context,deviceId);
        writeToStorage(deviceId, context);
        return deviceId;
    }

    private static String getPref(Context context, String filePref, String keyPref) {
        SharedPreferences pref = context.getSharedPreferences(filePref, Context.MODE_PRIVATE);
        // Returns null when the key is absent; callers test the result with TextUtils.isEmpty.
        return pref.getString(keyPref, null);
    }

    private static void putPref(Context context, String filePref, String keyPref, String valPref) {
        SharedPreferences pref = context.getSharedPreferences(filePref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(keyPref, valPref);
        // commit writes synchronously, blocking the calling thread until the value is stored.
        editor.commit();
    }

    public static String readStoredId(Context context) {
        return getPref(context, StringDecoder.decode("",""), StringDecoder.decode("",""));
    }

    public static void saveId(Context context, String valPref) {
        putPref(context, StringDecoder.decode("",""), StringDecoder.decode("",""), valPref);
    }

    /**
     * 获取UUID
     */
    public static String buildDeviceUuid(Context context) {
        // The MAC address, or the concatenated Build fields when it is empty, becomes the high
        // half of the UUID through its String hash code. A field read from Build by reflection
        // supplies the low half, with a decoded constant if reflection fails. Unlike
        // generateRandomId, the result repeats while these inputs stay the same.
        String uid = getMacAddress(context);
        if (TextUtils.isEmpty(uid)) {
            uid = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        String id = null;
        try {
            String serial = Build.class.getField(StringDecoder.decode("","")).get(null).toString();
            return new UUID(uid.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            id = StringDecoder.decode("","");
        }
        return new UUID(uid.hashCode(), id.hashCode()).toString();
    }

    public static String generateRandomId(Context context) {

        // A null context is only logged; the UUID doesn't depend on it.
        if ( null == context ) {
            LogHelper.logError(TAG, StringDecoder.decode("",""));
        }
        return UUID.randomUUID().toString();
    }

    /**
     * 获取MAC地址
     */
    public static String getMacAddress(Context context) {
        String macAddress = "";
        // Below API 23 the MAC is read through WifiManager. From API 23 on, network interfaces are
        // scanned instead, and a result equal to a decoded constant becomes an empty string.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddress = getInterfaceMacAddress();
                if (TextUtils.isEmpty(macAddress)) {
                    return macAddress;
                }
                if (macAddress.equals(StringDecoder.decode("",""))) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return macAddress;
    }


    /**
     * 获取Wifi mac地址
     */
    public static String getWifiMacAddress(Context context) {
        String wifiMacAddress = "";
        try {
            // Any exception leaves the empty string as the result.
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode("",""));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            wifiMacAddress = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wifiMacAddress;
    }

    /**
     * 获取mac地址
     *
     * @throws SocketException
     */
    public static String getInterfaceMacAddress() throws SocketException {
        String interfaceMacAddress = "";
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        // Every interface with a hardware address is formatted, but only one whose name equals the
        // decoded constant is kept. If several match, the last one wins; with no match the result
        // is empty.
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            byte[] address = networkInterface.getHardwareAddress();
            if (address != null && address.length != 0) {
                StringBuilder stringBuilder = new StringBuilder();
                for (byte b : address) {
                    stringBuilder.append(String.format(StringDecoder.decode("",""), b));
                }
                if (stringBuilder.length() > 0) {
                    // Removes the last character appended after the final byte.
                    stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                }
                String deInterfaceMacAddress = stringBuilder.toString();

                if (networkInterface.getName().equals(StringDecoder.decode("",""))) {
                    interfaceMacAddress = deInterfaceMacAddress;
                }
            }

        }

        return interfaceMacAddress;
    }

    /**
     * OAID
     */
    public static String fetchOaid(Context context) {
        LogHelper.logInfo(TAG, StringDecoder.decode("",""));
        // Returns the static cache when set, whether it came from an earlier fetch or from
        // getOaid's preference load.
        if (!TextUtils.isEmpty(oaid)) {
            LogHelper.logInfo(TAG,StringDecoder.decode("","") + oaid);
            return oaid;
        }

        final String[] aid = {null};

        // OaidListener counts the latch down, and the wait is capped at one second. If the SDK
        // answers later, aid[0] is still null here and an empty string is returned. If InitSdk
        // throws, the wait simply runs out.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new OaidListener(aid, countDownLatch));
        } catch (Throwable e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }

        try {
            countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }
        LogHelper.logInfo(TAG,StringDecoder.decode("","") + aid[0]);
        // Only a non-empty OAID is cached and persisted, so an empty result is retried on the next
        // call.
        if (!TextUtils.isEmpty(aid[0])){
            oaid = aid[0];
            putPref(context, StringDecoder.decode("",""), StringDecoder.decode("",""), oaid);
        }
        return null == aid[0] ? "" : aid[0];
    }

    /**
     * AdvertisingId
     */
    public static String fetchAdvertisingId(Context context) {
        try {
            // A cached value returns at once. Otherwise the class lookup checks that a decoded
            // class is present, and an empty string is returned if it is not.
            if (!TextUtils.isEmpty(advertisingId)) {
                LogHelper.logInfo(TAG, StringDecoder.decode("",""));
                return advertisingId;
            }
            Class.forName(StringDecoder.decode("",""));
        }catch (ClassNotFoundException e){
            LogHelper.logError(TAG,StringDecoder.decode("",""));
            return "";
        }

    String[] Idfa = {null};

        Thread AdvertisingId = new Thread(new AdvertisingIdFetcher(context, Idfa));
        AdvertisingId.start();
        try {
            // join waits at most one second. A slower lookup leaves Idfa[0] null and yields an
            // empty string, while the thread keeps running and may fill the array after this
            // method has returned.
            AdvertisingId.join(1000);
            LogHelper.logInfo(TAG,StringDecoder.decode("","")+Idfa[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // As with the OAID, only a non-empty value is cached and written to preferences.
        if (!TextUtils.isEmpty(Idfa[0])){
            advertisingId = Idfa[0];
            putPref(context, StringDecoder.decode("",""), StringDecoder.decode("",""), advertisingId);
        }
        return TextUtils.isEmpty( Idfa[0]) == false ? Idfa[0] : "";
    }
}
