package seldeVex.prioRestriction.entityHandle;

import android.view.View;
import android.view.ViewGroup;

/** The loading screen shown until the game is up; unload takes it out of the layout. */
class GameLoader {
    final View view;

    GameLoader(View view) {
        this.view = view;
    }

    void unload() {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }
}
