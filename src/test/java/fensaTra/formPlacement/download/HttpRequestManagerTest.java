package fensaTra.formPlacement.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class HttpRequestManagerTest {

    @Test
    public void downloadsBytesFromLocalServer() throws Exception {
        final byte[] body = "hello download".getBytes("UTF-8");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/f.bin", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            OutputStream os = exchange.getResponseBody();
            os.write(body);
            os.close();
        });
        server.start();
        try {
            final CountDownLatch done = new CountDownLatch(1);
            final AtomicReference<byte[]> got = new AtomicReference<>();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/f.bin";
            HttpRequestManager manager = HttpRequestManager.getInstance();
            manager.enqueueDownload(url, null, new DownloadCallback() {
                public void onFailure(Throwable error) { done.countDown(); }
                public void onSuccess(byte[] content) { got.set(content); done.countDown(); }
                public void onProgress(int progress) { }
            });
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertArrayEquals(body, got.get());
            // the call leaves the pending map after the callback returns, on okhttp's thread
            for (int i = 0; i < 100 && manager.pendingCalls.containsKey(url); i++) {
                Thread.sleep(10);
            }
            assertTrue(!manager.pendingCalls.containsKey(url));
        } finally {
            server.stop(0);
        }
    }
}
