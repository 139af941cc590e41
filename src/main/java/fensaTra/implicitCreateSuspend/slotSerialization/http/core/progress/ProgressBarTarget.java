/*
 * Progress target bound to a ProgressBar; ViewHandle calls applyProgress on the main thread with
 * the still-live bar.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends ViewHandle {

	public ProgressBarTarget(ProgressBar view) {
		super(view);
	}

	@Override
	public void applyProgress(int p, View view) {
		ProgressBar pb = (ProgressBar) view;
		pb.setProgress(p);
		pb.invalidate();
	}

}
