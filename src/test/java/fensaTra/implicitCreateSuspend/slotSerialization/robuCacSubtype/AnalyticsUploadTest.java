package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// In-house analytics: starting it posts the device record as a form over okhttp to the configured server.
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUploadTest {
    private HttpServer server;

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void initPostsTheDeviceRecordToTheServer() throws Exception {
        final CountDownLatch received = new CountDownLatch(1);
        final AtomicReference<String> method = new AtomicReference<>();
        final AtomicReference<String> contentType = new AtomicReference<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method.set(exchange.getRequestMethod());
            contentType.set(exchange.getRequestHeaders().getFirst("Content-Type"));
            byte[] reply = "{\"\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
            received.countDown();
        });
        server.start();

        Application app = RuntimeEnvironment.getApplication();
        Bundle profile = new Bundle();
        profile.putString("", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = profile;

        AnalyticsTracker.getInstance().init(app);

        assertTrue(received.await(10, TimeUnit.SECONDS));
        assertEquals("POST", method.get());
        assertTrue(contentType.get().startsWith("application/x-www-form-urlencoded"));
    }
}
