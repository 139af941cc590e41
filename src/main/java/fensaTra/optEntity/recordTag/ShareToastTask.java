package fensaTra.optEntity.recordTag;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShareToastTask implements Runnable {
    final ShareBoardClickListener listener;

    ShareToastTask(ShareBoardClickListener shareBoardClickListener) {
        this.listener = shareBoardClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(progBiBase.appContext, StringDecoder.decode("", ""), 1).show();
    }
}
