/*
 * Runs one parameterised SQL statement, bound to a single key, on the owning store's writable
 * database, then closes that database.
 */
package fensaTra.formPlacement.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteKeyTask implements Runnable
{
    final ProgressStore owner;

    final String key;

    DeleteKeyTask(final ProgressStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = owner.dbHelper.getWritableDatabase();
        db.execSQL(StringDecoder.offset("", ""), new Object[] { key });
        // The helper reopens the database on the next getWritableDatabase or getReadableDatabase
        // call.
        db.close();
    }
}
