/*
 * Sets the loader's mode view text on each animation frame from ImageLoader.truncateUtf8(subtitle,
 * 0, animated Integer value), so the animator drives how much subtitle shows; frames are skipped
 * while either is null.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.animation.ValueAnimator;

// Types the subtitle out one step per animation value.
class ProgressTextUpdater implements ValueAnimator.AnimatorUpdateListener {
    final ImageLoader loader;

    ProgressTextUpdater(ImageLoader imageLoader) {
        loader = imageLoader;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (loader.mode != null && loader.subtitle != null) {
            loader.mode.setText(ImageLoader.truncateUtf8(loader.subtitle, 0, (Integer) animation.getAnimatedValue()));
        }
    }
}
