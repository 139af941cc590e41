/*
 * Adapts the HwGameSDK frame-rate and scene API to the SdkBridge interface. Outgoing calls
 * translate scene events and frame data into SDK notifications, logging and swallowing
 * NoExtAPIException so callers see a normal return. Incoming SDK callbacks reach the registered
 * FpsListener through one callback object. That object is handed to the SDK only by
 * registerFpsListener, which first checks the SDK API level and, at level 2 or higher, enables
 * frame-rate change forwarding. Until registration succeeds, no callbacks arrive and the listener
 * stays null.
 */
package seldeVex.prioRestriction.gamesdk.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;
import com.seltenix.template.StringDecoder;

import seldeVex.prioRestriction.gamesdk.SdkBridge;

public class HuaweiGameSdkAdapter implements SdkBridge {

    private static final String TAG = StringDecoder.decode("", "");
    private HwGameSDK sdk;
    /**
     * False until a registration sees API level 2 or higher; nothing sets it back to false
     * afterwards.
     */
    private boolean fpsControlSupported;
    /**
     * Null until registerFpsListener gets a non-null listener, which is why every callback method
     * checks it first.
     */
    private FpsListener listener;

    /**
     * The single callback registered with the SDK; each method forwards its arguments unchanged to
     * the listener when one is set.
     */
    private HwGameSDK.GameEngineCallBack callback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void queryExpectedFps(int[] numFps, int[] fpsLimit) {
            if(listener != null) {
                listener.onQueryExpectedFps(numFps, fpsLimit);
            }
        }

        @Override
        public void changeFpsRate(int fpsLimit) {
            // Frame-rate changes are dropped unless the SDK reported API level 2 or higher at
            // registration.
            if(fpsControlSupported && listener != null) {
                listener.onFpsRateChanged(fpsLimit);
            }
        }

        @Override
        public void changeContinuousFpsMissedRate(int fpsLimit, int samplingDuration) {
            if(listener != null) {
                listener.onContinuousFpsMissedRateChanged(fpsLimit, samplingDuration);
            }
        }

        @Override
        public void changeDxFpsRate(int fpsLimit, float changeFps) {
            if(listener != null) {
                listener.onDxFpsRateChanged(fpsLimit, changeFps);
            }
        }

        @Override
        public void changeMuteEnabled(boolean enable) {
            if(listener != null) {
                listener.onMuteEnabledChanged(enable);
            }
        }

        @Override
        public void changeSpecialEffects(int flag) {
            if(listener != null) {
                listener.onSpecialEffectsChanged(flag);
            }
        }
    };

    /**
     * Only builds the SDK object; no callback is registered until registerFpsListener runs.
     */
    public HuaweiGameSdkAdapter() {
        sdk = new HwGameSDK();
        fpsControlSupported = false;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onSceneEvent(SceneEvent event, int param1, int param2) {
        try {
            HwGameSDK.GameScene scene;
            // Maps each supported event to its SDK scene; any other value is logged with the event
            // appended and returns without notifying the SDK.
            switch (event) {
                case LAUNCH_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case INSCENE:
                    scene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                case SCENECHANGE_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENECHANGE_END:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                default:
                    Log.e(TAG, StringDecoder.decode("", "")+event);
                    return;
            }
            sdk.notifyGameScene(scene, param1, param2);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onContinuousFpsMissed(int param1, int param2, int param3) {
        try {
            // Passes the three values through unchanged; the same catch-and-log pattern applies
            // here and in the two methods below.
            sdk.notifyContinuousFpsMissed(param1, param2, param3);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onFpsDx(int param1, float param2, int param3) {
        try {
            sdk.notifyFpsDx(param1, param2, param3);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onFpsChanged(float param1, float param2) {
        try {
            sdk.notifyFpsChanged(param1, param2);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringDecoder.decode("", ""));
        }
    }

    @Override
    public String describe() {
        // Produces a decoded prefix followed by the SDK's API level number.
        StringBuilder info = new StringBuilder(StringDecoder.decode("", ""));
        info.append(sdk.getApiLevel());
        return info.toString();
    }

    @Override
    public boolean registerFpsListener(FpsListener listener) {

        // A null listener is rejected and any earlier listener stays in place. A non-null one is
        // stored before the level check, so it remains set even if registration then fails.
        if(listener == null) {
            return false;
        } else {
            this.listener = listener;
        }

        try {
            int apiLevel = sdk.getApiLevel();

            // For example, level 0 returns false without registering; level 1 registers with rate
            // forwarding off; level 3 sets the flag and registers.
            if(apiLevel < 1) {
                Log.d(TAG, StringDecoder.decode("", "")
                        +apiLevel+StringDecoder.decode("", "")+1);
                return false;
            } else if (apiLevel >= 2) {
                fpsControlSupported = true;
            }

            // The SDK's own result becomes this method's result.
            return sdk.registerGame(callback);

        } catch (NoExtAPIException e) {
            return false;
        } catch (NoSuchMethodError e) {
            return false;
        }
    }

}
