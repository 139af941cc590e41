// Stand-in for the Umeng share SDK's share upload: keeps each share in memory and in the log.
package com.umeng.socialize.net.dplus;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class DplusApi {
    public static final List<String> sent = new ArrayList<>();

    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform, String time, boolean watermark) {
        String line = "uploadShare " + platform + " " + content + " " + installed;
        sent.add(line);
        Log.i("DplusApi", line);
    }
}
