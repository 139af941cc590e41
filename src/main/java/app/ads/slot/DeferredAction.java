package app.ads.slot;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.formPlacement.resource.cryptolog.CryptoLog;
import fensaTra.formPlacement.cryptolog.DeviceInfo;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

/**
 * Defers an action by the owner's retry delay and ignores further requests while one is pending.
 */
public class DeferredAction {

    final BannerAdBase owner;
    private String tag = "";
    boolean pending = false;

    DeferredAction(BannerAdBase owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    /**
     * Requests a deferral without an action.
     */
    boolean execute() {
        return executeThen(null);
    }

    /**
     * Schedules the task after the owner's retry delay unless one is already pending.
     * Returns false when the gate is enabled and the app is in the foreground, true otherwise.
     */
    boolean executeThen(Runnable task) {
        if (placementPass.canShow() && DeviceInfo.isAppInForeground(owner.context)) {
            pending = false;
            return false;
        }

        if (pending) return true;

        if (task == null) {
            CryptoLog.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag + StringDecoder
                    .decode("", ""));
            return true;
        }
        raiseImplicitBreakpoint.runDelayed(new ResetGateTask(this, task), BannerAdBase
                .retryDelayMillis);
        pending = true;
        CryptoLog.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag + StringDecoder
                .decode("", ""));
        return true;
    }
}
