/*
 * Receives Tenjin attribution data, copies selected entries into PrefsHelper storage, then records
 * a pass through placementPass. A null map means the data is not there yet. In that case nothing
 * is stored: it schedules a TenjinInfoRunnable after a delay chosen by how long ago
 * paInit.m_iTenjinStartTime was set, and returns without marking the pass.
 */
package fensaTra.optEntity.seriTaCheck;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.PrefsHelper;

import java.util.Map;

class TenjinAttributionCallback implements AttributionInfoCallback {
    final TenjinSDK instance; final Activity activity;

    TenjinAttributionCallback(TenjinSDK t, Activity act) {
        instance = t;
        activity = act;
    }

    @Override
    public void onSuccess(Map<String, String> attributionMap) {
        if (attributionMap == null) {
            LogUtil.logInfo(StringDecoder.decode("",""), StringDecoder.decode("",""));

            //按 m_iTenjinStartTime 与当前时间之差决定延时：<3s 等600ms，<5s 等1s，否则等3000ms
            long currMillis = System.currentTimeMillis();
            long waitMillis = 3000; //默认

            // For example, if Tenjin started 4000 ms ago, that is not under 3000 but is under
            // 5000, so the wait is 1000 ms.
            if (currMillis - paInit.m_iTenjinStartTime < 3000) waitMillis = 600;
            else if (currMillis - paInit.m_iTenjinStartTime < 5000) waitMillis = 1000;

            LogUtil.logInfo(StringDecoder.decode("",""), StringDecoder.decode("","")+ waitMillis);
            //延时一波
            final Handler handler = new Handler();
            handler.postDelayed(new TenjinInfoRunnable(this), waitMillis);

            return;
        }
        LogUtil.logInfo(StringDecoder.decode("",""), StringDecoder.decode("","")+ attributionMap.toString());

        if (attributionMap.containsKey(StringDecoder.decode("",""))) {
            // PrefsHelper is initialised with the activity before each write. Each of the four
            // keys is copied only if present, so a missing key leaves its stored value untouched.
            PrefsHelper.init(activity);
            PrefsHelper.putString(StringDecoder.decode("",""), attributionMap.get(StringDecoder.decode("","")));
        }
        if (attributionMap.containsKey(StringDecoder.decode("",""))) {
            PrefsHelper.init(activity);
            PrefsHelper.putString(StringDecoder.decode("",""), attributionMap.get(StringDecoder.decode("","")));
        }

        if (attributionMap.containsKey(StringDecoder.decode("",""))) {
            PrefsHelper.init(activity);
            PrefsHelper.putString(StringDecoder.decode("",""), attributionMap.get(StringDecoder.decode("","")));
        }
        if (attributionMap.containsKey(StringDecoder.decode("",""))) {
            PrefsHelper.init(activity);
            PrefsHelper.putString(StringDecoder.decode("",""), attributionMap.get(StringDecoder.decode("","")));
        }

        placementPass.markPassed(StringDecoder.decode("",""));
    }
}
