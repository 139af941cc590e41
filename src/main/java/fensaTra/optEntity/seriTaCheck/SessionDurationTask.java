package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;

/**
 * 计算会话时长并交给后续的重试判断。
 *
 * <p>调用 {@link paInit#accumulateLaunchTime(Activity)} 取得耗时，并把结果传递给
 * {@link paInit#checkTenjinRetry(Activity, long)}。</p>
 */
class SessionDurationTask implements Runnable {
    /** 需要追踪会话时长的 Activity。 */
    final Activity activity;

    /**
     * 构造会话耗时计算任务。
     *
     * @param activity 当前页面的 Activity。
     */
    SessionDurationTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * 统计会话耗时并进入重试逻辑判断。
     */
    @Override
    public void run() {
        long elapsed = paInit.accumulateLaunchTime(activity);
        paInit.checkTenjinRetry(activity, elapsed);
    }
}
