/*
 * Touch listener that returns true for every event, marking each touch as handled so it never
 * reaches the view's own touch handling.
 */
package app.ads.slot;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker implements View.OnTouchListener {
    final BannerAdBase owner;

    TouchBlocker(BannerAdBase base) {
        this.owner = base;
    }

    // Consumes every touch event
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
