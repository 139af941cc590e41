/*
 * Only the end callback does anything: when the fade-out set up by ImageLoader.setupAnimations
 * finishes, it calls reset on that loader, which stops its animators and empties the content
 * layout.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.view.animation.Animation;

// Clears the splash once it has faded out.
class AnimationEndListener implements Animation.AnimationListener {
    final ImageLoader loader;

    AnimationEndListener(ImageLoader imageLoader) {
        loader = imageLoader;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        loader.reset();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
