package app.ads.slot;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;

import fensaTra.formPlacement.cryptolog.DisplayUtils;

/**
 * Template of a native ad: the ad's frame with the close icon, which shows after the display delay.
 */
public class NativeAdTemplateView extends AdOverlayView {
    private View anchor;
    private boolean animate;

    public NativeAdTemplateView(Context context, int layoutType) {
        super(context, layoutType);
    }

    /** The frame the ad is shown in. */
    public void attach(View anchor) {
        this.anchor = anchor;
    }

    public View createView(Activity activity) {
        FrameLayout frame = new FrameLayout(activity);
        bannerView = createIconView(activity, DisplayUtils.dpToPx(activity, DEFAULT_SIZE_DP));
        frame.addView(bannerView);
        contentView = frame;
        return frame;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Registers the ad's views and shows the close icon after the display delay. */
    public void bindAd(View view, NativeAd nativeAd, NativeView nativeView, boolean animate) throws Exception {
        this.animate = animate;
        childViews.clear();
        childViews.add(view);
        bannerView.setOnClickListener(clickListener);
        bannerView.setVisibility(View.INVISIBLE);
        long delay = (long) (computeDisplayDelay() * 1000);
        setLastShowTime(System.currentTimeMillis());
        nativeView.postDelayed(new NativeViewRenderTask(this, nativeView), delay);
    }

    static void invokePostAdBinding(NativeAdTemplateView view, NativeView nativeView) {
        view.bannerView.setVisibility(View.VISIBLE);
        if (view.animate || view.canShow()) {
            view.playScaleAnimation(view.bannerView);
        }
    }
}
