/*
 * Sets up shared static state in raiseImplicitBreakpoint and metaInt. It registers a
 * ShutdownCallback on BannerAdBase and fills in the current activity if unset. It then computes
 * metaInt.enabled and runs the slot methods on qualifying plugins. deferredPending is set only
 * when all of that finishes, because any exception jumps to the outer handler, which prints and
 * logs it.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.CryptoLog;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;
import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

import app.ads.slot.BannerAdBase;

/**
 * Registers the callbacks, resolves the current activity, evaluates the enabled flag
 * and shows the slots of every eligible plugin.
 */
class InitRunnable implements Runnable {
    @Override
    public void run() {
        try {
            BannerAdBase.setCallback(new ShutdownCallback(this));

            // Resolve the current activity only once
            if (raiseImplicitBreakpoint.currentActivity == null) {
                // Later runs reuse the stored activity. This may still be null if getCurrent
                // returned null, and that null then reaches every slot call.
                raiseImplicitBreakpoint.currentActivity = (temporaryCleanup) solutionCheckMost.getCurrent();
            }

            BannerAdBase.setCallback(new ShutdownCallback(this));

            // equals is called on the decoded constant, so a null from parallelLvalueDele makes
            // enabled false rather than throwing.
            metaInt.enabled = StringDecoder.decode("", "").equals(
                    DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", "")));
            // The inner try keeps a logging failure from stopping slot display.
            try {
                CryptoLog.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + metaInt.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                CryptoLog.logError(StringDecoder.decode("", ""), e.getMessage());
            }

            // Show the slots of every plugin that is verbose, or of all plugins in the counter status
            for (BannerAdBase diag : raiseImplicitBreakpoint.pluginsByName.values()) {
                // The status is resolved again for each plugin. A plugin qualifies if it is
                // verbose or the status is counter, and then gets the six slot calls in this fixed
                // order.
                if (diag.isVerbose() ||
                        raiseImplicitBreakpoint.resolveStatus() == AdStatus.counter) {
                    diag.showMainSlot(raiseImplicitBreakpoint.currentActivity);
                    diag.showQuaternarySlot(raiseImplicitBreakpoint.currentActivity);
                    diag.acquireSecond(raiseImplicitBreakpoint.currentActivity);
                    diag.showFourthSlot(raiseImplicitBreakpoint.currentActivity);
                    diag.showSecondarySlot(raiseImplicitBreakpoint.currentActivity);
                    diag.showTertiarySlot(raiseImplicitBreakpoint.currentActivity);
                }
            }

            // Reached only after every plugin has been processed without an exception.
            metaInt.deferredPending = true;
        } catch (Exception e) {
            e.printStackTrace();
            CryptoLog.logError(StringDecoder.decode("", ""), e.getMessage());
        }
    }
}
