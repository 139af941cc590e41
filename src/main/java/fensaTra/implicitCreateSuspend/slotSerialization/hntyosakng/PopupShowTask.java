/*
 * The deferred step of LoadingPopup.show(): it runs from the content view's queue and centers the
 * popup over that view only while a show is still requested.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

/**
 * 弹窗显示任务，在父视图上居中显示弹窗
 */
class PopupShowTask implements Runnable {

    /** 父视图 */
    final View anchorView;
    /** 外部类引用 */
    final LoadingPopup loading;

    /**
     * 构造函数
     * @param loadingPopup LoadingPopup实例
     * @param parentView 父视图
     */
    PopupShowTask(LoadingPopup loadingPopup, View parentView) {
        loading = loadingPopup;
        anchorView = parentView;
    }

    /**
     * 显示弹窗
     */
    @Override
    public void run() {
        // Read when the task runs, not when it was posted, so a dismiss() in between keeps the
        // popup from appearing.
        if (loading.showRequested) {
            LogUtil.logError(StringDecoder.decode("",""),StringDecoder.decode("",""));
            // popupWindow is non-null here because show() creates it before posting this task.
            loading.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        } else {
            LogUtil.logError(StringDecoder.decode("",""),StringDecoder.decode("",""));
        }
    }
}
