package fensaTra.formPlacement.spliFuSa;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.core.logging.LogHelper;

class CountdownRunnable implements Runnable {
    final PopupAdDialog dialog;
    final long deadline;
    final TextView textView;

    CountdownRunnable(PopupAdDialog adFragment, long millis, TextView textView) {
        this.dialog = adFragment;
        this.deadline = millis;
        this.textView = textView;
    }

    @Override
    public void run() {
        if (this.dialog.isShowing()) {

            LogHelper.logInfo(StringDecoder.decode("", ""), this.dialog.tickCount + StringDecoder.decode("", "") + ((this.deadline - (this.dialog.tickCount * 1000)) / 1000L));
            this.dialog.tickCount++;
            this.textView.setText(String.valueOf((this.deadline - (this.dialog.tickCount * 1000)) / 1000L));
            this.dialog.handler.postDelayed(this, 1000L);
        }
    }
}
