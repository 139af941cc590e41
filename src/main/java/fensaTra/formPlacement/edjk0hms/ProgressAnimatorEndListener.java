/*
 * Runs when the fade-out animation of BrowserActivity's progress bar ends and brings both the bar
 * and the activity's stored progress back to zero.
 */
package fensaTra.formPlacement.edjk0hms;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Hides the bar when it has faded out and resets it. */
class ProgressAnimatorEndListener extends AnimatorListenerAdapter {
    final BrowserActivity activity;

    ProgressAnimatorEndListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.progressBar.setProgress(0);
        activity.progressBar.setVisibility(View.GONE);
        // Clearing the activity's copy as well keeps it matching the cleared bar before the next
        // page reports its progress.
        activity.progress = 0;
    }
}
