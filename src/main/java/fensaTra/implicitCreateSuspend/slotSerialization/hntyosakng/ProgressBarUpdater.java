package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.animation.ValueAnimator;

// Fills the progress bar to the end, then hides the splash.
class ProgressBarUpdater implements ValueAnimator.AnimatorUpdateListener {
    final ImageLoader loader;

    ProgressBarUpdater(ImageLoader imageLoader) {
        loader = imageLoader;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (animation.getAnimatedFraction() >= 1.0f) {
            loader.markHidden();
        }
    }
}
