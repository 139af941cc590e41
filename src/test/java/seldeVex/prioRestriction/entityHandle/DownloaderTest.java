/*
 * Tests the inExcMut downloader against an in-process JDK HttpServer on a free loopback port.
 * /file honours a "bytes=N-" Range header with 206 and the remaining bytes, /whole always sends
 * all bytes with 200, and /slow blocks until the release latch opens and then answers 200 with no
 * body. Each test queues tagged downloads and waits for downloader.requests to drain. It then
 * idles the game thread looper so completion callbacks posted there have run before the asserts.
 */
package seldeVex.prioRestriction.entityHandle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    /**
     * 20 ASCII bytes; the partial-file tests write the first 5 of them as the temporary file.
     */
    private static final byte[] BODY = "0123456789abcdefghij".getBytes(StandardCharsets.US_ASCII);
    private ActivityController<temporaryCleanup> controller;
    private HttpServer server;
    /**
     * /slow handlers wait on this latch; stop counts it down so a blocked handler can finish
     * before the server stops.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    /**
     * Written on a server executor thread and read on the test thread, hence volatile.
     */
    private volatile String range;
    private String base;

    @Before
    public void start() throws Exception {
        controller = Robolectric.buildActivity(temporaryCleanup.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets other requests be served while a /slow handler sits blocked on the
        // latch.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/file", exchange -> {
            range = exchange.getRequestHeaders().getFirst("Range");
            // substring(6, length - 1) strips "bytes=" and the trailing "-", so "bytes=5-" gives
            // 5; a missing header means offset 0.
            int from = range == null ? 0 : Integer.parseInt(range.substring(6, range.length() - 1));
            // For from = 5 this sends status 206 with length 15; for from = 0 it sends 200 with
            // the full 20 bytes.
            exchange.sendResponseHeaders(from == 0 ? 200 : 206, BODY.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY, from, BODY.length - from);
            }
        });
        server.createContext("/whole", exchange -> {
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        server.createContext("/slow", exchange -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // Length -1 tells HttpServer no body follows.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Port 0 let the OS choose a free port, so the real one is read back from the bound
        // address.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        release.countDown();
        server.stop(0);
        controller.pause().stop().destroy();
    }

    /**
     * Polls up to 200 times at 25 ms, about 5 seconds, for the request list to empty. It does not
     * fail on timeout; the caller's asserts catch an unfinished download.
     */
    private void awaitIdle(inExcMut downloader) throws InterruptedException {
        for (int i = 0; i < 200 && !downloader.requests.isEmpty(); i++) {
            Thread.sleep(25);
        }
        shadowOf(controller.get().gameThread.getLooper()).idle();
    }

    @Test
    public void fileDownloadIsWrittenThenResumedFromTheTemporaryFile() throws Exception {
        inExcMut downloader = new inExcMut(1, 5, ".tmp", 2);
        File target = new File(controller.get().getCacheDir(), "dl/file.bin");
        downloader.download(1, base + "/file", target.getPath());
        awaitIdle(downloader);
        assertArrayEquals(BODY, Files.readAllBytes(target.toPath()));
        // No temporary file existed yet, so the first download sent no Range header.
        assertEquals(null, range);
        // The downloader is expected to record per host that the server answered with a
        // Content-Length.
        assertTrue(inExcMut.contentLengthFlags.get("127.0.0.1"));

        // The first 5 bytes left as the temporary file make the next download resume. It sends
        // "bytes=5-", gets the 15 remaining bytes, and the joined file must equal BODY.
        try (FileOutputStream partial = new FileOutputStream(target.getPath() + ".tmp")) {
            partial.write(BODY, 0, 5);
        }
        downloader.download(2, base + "/file", target.getPath());
        awaitIdle(downloader);
        assertEquals("bytes=5-", range);
        assertArrayEquals(BODY, Files.readAllBytes(target.toPath()));
        // After success the temporary file must be gone, renamed to the target.
        assertFalse(new File(target.getPath() + ".tmp").exists());
    }

    @Test
    public void resumeAnsweredWithTheWholeContentWritesTheFileAfresh() throws Exception {
        inExcMut downloader = new inExcMut(1, 5, ".tmp", 2);
        File target = new File(controller.get().getCacheDir(), "whole.bin");
        // The host is already marked as sending lengths, so the 5-byte partial file leads to a
        // resume request. /whole answers 200 with all 20 bytes, so the downloader must start the
        // file over; appending would give 25 bytes.
        inExcMut.contentLengthFlags.put("127.0.0.1", true);
        try (FileOutputStream partial = new FileOutputStream(target.getPath() + ".tmp")) {
            partial.write(BODY, 0, 5);
        }
        downloader.download(1, base + "/whole", target.getPath());
        awaitIdle(downloader);
        assertArrayEquals(BODY, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void failedRenameOfTheTemporaryFileIsReportedAsAnError() throws Exception {
        final File target = new File(controller.get().getCacheDir(), "renamed.bin");
        final AtomicReference<String> error = new AtomicReference<>();
        // The subclass overrides the package-private hooks. Deleting the temporary file during
        // progress makes the final rename fail, which must surface as an error message.
        inExcMut downloader = new inExcMut(1, 5, ".tmp", 2) {
            @Override
            void onProgress(int tag, long received, long total, long expected) {
                // the temporary file can no longer be renamed to the target
                new File(target.getPath() + ".tmp").delete();
            }

            @Override
            void onComplete(int tag, int errorCode, String message, byte[] data) {
                error.set(message);
                // Calling super keeps the normal completion path, so the request still leaves the
                // list and awaitIdle can return.
                super.onComplete(tag, errorCode, message, data);
            }
        };
        downloader.download(1, base + "/file", target.getPath());
        awaitIdle(downloader);
        assertFalse(target.exists());
        assertNotNull(error.get());
    }

    @Test
    public void downloadQueuedBehindA404StartsWhenItEnds() throws Exception {
        inExcMut downloader = new inExcMut(1, 5, ".tmp", 1);
        File target = new File(controller.get().getCacheDir(), "after404.bin");
        // /missing has no context, so the JDK server answers 404. With the last constructor
        // argument at 1, the second download must wait for this one. Target existence is polled
        // instead of using awaitIdle, since the queued request can start after the list briefly
        // empties.
        downloader.download(1, base + "/missing", "");
        downloader.download(2, base + "/file", target.getPath());
        for (int i = 0; i < 200 && !target.exists(); i++) {
            Thread.sleep(25);
        }
        assertArrayEquals(BODY, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void cancelAllStopsRunningAndWaitingDownloads() throws Exception {
        inExcMut downloader = new inExcMut(1, 5, ".tmp", 1);
        File first = new File(controller.get().getCacheDir(), "a.bin");
        File second = new File(controller.get().getCacheDir(), "b.bin");
        downloader.download(1, base + "/slow", first.getPath());
        downloader.download(2, base + "/file", second.getPath());
        // Only the running /slow download sits in requests; the second one is still waiting
        // elsewhere.
        assertEquals(1, downloader.requests.size());
        // Both the download blocked on /slow and the waiting one must end without writing their
        // files.
        downloader.cancelAll();
        awaitIdle(downloader);
        assertTrue(downloader.requests.isEmpty());
        assertFalse(first.exists());
        assertFalse(second.exists());
    }
}
