/*
 * Task that hides the given TextView, dismisses the owning PopupAdDialog and then reports through
 * paInit.parseDevice. The view and dialog calls mean it must run on the UI thread.
 */
package fensaTra.formPlacement.spliFuSa;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.common.logging.EventLogger;
import fensaTra.optEntity.seriTaCheck.paInit;

class HideViewRunnable implements Runnable {
    final PopupAdDialog owner;
    final TextView view;
    HideViewRunnable(PopupAdDialog owner, TextView view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        EventLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        view.setVisibility(View.GONE);
        owner.dismiss();

        paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
