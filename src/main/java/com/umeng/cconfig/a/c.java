/*
 * Opens the app's private SharedPreferences file under a fixed name, returning null for a null
 * context or when the lookup throws.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class c {
    public static SharedPreferences a(Context context) {
        try {
            if (context == null) {
                return null;
            } else {
                return context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
