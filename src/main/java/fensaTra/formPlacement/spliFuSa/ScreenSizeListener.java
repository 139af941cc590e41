package fensaTra.formPlacement.spliFuSa;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.core.logging.LogHelper;

class ScreenSizeListener implements DialogListener {
    final PopupAdDialog dialog;
    final int width;
    final int height;

    ScreenSizeListener(PopupAdDialog adFragment, int width, int height) {
        this.dialog = adFragment;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onDismiss() {
        LogHelper.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        boolean dense = screenInitialize.getInstance().refreshLoaded();
        WindowManager windowManager = (WindowManager) this.dialog.context.getSystemService(StringDecoder.decode("", ""));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        int widthPixels = displayMetrics.widthPixels;
        if (dense) {
            this.dialog.layoutDense(widthPixels, heightPixels, this.width, this.height);
        } else {
            this.dialog.layoutRegular(widthPixels, heightPixels, this.width, this.height);
        }
    }
}
