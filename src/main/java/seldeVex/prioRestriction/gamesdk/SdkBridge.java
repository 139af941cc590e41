/*
 * Declares how the engine bridge talks to a game performance SDK. The bridge reports app
 * lifecycle, scene events and measured frame rates through the on* methods. Through a registered
 * FpsListener the SDK answers expected-frame-rate queries and sends frame-rate limits, mute and
 * special-effects changes back.
 */
package seldeVex.prioRestriction.gamesdk;

/** A game performance SDK as the engine data bridge uses it. */
public interface SdkBridge {
    enum SceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENECHANGE_BEGIN, SCENECHANGE_END, INSCENE, flags
    }

    interface FpsListener {
        void onQueryExpectedFps(int[] numFps, int[] fpsLimit);

        void onFpsRateChanged(int fpsLimit);

        void onContinuousFpsMissedRateChanged(int fpsLimit, int samplingDuration);

        void onDxFpsRateChanged(int fpsLimit, float changeFps);

        void onMuteEnabledChanged(boolean enable);

        void onSpecialEffectsChanged(int flag);
    }

    String describe();

    boolean registerFpsListener(FpsListener listener);

    void onStart();

    void onPause();

    void onStop();

    void onSceneEvent(SceneEvent event, int v1, int v2);

    void onContinuousFpsMissed(int v1, int v2, int v3);

    void onFpsDx(int v1, float v2, int v3);

    void onFpsChanged(float v1, float v2);
}
