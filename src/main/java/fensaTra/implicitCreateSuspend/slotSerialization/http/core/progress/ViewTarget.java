/*
 * Interface through which progress code updates, hides, identifies and checks a view.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress;

import android.view.View;

public interface ViewTarget {

	boolean isViewGone();

	boolean setProgress(int progress);

	void setVisibility(int visible);

	int viewHashCode();

	View getView();
}
