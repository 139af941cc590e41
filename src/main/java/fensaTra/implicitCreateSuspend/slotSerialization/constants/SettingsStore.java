/*
 * Gives typed access to configuration values. String lookups first read the JSON object from
 * scBracket.getCache(). When that yields nothing, they fall back to
 * DeviceProfileCollector.parallelLvalueDele, with or without a Context. The int, float and boolean
 * readers parse that string and return the caller's default when it is empty or cannot be parsed.
 * A separate static ConcurrentHashMap, filled through put, is read only by getCached,
 * getCachedOrDefault, resolve, resolveOrDefault and getTimeoutMillis; most remaining getters pair
 * a key from StringDecoder.offset with a fixed default.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.constants;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.LogUtils;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.implicitCreateSuspend.slotSerialization.config.scBracket;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class SettingsStore {

    /**
     * Log tag shared by every log call in this class.
     */
    private static final String TAG = StringDecoder.offset("", "");
    
    /**
     * Process-wide map written only by put; the JSON-backed readers such as getString and getInt
     * never consult it, so putting a key here does not change what they return.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();


    /**
     * Overwrites any earlier value for the key; ConcurrentHashMap rejects a null key or value with
     * NullPointerException, so callers must not pass null.
     */
    public static void put(String key,String value){
        cache.put(key, value);
    }

    // Reads a value from the cached JSON config, or returns defaultValue when it is missing.
    public static String readJsonString(String key,String defaultValue)
    {
        // Starting from the default means a missing key, a null JSON object and a thrown exception
        // all return defaultValue.
        String value = defaultValue;
        try {

            JSONObject jsonObject = scBracket.getCache();
            // A null JSON object is handled like a missing key: the key is logged and the default
            // is kept.
            if (jsonObject != null && jsonObject.has(key)){
                value =  scBracket.getCache().getString(key);
            }else{
                LogUtils.logInfo(TAG, StringDecoder.offset("", "") + key);
            }
        } catch (Exception e) {
            // Any exception from the JSON lookup lands here; value has not been reassigned yet, so
            // the default is returned.
            e.printStackTrace();
            LogUtils.logError(TAG, StringDecoder.offset("", "") + e.getMessage());
        }

        return value;
    }

    /**
     * Passing a null Context routes the fallback to the no-Context overload of parallelLvalueDele.
     */
    public static String getString(String key) {
        return getStringWithContext(key, null);
    }

    // Falls back to the device profile when the JSON config has no value for the key.
    public static String getStringWithContext(String key, Context context) {
        // The empty-string default makes a missing key and a key whose value is empty behave the
        // same, both triggering the fallback below.
        String value = readJsonString(key, "");
        LogUtils.logInfo(TAG, StringDecoder.offset("", "") + key+ StringDecoder.offset("", "") + value);
        // TextUtils.isEmpty is true for null as well as "", so either result sends the lookup on
        // to the device profile.
        if (TextUtils.isEmpty(value)) {

            if (context == null) {
                value = DeviceProfileCollector.parallelLvalueDele(key);
            } else {
                value = DeviceProfileCollector.parallelLvalueDele(key, context);
            }
            LogUtils.logInfo(TAG, StringDecoder.offset("", "") + value);
        }
        return value;
    }



    public static int getInt(String key, int defaultValue) {
        return getIntWithContext(key, defaultValue, null);
    }

    /**
     * Reads through getStringWithContext, so the same JSON-then-device-profile fallback applies
     * before parsing; for example "12" gives 12, while "" keeps defaultValue without any parse
     * attempt.
     */
    public static int getIntWithContext(String key, int defaultValue, Context context) {
        int value = defaultValue;
        String jsonString = "";

        if (context == null) {
            jsonString = getStringWithContext(key, null);
        } else {
            jsonString = getStringWithContext(key, context);
        }
        try {
            if (!TextUtils.isEmpty(jsonString)) {
                // Integer.parseInt rejects "1.5", surrounding spaces and values outside the int
                // range; each throws NumberFormatException, which is caught below so defaultValue
                // is returned.
                value = Integer.parseInt(jsonString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logError(TAG, StringDecoder.offset("", "") + key + StringDecoder.offset("", "") + e.getMessage());
        }

        return value;
    }

    public static float getFloat(String key, float defaultValue) {
        return getFloatWithContext(key, defaultValue, null);

    }

    public static float getFloatWithContext(String key, float defaultValue, Context context) {
        float value = defaultValue;
        String jsonString = "";
        if (context == null) {
            jsonString = getStringWithContext(key, null);
        } else {
            jsonString = getStringWithContext(key, context);
        }

        try {
            if (!TextUtils.isEmpty(jsonString)) {
                // Float.parseFloat accepts forms such as "2", "1.5" and "1e3" and trims
                // surrounding whitespace; text like "abc" throws and leaves defaultValue.
                value = Float.parseFloat(jsonString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logError(TAG, StringDecoder.offset("", "") + key + StringDecoder.offset("", "") + e.getMessage());
        }

        return value;
    }



    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBooleanWithContext(key, defaultValue, null);
    }

    public static boolean getBooleanWithContext(String key, boolean defaultValue, Context context) {
        boolean value = defaultValue;
        String jsonString = "";
        if (context == null) {
            jsonString = getStringWithContext(key, null);
        } else {
            jsonString = getStringWithContext(key, context);
        }
        try {
            if (!TextUtils.isEmpty(jsonString)) {
                // Boolean.parseBoolean is true only for "true" in any letter case, so a present
                // value such as "1" or "yes" yields false even when defaultValue is true.
                value = Boolean.parseBoolean(jsonString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logError(TAG, StringDecoder.offset("", "") + key + StringDecoder.offset("", "") + e.getMessage());
        }

        return value;
    }


    /**
     * Reads only the local map; returns null when the key was never put.
     */
    public static String getCached(String key){
        LogUtils.logDebug(TAG, StringDecoder.offset("", "") + key + StringDecoder.offset("", "") + cache.get(key));
        return cache.get(key);
    }

    public static String getCachedOrDefault(String key,String defaultValue){
        LogUtils.logDebug(TAG, StringDecoder.offset("", "") + key + StringDecoder.offset("", "") + cache.get(key) + StringDecoder.offset("", "") + defaultValue);
        // The default is used only when the key is absent; a stored empty string is returned as
        // is.
        return cache.get(key)==null ?defaultValue:cache.get(key);
    }

    /**
     * Checks for null rather than emptiness, so an empty string stored through put is returned
     * without consulting the device profile, unlike getStringWithContext.
     */
    public static String resolve(String key) {
        String value =  cache.get(key);
        if (value == null) {
            value = DeviceProfileCollector.parallelLvalueDele(key);
        }
        return value;
    }

    public static String resolveOrDefault(String key,String defaultValue) {
        String value =  cache.get(key);
        if (value == null) {
            value = DeviceProfileCollector.parallelLvalueDele(key);
        }
        // defaultValue is used only when both the map and the device profile yield null.
        return value == null ? defaultValue: value;
    }


    // The cached value is in seconds; 2 seconds are used when it is not a number.
    public static long getTimeoutMillis() {
        long timeoutMillis = 0;
        try {
            // A NumberFormatException from either the cached value or the decoded fallback string
            // sends control to the catch branch.
            timeoutMillis  = Integer.parseInt(SettingsStore.getCachedOrDefault(StringDecoder.offset("", ""), StringDecoder.offset("", "")));

        } catch (NumberFormatException e) {
            e.printStackTrace();
            timeoutMillis = 2;
            LogUtils.logError(TAG, StringDecoder.offset("", ""));
        }
        // Converts seconds to milliseconds in long arithmetic. A cached "5" becomes 5000 and the
        // fallback 2 becomes 2000. Any int read here times 1000 fits in a long, so the product
        // cannot overflow.
        timeoutMillis *=1000;

        LogUtils.logDebug(TAG, StringDecoder.offset("", "") + timeoutMillis);

       return timeoutMillis;
    }

    public static long getIntervalMillis() {

        // Seconds from the JSON config, defaulting to 1, widened to long before multiplying: a
        // configured "3" returns 3000 and a missing or unparseable value returns 1000.
        long count = getInt(StringDecoder.offset("", ""), 1);

        count*=1000;
        LogUtils.logDebug(TAG, StringDecoder.offset("", "") + count);
        return count;
    }

    public static double getRatio() {
        // The float result is widened to double, so a configured "0.1" returns 0.10000000149011612
        // rather than exactly 0.1; the 2.5 default widens exactly.
        float value = getFloat(StringDecoder.offset("", ""), 2.5f);
        return value;

    }


    public static double getScale() {
        // Same float-to-double widening and 2.5 default as getRatio.
        float value = getFloat(StringDecoder.offset("", ""), 2.5f);

        return value;


    }


    /**
     * Like the other boolean getters here, any present value other than "true" in some letter case
     * yields false.
     */
    public static boolean isEnabledA() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }



    // Uses the device profile value when the config gives no positive count.
    public static int getRetryCount() {
        int count = 0;
        try{
            // If the config value (or the decoded default passed here) is not an integer, parseInt
            // throws and control jumps straight to the catch. That skips the device-profile
            // fallback and returns 0.
            String jsonstring = readJsonString(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
            count = Integer.parseInt(jsonstring);
            // A configured "0" or "-2" triggers the fallback; a device value "3" then gives 3,
            // while an empty device value keeps the non-positive config value.
            if (count<=0) {

                String value = DeviceProfileCollector.parallelLvalueDele(StringDecoder.offset("", ""));
                if (!TextUtils.isEmpty(value)){
                    // If this parse throws, count keeps the non-positive value already read from
                    // the config.
                    count = Integer.parseInt(value);
                }
            }
        }catch (NumberFormatException e) {
            e.printStackTrace();
            LogUtils.logError(TAG, StringDecoder.offset("", ""));
        }

        return count;
    }

    public static boolean isValueChanged() {
        String value  = readJsonString(StringDecoder.offset("", ""),"");
            if (TextUtils.isEmpty(value)){
                // Same empty-then-device-profile fallback as getStringWithContext, done inline
                // without a Context.
                value = DeviceProfileCollector.parallelLvalueDele(StringDecoder.offset("", ""));
            }
        // Returns true for any value differing from the decoded constant; if the lookup yields
        // null, equals returns false, so the result is true.
        return !StringDecoder.offset("", "").equals(value);
    }

    public static boolean isValueDefault() {
        String value  = readJsonString(StringDecoder.offset("", ""),"");

        if (TextUtils.isEmpty(value)){
            value = DeviceProfileCollector.parallelLvalueDele(StringDecoder.offset("", ""));
        }

        // Exact, case-sensitive match against the decoded constant; a null value gives false.
        return StringDecoder.offset("", "").equals(value);
    }

    public static boolean isFlagEnabled() {
        String value  = readJsonString(StringDecoder.offset("", ""),"");

        if (TextUtils.isEmpty(value)){
            value = DeviceProfileCollector.parallelLvalueDele(StringDecoder.offset("", ""));
        }
        // Boolean.parseBoolean returns false for null, so a missing value in both sources reads as
        // false.
        return Boolean.parseBoolean(value);
    }

    public static boolean isOptionAo() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionB() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }


    public static boolean isOptionC() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionD() {
        return getBoolean(StringDecoder.offset("", ""), false);

    }

    public static boolean isOptionE() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionF() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionG() {
        // Defaults to true, so only a present value other than "true" (for example "false" or "0")
        // turns it off; a missing or empty value keeps it on.
        return getBoolean(StringDecoder.offset("", ""), true);
    }

    public static int getCountA() {
        // Falls back to 10 when the value is missing or not a valid int.
        int count = getInt(StringDecoder.offset("", ""), 10);
        return count;
    }

    public static int getLimitA() {
        // A configured value that is out of int range or has a decimal part also falls back to
        // 230.
        return getInt(StringDecoder.offset("", ""), 230);
    }

    public static int getLimitB() {
        return getInt(StringDecoder.offset("", ""), 50);
    }


    public static int getLimitC() {
        return getInt(StringDecoder.offset("", ""), 20);
    }


    public static int getCountB() {

        // Falls back to 1 when the value is missing or unparseable.
        int limitCount  = getInt(StringDecoder.offset("", ""), 1);
        return limitCount;

    }

    public static int getCountC() {


        int limitCount = getInt(StringDecoder.offset("", ""), 1);
        return limitCount;
    }

    public static float getFactorA() {
        // Returns 1.3f when absent; a configured "2" parses to 2.0f.
        float value = getFloat(StringDecoder.offset("", ""), 1.3f);

        return value;


    }

    public static boolean isOptionH() {


        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionI() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionJ() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionK() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionL() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionM() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionN() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static int getLimitD() {
        // Falls back to 30 when missing or unparseable.
        return getInt(StringDecoder.offset("", ""), 30);
    }

    public static int getLimitE() {
        // Falls back to 240 when missing or unparseable.
        return getInt(StringDecoder.offset("", ""), 240);
    }

    public static int getCountD() {
        // Falls back to 3 when missing or unparseable.
        return getInt(StringDecoder.offset("", ""), 3);
    }

    public static boolean isOptionO() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionP() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionQ() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionR() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionS() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionT() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionU() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isEnabledWithContext(Context context) {
        // Unlike the no-argument getters, this passes the Context through, so an empty config
        // value is looked up with the Context overload of parallelLvalueDele.
        return getBooleanWithContext(StringDecoder.offset("", ""), false, context);
    }

    public static boolean isOptionV() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionW() {
        return getBoolean(StringDecoder.offset("", ""), false);

    }

    public static boolean isOptionX() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }


    public static boolean isOptionY() {


        return getBoolean(StringDecoder.offset("", ""), false);
    }


    public static boolean isOptionZ() {

        return getBoolean(StringDecoder.offset("", ""), false);

    }

    public static boolean isOptionAa() {

        return getBoolean(StringDecoder.offset("", ""), false);


    }


    public static boolean isOptionAb() {
        // Defaults to true; a missing or empty value keeps it true, while any present value other
        // than "true" makes it false.
        return getBoolean(StringDecoder.offset("", ""), true);

    }

    public static boolean isOptionAc() {

        return getBoolean(StringDecoder.offset("", ""), false);

    }

    public static float getFactorB() {
        // Falls back to 30f when the value is missing or not parseable as a float.
        return getFloat(StringDecoder.offset("", ""), 30f);
    }

    public static float getFactorC() {
        // Falls back to 300f when missing or unparseable.
        return getFloat(StringDecoder.offset("", ""), 300f);
    }

    public static float getFactorD() {
        return getFloat(StringDecoder.offset("", ""), 300f);
    }

    public static float getFactorE() {
        // Falls back to 1.1f when missing or unparseable.
        return getFloat(StringDecoder.offset("", ""), 1.1f);
    }

    public static int getCountE() {
        // Falls back to 2 when missing or unparseable.
        return getInt(StringDecoder.offset("", ""), 2);
    }

    public static int getCountF() {
        return getInt(StringDecoder.offset("", ""), 2);
    }

    public static int getCountG() {
        return getInt(StringDecoder.offset("", ""), 2);
    }

    public static float getOffsetA() {
        // The default is negative; configured values may also be negative, for example "-0.25".
        return getFloat(StringDecoder.offset("", ""), -0.5f);
    }

    public static float getOffsetB() {
        return getFloat(StringDecoder.offset("", ""), 0.5f);
    }


    public static float getOffsetC() {
        return getFloat(StringDecoder.offset("", ""), -1f);
    }


    public static float getOffsetD() {
        // With a 0f default, a missing value cannot be told apart from a configured "0".
        return getFloat(StringDecoder.offset("", ""), 0f);
    }

    public static float getFactorF() {

        // Falls back to 1.0f when missing or unparseable.
        return getFloat(StringDecoder.offset("", ""), 1.0f);

    }

    public static int getLimitF() {
        return getInt(StringDecoder.offset("", ""), 50);
    }

    public static int getLimitG() {
        return getInt(StringDecoder.offset("", ""), 50);

    }


    public static float getSizeA() {
        // Falls back to 100f when missing or unparseable.
        return getFloat(StringDecoder.offset("", ""), 100f);
    }


    public static float getSizeB() {
        // Falls back to 140f when missing or unparseable.
        return getFloat(StringDecoder.offset("", ""), 140f);
    }


    public static int getCountH() {
        return getInt(StringDecoder.offset("", ""), 1);
    }


    public static int getCountI() {
        // With a 0 default, a missing or unparseable value reads the same as a configured "0".
        return getInt(StringDecoder.offset("", ""), 0);
    }

    public static float getSizeC() {
        // Falls back to 30f when missing or unparseable.
        return getFloat(StringDecoder.offset("", ""), 30f);
    }


    public static boolean isOptionAa2() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }


    public static boolean isOptionAb2() {
        // Defaults to true, so only a present value other than "true" disables it.
        return getBoolean(StringDecoder.offset("", ""), true);

    }

    public static boolean isOptionAc2() {
        return getBoolean(StringDecoder.offset("", ""), false);


    }

    public static boolean isOptionAd2() {
        // Defaults to true, as with isOptionAb2.
        return getBoolean(StringDecoder.offset("", ""), true);


    }

    public static boolean isOptionAe2() {
        return getBoolean(StringDecoder.offset("", ""), false);

    }

    public static boolean isOptionAf2() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionAg2() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionAh2() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionAi2() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionAj2() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionAk2() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static String getStringOrEmpty() {
        // The fallback string is decoded before the lookup and returned whenever getString yields
        // null or empty.
        String defaultValue = StringDecoder.offset("", "");
        // getString already applies the JSON-then-device-profile fallback, so the default here is
        // a third source.
        String value = getString(StringDecoder.offset("", ""));

        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return defaultValue;
    }

    public static boolean isAdsDisabled() {
        // Defaults to false; only a value equal to "true", ignoring case, from the config or
        // device profile makes it true.
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isDelayedLoginEnabled() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isEarlyFullscreenReport() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isExitDialogEnabled() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isGateBypassed() {
        // Defaults to false; any present value other than "true" also yields false.
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isOptionA() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isReyunMonitorMode() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isReyunRegisterEnabled() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isType0Disabled() {
        // Defaults to false; any present value other than "true" also yields false.
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isType1Disabled() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isType2And6Disabled() {
        return getBoolean(StringDecoder.offset("", ""), false);
    }

    public static boolean isType3To5Disabled() {
        // Defaults to false; only a value equal to "true", ignoring case, makes it true.
        return getBoolean(StringDecoder.offset("", ""), false);
    }
}
