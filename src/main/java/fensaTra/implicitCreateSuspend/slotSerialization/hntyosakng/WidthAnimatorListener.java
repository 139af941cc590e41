/*
 * Drives the layout width of loader.code from a running ValueAnimator, requesting one layout pass
 * per animation frame.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.animation.ValueAnimator;

/**
 * 宽度动画更新监听器，用于更新预览视图的宽度
 */
class WidthAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    /** 外部类引用 */
    final ImageLoader loader;

    /**
     * 构造函数
     * @param imageLoader ImageLoader实例
     */
    WidthAnimatorListener(ImageLoader imageLoader) {
        loader = imageLoader;
    }

    /**
     * 动画值更新回调
     * @param animation 动画实例
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Does nothing while loader.code is null. The value is cast to Integer, so the animator
        // must produce integers, e.g. one built with ofInt. Values of 0 or less leave the previous
        // width in place.
        if (loader.code != null) {
            // 获取动画计算的当前宽度
            int animatedValue = (Integer) animation.getAnimatedValue();
            
            // 只有当宽度大于0时才更新，避免无效宽度
            if (animatedValue > 0) {
                // 更新预览视图的布局参数
                loader.code.getLayoutParams().width = animatedValue;
                // 请求布局更新
                loader.code.requestLayout();
            }
        }
    }
}
