/*
 * Reacts to a Lifecycle's start and stop through annotated methods. ON_START logs and calls
 * paInit.postTenjinEvent, and ON_STOP logs and calls paInit.postTenjinInit. The observer must be
 * added to a Lifecycle before either method fires.
 */
package fensaTra.optEntity.seriTaCheck;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

/**
 * 监听应用前后台切换的 {@link LifecycleObserver}。
 */
class ProcessLifecycleObserver implements LifecycleObserver {
    /**
     * 应用进入前台时调用 {@link paInit#postTenjinEvent()}。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogUtil.logDebug(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        paInit.postTenjinEvent();
    }

    /**
     * 应用退回到后台时调用 {@link paInit#postTenjinInit()}。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogUtil.logDebug(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        paInit.postTenjinInit();
    }
}
