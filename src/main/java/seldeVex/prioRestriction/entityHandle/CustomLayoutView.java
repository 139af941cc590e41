package seldeVex.prioRestriction.entityHandle;

import android.content.Context;
import android.widget.FrameLayout;

/** The game view's layout; while the keyboard is shown it lays itself out again after each layout pass. */
public class CustomLayoutView extends FrameLayout {
    private boolean keyboardVisible;

    public CustomLayoutView(Context context) {
        super(context);
    }

    public void setKeyboardVisible(boolean visible) {
        keyboardVisible = visible;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (keyboardVisible) {
            postDelayed(new RelayoutTask(this), temporaryCleanup.frameInterval);
        }
    }
}
