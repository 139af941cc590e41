/*
 * Builds the JSON sent to the remote config server. buildEnvelopes makes a new envelope from
 * EnvelopeConfig plus the UMId, appkey and current time, appends the envelopes cached in
 * SharedPreferences, then blanks that cache. buildDeviceInfo gathers device, app, locale and
 * screen values into one JSON object. Both public methods are synchronized on the class, so calls
 * to them never run at the same time. An empty UMId or appkey makes either method return null
 * instead of a partial object.
 */
package com.umeng.cconfig.envelope;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.a.c;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 信封构建类
 */
public final class EnvelopeBuilder {

    /**
     * @return 返回信封对象
     */
    public synchronized static JSONArray buildEnvelopes(EnvelopeConfig config, Context cx) {
        // Null inputs give null, the same as an empty UMId or appkey.
        if (config == null || cx == null) {
            return null;
        }
        JSONArray envelopes = null;
        try {
            EnvelopeHeader header = new EnvelopeHeader();
            // load header information
            String umid = UMUtils.getUMId(cx);
            if (!TextUtils.isEmpty(umid)) {
                header.umId = umid;
            } else {
                return null;
            }
            String appkey = UMUtils.getAppkey(cx);
            if (!TextUtils.isEmpty(appkey)) {
                header.appkey = appkey;
            } else {
                return null;
            }
            header.timestamp = System.currentTimeMillis();
            // Integer.parseInt throws on a null or non-numeric type or version. The outer catch
            // then logs it, and the method returns null because envelopes has not been created
            // yet.
            int type = Integer.parseInt(config.type);
            header.type = type;
            int version = Integer.parseInt(config.version);
            header.version = version;
            header.payloadType = config.payloadType;
            header.payloadBody = config.payloadBody;

            // to json
            JSONObject currentEnvelope = new JSONObject();
            envelopes = new JSONArray();
            try {
                currentEnvelope.put(EnvelopeHeader.appkeyName, header.appkey);
                currentEnvelope.put(EnvelopeHeader.timestampName, header.timestamp);
                currentEnvelope.put(EnvelopeHeader.typeName, header.type);
                currentEnvelope.put(EnvelopeHeader.versionName, header.version);
                currentEnvelope.put(EnvelopeHeader.umIdName, header.umId);
                currentEnvelope.put(EnvelopeHeader.payloadTypeName, header.payloadType);
                currentEnvelope.put(EnvelopeHeader.payloadBodyName, header.payloadBody);
                // The new envelope always takes index 0, and cached envelopes follow from index 1
                // in their stored order. For example, two cached entries land at indexes 1 and 2.
                envelopes.put(0, currentEnvelope);

                List<JSONObject> cachedEnvelopes = loadCachedEnvelopes(cx);
                if (cachedEnvelopes.size() > 0) {
                    for (int i = 1; i <= cachedEnvelopes.size(); i++) {
                        // 文件缓存的数据放在末端
                        envelopes.put(i, cachedEnvelopes.get(i - 1));
                    }
                }
            } catch (Exception e) {
                // If filling the array fails part way, the array built so far is returned and the
                // cache-clearing step is skipped, so the cached entries stay stored for the next
                // build.
                ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return envelopes;
            }

            // 清空缓存信封
            try {
                // The cache is blanked only after the cached entries have been copied into the
                // array, so no entry is dropped before it is included. A failure while clearing is
                // ignored, and the array is still returned.
                SharedPreferences pref = c.a(cx);
                if (pref != null) {
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString(StringDecoder.decode("", ""), "");
                    editor.commit();
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
            ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        return envelopes;
    }


    /**
     * @return 返回设备信息
     */
    public synchronized static JSONObject buildDeviceInfo(Context cx) {
        // Returns null if the UMId or appkey is empty, or if a step before the JSON object is
        // created throws. If a put fails afterwards, the partly filled object is returned.
        JSONObject deviceInfo = null;
        try {
            DeviceInfo device = new DeviceInfo();
            // load device information
            String umid = UMUtils.getUMId(cx);
            if (!TextUtils.isEmpty(umid)) {
                device.umId = umid;
            } else {
                return null;
            }
            String appkey = UMUtils.getAppkey(cx);
            if (!TextUtils.isEmpty(appkey)) {
                device.appkey = appkey;
            } else {
                return null;
            }
            device.appVersion = UMUtils.getAppVersionName(cx);
            device.sdkType = StringDecoder.decode("", "");
            device.channel = UMUtils.getChannel(cx);
            // Holds the device's Android API level as a string; for example, API level 33 becomes
            // "33".
            device.sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
            device.brand = Build.BRAND;
            device.model = Build.MODEL;
            //设备地域
            String[] locale = DeviceConfig.getLocaleInfo(cx);
            // Reads the locale array as index 0 for language and index 1 for country. A shorter
            // array throws, and the outer catch makes the method return null.
            device.country = locale[1];
            device.language = locale[0];
            //设置device的分辨率
            int[] resolution = DeviceConfig.getResolutionArray(cx);
            device.height = resolution[1];
            device.width = resolution[0];
            String imprintKey = StringDecoder.decode("", "");
            // Uses an empty imprint when cx is null. The empty string is also passed as the
            // default value to imprintProperty.
            String imprint = cx != null ? UMEnvelopeBuild.imprintProperty(cx, imprintKey, "") : "";
            device.imprint = imprint;
            // to json
            try {
                deviceInfo = new JSONObject();
                deviceInfo.put(DeviceInfo.umIdName, device.umId);
                deviceInfo.put(DeviceInfo.appVersionName, device.appVersion);
                deviceInfo.put(DeviceInfo.appkeyName, device.appkey);
                deviceInfo.put(DeviceInfo.sdkTypeName, device.sdkType);
                deviceInfo.put(DeviceInfo.channelName, device.channel);
                deviceInfo.put(DeviceInfo.sdkVersionName, device.sdkVersion);
                deviceInfo.put(DeviceInfo.brandName, device.brand);
                deviceInfo.put(DeviceInfo.modelName, device.model);
                deviceInfo.put(DeviceInfo.heightName, device.height);
                deviceInfo.put(DeviceInfo.widthName, device.width);
                deviceInfo.put(DeviceInfo.languageName, device.language);
                deviceInfo.put(DeviceInfo.countryName, device.country);
                deviceInfo.put(DeviceInfo.imprintName, device.imprint);
            } catch (JSONException e) {
                ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        return deviceInfo;
    }

    /**
     * 缓存的信封
     */
    private static List<JSONObject> loadCachedEnvelopes(Context cx) {
        // Always returns a list, never null, so buildEnvelopes can call size() without a null
        // check. If parsing fails, the list keeps the entries parsed before the failure.
        List<JSONObject> cachedEnvelopes = new ArrayList<JSONObject>();

        try {
            SharedPreferences pref = c.a(cx);
            if (pref != null) {
                String cachedStr = pref.getString(StringDecoder.decode("", ""), "");
                if (!TextUtils.isEmpty(cachedStr)) {
                    try {
                        JSONArray jsonArray = new JSONArray(cachedStr);
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++) {
                            // Each array element is taken as text and parsed into its own
                            // JSONObject, and empty elements are skipped.
                            String item = jsonArray.getString(i);
                            if (!TextUtils.isEmpty(item)) {
                                JSONObject itemJson = new JSONObject(item);
                                cachedEnvelopes.add(itemJson);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }

        return cachedEnvelopes;
    }
}
