package fensaTra.formPlacement.app.task;

import android.os.AsyncTask;

/**
 * The app's plain background task.
 */
public abstract class BackgroundTask extends AsyncTask<Object, Object, Object> {
}
