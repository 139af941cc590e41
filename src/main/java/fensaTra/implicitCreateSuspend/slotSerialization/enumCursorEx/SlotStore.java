/*
 * Keeps alarm slots, keyed by request id, in an SQLite table reached through DatabaseHelper. Each
 * public method opens the database, runs its statement and closes it, so the shared database field
 * only holds a live handle inside a call. saveSlot inserts a new row or updates an existing one
 * after checking exists, and loadAll turns every row into a SlotRecord for AlarmReceiver.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.enumCursorEx;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Retrieve the data from local database
 */
public class SlotStore {

    DatabaseHelper dbHelper = null;
    /**
     * Reassigned by openDatabase; only usable between an openDatabase call and the next
     * closeDatabase.
     */
    SQLiteDatabase database = null;

    public SlotStore(Context context) {
        this.dbHelper = new DatabaseHelper(context);
    }

    private void openDatabase() {
        // Every method uses this handle, including the inserts, updates and deletes.
        this.database = dbHelper.getReadableDatabase();
    }

    private void closeDatabase(){
        this.database.close();
    }

    /**
     * 保存闹钟的信息
     */
    public void saveSlot(int requestId,long triggerTime,int repeatInterval,int extraCount, String message, String label) {

        // If the id already exists, update that row in place instead of inserting a duplicate.
        // exists opens and closes the database itself, so it has to run before openDatabase here.
        if(this.exists(requestId)){
            this.updateSlot(requestId,triggerTime,repeatInterval,extraCount,message,label);
            return;
        }

        this.openDatabase();

        // The six columns match the SlotRecord fields. values is never empty, so insert needs no
        // null-column name.
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode("", ""), requestId);
        values.put(StringDecoder.decode("", ""), triggerTime);
        values.put(StringDecoder.decode("", ""), repeatInterval);
        values.put(StringDecoder.decode("", ""), extraCount);
        values.put(StringDecoder.decode("", ""), message);
        values.put(StringDecoder.decode("", ""), label);

        database.insert(StringDecoder.decode("", ""), null, values);

        this.closeDatabase();
    }

    public List<SlotRecord> loadAll() {

        List<SlotRecord> slots = new ArrayList<SlotRecord>();

        this.openDatabase();

        // Rows come back in whatever order this query gives. AlarmReceiver treats the first one as
        // its reference time.
        String sql = StringDecoder.decode("", "");
        Cursor cursor = database.rawQuery(sql, null);

        while (cursor.moveToNext()) {

            SlotRecord record = new SlotRecord();

            // Column positions are looked up by name again for every row.
            int requestId = cursor.getInt( cursor.getColumnIndex(StringDecoder.decode("", "")) );
            long triggerTime = cursor.getLong( cursor.getColumnIndex(StringDecoder.decode("", "")) );
            int repeatInterval =  cursor.getInt( cursor.getColumnIndex(StringDecoder.decode("", "")));
            int extraCount =  cursor.getInt( cursor.getColumnIndex(StringDecoder.decode("", "")));
            String message =  cursor.getString( cursor.getColumnIndex(StringDecoder.decode("", "")));
            String label =  cursor.getString( cursor.getColumnIndex(StringDecoder.decode("", "")));

            record.setRequestId(requestId);
            record.setTriggerTime( triggerTime );
            record.setRepeatInterval( repeatInterval );
            record.setExtraCount( extraCount );
            record.setMessage( message );
            record.setLabel( label );

            slots.add(record);
        }

        this.closeDatabase();

        return slots;
    }

    public boolean exists(int requestId) {
        this.openDatabase();

        String[] params = new String[1];
        // Query arguments are passed as strings: id 7 is bound as "7".
        params[0] = requestId+"";

        String sql = StringDecoder.decode("", "");
        Cursor cursor = database.rawQuery( sql, params);

        // True when at least one row matched the id.
        boolean result = cursor.moveToNext();
        this.closeDatabase();

        return result;
    }
    public void updateSlot(int requestId,long triggerTime,int repeatInterval,int extraCount, String message, String label){
        this.openDatabase();

        String sql = StringDecoder.decode("", "");

        // The parameters are positional: the five new values first, then the request id. Numbers
        // are turned into strings, and message and label pass through unchanged.
        Object[] params = new Object[6];

        params[0] = triggerTime+"";
        params[1] = repeatInterval+"";
        params[2] = extraCount+"";
        params[3] = message;
        params[4] = label;
        params[5] = requestId+"";

        this.database.execSQL( sql, params );
        this.closeDatabase();
    }

    public void deleteSlot(int requestId){
        this.openDatabase();

        String[] params = new String[1];
        params[0] = requestId+"";

        // Removes the rows that the where clause matches for this id. An id with no row leaves the
        // table unchanged.
        database.delete(StringDecoder.decode("", ""), StringDecoder.decode("", ""), params);
        this.closeDatabase();
    }

}
