package fensaTra.formPlacement.net.task;

import android.os.AsyncTask;

/**
 * An AsyncTask that can report progress as two numbers (total, done).
 */
public abstract class BackgroundTask<P, Pr, R> extends AsyncTask<Object, Pr, R> {

    @SuppressWarnings("unchecked")
    protected void reportProgress(int total, int done) {
        publishProgress((Pr) Long.valueOf(total), (Pr) Long.valueOf(done));
    }
}
