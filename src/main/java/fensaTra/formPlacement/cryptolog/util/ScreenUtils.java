/*
 * Screen helpers for an Activity: dp conversion delegated to DisplayUtils, and the default
 * display's width and height in pixels.
 */
package fensaTra.formPlacement.cryptolog.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import fensaTra.formPlacement.cryptolog.DisplayUtils;

public final class ScreenUtils {

	private ScreenUtils() {
	}

	public static int dpToPx(Context context, int dp) {
		// The int dp widens to float; rounding is done by DisplayUtils.
		return DisplayUtils.dpToPx(context, dp);
	}

	public static int getScreenWidth(Activity activity) {
		DisplayMetrics dm = new DisplayMetrics();
		// Each call fills a new DisplayMetrics, so the values follow the current rotation.
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}

	public static int getScreenHeight(Activity activity) {
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}
}
