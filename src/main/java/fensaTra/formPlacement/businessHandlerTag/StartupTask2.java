/*
 * Startup work that sends an analytics event and then sets the stored privacy flag, depending on
 * whether a file exists at the stub path LogHelper gives for the app. When the file is missing,
 * the flag is set true and paInit.recordFirstLaunch runs; when it exists, the flag follows
 * paInit.isTenjinTrackingDue(). Any throwable is logged and passed to paInit.parseDevice, and
 * afterwards an ErrorReporter is registered with solutionCheckMost.
 */
package fensaTra.formPlacement.businessHandlerTag;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.core.logging.LogHelper;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.io.File;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;

class StartupTask2 implements Runnable {
    final AppInstance host;

    StartupTask2(AppInstance app) {
        host = app;
    }

    @Override
    public void run() {
        try {
            AnalyticsTracker.getInstance().sendEventInContext(host.getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Only a missing stub file leads to recordFirstLaunch; an existing file skips it and
            // leaves the flag to the tracking check.
            if (!new File(LogHelper.getStubPath(host)).exists()) {
                LogHelper.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                paInit.savePrivacyFlag(this.host, true);
                LogHelper.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                paInit.recordFirstLaunch(this.host);
                LogHelper.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                LogHelper.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (paInit.isTenjinTrackingDue()) {
                    paInit.savePrivacyFlag(this.host, true);
                    LogHelper.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    paInit.savePrivacyFlag(this.host, false);
                    LogHelper.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }
        } catch (Throwable th) {
            // Catching Throwable, including Error subclasses, keeps a failure from leaving run(),
            // so the listener registration below still runs.
            th.printStackTrace();
            LogHelper.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + th.getMessage());
            paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + th.getMessage());
        }
        // Placed after the try block, so from then on errors reported through solutionCheckMost's
        // listener reach paInit.parseDevice, as the catch block's errors do.
        solutionCheckMost.setListener(new ErrorReporter());
    }
}
