package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.view.animation.Animation;

class AnimationEndListener2 implements Animation.AnimationListener {
    final LoadingPopup target;

    // Keeps a reference to the popup that is dismissed when the animation ends.
    AnimationEndListener2( LoadingPopup target ) {
        this.target = target;
    }

    @Override
    public void onAnimationEnd( Animation arg0 ) {
        target.dismiss();
    }

    @Override
    public void onAnimationRepeat( Animation arg0 ) {
    }

    @Override
    public void onAnimationStart( Animation arg0 ) {
    }

}
