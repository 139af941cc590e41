// Stand-in for the MSA OAID SDK (com.bun.miitmdid.core.MdidSdkHelper): the OAID is a random id made once per
// install and kept in the app's own preferences; the listener is told at once. InitSdk returns 0 (no error).
package com.bun.miitmdid.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.UUID;

public class MdidSdkHelper {
    private static final String TAG = "MdidSdkHelper";

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        SharedPreferences sp = context.getSharedPreferences("miitmdid_stub", Context.MODE_PRIVATE);
        String id = sp.getString("oaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("oaid", id).apply();
        }
        final String oaid = id;
        Log.i(TAG, "InitSdk oaid " + oaid);
        listener.OnSupport(true, new IdSupplier() {
            public boolean isSupported() {
                return true;
            }

            public String getOAID() {
                return oaid;
            }
        });
        return 0;
    }
}
