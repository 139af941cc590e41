package fensaTra.formPlacement.xhzlger.imageloader;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void cachedBitmapComesFromMemory() {
        ImageLoader loader = ImageLoader.getInstance();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        assertNull(loader.getCachedBitmap("http://127.0.0.1:9/a.png"));
        loader.cacheBitmap("http://127.0.0.1:9/a.png", bitmap);
        assertSame(bitmap, loader.getBitmap("http://127.0.0.1:9/a.png"));
    }
}
