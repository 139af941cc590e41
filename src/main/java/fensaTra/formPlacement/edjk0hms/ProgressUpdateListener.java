package fensaTra.formPlacement.edjk0hms;

import android.animation.ValueAnimator;

/** While the bar fades out it is held at the final progress. */
class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final BrowserActivity activity;
    final int progress;

    ProgressUpdateListener(BrowserActivity activity, int progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        activity.progressBar.setProgress(progress);
    }
}
