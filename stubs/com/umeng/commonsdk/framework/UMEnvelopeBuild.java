// Stand-in for the Umeng common SDK's UMEnvelopeBuild: imprint properties kept in the app's preferences.
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defaultValue) {
        return context.getSharedPreferences("umeng_stub_imprint", Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
