package fensaTra.formPlacement.spliFuSa;

final class ScreenCloseRunnable implements Runnable {
    ScreenCloseRunnable() {
    }

    @Override
    public void run() {
        if (screenInitialize.adHelper != null) {
            screenInitialize.adHelper.hideVideo();
        }
    }
}
