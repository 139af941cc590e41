/*
 * Fetches a value through SolutionChecker and stores it on the ResourceCacheManager. Until a
 * non-empty result arrives, it reposts itself on the manager's handler; on success it signals the
 * handler.
 */
package fensaTra.formPlacement.spliFuSa.hgu6ymber;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import seldeVex.prioRestriction.entityHandle.SolutionChecker;

class RetryTask implements Runnable {
    final ResourceCacheManager owner;

    RetryTask(ResourceCacheManager resourceCacheManager) {
        this.owner = resourceCacheManager;
    }

    public void run() {
        this.owner.cachedResult = SolutionChecker.delegate(StringDecoder.decode("", ""), null);
        if (TextUtils.isEmpty(this.owner.cachedResult)) {
            // The count grows with each empty result and is passed to getRetryDelay, so the wait
            // can change per attempt. Nothing here caps the number of retries.
            this.owner.retryCount++;
            this.owner.handler.postDelayed(this, this.owner.getRetryDelay(this.owner.retryCount));
        } else {
            // Message 3 tells the handler that cachedResult now holds a value.
            this.owner.handler.sendEmptyMessage(3);
        }
    }
}
