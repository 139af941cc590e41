/*
 * Writes every segment position of one URL in a single transaction. It executes the statement
 * returned by StringDecoder once per entry, with the arguments in the order url, segment index,
 * position. SegmentedDownloader queues it once per start, after the segment map has been prepared.
 */
package fensaTra.formPlacement.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class UpdateProgressTask implements Runnable{
    final ProgressStore store;
    final SparseIntArray progress;
    final String url;
    UpdateProgressTask(ProgressStore store, SparseIntArray progress, String url){
        this.store=store;
        this.progress=progress;
        this.url=url;
    }
    @Override
    public void run() {
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < progress.size(); i++) {
                db.execSQL(StringDecoder.decode("", ""),
                        new Object[] { url, progress.keyAt(i),
                                progress.valueAt(i) });
            }
            // Set only after every row succeeds; an exception leaves it unset, so endTransaction
            // rolls back all rows.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
