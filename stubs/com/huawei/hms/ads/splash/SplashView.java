// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.splash.SplashView): a load shows a solid placeholder
// at once and dismisses it after DISPLAY_MILLIS of unpaused display; a tap reports a click.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.StandIn;

public class SplashView extends FrameLayout {
    public static final long DISPLAY_MILLIS = 3000L;

    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private SplashAdLoadListener loadListener;
    private boolean showing;
    private boolean paused;
    private final Runnable dismiss = this::dismiss;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    /**
     * Ignored here; the real view uses it to decide how the splash ad's audio takes focus.
     */
    public void setAudioFocusType(int type) {
    }

    /**
     * Every load succeeds here and the AdParam is ignored; the real view may report
     * onAdFailedToLoad instead.
     */
    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        Log.i(StandIn.TAG, "splash load " + adId + " orientation " + orientation);
        this.loadListener = listener;
        StandIn.HANDLER.post(() -> {
            addView(StandIn.placeholder(getContext(), Color.MAGENTA),
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            setOnClickListener(v -> displayListener.onAdClick());
            showing = true;
            listener.onAdLoaded();
            displayListener.onAdShowed();
            if (!paused) {
                StandIn.HANDLER.postDelayed(dismiss, DISPLAY_MILLIS);
            }
        });
    }

    public void pauseView() {
        paused = true;
        StandIn.HANDLER.removeCallbacks(dismiss);
    }

    public void resumeView() {
        paused = false;
        if (showing) {
            StandIn.HANDLER.postDelayed(dismiss, DISPLAY_MILLIS);
        }
    }

    public void destroyView() {
        showing = false;
        StandIn.HANDLER.removeCallbacks(dismiss);
        removeAllViews();
    }

    private void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        removeAllViews();
        Log.i(StandIn.TAG, "splash dismissed");
        loadListener.onAdDismissed();
    }

    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
