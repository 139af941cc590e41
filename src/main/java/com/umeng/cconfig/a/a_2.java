/*
 * Opens the database file cconfig.db at schema version 1 and creates its config table of four text
 * columns when the database is first created. An upgrade does nothing.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 远程配置数据库
 */
final class a_2 extends SQLiteOpenHelper {
    private a_2(Context context) {
        super(context, "cconfig.db", null, 1);
    }

    /**
     * Static factory that returns a new helper on each call.
     */
    static SQLiteOpenHelper a(Context context) {
        return new a_2(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS config (iid TEXT, content TEXT, update_time TEXT, fetch_time TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
