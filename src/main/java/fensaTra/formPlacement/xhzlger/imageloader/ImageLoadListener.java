/*
 * A base class with empty hooks for load start, error and completion, so subclasses override only
 * the ones they need.
 */
package fensaTra.formPlacement.xhzlger.imageloader;

import android.view.View;

/**
 * 默认的listener，用默认的空实现
 */
public abstract class ImageLoadListener {

	public void onLoadStart(View view) {
	}

	public void onLoadError(String url, String message) {
	}//onLoadError()

	public void onLoadComplete(View view) {
	}

}//ImageLoadListener
