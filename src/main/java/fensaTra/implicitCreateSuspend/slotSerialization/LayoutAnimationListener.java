/*
 * Animation listener tied to one FrameLayout: on start it calls placementPass.startCallback if one
 * is set, and on end it marks placementPass.animationFinished and passes the layout and the shared
 * placementPass.offset to placementPass.attachLayout.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class LayoutAnimationListener implements Animation.AnimationListener {
    final FrameLayout frameLayout;

    LayoutAnimationListener(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogUtil.logDebug(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
        // The flag is set before attachLayout runs, so code reached from attachLayout already sees
        // the animation as finished.
        placementPass.animationFinished = true;
        placementPass.attachLayout(this.frameLayout, placementPass.offset);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // This null check lets the listener run before any start callback is registered.
        if (placementPass.startCallback != null) {
            placementPass.startCallback.onTrigger();
        }
    }
}
