/*
 * In native graphics mode, real PNG encoding and decoding run. The loader and scaler therefore
 * work on actual 900x600 images.
 */
package fensaTra.formPlacement.app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapLoaderTest {

    @Test
    public void largeImageIsSampledDownThenScaled() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(900, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] data = png.toByteArray();

        // A 450x300 request on a 900x600 image comes out at exactly half of each side.
        Bitmap sampled = BitmapLoader.decodeSampledByteArray(data, 0, data.length, 450, 300);
        assertEquals(450, sampled.getWidth());
        assertEquals(300, sampled.getHeight());

        // A factor of 2 doubles 450x300 back to 900x600.
        Bitmap scaled = BitmapScaler.scaleBitmap(sampled, 2f);
        assertEquals(900, scaled.getWidth());
        assertEquals(600, scaled.getHeight());
    }

    @Test
    public void sampledStreamIsDecoded() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(900, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);

        // The same request, read from a stream, decodes to the same 450x300.
        Bitmap sampled = BitmapLoader.decodeSampledStream(new ByteArrayInputStream(png.toByteArray()), null, 450, 300);
        assertEquals(450, sampled.getWidth());
        assertEquals(300, sampled.getHeight());
    }

    @Test
    public void largeBitmapIsCompressedToSize() {
        Bitmap bitmap = Bitmap.createBitmap(900, 600, Bitmap.Config.ARGB_8888);

        // Only checks that both sides shrink below 900x600 for a target of 1; the exact size is
        // not asserted.
        Bitmap compressed = BitmapScaler.compressToSize(bitmap, 1);
        assertTrue(compressed.getWidth() < 900);
        assertTrue(compressed.getHeight() < 600);
    }
}
