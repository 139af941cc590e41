/*
 * When the resolved status is scale or offset, walks the loaded stat entries in list order. It
 * hands control to the first plugin that is an AdStateListener whose expMethodModifier returns
 * true, counting a hit on that entry. Any other status only logs an error.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.CryptoLog;

import java.util.ArrayList;

import app.ads.slot.BannerAdBase;
import app.ads.slot.StatEntry;

class ConnectionLookupRunnable implements Runnable {

    @Override
    public void run() {

        CryptoLog.logInfo(hardwareProfilerIf.logTag, StringDecoder.decode("", ""));

        if (raiseImplicitBreakpoint.resolveStatus() == AdStatus.scale || raiseImplicitBreakpoint.resolveStatus() == AdStatus.offset) {
            ArrayList<StatEntry> items = raiseImplicitBreakpoint.loadItems();
            for (int i = 0; i < items.size(); i++) {
                final StatEntry it = items.get(i);
                CryptoLog.logError(hardwareProfilerIf.logTag, StringDecoder.decode("", "") + it.getName());
                if (it != null) {
                    // Plugins are looked up by entry name. A name with no plugin yields null,
                    // which fails the instanceof test and is skipped.
                    BannerAdBase connector = raiseImplicitBreakpoint.pluginsByName.get(it.getName());
                    if (connector instanceof AdStateListener && ((AdStateListener) connector).expMethodModifier()) {
                        // The hit is counted before the plugin is invoked. The return then ends
                        // the loop, so at most one plugin acts per run.
                        it.incrementHits();
                        ((AdStateListener) connector).invHierarchyControl();
                        return;
                    }
                }
            }
        } else {
            CryptoLog.logError(hardwareProfilerIf.logTag, StringDecoder.decode("", ""));
        }
    }
}
