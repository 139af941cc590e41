/*
 * Runs one request on a worker: it optionally rewrites the tag through the plan's PathProcessor,
 * fetches raw text with the configured Uploader, turns that text into a Slot and reports success
 * or an error code. The task removes itself from the RequestQueue just before the outcome is
 * delivered. The outcome is a Runnable that runs inline when runSync is set, or is otherwise
 * posted to the task's Handler. Cancellation is a volatile flag checked before fetching, after
 * fetching and after parsing. A cancel seen at any of these checkpoints ends the run with
 * ERROR_CANCELLED.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import android.os.Handler;
import android.os.Looper;

import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.BoundsListener;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot.SlotCreator;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot.Slot;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.image.PathProcessor;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload.Uploader;

import java.io.IOException;

/**
 * 执行单个请求的任务：下载、解析并回调结果
 */
public class FetchTask implements Runnable {

    /**
     * 任务对应的ViewTarget
     */
    volatile ViewTarget callback;
    /**
     * Read by setCallback and StartCallbackTask to show the stored progress on a newly attached
     * target.
     */
    int progress = 0;
    RequestInfo request;
    volatile boolean cancelled;
    private BoundsListener progressListener;
    /**
     * 是否同步执行
     */
    private boolean runSync = false;
    private NetworkConfig config;
    private RequestQueue manager;

    private Handler handler;

    {
        // The instance initializer runs before the constructor body, so the listener exists before
        // run hands it to the uploader.
        progressListener = new ProgressReporter(this);
    }

    public FetchTask(RequestQueue manager, RequestInfo request, ViewTarget callback, Handler handler) {
        this.manager = manager;
        this.config = this.manager.getConfig();
        this.request = request;
        this.callback = callback;
        this.handler = handler;
    }

    public void setRunSync(boolean runSync) {
        this.runSync = runSync;
    }

    public RequestInfo getRequest() {
        return request;
    }

    public void setCallback(ViewTarget callback) {
        this.callback = callback;
        // A null target only clears the field. Otherwise setProgress runs at once on the main
        // thread, or is posted through the handler when called from any other thread.
        if (callback != null) {
            //是否在主线程
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.setProgress(progress);
            } else {
                handler.post(new StartCallbackTask(this, callback));
            }
        }
    }

    @Override
    public void run() {
        //当前请求是否被取消
        if (checkCancelled()) {
            return;
        }

        FetchPlan options = request.getOptions();
        if (options != null) {
            PathProcessor urlBuilder = options.getUrlBuilder();
            if (urlBuilder != null) {
                /**
                 * 通过 {@link PathProcessor} 根据 Request 的 Tag 刷新出新的 URL，
                 */
                String url = urlBuilder.process(request.getTag());
                request.setTagOverride(url);
            }
        }


        //用于从服务器上获取资源
        Uploader downloader = config.getStorage();
        try {
            // An IOException from the fetch maps to ERROR_IO, and any other exception from it maps
            // to ERROR_UNKNOWN. Failures during parsing or delivery are caught by the inner block
            // as ERROR_EXCEPTION.
            String respResult = downloader.upload(request, progressListener);

            //当前请求是否被取消
            if (checkCancelled()) {
                return;
            }
            //根据网络请求回来的结果，再通过 {@link SlotCreator} 解析,
            // 将请求的结果封装成 {@link Slot} 对象，走任务完成的回调
            // 如果 Request 的 options {@link FetchPlan} 指定了 {@link SlotCreator} 则使用它
            // 否则使用 {@link NetworkConfig} 指定的 {@link SlotCreator}
            SlotCreator creator = null;
            try {
                //解析respResult数据
                if (options != null) {
                    creator = options.getParser();
                }
                if (creator == null) {
                    creator = config.getMonitor();
                }
                Slot slotResult = creator.createSlot(respResult);

                //当前请求是否被取消
                if (checkCancelled()) {
                    return;
                }

                // An invalid Slot is reported as ERROR_PARSE, with the Slot's label as the
                // message.
                if (slotResult.isValid()) {
                    notifySuccess(slotResult);
                } else {
                    notifyError(ResultCodes.ERROR_PARSE, slotResult.getLabel());
                }

            } catch (Exception e) {
                e.printStackTrace();
                notifyError(ResultCodes.ERROR_EXCEPTION, e.getMessage());
            }
        } catch (IOException e) {
            e.printStackTrace();
            //当前code指错误码code
            notifyError(ResultCodes.ERROR_IO, e.getMessage());
        } catch (Exception e) {
            notifyError(ResultCodes.ERROR_UNKNOWN, e.getMessage());
        }
    }

    /**
     * 将当前任务 {@link FetchTask} 从队列中移除，并回调错误结果
     *
     * @param code    {@link ResultCodes} 中的错误码
     * @param message 错误信息
     */
    private void notifyError(int code, String message) {
        registerWithManager();
        postResult(new ErrorNotifier(this, code, message), null);
    }

    private void notifySuccess(Slot Slot) {
        registerWithManager();
        postResult(new SuccessNotifier(this, Slot), null);
    }

    /**
     * Progress always goes through the task's handler, even when runSync is set, because that
     * handler is passed explicitly. Nothing is posted when neither a listener nor a target is
     * attached.
     */
    final void notifyProgress(long doneBytes, long totalBytes, int progress) {
        if (request.getListener() != null || callback != null) {
            postResult(new ProgressTask(this, doneBytes, totalBytes, progress), handler);
        }
    }

    /**
     * 回调结果：有指定 handler 时投递到该 handler，否则同步执行或投递到任务的 handler
     */
    private void postResult(Runnable runnable, Handler handler) {
        if (null != handler) {
            //指定handler
            handler.post(runnable);
        } else {
            if (runSync) {
                runnable.run();
            } else {
                this.handler.post(runnable);
            }
        }
    }

    /**
     * 与当前的请求 {@link FetchTask} 绑定的 {@link #callback} 是否被 回收
     */
    final boolean isCallbackCancelled(ViewTarget callback) {
        return callback.isViewGone();
    }

    /**
     * 与当前的请求 {@link FetchTask} 绑定的 {@link #callback} 绑定的 URL 与任务的 URL 是否一致
     *
     * @return 不相等返回true, 否则返回false
     */
    final boolean isRequestChanged(ViewTarget callback) {
        String key = manager.getBoundKey(callback);
        return !request.getUrl()
                .equals(key);
    }

    /**
     * callback 已被回收或仍绑定当前请求时，解除其绑定
     *
     * @param callback
     */
    final void unbindIfStale(ViewTarget callback) {
        // A target already rebound to a different URL is left bound. Only a gone target, or one
        // still bound to this request's URL, is unbound.
        if (callback != null) {
            //与请求的callback，已经被销毁
            if (isCallbackCancelled(callback)) {
                manager.unbindRequestKey(callback);
            } else if (!isRequestChanged(callback)) {
                //callback 绑定的 url 与当前请求的 url 一致
                manager.unbindRequestKey(callback);
            }
        }
    }

    private void registerWithManager() {
        manager.removeTask(this);
    }

    /**
     * Reports ERROR_CANCELLED with a null message, then returns true so the caller stops at once.
     */
    private boolean checkCancelled() {
        if (cancelled) {
            notifyError(ResultCodes.ERROR_CANCELLED, null);
            return true;
        }
        return false;
    }

    public void cancel() {
        // The flag is read at run's checkpoints. The request is also handed to the storage's
        // cancel.
        cancelled = true;
        config.getStorage().cancel(request);
    }
}
