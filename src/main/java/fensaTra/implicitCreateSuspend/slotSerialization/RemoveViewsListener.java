/*
 * Animation listener that acts only when an animation ends, removing placementPass.backgroundView,
 * the given view and placementPass.foregroundView from placementPass.rootLayout, then clearing the
 * static foregroundView reference.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class RemoveViewsListener implements Animation.AnimationListener {
    final View view;

    RemoveViewsListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogUtil.logInfo(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
        // Views go in the order background, the animated view, then foreground;
        // ViewGroup.removeView does nothing for a view that is not a child.
        placementPass.rootLayout.removeView(placementPass.backgroundView);
        placementPass.rootLayout.removeView(this.view);
        placementPass.rootLayout.removeView(placementPass.foregroundView);
        // Only the foreground reference is cleared; backgroundView keeps pointing at the removed
        // view.
        placementPass.foregroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
