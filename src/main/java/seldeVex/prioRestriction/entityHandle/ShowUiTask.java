/*
 * Logs a message, then acts on temporaryCleanup.instance: it shows the content view and the
 * overlay view and unloads the loader. Each step runs only if that member is non-null.
 */
package seldeVex.prioRestriction.entityHandle;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.encaPrintInitialization;

final class ShowUiTask implements Runnable {
    ShowUiTask() {
    }

    @Override
    public void run() {
        LogUtil.logError(com.seltenix.template.StringDecoder.offset("", ""),
                com.seltenix.template.StringDecoder.offset("", ""));
        if (temporaryCleanup.instance.contentView != null) {
            // 0 is View.VISIBLE.
            temporaryCleanup.instance.contentView.setVisibility(0);
        }
        if (temporaryCleanup.instance.overlayView != null) {
            temporaryCleanup.instance.overlayView.setVisibility(0);
            // This call runs only when an overlay view exists.
            encaPrintInitialization.methodInt();
        }
        if (temporaryCleanup.instance.loader != null) {
            temporaryCleanup.instance.loader.unload();
        }
    }
}
