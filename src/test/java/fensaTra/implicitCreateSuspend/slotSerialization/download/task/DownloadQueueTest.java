/*
 * Tests FileDownloader and DownloadTask against a local JDK HttpServer on a free port, which
 * tearDown stops. The first test enqueues a 3000-byte file and a missing path on one downloader,
 * then polls the main looper until both results arrive. It then checks the saved bytes, the last
 * progress value and the HTTP error code. The second test runs a DownloadTask directly on a
 * response with no declared length. It then checks that a view attached afterwards gets progress
 * 0.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadProgressListener;
import fensaTra.implicitCreateSuspend.slotSerialization.core.download.listener.DownloadResultListener;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.progress.ViewTarget;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The download queue: files fetched over okhttp on the queue's threads, progress and result on the main thread.
@RunWith(RobolectricTestRunner.class)
public class DownloadQueueTest {
    private HttpServer server;

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void queueSavesTheFileReportingProgressAndReportsHttpErrors() throws Exception {
        final byte[] pack = new byte[3000];
        // Each byte holds its index cast to byte, so a shifted or truncated copy would not match.
        for (int i = 0; i < pack.length; i++) pack[i] = (byte) i;
        // Port 0 lets the system pick a free port, which is read back from the server's address
        // when the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/pack.bin");
            // A length of -1 makes the JDK server send no body for the 404, while 200 declares
            // exactly the pack length.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? pack.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) out.write(pack);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        Context app = RuntimeEnvironment.getApplication();
        FileDownloader downloader = FileDownloader.getInstance(app);
        // The downloader is a shared instance, so its config is set before anything is enqueued.
        downloader.setConfig(new DiskCacheBuilder(app).build());
        final List<Object> results = new ArrayList<>();
        final List<Long> progress = new ArrayList<>();
        DownloadResultListener listener = new DownloadResultListener() {
            public void onSuccess(DownloadTask task, File path) {
                results.add(path);
            }

            public void onError(DownloadTask task, int code, String message) {
                results.add(code);
            }
        };
        DownloadProgressListener progressListener = (task, done, total) -> progress.add(done);
        // Both downloads go to the "packs" directory; only the first gets a progress listener.
        downloader.enqueue(3, base + "/pack.bin", "packs", listener, progressListener);
        downloader.enqueue(3, base + "/missing.bin", "packs", listener);
        // Up to 500 rounds of 10 ms, about 5 s, each idling the main looper so results posted
        // there reach the listener.
        for (int i = 0; i < 500 && results.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The two downloads can finish in either order, so the saved File is picked out by type.
        File file = (File) (results.get(0) instanceof File ? results.get(0) : results.get(1));
        assertArrayEquals(pack, Files.readAllBytes(file.toPath()));
        // The last progress value must equal the full 3000 bytes.
        assertEquals(3000L, (long) progress.get(progress.size() - 1));
        assertTrue(results.contains(DownloadErrors.ERROR_HTTP));
    }

    @Test
    public void viewAttachedToADownloadOfUnknownLengthGetsNoNegativeProgress() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A length of 0 makes the JDK server send a chunked body, so the client sees no total
            // size.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[3000]);
            }
        });
        server.start();
        File file = File.createTempFile("pack", ".bin");
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pack.bin";
        DownloadTask task = new DownloadTask(new DownloadRequest(url, "packs", file, null, null), null, null);
        // run() is called on the test thread, so the file is complete before a view is attached.
        task.run();

        final List<Integer> shown = new ArrayList<>();
        // isViewGone returning false keeps the target attached, and every progress value it
        // receives is recorded.
        task.updateProgress(new ViewTarget() {
            public boolean isViewGone() { return false; }
            public boolean setProgress(int progress) { return shown.add(progress); }
            public void setVisibility(int visible) { }
            public int viewHashCode() { return 1; }
            public View getView() { return null; }
        }, new Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3000L, file.length());
        // With no known total, the first progress shown to the view is 0 rather than a negative
        // number.
        assertEquals(0, (int) shown.get(0));
    }
}
