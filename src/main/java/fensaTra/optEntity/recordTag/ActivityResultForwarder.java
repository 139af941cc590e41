/*
 * Logs the request code, result code and data of an activity result, then forwards the result to
 * progBiBase.shareApi. It returns true once forwarding finishes. It returns false when any
 * exception is raised along the way. A null shareApi is skipped without error and still yields
 * true.
 */
package fensaTra.optEntity.recordTag;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

/**
 * 将 Activity 的结果回调转发给 {@link progBiBase#shareApi} 并输出日志。
 *
 * <p>日志中会记录请求码、结果码以及返回数据。</p>
 */
class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    /**
     * 处理 startActivityForResult 的返回数据。
     *
     * @param requestCode 请求码。
     * @param resultCode  结果码。
     * @param data        携带的 Intent 数据。
     * @return 处理成功返回 {@code true}，出现异常返回 {@code false}。
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.logInfo(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + requestCode
                        + StringDecoder.decode("", "") + resultCode
                        + StringDecoder.decode("", "") + data
                        + StringDecoder.decode("", ""));
        try {
            // An extra error line is logged only when the stored device value is non-empty. It has
            // no effect on whether the result is forwarded.
            if (!TextUtils.isEmpty(
                    DeviceProfileCollector.getStoredValue(
                            StringDecoder.decode("", "")))) {
                LogUtil.logError(progBiBase.TAG,
                        StringDecoder.decode("", ""));
            }
            if (progBiBase.shareApi != null) {
                progBiBase.shareApi.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(
                    StringDecoder.decode("", ""), e.getMessage());
            // Any exception from the stored-value lookup or from the forward ends here, after its
            // stack trace and message are logged.
            return false;
        }
        return true;
    }

}
