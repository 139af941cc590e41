/*
 * Broadcast receiver for a ConnectivityMonitor. It stores each intent's action, returns early for
 * two action values, and forwards a third to the owner's listener through onBroadcastReceived. Any
 * other action is dropped.
 */
package fensaTra.formPlacement.spliFuSa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class NetworkChangeReceiver extends BroadcastReceiver {
    final ConnectivityMonitor owner;
    private String action = null;
    NetworkChangeReceiver(ConnectivityMonitor owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Kept in a field, so it holds the last received action between broadcasts.
        this.action = intent.getAction();
        if ( StringDecoder.decode("", "").equals(action) ||
                StringDecoder.decode("", "").equals(action)) {
            return;
        } else if (StringDecoder.decode("", "").equals(action)) {
            // owner.listener must be set before a matching broadcast arrives.
            owner.listener.onBroadcastReceived();
        }
    }
}
