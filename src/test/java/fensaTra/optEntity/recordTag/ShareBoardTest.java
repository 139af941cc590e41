/*
 * Drives progBiBase's share board on an AppInstance: setUp gives it a title, text, URL and a 4x4
 * PNG in the cache directory, and each test opens the board, clicks one platform in the dialog,
 * then reads the text ShareAction recorded in its static shared list and the result fields
 * pendingState, deviceId and sessionFlag. Records and preferences are cleared in setUp so nothing
 * from one test reaches the next. Listener callbacks and activity results are also called
 * directly, without the board.
 */
package fensaTra.optEntity.recordTag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Looper;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import fensaTra.formPlacement.businessHandlerTag.AppInstance;

@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {
    private AppInstance activity;

    @Before
    public void setUp() throws Exception {
        // The activity is built but not created; init is given the bare instance.
        activity = Robolectric.buildActivity(AppInstance.class).get();
        progBiBase.init(activity);
        progBiBase.setShareMedias(null);
        File image = new File(activity.getCacheDir(), "share.png");
        FileOutputStream out = new FileOutputStream(image);
        // A real PNG file is written so setImage gets the path of an existing image; the quality
        // 100 has no effect for lossless PNG.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        progBiBase.setTitle("Title");
        progBiBase.setText("Come and play");
        progBiBase.setUrl("https://example.test/game");
        progBiBase.setImage(image.getPath());
        // Posted work from the setters runs before the records are cleared below, so only the
        // test's own shares are counted.
        idle();
        ShareAction.shared.clear();
        SharedPrefsManager.getPreferences().edit().clear().commit();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pick(SHARE_MEDIA media) {
        progBiBase.openShareBoard();
        idle();
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        // The clicked index is the media's position in shareMedias; for an absent media indexOf
        // gives -1 and no matching item is clicked.
        shadowOf(board).clickOnItem(Arrays.asList(progBiBase.shareMedias).indexOf(media));
        idle();
    }

    private static String lastShare() {
        // Reads the newest record; on an empty list the index is -1 and get throws.
        return ShareAction.shared.get(ShareAction.shared.size() - 1);
    }

    @Test
    public void emailSharesTitleTextAndImageAndReportsTheResult() {
        pick(SHARE_MEDIA.EMAIL);
        String share = lastShare();
        assertTrue(share, share.startsWith("EMAIL ShareContent{type=1, subject=Title, text=Come and play, media=UMImage{"));
        // A successful share sets pendingState 2, deviceId to the media name and sessionFlag 200;
        // an error gives 3 and 500 and a cancel 400, as the last test shows.
        assertEquals(2, progBiBase.pendingState);
        assertEquals("EMAIL", progBiBase.deviceId);
        assertEquals(200, progBiBase.sessionFlag);
    }

    @Test
    public void qqSharesAWebPageWithTheUrl() {
        pick(SHARE_MEDIA.QQ);
        assertTrue(lastShare(), lastShare().startsWith("QQ ShareContent{type=2, subject=null, text=null, media=UMWeb{url=https://example.test/game, title=Title, description=Come and play}"));
    }

    @Test
    public void twitterAsksForAuthorisationOnceThenShares() {
        pick(SHARE_MEDIA.TWITTER);
        // The authorisation is remembered in preferences, which is why the second pick below makes
        // no call on shareApi.
        assertTrue(SharedPrefsManager.getPreferences().getBoolean("", false));
        assertTrue(progBiBase.shareApi.received.contains("doOauthVerify TWITTER"));
        assertTrue(lastShare().startsWith("TWITTER "));

        progBiBase.shareApi.received.clear();
        pick(SHARE_MEDIA.TWITTER);
        assertTrue(progBiBase.shareApi.received.isEmpty());
    }

    @Test
    public void twitterWhileNotAuthorisedSharesOnceAfterTheAuthorisation() {
        progBiBase.openShareBoard();
        idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Arrays.asList(progBiBase.shareMedias).indexOf(SHARE_MEDIA.TWITTER));
        // Right after the click, before the looper runs, nothing is shared yet; a single idle then
        // yields exactly one share, not two.
        assertTrue(ShareAction.shared.isEmpty());
        idle();
        assertEquals(1, ShareAction.shared.size());
    }

    @Test
    public void errorAndCancelAreReportedAndActivityResultsPassedOn() {
        progBiBase.shareListener.onError(SHARE_MEDIA.QQ, new Throwable("no app"));
        assertEquals(500, progBiBase.sessionFlag);
        assertEquals(3, progBiBase.pendingState);
        progBiBase.shareListener.onCancel(SHARE_MEDIA.SMS);
        assertEquals(400, progBiBase.sessionFlag);
        assertEquals("SMS", progBiBase.deviceId);

        // -1 is Activity.RESULT_OK; the result is passed on to shareApi, which records it as one
        // text line.
        progBiBase.onActivityResult(10103, -1, null);
        assertTrue(progBiBase.shareApi.received.contains("onActivityResult 10103 -1 null"));
    }
}
