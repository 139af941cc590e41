/*
 * For one key, reads rows of two integer columns from the owning store's database into a
 * SparseIntArray that maps the first column to the second, then closes the cursor and the
 * database. Its raw call method returns that array as an Object.
 */
package fensaTra.formPlacement.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class QueryIntMapTask implements Callable
{
    final ProgressStore owner;

    final String key;

    QueryIntMapTask(final ProgressStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return queryIntMap();
    }

    public SparseIntArray queryIntMap() throws Exception {
        SparseIntArray result = new SparseIntArray();


        SQLiteDatabase db = owner.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(StringDecoder.offset("", ""), new String[] { key });

        while (cursor.moveToNext()) {
            // If the first-column value repeats, a later row overwrites the earlier entry. A query
            // with no rows returns an empty array.
            result.put(cursor.getInt(0), cursor.getInt(1));
        }

        cursor.close();
        db.close();

        return result;
    }
}
