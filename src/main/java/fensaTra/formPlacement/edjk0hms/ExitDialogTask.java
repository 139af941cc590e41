package fensaTra.formPlacement.edjk0hms;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.CryptoLog;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.optEntity.seriTaCheck.paInit;

class ExitDialogTask implements Runnable {
    final Activity activity;
    final HostActivity2 appContext;

    ExitDialogTask(HostActivity2 host, Activity activity) {
        this.appContext = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager manager = this.activity.getPackageManager();
        AlertDialog.Builder dialBuilder = new AlertDialog.Builder(this.activity);
        dialBuilder.setIcon(manager.getApplicationIcon(this.activity.getApplicationInfo()));
        dialBuilder.setTitle(manager.getApplicationLabel(this.activity.getApplicationInfo()));
        dialBuilder.setMessage(DeviceProfileCollector.accessDeviceProfileValue(StringDecoder.DECODE("", ""), this.activity));
        dialBuilder.setCancelable(false);
        dialBuilder.setNegativeButton(DeviceProfileCollector.accessDeviceProfileValue(StringDecoder.DECODE("", ""), this.activity), new ExitDialogListener(this));
        dialBuilder.setPositiveButton(DeviceProfileCollector.accessDeviceProfileValue(StringDecoder.DECODE("", ""), this.activity), new ConfirmClickListener(this));
        AlertDialog dialog = dialBuilder.create();
        if (!this.activity.isFinishing()) {
            CryptoLog.logDebug(StringDecoder.DECODE("", ""), StringDecoder.DECODE("", "") + this.activity.isFinishing());
            try {
                dialog.show();
                WindowManager wm = (WindowManager) this.activity.getSystemService(StringDecoder.DECODE("", ""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                WindowManager.LayoutParams ps = dialog.getWindow().getAttributes();
                // Dialog takes 90% of the screen width in portrait, 50% in landscape
                if (dm.heightPixels > dm.widthPixels) {
                    ps.width = (int) (((double) dm.widthPixels) * 0.9d);
                } else {
                    ps.width = (int) (((double) dm.widthPixels) * 0.5d);
                }
                CryptoLog.logDebug(StringDecoder.DECODE("", ""), StringDecoder.DECODE("", "") + dm.widthPixels + StringDecoder.DECODE("", "") + ps.width);
                dialog.getWindow().setAttributes(ps);
                AnalyticsTracker.getInstance().sendEventInContext(this.appContext.getApplicationContext(), StringDecoder.DECODE("", ""), StringDecoder.DECODE("", ""));
            } catch (Exception e) {
                CryptoLog.logDebug(StringDecoder.DECODE("", ""), StringDecoder.DECODE("", "") + e.toString());
                e.printStackTrace();
                AnalyticsTracker.getInstance().sendEventInContext(this.appContext.getApplicationContext(), StringDecoder.DECODE("", ""), StringDecoder.DECODE("", "") + e.getMessage());
            }
            paInit.parseDevice(StringDecoder.DECODE("", ""), "");
            placementPass.markPassed(StringDecoder.DECODE("", ""));
        } else {
            CryptoLog.logDebug(StringDecoder.DECODE("", ""), StringDecoder.DECODE("", "") + this.activity.isFinishing());
        }
    }
}
