/*
 * Base for ad overlay views. It keeps the ad id, ad type, click listener and child views, builds a
 * corner icon, and runs an endless pulsing scale animation on a view. A last-show timestamp in a
 * static field, shared by every instance, feeds computeDisplayDelay. That method returns a
 * configured ratio, or a scale value from SettingsStore when the last show falls inside a random
 * window. canShow allows display only after a stub-file check in DeviceInfo.
 */
package app.ads.slot;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.cryptolog.DeviceInfo;
import fensaTra.formPlacement.cryptolog.DisplayUtils;
import fensaTra.formPlacement.resource.cryptolog.Logger;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdOverlayView {
    public static final float DEFAULT_SIZE_DP = 25f;
    private final String logTag = StringDecoder.decode("", "");
    protected String adId;
    protected int adType;
    protected View.OnClickListener clickListener;
    View contentView, bannerView;
    Context context;
    /**
     * getChildViews returns this same list object, so changes a caller makes to it change this
     * overlay's list.
     */
    List<View> childViews = new ArrayList<>();
    /**
     * Static, so one millisecond timestamp serves all instances. It stays zero until
     * setLastShowTime runs, which makes the elapsed time in computeDisplayDelay as large as the
     * current clock value, so the ratio is normally kept.
     */
    private static long level = 0l;

    public AdOverlayView(Context context, int adType) {
        this.context = context;
        this.adType = adType;
    }

    /**
     * Reads the shared static timestamp, not a value held by this instance.
     */
    public long getLastShowTime() {
        return level;
    }

    /**
     * Writes the static field, so calling this on any instance changes the delay check of every
     * AdOverlayView.
     */
    public void setLastShowTime(long level) {
        Logger.log(logTag, StringDecoder.decode("", "") + level);
        AdOverlayView.level = level;
    }

    /**
     * Builds a square icon that is size pixels on each side, pinned to the top-end corner of a
     * FrameLayout parent. Its 2dp padding on each side is converted to pixels for the device
     * density.
     */
    protected ImageView createIconView(Context context, int size) {
        ImageView img = new ImageView(context);
        img.setImageResource(R.drawable.rw8v1_VGmB005Q);
        int padding = DisplayUtils.dpToPx(context, 2f);
        img.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
        lp.gravity = Gravity.TOP | Gravity.END;
        img.setLayoutParams(lp);
        return img;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public List<View> getChildViews() {
        return childViews;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return this.adId;
    }

    /**
     * Returns SettingsStore's ratio by default. When option Af2 is on, it picks a random
     * whole-second window between size A and size B. If less time than that window has passed
     * since the last show, it returns the scale value instead.
     */
    public double computeDisplayDelay() {
        double val = SettingsStore.getRatio();

        if (SettingsStore.isOptionAf2()) {
            long l2 = System.currentTimeMillis();
            long diff = l2 - level;
            Logger.log(logTag, StringDecoder.decode("", "") + l2 + StringDecoder.decode("", "") + level);
            float a = SettingsStore.getSizeA(), b = SettingsStore.getSizeB();
            // An empty or inverted range pushes B to A + 1, so the window spans one second. For
            // example, A = 5 and B = 3 give B = 6 and a delay in [5, 6).
            if (a >= b) {
                Logger.log(logTag, StringDecoder.decode("", "") + b + StringDecoder.decode("", "") + a
                        + StringDecoder.decode("", "") + (a + 1));
                b = a + 1;
            }
            // random delay in seconds, from a up to (but not including) b
            long delay = (long) (a + new Random().nextFloat() * (b - a));
            // The long cast drops the fraction before multiplying by 1000. For example, a = 2.5, b
            // = 4 and nextFloat 0.6 give 3.4, truncated to 3 seconds, so 3000 ms.
            long computedDelay = delay * 1000l;
            Logger.log(logTag, StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
                    + computedDelay);
            // still inside the delay since the last show: use the alternate value
            if (diff < computedDelay) {
                Logger.log(logTag,
                        StringDecoder.decode("", ""));
                val = SettingsStore.getScale();
            }
        }
        return val;
    }

    /**
     * Grows the view from normal size to factor A about its centre, then shrinks it back, each
     * half taking 500 ms. REVERSE with INFINITE repeats keeps it pulsing until the view's
     * animation is cleared.
     */
    protected void playScaleAnimation(View view) {
        float factor = SettingsStore.getFactorA();
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, factor, 1f, factor, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }

    /**
     * Display is allowed only when DeviceInfo reports the stub file present for this context.
     */
    protected boolean canShow() {
        return DeviceInfo.hasStubFile(context);
    }

}
