/*
 * Runs one FetchTask synchronously with an uploader that reports 512 bytes of an unknown total,
 * -1, and returns "ok"; the listener records done, total and percent. Progress reaches the
 * listener through the main-thread Handler given to the task, so the looper is idled before the
 * asserts. An unknown total must yield a percent of 0.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.BoundsListener;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.ValueCallback;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload.Uploader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A request's progress reaches its listener as done bytes, total bytes and percent.
@RunWith(RobolectricTestRunner.class)
public class FetchProgressTest {

    @Test
    public void progressOfAResponseOfUnknownLength() {
        // The uploader makes a single progress call, so exactly one listener callback is expected.
        Uploader uploader = new Uploader() {
            public String upload(RequestInfo info, BoundsListener listener) {
                listener.onProgress(512, -1);
                return "ok";
            }

            public void cancel(RequestInfo info) {
            }
        };
        final List<Long> progress = new ArrayList<>();
        ValueCallback<Object> listener = new ValueCallback<Object>() {
            public void onSuccess(RequestInfo request, Object response) {
            }

            public void onError(RequestInfo request, int code, String message) {
            }

            public void onProgress(long done, long total, int percent) {
                progress.add(done);
                progress.add(total);
                progress.add((long) percent);
            }
        };
        // The builder's downloader slot takes this uploader, so the request never touches the
        // network.
        NetworkConfig config = new ConfigBuilder(RuntimeEnvironment.getApplication()).setDownloader(uploader).build();
        RequestInfo info = new RequestInfo(null, "http://127.0.0.1/", "tag", null, null, listener, null, null);
        FetchTask task = new FetchTask(new RequestQueue(config), info, null, new Handler(Looper.getMainLooper()));
        task.setRunSync(true);
        task.run();
        shadowOf(Looper.getMainLooper()).idle();

        // Three values mean exactly one callback; its percent is 0 rather than a value computed
        // from -1.
        assertEquals(3, progress.size());
        assertEquals(512L, (long) progress.get(0));
        assertEquals(-1L, (long) progress.get(1));
        assertEquals(0L, (long) progress.get(2));
    }
}
