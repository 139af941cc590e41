package fensaTra.formPlacement.calibration;

import android.view.View;

import app.ads.slot.BannerAdBase;

/** Shows the banner host and its banners once the interval since the last banner has passed, else checks again later. */
class DeviceSyncTask2 implements Runnable {
    final boolean closed;

    DeviceSyncTask2(boolean closed) {
        this.closed = closed;
    }

    @Override
    public void run() {
        if (closed || !efficientPostfixBus.isIntervalElapsed() || BannerAdBase.getHostLayout() == null) {
            efficientPostfixBus.startChecks();
            return;
        }
        for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
            plugin.scheduleNative(0L);
        }
        CleanupState.loading = true;
        CleanupState.ready = true;
        BannerAdBase.getHostLayout().setVisibility(View.VISIBLE);
    }
}
