package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;

    // Keeps a reference to the view whose state and methods it uses.
    DoubleTapListener(ZoomImageView view) {
        zoomView = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent ev) {
        if (zoomView.doubleTapPending) {
            // Ignore the double-tap event while a zoom animation is pending.
            return true;
        }

        float viewCenterX = ev.getX();
        float viewCenterY = ev.getY();

        if (zoomView.getCurrentScale() < ZoomImageView.doubleTapScale)
        {
            // Zoom in so that the content is at "doubleTapScale", centered where user tapped
            zoomView.postDelayed(new ZoomAnimator( zoomView,
                    ZoomImageView.doubleTapScale,
                    viewCenterX, viewCenterY) , 16 );
            zoomView.doubleTapPending = true;
        }
        else {
            // Zoom out so that the content is at "fitScale", centered where user tapped
            zoomView.postDelayed( new ZoomAnimator( zoomView, zoomView.fitScale, viewCenterX, viewCenterY ), 16);
            zoomView.doubleTapPending = true;
        }
        return true; }
}
