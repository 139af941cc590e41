package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import android.content.Context;

import com.seltenix.template.StringDecoder;

// Sends the device record once more after a pause, when the device identifier may have become known.
class ConfigRetryThread extends Thread {
    final AnalyticsTracker tracker;
    final Context context;

    ConfigRetryThread(AnalyticsTracker tracker, Context context) {
        this.tracker = tracker;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(5000);
        } catch (InterruptedException e) {
            return;
        }
        tracker.sendRecord(context, StringDecoder.decode("", ""), tracker.getDeviceIdentifier(context), true, tracker.reportLevel, 0);
    }
}
