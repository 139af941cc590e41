package fensaTra.formPlacement.spliFuSa;

final class DelayedRefreshTask implements Runnable {
    final int left;
    final int top;
    final int width;
    final int height;

    DelayedRefreshTask(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // 检查 adHelper 是否还有效
        if (screenInitialize.adHelper != null) {
            screenInitialize.adHelper.showVideo(
                    left, top, width, height
            );
        }
    }
}
