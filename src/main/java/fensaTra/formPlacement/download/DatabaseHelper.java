/*
 * Opens a version-1 SQLite database on behalf of a ProgressStore: onCreate runs one SQL statement,
 * and onUpgrade runs another before calling onCreate, so any version change ends by rebuilding the
 * schema.
 */
package fensaTra.formPlacement.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class DatabaseHelper extends SQLiteOpenHelper
{
    private static final String TAG = StringDecoder.offset("", "");

    final ProgressStore owner;

    public DatabaseHelper(ProgressStore owner, Context context) {
        super(context, StringDecoder.offset("", ""), null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL(StringDecoder.offset("", ""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringDecoder.offset("", ""));
        // Reusing onCreate means an upgraded database finishes with the same creation statement
        // that a fresh database gets.
        onCreate(db);
    }
}
