/*
 * Tests HttpRequestManager against a real loopback server without Robolectric. Callbacks arrive on
 * okhttp's threads, so each test waits on a CountDownLatch with a 10 s limit and reads results
 * through AtomicReference. The tests also check the singleton's shared pendingCalls map, which
 * holds one call per URL in flight and must lose that entry after success or failure so a later
 * request for the URL is not skipped. The last test writes to the map from four threads at once to
 * check that no entries are lost.
 */
package fensaTra.formPlacement.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;

public class HttpRequestManagerTest {

    @Test
    public void downloadsBytesFromLocalServer() throws Exception {
        final byte[] body = "hello download".getBytes("UTF-8");
        // Port 0 lets the system pick a free port, and backlog 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/f.bin", exchange -> {
            // Passing the exact length sends a Content-Length header, so the client reads exactly
            // these 14 bytes.
            exchange.sendResponseHeaders(200, body.length);
            OutputStream os = exchange.getResponseBody();
            os.write(body);
            os.close();
        });
        server.start();
        try {
            // Both onSuccess and onFailure count down, so a failure also ends the wait; the byte
            // check then fails on null.
            final CountDownLatch done = new CountDownLatch(1);
            final AtomicReference<byte[]> got = new AtomicReference<>();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/f.bin";
            HttpRequestManager manager = HttpRequestManager.getInstance();
            manager.enqueueDownload(url, null, new DownloadCallback() {
                public void onFailure(Throwable error) { done.countDown(); }
                public void onSuccess(byte[] content) { got.set(content); done.countDown(); }
                public void onProgress(int progress) { }
            });
            // await returns false after 10 s, so the test fails instead of hanging.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertArrayEquals(body, got.get());
            // the call leaves the pending map after the callback returns, on okhttp's thread
            for (int i = 0; i < 100 && manager.pendingCalls.containsKey(url); i++) {
                Thread.sleep(10);
            }
            // The loop polls at most 100 times 10 ms, about a second, for the entry to go.
            assertTrue(!manager.pendingCalls.containsKey(url));
        } finally {
            // stop(0) closes the server at once, without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void errorStatusOfABytesDownloadIsAFailure() throws Exception {
        // a server without contexts answers 404
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        try {
            final CountDownLatch done = new CountDownLatch(1);
            final AtomicReference<Throwable> failure = new AtomicReference<>();
            // Only a 404 comes back here, so failure being set shows an error status is reported
            // through onFailure.
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing.bin";
            HttpRequestManager.getInstance().enqueueDownload(url, null, new DownloadCallback() {
                public void onFailure(Throwable error) { failure.set(error); done.countDown(); }
                public void onSuccess(byte[] content) { done.countDown(); }
                public void onProgress(int progress) { }
            });
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertNotNull(failure.get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failedFileDownloadLeavesThePendingMap() throws Exception {
        // Binding to port 0 and closing the socket gives a loopback port with nothing listening,
        // so the connection fails.
        ServerSocket closed = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"));
        String url = "http://127.0.0.1:" + closed.getLocalPort() + "/app.apk";
        closed.close();
        File dir = Files.createTempDirectory("dl").toFile();
        final CountDownLatch done = new CountDownLatch(1);
        HttpRequestManager manager = HttpRequestManager.getInstance();
        // enqueueIfAbsent downloads into a file in dir; its failure must clear the pending entry
        // too.
        manager.enqueueIfAbsent(url, dir.getAbsolutePath(), new DownloadCallback() {
            public void onFailure(Throwable error) { done.countDown(); }
            public void onSuccess(byte[] content) { }
            public void onProgress(int progress) { }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // a later request for the same address must not be skipped
        assertFalse(manager.pendingCalls.containsKey(url));
        // the same for a failed download of bytes
        final CountDownLatch failed = new CountDownLatch(1);
        // The same URL on the bytes path runs only because the earlier failure cleared its entry.
        manager.enqueueDownload(url, null, new DownloadCallback() {
            public void onFailure(Throwable error) { failed.countDown(); }
            public void onSuccess(byte[] content) { }
            public void onProgress(int progress) { }
        });
        assertTrue(failed.await(10, TimeUnit.SECONDS));
        assertFalse(manager.pendingCalls.containsKey(url));
    }

    @Test
    public void pendingMapKeepsEntriesPutFromSeveralThreads() throws Exception {
        final HttpRequestManager manager = HttpRequestManager.getInstance();
        // One never-run Call is the value for every key; only the map is under test.
        final Call call = new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1/").build());
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            // A prefix per thread makes all 4 × 20000 = 80000 keys distinct, so the size must
            // equal that total.
            final String prefix = "http://127.0.0.1/" + t + "/";
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 20000; i++) {
                    manager.pendingCalls.put(prefix + i, call);
                }
            });
        }
        for (Thread thread : threads) thread.start();
        for (Thread thread : threads) thread.join();
        int size = manager.pendingCalls.size();
        // Clearing before the assertion empties the singleton's map for other tests even if the
        // count is wrong.
        manager.pendingCalls.clear();
        assertEquals(4 * 20000, size);
    }
}
