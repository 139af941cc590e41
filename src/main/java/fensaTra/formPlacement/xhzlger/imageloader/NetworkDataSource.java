/*
 * Fetches a URL with HttpURLConnection, using the config's timeout for both connecting and
 * reading, and reads the whole body into memory through FileUtils.readBytes. A status other than
 * 200, or an IOException, yields null, and loadBitmap passes that null on instead of decoding. The
 * finally block closes the stream and disconnects on every path out, the early return included.
 */
package fensaTra.formPlacement.xhzlger.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import fensaTra.formPlacement.cryptolog.FileUtils;

/**
 * Loads image bytes over HTTP.
 */
class NetworkDataSource implements ImageDataSource {
    private final ImageLoaderConfig config;

    NetworkDataSource(ImageLoaderConfig config) {
        this.config = config;
    }

    @Override
    public byte[] loadBytes(String url) {
        HttpURLConnection connection = null;
        InputStream in = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(config.timeout);
            connection.setReadTimeout(config.timeout);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            in = connection.getInputStream();
            return FileUtils.readBytes(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public Bitmap loadBitmap(String url) {
        byte[] data = loadBytes(url);
        // BitmapFactory.decodeByteArray also returns null for bytes it cannot decode, so a caller
        // gets null both for a failed fetch and for data that is not an image.
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
