// Stand-in for Huawei's game SDK (com.huawei.android.hwgamesdk.HwGameSDK), the device's game
// performance service. There is no such service here: it reports API level 2, keeps the registered
// game callback and writes each notification it is sent to the log.
package com.huawei.android.hwgamesdk;

import android.util.Log;

public class HwGameSDK {
    private static final String TAG = "HwGameSDK";

    private GameEngineCallBack callBack;

    public interface GameEngineCallBack {
        void queryExpectedFps(int[] numFps, int[] fpsLimit);

        void changeFpsRate(int fpsLimit);

        void changeContinuousFpsMissedRate(int fpsLimit, int samplingDuration);

        void changeDxFpsRate(int fpsLimit, float changeFps);

        void changeMuteEnabled(boolean enable);

        void changeSpecialEffects(int flag);
    }

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_INSCENE, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END
    }

    public HwGameSDK() {
    }

    public int getApiLevel() {
        return 2;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        this.callBack = callBack;
        Log.i(TAG, "registerGame " + callBack);
        return true;
    }

    public void notifyGameScene(GameScene scene, int param1, int param2) {
        Log.i(TAG, "notifyGameScene " + scene + " " + param1 + " " + param2);
    }

    public void notifyContinuousFpsMissed(int param1, int param2, int param3) {
        Log.i(TAG, "notifyContinuousFpsMissed " + param1 + " " + param2 + " " + param3);
    }

    public void notifyFpsDx(int param1, float param2, int param3) {
        Log.i(TAG, "notifyFpsDx " + param1 + " " + param2 + " " + param3);
    }

    public void notifyFpsChanged(float param1, float param2) {
        Log.i(TAG, "notifyFpsChanged " + param1 + " " + param2);
    }
}
