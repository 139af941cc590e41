/*
 * Runnable that ShareBoardClickListener posts when the network is down; it shows a long toast
 * (duration 1) with a decoded message on the application context.
 */
package fensaTra.optEntity.recordTag;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class NetworkToastTask implements Runnable {
    final ShareBoardClickListener listener;

    NetworkToastTask(ShareBoardClickListener shareBoardClickListener) {
        this.listener = shareBoardClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(progBiBase.appContext, StringDecoder.decode("", ""), 1).show();
    }
}
