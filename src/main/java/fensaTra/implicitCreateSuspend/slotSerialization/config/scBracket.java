package fensaTra.implicitCreateSuspend.slotSerialization.config;

import org.json.JSONObject;

// The online config as last received; null until one came in.
public class scBracket {
    static JSONObject cache;

    public static JSONObject getCache() {
        return cache;
    }
}
