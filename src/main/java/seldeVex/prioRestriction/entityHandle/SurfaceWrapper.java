/*
 * onQueryExpectedFps fills the caller's arrays synchronously through
 * benefitPlaFunctionality.checkOpaNe. Every change callback is wrapped in a Runnable and queued
 * with queueEvent. The engine call therefore happens later on the GL thread, in arrival order,
 * after the SDK's callback has returned.
 */
package seldeVex.prioRestriction.entityHandle;

import android.opengl.GLSurfaceView;

import seldeVex.prioRestriction.gamesdk.SdkBridge;

/** Passes the game SDK's requests to the engine: queries at once, changes on the render view's GL thread. */
class SurfaceWrapper implements SdkBridge.FpsListener {
    final GLSurfaceView surfaceView;

    SurfaceWrapper(GLSurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    @Override
    public void onQueryExpectedFps(int[] numFps, int[] fpsLimit) {
        benefitPlaFunctionality.checkOpaNe(numFps, fpsLimit);
    }

    @Override
    public void onFpsRateChanged(final int fpsLimit) {
        // fpsLimit is final so the anonymous Runnable can capture it; its value is fixed when the
        // task is queued.
        surfaceView.queueEvent(new Runnable() {
            public void run() {
                benefitPlaFunctionality.concreteMetaRela(fpsLimit);
            }
        });
    }

    @Override
    public void onContinuousFpsMissedRateChanged(int fpsLimit, int samplingDuration) {
        // QualityTask and ServerStlTask carry their arguments to the GL thread in the same way as
        // the anonymous tasks.
        surfaceView.queueEvent(new QualityTask(this, fpsLimit, samplingDuration));
    }

    @Override
    public void onDxFpsRateChanged(int fpsLimit, float changeFps) {
        surfaceView.queueEvent(new ServerStlTask(this, fpsLimit, changeFps));
    }

    @Override
    public void onMuteEnabledChanged(final boolean enable) {
        surfaceView.queueEvent(new Runnable() {
            public void run() {
                benefitPlaFunctionality.gamHeap(enable);
            }
        });
    }

    @Override
    public void onSpecialEffectsChanged(final int flag) {
        surfaceView.queueEvent(new Runnable() {
            public void run() {
                benefitPlaFunctionality.scopeDatabase(flag);
            }
        });
    }
}
