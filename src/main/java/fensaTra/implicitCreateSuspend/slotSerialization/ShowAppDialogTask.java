/*
 * Builds and shows a non-cancelable alert for placementPass's current activity, with the app's
 * icon and label at the top and text from DeviceProfileCollector.accessDeviceProfileValue for the
 * message and both buttons. The negative button goes to ExitCancelClickListener and the positive
 * one to ExitConfirmClickListener. After showing, it sizes the dialog window from the display
 * metrics and then notifies DeviceProfileCollector.callback if one is set. When the activity is
 * finishing, nothing is shown and only a log line is written.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class ShowAppDialogTask implements Runnable {
    @Override
    public void run() {
        Activity activity = placementPass.getActivity();
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(DeviceProfileCollector.accessDeviceProfileValue(StringDecoder.offset("", ""), activity));
        // With cancelable off, the back key and outside taps do not dismiss the alert, so the user
        // must answer with a button.
        builder.setCancelable(false);
        builder.setNegativeButton(DeviceProfileCollector.accessDeviceProfileValue(StringDecoder.offset("", ""), activity), new ExitCancelClickListener(this));
        builder.setPositiveButton(DeviceProfileCollector.accessDeviceProfileValue(StringDecoder.offset("", ""), activity), new ExitConfirmClickListener(this));
        AlertDialog dialog = builder.create();
        // A finishing activity skips showing, sizing and the callback, and falls through to the
        // final log line.
        if (!activity.isFinishing()) {
            LogUtil.logDebug(StringDecoder.offset("", ""), StringDecoder.offset("", "") + activity.isFinishing());
            // Any exception from show() or the sizing is logged and printed, and control still
            // goes on to the callback check below.
            try {
                dialog.show();
                WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.offset("", ""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                // The width is changed on this attributes object and only takes effect when
                // setAttributes writes it back.
                WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                int heightPixels = displayMetrics.heightPixels;
                int widthPixels = displayMetrics.widthPixels;
                // Wider dialog in portrait, narrower in landscape.
                if (heightPixels > widthPixels) {
                    // The int cast truncates, so 1081 × 0.9 = 972.9 becomes 972.
                    attributes.width = (int) (widthPixels * 0.9d);
                } else {
                    attributes.width = (int) (widthPixels * 0.5d);
                }
                LogUtil.logDebug(StringDecoder.offset("", ""), StringDecoder.offset("", "") + displayMetrics.widthPixels + StringDecoder.offset("", "") + attributes.width);
                dialog.getWindow().setAttributes(attributes);
            } catch (Exception e) {
                LogUtil.logDebug(StringDecoder.offset("", ""), StringDecoder.offset("", "") + e.toString());
                e.printStackTrace();
            }
            // This runs whether or not show() threw, as long as the activity was not finishing.
            if (DeviceProfileCollector.callback != null) {
                DeviceProfileCollector.callback.showDialog();
                return;
            }
            return;
        }
        LogUtil.logDebug(StringDecoder.offset("", ""), StringDecoder.offset("", "") + activity.isFinishing());
    }
}
