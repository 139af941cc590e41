/*
 * Cleans up when an animation ends by taking the animated view and placementPass.foregroundView
 * out of placementPass.rootLayout. The start and repeat callbacks do nothing.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class AnimationEndListener implements Animation.AnimationListener {
    final View view;

    AnimationEndListener(View v) {
        this.view = v;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        CryptoLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        placementPass.rootLayout.removeView(this.view);
        // The shared field is cleared after removal, so later code sees that no foreground view is
        // attached.
        placementPass.rootLayout.removeView(placementPass.foregroundView);
        placementPass.foregroundView = null;
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
