/*
 * Tests the ImageLoader singleton with an in-memory data source. The tests cover memory-cache
 * hits, display at the configured or the requested size, the optional progress bar, and display
 * with the disk cache off. Loading finishes off the main thread, so the tests sleep and idle the
 * main looper until the view shows a bitmap. They wait up to 100 rounds of 20 ms. The data source
 * and flags are set on the shared instance, so the disk-cache test turns its flag back on in
 * finally for later tests.
 */
package fensaTra.formPlacement.xhzlger.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void cachedBitmapComesFromMemory() {
        ImageLoader loader = ImageLoader.getInstance();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The URL serves only as a cache key; the bitmap is stored and read back as the same
        // object, with no fetch.
        assertNull(loader.getCachedBitmap("http://127.0.0.1:9/a.png"));
        loader.cacheBitmap("http://127.0.0.1:9/a.png", bitmap);
        assertSame(bitmap, loader.getBitmap("http://127.0.0.1:9/a.png"));
    }

    @Test
    public void loadedImageIsShownAtTheConfiguredSize() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        loader.setDataSource(pngSource());
        // 300 by 290 differs from both the 900 by 600 source and its ratio, so matching sizes
        // prove the loader scaled to this setting.
        loader.setImageSize(300, 290);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());

        loader.displayImage(view, "http://127.0.0.1:9/b.png");
        Bitmap shown = awaitBitmap(view);

        assertEquals(300, shown.getWidth());
        assertEquals(290, shown.getHeight());
    }

    @Test
    public void progressBarGoesWhenTheImageLoads() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        loader.setDataSource(pngSource());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        parent.addView(view);

        // The true flag puts a progress bar next to the view in its parent, making two children.
        // Once the image is shown the bar is removed, leaving one.
        loader.displayImage(view, "http://127.0.0.1:9/c.png", true);
        assertEquals(2, parent.getChildCount());
        // The view becomes VISIBLE only when loading has finished, so its visibility is the signal
        // to stop waiting.
        for (int i = 0; i < 100 && view.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void imageIsShownAtTheSizeAskedFor() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        loader.setDataSource(pngSource());
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());

        // The per-call 100 by 80 size overrides any configured size for this view.
        loader.displayImage(view, "http://127.0.0.1:9/d.png", 100, 80);
        Bitmap shown = awaitBitmap(view);

        assertEquals(100, shown.getWidth());
        assertEquals(80, shown.getHeight());
    }

    @Test
    public void imageIsShownWithDiskCacheOff() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        loader.setDataSource(pngSource());
        loader.setDiskCacheEnabled(false);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());

        try {
            loader.displayImage(view, "http://127.0.0.1:9/e.png");
            assertNotNull(awaitBitmap(view));
        } finally {
            loader.setDiskCacheEnabled(true);
        }
    }

    /**
     * Every URL yields the bytes of the same 900 by 600 PNG. loadBitmap returns null, so a
     * displayed bitmap can only come from decoding loadBytes.
     */
    private static ImageDataSource pngSource() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(900, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return new ImageDataSource() {
            public byte[] loadBytes(String url) {
                return png.toByteArray();
            }

            public Bitmap loadBitmap(String s) {
                return null;
            }
        };
    }

    /**
     * Each round sleeps 20 ms and idles the main looper, so display work posted there runs, for at
     * most 100 rounds, about 2 s.
     */
    private static Bitmap awaitBitmap(ImageView view) throws Exception {
        Bitmap shown = null;
        for (int i = 0; i < 100 && shown == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        }
        return shown;
    }
}
