/*
 * Holds a view through a weak reference so a pending progress update does not keep a discarded
 * view alive. setProgress forwards to the subclass's applyProgress only on the main thread and
 * while the view exists, returning false otherwise so callers can tell the update was dropped.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class ViewHandle implements ViewTarget {
	protected Reference<View> viewRef;

	public ViewHandle(View view) {
		this.viewRef = new WeakReference<>(view);
	}

	@Override
	public int viewHashCode() {
		View view = viewRef.get();
		// Once the view is collected, the handle's own identity hash stands in.
		if (view == null)
			return super.hashCode();
		return view.hashCode();
	}

	@Override
	public boolean isViewGone() {
		return viewRef.get() == null;
	}

	@Override
	public boolean setProgress(int progress) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			View view = this.viewRef.get();
			if (view != null) {
				applyProgress(progress, view);
				return true;
			}
		}
		return false;
	}

	public abstract void applyProgress(int i, View view);

	@Override
	public View getView() {
		return viewRef.get();
	}

	@Override
	public void setVisibility(int visibility) {
		View view = this.viewRef.get();
		if (view != null)
			view.setVisibility(visibility);
	}
}
