/*
 * Looks up the Google Play advertising ID on a separate thread and hands it back through slot 0 of
 * an array the caller supplies; the caller reads that slot after joining the thread.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.forwardingContainment;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.core.logging.LogHelper;

class AdvertisingIdFetcher implements Runnable {

    final Context context;
    final String[] result;

    AdvertisingIdFetcher(Context context, String[] result) {

        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            // An empty ID is stored as an empty string. Any exception is caught and leaves
            // result[0] unchanged, so the caller still sees its initial value.
            result[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
            LogHelper.logInfo(StringDecoder.decode("", ""),StringDecoder.decode("","")+result[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
