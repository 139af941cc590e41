/*
 * Reads a Float from the CustomWebView stored under an id by calling a no-argument public method
 * that is found by reflection. As a Callable, it hands the value back through call(). If no view
 * is stored under the id, or any reflection step fails, the result is null; in the failure case
 * the error is also printed and logged.
 */
package seldeVex.prioRestriction.entityHandle;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

final class FloatGetterTask implements Callable {
    final int id;

    FloatGetterTask(int id) {
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return getFloatValue();
    }

    public Float getFloatValue() throws Exception {
        CustomWebView webView = (CustomWebView) diHand.webViews.get(id);
        Object result = null;
        if (webView != null) {
            try {
                // The getter is looked up by name at runtime.
                Class<?> cls = webView.getClass();
                Method jsInstance = cls.getMethod(StringDecoder.decode("", ""));
                // invoke passes no arguments, so the target method must take none. Any exception
                // it throws arrives wrapped and is caught below.
                result = jsInstance.invoke(webView);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(StringDecoder.decode("", ""), e.getMessage());
            }
        }
        // null passes through the cast unchanged. A getter that returns anything other than a
        // Float makes the cast throw ClassCastException.
        return (Float) result;
    }
}
