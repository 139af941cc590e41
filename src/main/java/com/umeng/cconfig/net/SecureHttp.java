/*
 * Posts a request body over HTTPS and returns the response text. postWithRetry calls
 * openSecureConnection, which configures the connection and sends the body, and then reads the
 * response only on HTTP 200. Each connection gets a newly initialized SSLContext and a shared,
 * lazily created hostname verifier. That verifier accepts only two fixed host names, and only when
 * the platform's default verifier also accepts the session. A null result means no 200 response
 * was read.
 */
package com.umeng.cconfig.net;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

/**
 * support https + retryTimes = 3 network operation
 */
public final class SecureHttp {
    public static String postWithRetry(String urlString, String requestBody) {
        String result = null;

        // retry 3 times
        int retryTimes = 3;
        // Only an exception leads to another attempt; a non-200 status or a null connection breaks
        // out at once with a null result. There are at most three attempts, with a 20-second sleep
        // between them, so a total failure blocks the caller for about 40 seconds plus the
        // timeouts.
        for (int i = 0; i < retryTimes; i++) {
            try {
                // send request
                HttpsURLConnection conn = openSecureConnection(urlString, requestBody);
                if (conn != null) {
                    // read response message
                    int responseCode = conn.getResponseCode();
                    if (responseCode == 200) {
                        InputStream in = conn.getInputStream();
                        InputStreamReader reader = new InputStreamReader(in);
                        StringBuffer sb = new StringBuffer();

                        int c;
                        // Reads one char at a time, using the platform default charset, until the
                        // end of the stream.
                        while ((c = reader.read()) != -1) {
                            sb.append((char) c);
                        }

                        result = sb.toString();
                    }
                }
                break;
            } catch (Exception e) {
                // The last attempt returns without sleeping. result is still null here, because it
                // is set only after a complete read.
                if (i == retryTimes - 1) {
                    return result;
                } else {
                    // sleep 20秒
                    try {
                        Thread.sleep(20000);
                    } catch (InterruptedException ex) {
                    }
                }
            }
        }

        return result;
    }

    /**
     * Created on first use and then reused by every later connection.
     */
    private static HostnameVerifier hostnameVerifier;

    /**
     * Every exception is caught and printed, and con is still returned. It is null if the URL
     * could not be opened; otherwise the body may not have been sent, and the caller's later
     * getResponseCode can throw and lead to a retry.
     */
    private static HttpsURLConnection openSecureConnection(String urlString, String requestBody) {
        HttpsURLConnection con = null;

        try {
            URL url = new URL(urlString);
            con = (HttpsURLConnection) url.openConnection();

            // verify ssl
            SSLContext context = SSLContext.getInstance(StringDecoder.decode("", ""));
            // Null key and trust managers make init use the platform defaults, so the server
            // certificate is checked against the system trust store.
            context.init(null, null, new SecureRandom());

            con.setSSLSocketFactory(context.getSocketFactory());
            if (hostnameVerifier == null) {
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession sslSession) {
                        // Host names other than the two expected ones are refused outright. For
                        // those two, the default verifier still checks that the certificate
                        // matches the host.
                        if (!TextUtils.isEmpty(hostname) && (StringDecoder.decode("", "").equalsIgnoreCase(hostname) || StringDecoder.decode("", "").equalsIgnoreCase(hostname))) {
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
                        }
                        return false;
                    }
                };
            }

            con.setHostnameVerifier(hostnameVerifier);

            con.setRequestMethod(StringDecoder.decode("", ""));
            // The 15-second connect and read timeouts limit how long each attempt can take.
            con.setConnectTimeout(15000);
            con.setDoOutput(true);
            con.setDoInput(true);
            con.setReadTimeout(15000);
            con.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            // connect
            con.connect();

            // send data
            OutputStream os = con.getOutputStream();
            // getBytes uses the platform default charset. A null requestBody throws here, and the
            // exception is caught below.
            os.write(requestBody.getBytes());
            os.flush();
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return con;
    }
}
