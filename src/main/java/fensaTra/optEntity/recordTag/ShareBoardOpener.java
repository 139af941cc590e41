/*
 * Builds a new ShareAction on progBiBase's activity and opens the share board with the shared
 * platform list, result callback and board-click listener. Assigning progBiBase.shareAction here
 * means ShareAuthListener's later share call uses this instance.
 */
package fensaTra.optEntity.recordTag;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import fensaTra.formPlacement.util.log.LogUtil;

/**
 * 打开分享面板的任务。
 *
 * <p>创建 {@link ShareAction}，挂载展示平台列表与回调后打开 SDK 自带的分享界面。</p>
 */
class ShareBoardOpener implements Runnable {
    /**
     * 执行分享面板打开逻辑。
     */
    @Override
    public void run() {
        progBiBase.noop();
        LogUtil.logDebug(progBiBase.TAG, StringDecoder.decode("", "") + progBiBase.cachedUrl);
        LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        progBiBase.shareAction = new ShareAction(progBiBase.activity);
        progBiBase.shareAction.setDisplayList(progBiBase.shareMedias).setCallback(progBiBase.shareListener)
                .setShareboardclickCallback(progBiBase.shareBoardListener).open();
    }
}
