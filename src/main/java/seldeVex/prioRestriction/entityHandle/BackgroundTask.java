/*
 * Runnable that looks up a CustomWebView by id in diHand.webViews and, if one is registered, makes
 * its background transparent and then invokes a public method on it by reflection; an unknown id
 * does nothing.
 */
package seldeVex.prioRestriction.entityHandle;

import android.graphics.Paint;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import java.lang.reflect.Method;

final class BackgroundTask implements Runnable {

    BackgroundTask(int i) {
        this.viewId = i;
    }

    public void run() {
        CustomWebView customWebView = (CustomWebView) diHand.webViews.get(this.viewId);
        if (customWebView != null) {
            // Color value 0 is fully transparent ARGB, so whatever lies behind the web view shows
            // through.
            customWebView.setBackgroundColor(0);
            try {
                // Invoked reflectively with (1, null) to switch the view's layer type
                Method declaredMethod = customWebView.getClass().getMethod(StringDecoder.decode("", ""), new Class[]{Integer.TYPE, Paint.class});
                declaredMethod.invoke(customWebView, new Object[]{Integer.valueOf(1), null});
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(StringDecoder.decode("", ""), e.getMessage());
            }
        }
    }

    final int viewId;
}
