/*
 * Process-wide entry point that builds FetchTask objects from request parameters. A task is either
 * queued on the configured executor or run on the calling thread. init must come first: it stores
 * the config and creates a fresh RequestQueue, and the enqueue and sync paths check for a config
 * before they touch the queue. Every task it creates shares one main-looper Handler. View targets
 * are bound to their URL in the queue, and the reattach methods let a view join a request that is
 * already running.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.RangeListener;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.ValueCallback;

import java.util.Map;

/**
 * 网络请求框架的入口
 */
public class RequestManager {

    /**
     * 单例
     */
    private static volatile RequestManager instance;

    private NetworkConfig config;

    private RequestQueue queue;

    private Handler handler;

    private RequestManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built instance, and the second check inside the lock stops two racing threads from both
     * creating one.
     */
    public static RequestManager getInstance() {
        if (instance == null ) {
	            synchronized(RequestManager.class) {
	                if (instance == null ) {
	                    instance = new RequestManager();
        	     }
      	  }
        }
        return instance;
    }

    /**
     * Calling init again replaces both the config and the queue reference, so tasks tracked only
     * by the old queue are no longer seen by duplicate checks or countRequests.
     */
    public synchronized void init(NetworkConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.offset("",
                    ""));
        }
        this.config = config;
        queue = new RequestQueue(config);
    }

    private void checkInitialized() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.offset("",
                    ""));
        }
    }

    /**
     * The shorter overloads pass null for the arguments they omit and all end in the nine-argument
     * enqueueRequest.
     */
    public void enqueueRequest(Map<String, String> headers, String url, String tag, String path,
                               String requestType, ValueCallback listener) {

        enqueueRequest(headers, url, tag, path, requestType, listener, null);
    }

    public void enqueueRequest(Map<String, String> headers, String url, String tag, String path, String requestType,
                               ValueCallback listener, FetchPlan option) {

        enqueueRequest(headers, url, tag, path, requestType, listener, null, option);
    }

    public void enqueueRequest(Map<String, String> headers, String url, String tag, String path,
                               String requestType, ValueCallback listener,
                               RangeListener plugin, FetchPlan option) {

        enqueueRequest(null, headers, url, tag, path, requestType, listener, plugin, option);
    }

    public void enqueueRequest(ViewTarget viewTarget, Map<String, String> headers, String url, String tag,
                               String path, String requestType, ValueCallback listener, FetchPlan option) {

        enqueueRequest(viewTarget, headers, url, tag, path, requestType, listener, null, option);
    }

    public void enqueueRequest(ViewTarget viewTarget, Map<String, String> headers, String url, String tag,
                               String path, String requestType, ValueCallback listener,
                               RangeListener plugin, FetchPlan option) {

        // Every exception, including the one from checkInitialized, is caught and only printed, so
        // the caller never sees a thrown error from this method.
        try {
            checkInitialized();

            //绑定view,后续ui更新通过url定位
            if (viewTarget != null) {
                queue.bindRequestKey(viewTarget, url);
            }

            // Binding happens before this check, so a view that joins an existing request with the
            // same URL and tag is still mapped to the URL. The existing task takes the view as its
            // callback, and no new task is created.
            if (isDuplicate(url, tag, viewTarget)) {
                //ignore duplicated request if it's loading
                return;
            }

            RequestInfo requestInfo = createRequestInfo(headers, url, tag, path, requestType, listener, plugin, option);
            FetchTask task = new FetchTask(queue, requestInfo, viewTarget, handler);
            queue.enqueue(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Object executeSync(Map<String, String> headers, String url, String tag, String path, String requestType) {
        return executeSync(headers, url, tag, path, requestType, null);
    }

    public Object executeSync(Map<String, String> headers, String url, String tag, String path, String requestType,
                              FetchPlan option) {
        return executeSync(null, headers, url, tag, path, requestType, option);
    }

    public Object executeSync(ViewTarget viewTarget, Map<String, String> headers, String url, String tag, String path, String requestType,
                              FetchPlan option) {
        return executeSync(viewTarget, headers, url, tag, path, requestType, null, option);
    }

    /**
     * Runs the task on the calling thread and returns whatever the ResultListener holds after run
     * returns. Unlike enqueueRequest, there is no duplicate check, exceptions propagate, and the
     * task is never passed to queue.enqueue.
     */
    public Object executeSync(ViewTarget viewTarget, Map<String, String> headers, String url, String tag, String path, String requestType,
                              RangeListener listener, FetchPlan option) {
        checkInitialized();

        //绑定view,后续ui更新通过url定位
        if (viewTarget != null) {
            queue.bindRequestKey(viewTarget, url);
        }

        ResultListener callback = new ResultListener(this);
        RequestInfo requestInfo = createRequestInfo(headers, url, tag, path, requestType, callback, listener, option);
        FetchTask task = new FetchTask(queue, requestInfo, viewTarget, handler);
        task.setRunSync(true);
        task.run();
        return callback.getValue();
    }

    private RequestInfo createRequestInfo(Map<String, String> headers, String url, String tag,
                                          String path, String requestType, ValueCallback listener, RangeListener listener1,
                                          FetchPlan option) {

        return new RequestInfo(headers, url, tag, path, requestType, listener, listener1, option);
    }

    /**
     * This check has a side effect: when a task with the same URL and tag exists, the given view
     * target becomes that task's callback.
     */
    private boolean isDuplicate(String url, String tag, ViewTarget callback) {
        return queue.attachIfExists(url, tag, callback);
    }

    /**
     * A null or empty path counts every tracked task; any other path counts only the tasks whose
     * path starts with it.
     */
    public int countRequests(String path) {
        return queue.countTasksWithPrefix(path);
    }

    /**
     * If no running request matches, 8 is passed to the view's setVisibility; otherwise the view
     * is attached to the matching task and bound to the URL.
     */
    public void reattachView(String src, String tag, ViewTarget callback) {
        if (callback == null) {
            return;
        }

        if (!queue.attachIfExists(src, tag, callback)) {
            callback.setVisibility(8);
        } else {
            //绑定view,后续ui更新通过url定位
            queue.bindRequestKey(callback, src);
        }
    }

    /**
     * Same as the other variant, except that when no request matches, the caller-supplied progress
     * value is set on the view instead of changing its visibility.
     */
    public void reattachView(String src, String tag, ViewTarget callback, int progress) {
        if (callback == null) {
            return;
        }

        if (!queue.attachIfExists(src, tag, callback)) {
            callback.setProgress(progress);
        } else {
            //绑定view,后续ui更新通过url定位
            queue.bindRequestKey(callback, src);
        }
    }
}
