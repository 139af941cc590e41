package fensaTra.optEntity.recordTag;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 社交分享授权的统一回调封装。
 *
 * <p>授权成功后提示用户并继续 Twitter 分享，失败或取消时仅弹出 Toast。</p>
 */
class ShareAuthListener implements UMAuthListener {
    /**
     * 授权完成后的成功处理逻辑：提示用户，然后以 Twitter 为分享渠道立即发起分享。
     *
     * @param share_media 授权成功的平台。
     * @param i           行为类型，由 SDK 内部定义。
     * @param map         第三方返回的附加信息。
     */
    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Toast.makeText(progBiBase.activity.getApplicationContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        progBiBase.markPrivacyAccepted();
        progBiBase.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    /**
     * 授权发生错误时通过 Toast 提示用户。
     *
     * @param share_media 出错的平台。
     * @param i           行为类型。
     * @param throwable   错误异常。
     */
    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        Toast.makeText(progBiBase.activity.getApplicationContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }

    /**
     * 用户取消授权时通过 Toast 提示用户。
     *
     * @param share_media 取消授权的平台。
     * @param i           行为类型。
     */
    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(progBiBase.activity.getApplicationContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }

    /**
     * 授权流程开始时的回调，不执行额外操作。
     *
     * @param share_media 即将授权的平台。
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }
}
