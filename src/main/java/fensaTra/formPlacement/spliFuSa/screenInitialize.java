/*
 * Singleton that drives the pop-up ad flow on one game activity. initialize stores the activity,
 * sets the video file folder and creates the video player. tryShow shows the page that PageLoader
 * marked as loaded unless a dialog is already up, and showDialog builds the exit dialog. dismiss
 * and release close both dialogs, and release also drops the player and the activity. The
 * dismissed flag records a close through dismiss and is reset whenever a dialog is about to show.
 * The static video methods post overlay tasks to the activity's UI thread.
 */
package fensaTra.formPlacement.spliFuSa;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.LogUtils;
import fensaTra.formPlacement.spliFuSa.hgu6ymber.PlaybackConstants;
import fensaTra.formPlacement.spliFuSa.hgu6ymber.VideoPlayer;
import fensaTra.formPlacement.spliFuSa.pageLinks.PendingFiles;
import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

/**
 * The pop-up ad manager: shows the loaded pop-up image page, the exit dialog and the video overlay.
 */
public class screenInitialize {
    private static final String TAG = StringDecoder.decode("", "");
    /**
     * Created eagerly, so getInstance needs no locking.
     */
    private static final screenInitialize instance = new screenInitialize();
    /**
     * Static and shared; release sets it to null, which onResume and onPause check for.
     */
    static VideoPlayer adHelper;
    PopupAdDialog popup;
    DialogCallback listener;
    /**
     * Null until initialize and again after release; tryShow and showDialog do nothing while it is
     * null.
     */
    private Activity activity;
    private ImageDialog exitDialog;
    private boolean dismissed = false;

    public static screenInitialize getInstance() {
        return instance;
    }

    public void initialize(Activity activity) {
        this.activity = activity;
        // PendingFiles.lookupExisting resolves cached video names against this path.
        PlaybackConstants.filesDirPath = activity.getFilesDir().getAbsolutePath();
        adHelper = new VideoPlayer();
        adHelper.initialize(activity);
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    /** Shows the loaded pop-up page, with a countdown when timed. */
    public void tryShow(boolean timed) {
        PageLoader loader = PageLoader.getInstance();
        // Returns early when there is no activity, when PageLoader has no loaded page, or while
        // the pop-up or exit dialog is showing, so this path never stacks two dialogs.
        if (activity == null || !loader.loaded || isDialogShowing()) {
            LogUtils.logInfo(TAG, StringDecoder.decode("", "") + loader.loaded);
            return;
        }
        // A loadedUrl with no saved record shows nothing and leaves loaded set.
        CachedPage page = PendingFiles.getRecord(loader.loadedUrl);
        if (page != null) {
            dismissed = false;
            // The activity is cast to temporaryCleanup, so it must implement that type or a
            // ClassCastException is thrown; the dialog work runs on the UI thread.
            activity.runOnUiThread(new PopupShowTask(this, (temporaryCleanup) activity, page, timed));
        }
    }

    public boolean isDialogShowing() {
        // True when either dialog is up; both are null before first use.
        return (popup != null && popup.isShowing()) || (exitDialog != null && exitDialog.isShowing());
    }

    /** The exit dialog. */
    public void showDialog() {
        if (activity == null) {
            return;
        }
        dismissed = false;
        Resources res = activity.getResources();
        String packageName = activity.getPackageName();
        DialogBuilder2 builder = new DialogBuilder2(activity);
        // Ids come from resource names in the app's package, and getIdentifier returns 0 for a
        // missing name.
        builder.setMessageResId(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName));
        builder.setPositiveTextResId(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName));
        builder.setNegativeTextResId(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName));
        // The listener is handed over when the dialog is built, so a later setListener does not
        // reach a dialog that is already shown.
        builder.setListener(listener);
        // Kept so that isDialogShowing and dismiss can reach the exit dialog.
        exitDialog = builder.show();
    }

    public void onResume() {
        if (adHelper != null) {
            adHelper.resume();
        }
    }

    public void onPause() {
        if (adHelper != null) {
            adHelper.pause();
        }
    }

    public void release() {
        // Dialogs are closed before the activity reference is dropped.
        dismiss();
        if (adHelper != null) {
            adHelper.release();
            // Set to null so that onResume and onPause after release do nothing.
            adHelper = null;
        }
        activity = null;
    }

    public void dismiss() {
        // Set first, even when no dialog is showing.
        dismissed = true;
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }

    /** Closes the pop-up after its link was opened; the next page may show later. */
    public void dismissAndRetry() {
        dismiss();
        // Clearing loaded makes tryShow refuse until PageLoader marks a page as loaded again.
        PageLoader.getInstance().loaded = false;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    /** Whether the screen is in portrait: the pop-up then uses its portrait image. */
    public boolean refreshLoaded() {
        // False with no activity, and also for landscape or undefined orientation.
        return activity != null
                && activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /** Video overlay at the given place, asked for by the game. */
    public static void showVideo(Activity activity, int x, int y, int width, int height) {
        // Posted to the UI thread, where views may be changed; the position and size go unchanged
        // to DelayedRefreshTask, and activity must not be null.
        activity.runOnUiThread(new DelayedRefreshTask(x, y, width, height));
    }

    public static void hideVideo(Activity activity) {
        activity.runOnUiThread(new ScreenCloseRunnable());
    }
}
