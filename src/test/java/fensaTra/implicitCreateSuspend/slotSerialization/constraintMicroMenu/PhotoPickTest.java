/*
 * Drives rawFlexibility's static photo flow on a fresh activity. exRelational asks for a gallery
 * pick and stores the target width. A camera result with cameraImagePath set starts
 * ImageCaptureActivity for result. Building that screen from the crop intent and clicking its
 * second child finishes it with RESULT_OK and a Base64 JPEG.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.constraintMicroMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;

import java.io.File;

import fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng.ImageCaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

// Camera, gallery and crop as the game asks for them through rawFlexibility's static entry points.
@RunWith(RobolectricTestRunner.class)
public class PhotoPickTest {
    private Activity game;

    @Before
    public void setUp() {
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void galleryIsAskedForAndACameraPhotoGoesThroughTheCropScreen() {
        rawFlexibility.exRelational(300, 200);
        shadowOf(Looper.getMainLooper()).idle();
        // Each step uses its own request code, which is how a later result is matched to its
        // request.
        assertEquals(rawFlexibility.REQUEST_GALLERY, shadowOf(game).getNextStartedActivityForResult().requestCode);
        assertEquals(300, rawFlexibility.targetWidth);

        rawFlexibility.cameraImagePath = new File(game.getExternalCacheDir(), "photo.jpg").getPath();
        // The camera result carries no intent, so the path has to be set on rawFlexibility
        // beforehand.
        rawFlexibility.onActivityResultHandle(rawFlexibility.REQUEST_CAMERA, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(rawFlexibility.REQUEST_IMAGE_CAPTURE, crop.requestCode);
        assertEquals(ImageCaptureActivity.class.getName(), crop.intent.getComponent().getClassName());

        ImageCaptureActivity screen = Robolectric.buildActivity(ImageCaptureActivity.class, crop.intent).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Child 1 of the screen's root is the control that confirms the crop and returns the
        // image.
        root.getChildAt(1).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        byte[] jpeg = Base64.decode(shadowOf(screen).getResultIntent().getStringExtra(""), Base64.DEFAULT);
        // 0xFF then 0xD8 is the JPEG start-of-image marker, showing the Base64 extra decodes to a
        // JPEG.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
    }
}
