package seldeVex.prioRestriction.entityHandle;

import android.util.DisplayMetrics;

/** Keeps the screen size in pixels, taken from the game activity at start. */
class ordCal {
    static PointF screenSize;

    static void fieBytConstant(temporaryCleanup activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        screenSize = new PointF(new ordCal(), metrics.widthPixels, metrics.heightPixels);
    }
}
