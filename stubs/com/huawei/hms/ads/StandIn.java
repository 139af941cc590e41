// Part of the Huawei HMS Ads stand-in: the shared main-thread handler, log tag and placeholder view.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public final class StandIn {
    public static final String TAG = "HmsAdsStandIn";
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** A solid-colour view standing for an ad's creative. */
    public static View placeholder(Context context, int color) {
        View view = new View(context);
        view.setBackgroundColor(color);
        return view;
    }

    /** Shows a full-screen placeholder over the activity; a tap on it closes it and runs onClose. */
    public static View showFullScreen(Activity activity, final Runnable onClose) {
        final View view = placeholder(activity, Color.DKGRAY);
        view.setClickable(true);
        final ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setOnClickListener(v -> {
            content.removeView(view);
            onClose.run();
        });
        return view;
    }
}
