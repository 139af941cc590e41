/*
 * The activity that hosts the game. onCreate stores itself as the static instance that the other
 * classes post through, starts a dedicated game HandlerThread, creates the Unity player and queues
 * startup tasks on the main looper. prepare builds a root FrameLayout stacked from bottom to top:
 * a hidden container, the game view holding the GL render view, a black loading view and a hidden
 * overlay. runOnGameThread posts to the handler thread. onDestroy cancels any timer and then quits
 * that thread.
 */
package seldeVex.prioRestriction.entityHandle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import fensaTra.formPlacement.app.activity.AppManager;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The game activity: hosts the Unity player, the render view and the overlays (web views, edit boxes,
 * videos) over the game, and runs the game thread that the engine's calls go through.
 */
public class temporaryCleanup extends Activity implements IUnityPlayerLifecycleEvents {
    private static final String TAG = temporaryCleanup.class.getSimpleName();

    public static temporaryCleanup instance;

    /**
     * The frame period in whole milliseconds: 1/60 s is about 16.67 ms, and the cast truncates it
     * to 16.
     */
    public static long frameInterval = (long) ((1.0f / 60.0f) * 1000.0f);

    public static Timer timer;

    public static TimerTask timerTask;

    public static long timerPeriod = 1000;

    public UnityPlayer unityPlayer;

    public FrameLayout container;

    public CustomLayoutView gameView;

    public popIm progressView;

    public View loadingView;

    public View contentView;

    public View overlayView;

    public GameRenderer ticker;

    public GameLoader loader;

    public ActivityBridge activityBridge;

    public int[] connResult;

    public raGui gui;

    public diHand webHandler;

    public delOverride editHandler;

    HandlerThread gameThread;

    Handler gameHandler;

    public static temporaryCleanup getInstance() {
        return instance;
    }

    public static Context getActivityContext() {
        return instance;
    }

    static native int[] connMe();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so the tasks posted below and the static helpers can reach this activity.
        instance = this;
        AppManager.getInstance().addActivity(this);
        gameThread = new HandlerThread(TAG);
        gameThread.start();
        // runOnGameThread posts to this handler, so the thread must already be started before
        // anything posts.
        gameHandler = new Handler(gameThread.getLooper());
        unityPlayer = new UnityPlayer(this, this);
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted rather than called, so these three run after onCreate returns, in this order.
        handler.post(new InitTask(this));
        handler.post(new StartupTask());
        handler.post(new ShowUiTask());
    }

    /** Builds the layout: the Unity container under the game view (render view and overlays), the loading view and the overlay on top. */
    public void prepare() {
        FrameLayout root = new FrameLayout(this);
        ViewGroup.LayoutParams fill = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container = new FrameLayout(this);
        // Invisible rather than gone, so the container still takes part in layout and keeps its
        // size.
        container.setVisibility(View.INVISIBLE);
        root.addView(container, fill);
        gameView = new CustomLayoutView(this);
        contentView = gameView;
        root.addView(gameView, fill);
        progressView = new popIm(this);
        ticker = progressView.renderer;
        gameView.addView(progressView, fill);
        loadingView = new View(this);
        loadingView.setBackgroundColor(Color.BLACK);
        loader = new GameLoader(loadingView);
        // Added after the game view, so this opaque black view covers it until it is hidden.
        root.addView(loadingView, fill);
        FrameLayout overlay = new FrameLayout(this);
        overlay.setVisibility(View.GONE);
        overlayView = overlay;
        root.addView(overlay, fill);
        setContentView(root);
    }

    public void runOnGameThread(Runnable runnable) {
        // Tasks run one at a time, in posting order, on the single game thread. After onDestroy
        // quits the looper, further posts are not run.
        gameHandler.post(runnable);
    }

    public popIm getRenderView() {
        return progressView;
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The decor view's token hides the keyboard for whichever view in the window holds focus.
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        benefitPlaFunctionality.copyFunctionPrim();
    }

    @Override
    protected void onPause() {
        super.onPause();
        benefitPlaFunctionality.stopFunction();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().removeActivity(this);
        benefitPlaFunctionality.resetFunction();
        if (timer != null) {
            timer.cancel();
            timer = null;
            timerTask = null;
        }
        // quitSafely lets messages that are already due finish before the thread stops.
        gameThread.quitSafely();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer != null) {
            unityPlayer.windowFocusChanged(hasFocus);
        }
    }

    @Override
    public void onUnityPlayerUnloaded() {
        // When the player unloads, the task is moved to the back rather than the activity being
        // finished.
        moveTaskToBack(true);
    }

    @Override
    public void onUnityPlayerQuitted() {
    }
}
