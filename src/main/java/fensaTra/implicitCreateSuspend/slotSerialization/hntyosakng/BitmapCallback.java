package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.graphics.Bitmap;

/**
 * Bitmap加载回调接口
 */
interface BitmapCallback {
    /**
     * 接收加载完成的Bitmap
     * @param bitmap 加载的Bitmap, 可能为null
     */
    void onBitmap(Bitmap bitmap);
}
