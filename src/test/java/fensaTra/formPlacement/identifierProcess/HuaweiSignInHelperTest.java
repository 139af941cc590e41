/*
 * Robolectric tests for HuaweiSignInHelper's sign-in paths. Each test builds a fresh resumed
 * Activity and a new helper, then drives one path: a direct sign-in, the failure listeners fed
 * ApiException codes, the popup, or the anti-addiction exit listener. It then checks the helper's
 * flags, the started intent, the log output or the latest dialog. Tests that assert on work the
 * helper posts to the main thread idle the main looper first.
 */
package fensaTra.formPlacement.identifierProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthService;
import com.seltenix.platfroms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HuaweiSignInHelperTest {

    /**
     * setup() runs create, start and resume, so dialogs and popups shown by the helper have a live
     * window to attach to.
     */
    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void signInGetsTestPlayerShowsBuoyAndChecksUpdate() {
        Activity activity = activity();
        HuaweiSignInHelper helper = new HuaweiSignInHelper();
        helper.signIn(activity);
        // Drains tasks posted to the main looper, so state the sign-in sets from posted callbacks
        // is in place before the asserts read it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(helper.hmsAvailable);
        assertTrue(helper.signedIn);
        assertTrue(PlatformChannel.loginComplete);
        // Log output under these two tags is the only evidence that the buoy and the update check
        // ran; the update check must log more than one line.
        assertTrue(ShadowLog.getLogsForTag("BuoyClient-standin").size() > 0);
        assertTrue(ShadowLog.getLogsForTag("JosApps-standin").size() > 1);
    }

    @Test
    public void failedSignInCodesLeadToSignInScreenOrDialog() {
        Activity activity = activity();
        HuaweiSignInHelper helper = new HuaweiSignInHelper();
        // Code 2002 makes the first listener start the account sign-in screen for result instead
        // of showing a dialog.
        new SignInFailureListener(helper, activity).onFailure(new ApiException(2002));
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AccountAuthService.ACTION_SIGN_IN, signIn.getAction());

        Intent result = new Intent().putExtra("", "{\"statusCode\":0}");
        // The result must arrive with the helper's own request code and RESULT_OK, and its JSON
        // must carry statusCode 0, for the helper to count as signed in.
        helper.handleActivityResult(activity, HuaweiSignInHelper.SIGN_IN_REQUEST_CODE, Activity.RESULT_OK, result);
        assertTrue(helper.signedIn);

        // Code 7401 goes to the second listener, which answers with an alert dialog that appears
        // only after the looper is idled.
        new SignInFailureListener2(helper, activity).onFailure(new ApiException(7401));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void popupShowsAgainAfterItsButtonDismissedIt() {
        Activity activity = activity();
        HuaweiSignInHelper helper = new HuaweiSignInHelper();
        helper.showPopup(activity);
        // Clicking the popup's button dismisses it; the second showPopup must show the same window
        // again rather than leave it closed.
        helper.popupWindow.getContentView().findViewById(R.id.W52Ko0701zXvt2x9).performClick();
        helper.showPopup(activity);
        assertTrue(helper.popupWindow.isShowing());
    }

    @Test
    public void antiAddictionExitShowsSignInDialog() {
        Activity activity = activity();
        HuaweiSignInHelper helper = new HuaweiSignInHelper();
        // onExit shows its dialog at once, so no looper idling is needed before reading the latest
        // dialog.
        new AntiAddictionExitListener(helper, activity).onExit();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
    }
}
