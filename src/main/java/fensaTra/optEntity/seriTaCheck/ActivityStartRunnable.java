/*
 * Runnable that, when run, logs an error-level message and then asks paInit to schedule its Tenjin
 * check for the activity it was built with.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class ActivityStartRunnable implements Runnable {
    final Activity activity;

    ActivityStartRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        paInit.scheduleTenjinCheck(activity);
    }
}
