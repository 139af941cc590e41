package com.umeng.cconfig.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class UploadTaskTest {
    @Test
    public void aRequestThatGetsNoAnswerHandsItsBodyBackForLater() throws Exception {
        // a closed local port, and a plain-http address: SecureHttp only speaks https, so it opens no connection
        // (an https address would be retried 3 times 20 s apart)
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        JSONObject body = new JSONObject().put("payload", "config-request");
        UMRemoteConfig.getInstance().messages.clear();

        new UploadTask("http://127.0.0.1:" + port + "/config", body).run();

        assertEquals(1, UMRemoteConfig.getInstance().messages.size());
        String message = UMRemoteConfig.getInstance().messages.get(0);
        assertTrue(message, message.startsWith("1 null {\"payload\":\"config-request\"}"));
    }
}
