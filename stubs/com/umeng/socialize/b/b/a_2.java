// Stand-in for an internal cleanup hook of the Umeng share SDK, called on release.
package com.umeng.socialize.b.b;

import android.util.Log;

public class a_2 {
    public static int released;

    public static void b() {
        released++;
        Log.i("UMShare", "release");
    }
}
