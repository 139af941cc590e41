/*
 * Callback that VideoPlayer implements to receive each cached clip once its file is ready.
 */
package fensaTra.formPlacement.spliFuSa.hgu6ymber;

import fensaTra.formPlacement.spliFuSa.CachedPage;

public interface VideoSourceListener {
    //缓存文件成功回调
    void onSourceReady(CachedPage cachedPage);
}
