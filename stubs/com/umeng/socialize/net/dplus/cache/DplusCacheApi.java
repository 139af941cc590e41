// Stand-in for the Umeng share SDK's upload cache.
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;
import android.util.Log;

public class DplusCacheApi {
    private static final DplusCacheApi INSTANCE = new DplusCacheApi();
    public boolean closed;

    public static DplusCacheApi getInstance() {
        return INSTANCE;
    }

    /**
     * No database is touched here, only a flag and a log line, unlike the SDK's cache close.
     */
    public void closeDBConnection(Context context) {
        closed = true;
        Log.i("DplusCacheApi", "closeDBConnection");
    }
}
