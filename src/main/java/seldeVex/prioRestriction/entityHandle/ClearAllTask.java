/*
 * Cancels every non-null okhttp Call stored as a value in the holder's requests map, walking its
 * entries in order; entries are not removed, so the map keeps its size.
 */
package seldeVex.prioRestriction.entityHandle;

import java.util.Iterator;
import java.util.Map;

import okhttp3.Call;

final class ClearAllTask implements Runnable {
    final inExcMut cacheHolder;

    ClearAllTask(inExcMut cacheHolder) {
        this.cacheHolder = cacheHolder;
    }

    @Override
    public void run() {
        for (Iterator iterator = cacheHolder.requests.entrySet().iterator(); iterator.hasNext();) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final Call res = (Call) entry.getValue();
            if (res != null) {
                res.cancel();
            }
        }
    }
}
