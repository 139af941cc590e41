package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

/**
 * 取消主线程里的会话重试任务。
 *
 * <p>先调用 {@link paInit#accumulateLaunchTime(Activity)} 记录已经累计的时长，然后移除 {@link paInit#mainHandler}
 * 中登记的重试回调。</p>
 */
class CancelSessionTask implements Runnable {
    /** 触发取消动作的 Activity，用于累计耗时。 */
    final Activity activity;

    /**
     * 创建取消任务。
     *
     * @param activity 当前页面的 Activity。
     */
    CancelSessionTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * 累计时长并移除重试回调。
     *
     * <p>仅当 {@link paInit#mainHandler} 与 {@link paInit#retryRunnable} 均存在时才执行。</p>
     */
    @Override
    public void run() {
        LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // 如果mainHandler存在，移除消息
        if (paInit.mainHandler != null && paInit.retryRunnable != null) {
            paInit.accumulateLaunchTime(activity);
            paInit.mainHandler.removeCallbacks(paInit.retryRunnable);
        }
    }
}
