/*
 * Animation listener that acts only when an animation starts, passing that start on to
 * placementPass.startCallback at most once, guarded by the shared placementPass.animationStarted
 * flag.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class AnimationStartListener implements Animation.AnimationListener {
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        LogUtil.logInfo(StringDecoder.offset("", ""), StringDecoder.offset("", "") + placementPass.animationStarted);
        // Once the flag is set, every later start, including one from another animation using this
        // listener, returns here without calling onTrigger again.
        if (placementPass.animationStarted) {
            return;
        }
        // The flag is set before onTrigger runs, so a start reached from inside the callback also
        // returns early.
        placementPass.animationStarted = true;
        LogUtil.logInfo(StringDecoder.offset("", ""), StringDecoder.offset("", "") + placementPass.animationStarted);
        placementPass.startCallback.onTrigger();
    }
}
