/*
 * Tracks in-flight FetchTask objects in a list guarded by one lock and hands them to the
 * configured executor. A separate synchronized map links view hash codes to URLs. Tasks leave the
 * list only through removeTask. attachIfExists matches on URL plus tag and moves a found task's
 * callback to the new view. cancelAll cancels each tracked task under the lock and then clears
 * every view binding.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import android.text.TextUtils;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * 请求队列，管理所有请求
 */
public class RequestQueue {

    /**
     * 配置信息
     */
    private NetworkConfig config;

    /**
     * 线程池
     */
    private Executor executor;

    /**
     * 保存view和Url之间绑定关系的map。view使用hashCode区分
     */
    private Map<Integer, String> boundKeys;

    /**
     * 保护任务队列的锁
     */
    private Object lock;

    /**
     * 保存的任务队列
     */
    private List<FetchTask> tasks;

    public RequestQueue(NetworkConfig config) {
        this.tasks = new ArrayList<>();
        this.lock = new Object();
        this.boundKeys = Collections.synchronizedMap(new HashMap<Integer, String>());
        this.config = config;
        this.executor = config.getExecutor();
    }

    public NetworkConfig getConfig() {
        return config;
    }

    /**
     * 将任务添加到队列，多并发控制
     * @param task 任务
     */
    public void enqueue(FetchTask task) {
        // Adding the task first makes it visible to attachIfExists and countTasksWithPrefix before
        // the executor can start it.
        addTask(task);
        executor.execute(task);
    }

    /**
     * 检测是否有相同url的请求，并且tag也相同，如果相同，则将新的请求的回调添加到已有的请求中
     * @param url 要检测的url
     * @param tag 要检测的tag
     * @param callback 要检测的回调
     * @return 是否已经有相同url请求
     */
    public boolean attachIfExists(String url, String tag, ViewTarget callback) {
        synchronized (lock) {
            for (FetchTask task : tasks) {
                RequestInfo taskRequest = task.getRequest();
                // 如果url相同并且tag也相同
                if (taskRequest.getUrl().equals(url) &&
                        taskRequest.getTag().equals(tag)) {
                    // Only the first matching task receives the callback, because the scan returns
                    // immediately.
                    task.setCallback(callback);
                    return true;
                }
            }
        }
        return false;
    }

    private void addTask(FetchTask task) {
        synchronized (lock) {
            tasks.add(task);
        }
    }

    public void removeTask(FetchTask task) {
        synchronized (lock) {
            tasks.remove(task);
        }
    }

    public void bindRequestKey(ViewTarget callback, String url) {
        // Keys are view hash codes, so each view maps to at most one URL, and binding the view
        // again replaces its previous URL.
        boundKeys.put(callback.viewHashCode(), url);
    }

    public void unbindRequestKey(ViewTarget callback) {
        boundKeys.remove(callback.viewHashCode());
    }

    public String getBoundKey(ViewTarget callback) {
        return boundKeys.get(callback.viewHashCode());
    }

    /**
     * Returns a copy made under the lock, so callers can iterate it without holding the lock or
     * seeing later changes.
     */
    public List<FetchTask> getAllTasks() {
        synchronized (lock) {
            List<FetchTask> allTasks = new ArrayList<>();
            allTasks.addAll(tasks);
            return allTasks;
        }
    }

    /**
     * 获取指定的任务数
     * @param path 指定的路径
     * @return 指定任务数
     */
    public int countTasksWithPrefix(String path) {
        synchronized (lock) {
            if (TextUtils.isEmpty(path)) {
                return tasks.size();
            }

            int result = 0;
            for (FetchTask t : tasks) {
                String p = t.getRequest().getPath();
                // A null path is treated as empty, so such tasks never match the non-empty
                // prefixes that reach this loop. For example, prefix /a counts /a/b and /ab but
                // not /b.
                if (p == null) {
                    p = "";
                }
                if (p.startsWith(path)) {
                    result++;
                }
            }
            return result;
        }
    }

    public void cancelAll() {
        synchronized (lock) {
            // 取消执行所有任务
            for (FetchTask task : tasks) {
                task.cancel();
            }
        }

        // 所有任务不再绑定任何view
        boundKeys.clear();
    }
}
