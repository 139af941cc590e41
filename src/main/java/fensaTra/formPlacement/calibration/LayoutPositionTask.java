/*
 * Rebuilds efficientPostfixBus's shared banner layout params: centred horizontally, pinned to the
 * top or bottom of the parent, with top and right margins.
 */
package fensaTra.formPlacement.calibration;

import android.widget.RelativeLayout;

import app.ads.slot.BannerAdBase;

/** Moves the banner to the top or the bottom, with the given margins. */
class LayoutPositionTask implements Runnable {
    final int topMargin;
    final int rightMargin;
    final boolean top;

    LayoutPositionTask(int topMargin, int rightMargin, boolean top) {
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.top = top;
    }

    @Override
    public void run() {
        // enabled mirrors the top or bottom choice.
        efficientPostfixBus.enabled = top;
        // -2 is WRAP_CONTENT for both width and height.
        efficientPostfixBus.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        // 14 is CENTER_HORIZONTAL.
        efficientPostfixBus.layoutParams.addRule(14);
        // 10 is ALIGN_PARENT_TOP, 12 is ALIGN_PARENT_BOTTOM.
        efficientPostfixBus.layoutParams.addRule(top ? 10 : 12);
        // The order is left, top, right, bottom; left and bottom stay 0.
        efficientPostfixBus.layoutParams.setMargins(0, topMargin, rightMargin, 0);
        if (BannerAdBase.getHostLayout() != null) {
            // 48 is Gravity.TOP and 80 is Gravity.BOTTOM. With no host layout this step is
            // skipped, but the params are still stored.
            BannerAdBase.getHostLayout().setGravity(top ? 48 : 80);
        }
    }
}
