/*
 * Holds one view and overwrites its layout width or height. Only the width setter skips a null
 * view and calls requestLayout, so a height change waits for the next layout pass.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.view.View;
import android.view.ViewGroup;

public class ViewSizer  {
    private View view;

    public void setWidth(final int width) {
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width;
            view.requestLayout();
        }
    }

    public void setView(View view){
        this.view= view;

    }

    public void setHeight(final int height) {
        view.getLayoutParams().height = height;
    }
}
