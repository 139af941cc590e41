// Stand-in for the Unity player SDK (com.unity3d.player.UnityPlayer): a FrameLayout holding one plain
// solid view in place of the game's render surface. Loading the class loads the engine's native side
// (libgameengine.so, built from stubs/native/gameengine.c), as the real player loads its libraries.
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayer";

    static {
        System.loadLibrary("gameengine");
    }

    private final IUnityPlayerLifecycleEvents lifecycleEvents;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        this.lifecycleEvents = lifecycleEvents;
        View surface = new View(context);
        surface.setBackgroundColor(Color.DKGRAY);
        addView(surface, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        Log.i(TAG, "created for " + lifecycleEvents.getClass().getName());
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    public void windowFocusChanged(boolean hasFocus) {
        Log.i(TAG, "windowFocusChanged " + hasFocus);
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, "UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
    }
}
