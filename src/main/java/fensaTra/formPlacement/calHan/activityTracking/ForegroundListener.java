/*
 * Sets ActivityTracker's foreground flag from MessageBus messages. Code 10 sets it and code 11
 * clears it; other codes and the message object are ignored.
 */
package fensaTra.formPlacement.calHan.activityTracking;

import fensaTra.implicitCreateSuspend.slotSerialization.parseDevice.MessageListener;

class ForegroundListener implements MessageListener {
    final ActivityTracker tracker;

    ForegroundListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int code, Object msg) {
        if (10 == code) {
            tracker.foreground = true;
        } else if (11 == code) {
            tracker.foreground = false;
        }
    }
}
