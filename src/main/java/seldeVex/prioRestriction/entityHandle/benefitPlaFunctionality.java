/*
 * Static facade over one shared CompositeGameSdk and a set of native methods. fieBytConstant
 * registers an FPS listener on a wrapped GLSurfaceView, stores the outcome in active, and reports
 * it to native code. The lifecycle and event methods forward to the SDK only while enabled is
 * true. Once disable clears that flag, nothing in this class sets it again. From then on, the four
 * event methods report false to native code instead of forwarding.
 */
package seldeVex.prioRestriction.entityHandle;

import android.content.Context;
import android.opengl.GLSurfaceView;

import seldeVex.prioRestriction.gamesdk.CompositeGameSdk;
import seldeVex.prioRestriction.gamesdk.SdkBridge;

public class benefitPlaFunctionality {
    private static final String LOG_TAG = "benefitPlaFunctionality";

    private static CompositeGameSdk nativeHandle = new CompositeGameSdk();

    /**
     * Gate that every forwarding method checks. It starts true, and only disable changes it.
     */
    private static boolean enabled = true;

    /**
     * Outcome of the last listener registration. It stays false until fieBytConstant succeeds.
     */
    private static boolean active = false;

    private benefitPlaFunctionality() {
    }

    public static void disable() {
        benefitPlaFunctionality.enabled = false;
    }

    /**
     * Returns active, the registration outcome, rather than the enabled flag. It therefore stays
     * false until a registration succeeds.
     */
    public static boolean isEnabled() {
        return active;
    }

    public static boolean fieBytConstant(Context context, GLSurfaceView surfaceView) {
        // A null context or surface returns false straight away, without touching active or
        // calling native code.
        if (context == null) {
            return false;
        }
        if (surfaceView == null) {
            return false;
        }
        SurfaceWrapper surface = new SurfaceWrapper(surfaceView);


        // When disabled, no registration is attempted, and active keeps its previous value; that
        // value is still reported to native code below.
        if (benefitPlaFunctionality.enabled) {
            active = nativeHandle.registerFpsListener(surface);
        }
        modifierProfilerRes(active);
        return active;
    }

    public static void copyFunctionPrim() {
        if (enabled) {
            nativeHandle.onStart();
        }
    }

    public static void stopFunction() {

        if (enabled) {
            nativeHandle.onPause();
        }
    }

    public static void resetFunction() {
        if (enabled) {
            nativeHandle.onStop();
        }
    }

    public static String describeState() {
        // Returns an empty string when disabled; otherwise it returns the SDK's own description.
        String  retString = "";
        if (enabled) {
            retString = nativeHandle.describe();
        }
        return retString;
    }

    /**
     * Maps an int to the SceneEvent with that ordinal, falling back to flags when none matches,
     * for example for -1. Because derivedControl drops flags, both out-of-range values and flags's
     * own ordinal are never forwarded.
     */
    private static SdkBridge.SceneEvent toSceneEvent(int value) {
        SdkBridge.SceneEvent retEvent = SdkBridge.SceneEvent.flags;

        for (SdkBridge.SceneEvent event : SdkBridge.SceneEvent.values()) {
            if (value == event.ordinal()) {
                retEvent = event;
                break;
            }
        }
        return retEvent;
    }

    public static void derivedControl(int event, int v0, int v1) {
        // When disabled, native code is told false and the event is dropped. The three methods
        // below follow the same pattern.
        if (!enabled) {
            modifierProfilerRes(false);
            return;
        }
        SdkBridge.SceneEvent realEvent = toSceneEvent(event);
        if (realEvent != SdkBridge.SceneEvent.flags) {
            nativeHandle.onSceneEvent(realEvent, v0, v1);
        }
    }

    public static void libraryQualifiedDelegate(int valueA, int valueB, int valueC) {
        if (!enabled) {
            modifierProfilerRes(false);
            return;
        }
        nativeHandle.onContinuousFpsMissed(valueA, valueB, valueC);
    }

    public static void flStatSequ(int fpsNum, float speed, int fpsDropFrames) {
        if (!enabled) {
            modifierProfilerRes(false);
            return;
        }
        nativeHandle.onFpsDx(fpsNum, speed, fpsDropFrames);
    }

    public static void derivedHier(float preFps, float curFps) {
        if (!enabled) {
            modifierProfilerRes(false);
            return;
        }
        nativeHandle.onFpsChanged(preFps, curFps);
    }

    /**
     * Native methods, bound to a native library loaded at runtime. Calling one before that library
     * is loaded throws UnsatisfiedLinkError.
     */
    static native void gamHeap(boolean on);

    static native void serverStl(int quality,float value);

    static native void assignQuality(int level, int p1);

    static native void concreteMetaRela(int p);

    /**
     * Private native method that the methods above use to report registration state, or false when
     * disabled.
     */
    private static native void modifierProfilerRes(boolean state);

    static native void scopeDatabase(int p);

    static native void checkOpaNe(int arr[], int input[]);
};
