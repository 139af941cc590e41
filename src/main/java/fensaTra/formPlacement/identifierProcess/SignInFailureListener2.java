/*
 * Handles a failed HMS task. It prints and logs the exception, then maps it to an error code on
 * the UI thread and passes that code to HuaweiSignInHelper.handleErrorCode. An ApiException gives
 * its own status code, and any other exception is passed as -10000. When the helper returns false,
 * a generic message dialog is shown as the fallback.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.common.logging.EventLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;

class SignInFailureListener2 implements OnFailureListener {
    final HuaweiSignInHelper manager;
    final Activity activity;
    SignInFailureListener2(HuaweiSignInHelper manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }
    @Override
    public void onFailure(final Exception exception) {
        exception.printStackTrace();
        EventLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The error handling can show dialogs, so it is posted to the activity's UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + exception.getMessage());

                boolean handled = false;
                if (exception instanceof ApiException) {
                    // For example, an ApiException whose getStatusCode returns 7 is logged and
                    // then handled as code 7.
                    int errorCode = ((ApiException) exception).getStatusCode();
                    EventLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorCode);
                    AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorCode);
                    handled = manager.handleErrorCode(activity, errorCode);
                } else {
                    // Exceptions that are not ApiException have no status code, so they share this
                    // single fixed code.
                    handled = manager.handleErrorCode(activity, -10000);
                }
                // Reached only when handleErrorCode returned false for the code.
                if (!handled) {
                    manager.showMessageDialog(activity, StringDecoder.decode("", ""));
                }
            }
        });
    }
}
