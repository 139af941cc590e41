/*
 * Opens or creates the database file slots.db at schema version 1. onCreate builds the slot table
 * only when it is missing. requestId is the primary key, so each id identifies one row. onUpgrade
 * does nothing, so raising VERSION alone keeps the old table as it is.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.enumCursorEx;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// The local database of the scheduled alarms: one row per request id.
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "slots.db";
    private static final int VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS slot (requestId INTEGER PRIMARY KEY, triggerTime INTEGER, repeatInterval INTEGER, extraCount INTEGER, message TEXT, label TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
