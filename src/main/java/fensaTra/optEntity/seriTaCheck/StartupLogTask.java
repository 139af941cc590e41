/*
 * Runnable whose only work is writing one debug log line through LogUtil with a decoded tag and
 * message. It changes no state.
 */
package fensaTra.optEntity.seriTaCheck;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

/**
 * 输出一条调试日志的任务。
 */
class StartupLogTask implements Runnable {
    /**
     * 通过 {@link LogUtil#logDebug(String, String)} 输出日志。
     */
    @Override
    public void run() {
        LogUtil.logDebug(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }
}
