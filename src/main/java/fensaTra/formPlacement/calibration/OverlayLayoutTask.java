/*
 * Builds the banner host layout inside the current activity and places eligible plugins in it.
 * Unless the gate is bypassed, it records a timestamp, then refreshes the shared activity and
 * installs a listener. The host RelativeLayout and the shared layout parameters are each created
 * only while null. Later runs therefore reuse them and skip adding plugins again.
 */
package fensaTra.formPlacement.calibration;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;
import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

import app.ads.slot.BannerAdBase;

class OverlayLayoutTask implements Runnable {
        OverlayLayoutTask() {
        }

        @Override
        public void run() {
            if (!SettingsStore.isGateBypassed()) {
                CleanupState.recordTimestamp();
            }
            efficientPostfixBus.deferInPending = true;
            raiseImplicitBreakpoint.currentActivity = (temporaryCleanup) solutionCheckMost.getCurrentActivity();
            BannerAdBase.setListener(new ProfileCallbackBridge(this));
            if (BannerAdBase.getHostLayout() == null) {
                BannerAdBase.setContainerLayout(new RelativeLayout(raiseImplicitBreakpoint.currentActivity));
                // The paused flag stops the host from being added to the content view twice. A
                // value of -1 means MATCH_PARENT for both width and height.
                if (!efficientPostfixBus.paused) {
                    efficientPostfixBus.paused = true;
                    raiseImplicitBreakpoint.currentActivity.addContentView(BannerAdBase.getHostLayout(), new ViewGroup.LayoutParams(-1, -1));
                }
            }
            if (efficientPostfixBus.layoutParams == null) {
                // A value of -2 means WRAP_CONTENT. Rule 14 is CENTER_HORIZONTAL, and enabled
                // chooses ALIGN_PARENT_TOP (10) or ALIGN_PARENT_BOTTOM (12).
                efficientPostfixBus.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                efficientPostfixBus.layoutParams.addRule(14);
                efficientPostfixBus.layoutParams.addRule(efficientPostfixBus.enabled ? 10 : 12);
                LogUtil.logError(efficientPostfixBus.logTag, StringDecoder.decode("", "") + efficientPostfixBus.enabled);
                // Gravity 48 is TOP and 80 is BOTTOM, which matches the rule chosen above.
                if (efficientPostfixBus.enabled) {
                    BannerAdBase.getHostLayout().setGravity(48);
                } else {
                    BannerAdBase.getHostLayout().setGravity(80);
                }
                for (BannerAdBase plugin : raiseImplicitBreakpoint.pluginsByName.values()) {
                    if (plugin.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == AdStatus.LOAD_ALL) {
                        LogUtil.logError(efficientPostfixBus.logTag, plugin.getKey() + StringDecoder.decode("", ""));
                        plugin.attachActivity(raiseImplicitBreakpoint.currentActivity);
                        // If adding a plugin to the layout throws IllegalStateException, the
                        // exception is logged and the loop continues with the next plugin.
                        try {
                            plugin.addToLayout(BannerAdBase.getHostLayout(), efficientPostfixBus.layoutParams);
                        } catch (IllegalStateException e) {
                            LogUtil.logError(efficientPostfixBus.logTag, StringDecoder.decode("", ""));
                        }
                    }
                }
            }
        }
    }
