/*
 * Zooms view.imageMatrix toward targetScale one frame at a time. Each run multiplies the matrix by
 * 1.07 or 0.93 about the pivot, calls constrainTranslation, and posts itself again after 16 ms
 * until the scale passes the target. It then applies a correcting factor so the scale lands on the
 * target exactly, and clears doubleTapPending.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.graphics.Matrix;

/**
 * 缩放动画执行器，逐帧缩放图像到目标大小
 */
class ZoomAnimator implements Runnable {

    /** 每帧收缩的缩放因子 */
    static final float SHRINK_SCALE = 0.93f;
    /** 每帧放大的缩放因子 */
    static final float GROW_SCALE = 1.07f;

    /** 目标缩放比例 */
    private float targetScale;
    /** 缩放中心点X坐标 */
    private float pivotX;
    /** 缩放中心点Y坐标 */
    private float pivotY;
    /** 每帧的缩放因子(可能是放大或缩小) */
    private float stepScale;
    /** 外部类引用 */
    final ZoomImageView view;

    /**
     * 构造函数
     * @param iv 图像视图
     * @param scale 目标缩放比例
     * @param x 缩放中心点X坐标
     * @param y 缩放中心点Y坐标
     */
    public ZoomAnimator(ZoomImageView iv, float scale, float x, float y) {
        view = iv;
        targetScale = scale;
        pivotX = x;
        pivotY = y;

        // 根据当前缩放与目标缩放的关系确定动画方向
        if (view.getCurrentScale() < scale) {
            stepScale = GROW_SCALE;  // 放大动画
        } else {
            // An equal target also takes this branch: the first frame shrinks by 0.93 and stops at
            // once, then the correction multiplies by about 1/0.93 to restore the scale.
            stepScale = SHRINK_SCALE;  // 缩小动画
        }
    }

    /**
     * 执行单帧缩放
     */
    @Override
    public void run() {
        // 应用单步缩放
        Matrix matrix = view.imageMatrix;
        matrix.postScale(stepScale, stepScale, pivotX, pivotY);
        // Runs after every postScale and before setImageMatrix, so each frame that is drawn
        // already includes its adjustment.
        view.constrainTranslation();
        view.setImageMatrix(view.imageMatrix);

        // 获取当前缩放比例
        float currentScale = view.getCurrentScale();

        // 检查是否需要继续动画
        if ((stepScale > 1f && currentScale < targetScale) || (stepScale < 1f && targetScale < currentScale)) {
            // 继续动画，安排下一帧 (约16ms一帧)
            view.postDelayed(this, 16);
        } else {
            // 动画完成，应用最终缩放
            float finalScale = targetScale / currentScale;
            // Corrects the overshoot: zooming from 1.0 to 2.0 takes 11 frames (1.07^11 ≈ 2.105),
            // after which this factor is 2/2.105 ≈ 0.95.
            view.imageMatrix.postScale(finalScale, finalScale, pivotX, pivotY);
            view.constrainTranslation();
            view.setImageMatrix(view.imageMatrix);

            // 完成双击动画
            view.doubleTapPending = false;
        }
    }
}
