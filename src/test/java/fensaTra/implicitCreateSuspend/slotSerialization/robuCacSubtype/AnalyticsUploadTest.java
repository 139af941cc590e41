package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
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

// In-house analytics: the application starts it, which posts the device record as a form over okhttp to the
// configured server; then it takes the game's events.
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUploadTest {
    private HttpServer server;

    @After
    public void tearDown() throws Exception {
        server.stop(0);
        // the started tracker (switches on, this server) is not left to the tests after this one
        Field instance = AnalyticsTracker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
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
        // the switches are read under "" (hidden keys): on
        PrefsHelper.getPrefs().edit().putBoolean("", true).commit();

        // the application's start, run again now that the profile and switches it reads are set
        app.onCreate();

        assertTrue(received.await(10, TimeUnit.SECONDS));
        assertEquals("POST", method.get());
        assertTrue(contentType.get().startsWith("application/x-www-form-urlencoded"));
        assertTrue(AnalyticsTracker.getInstance().sendEventInContext(app, "game_start", ""));
    }
}
