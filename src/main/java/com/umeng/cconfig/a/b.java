/*
 * Keeps one process-wide instance that shares a single writable SQLite database among callers
 * through a reference count. Each public query method opens it with a(), runs its statements
 * inside a transaction, and in its finally block ends the transaction and releases the reference
 * with b(), so the database closes only when the last user is done. a(Context) must be called
 * first with a non-null context to set up the helper. The read methods copy three columns of a row
 * into the fields a, b and c of a d object, and the delete methods first collect identifiers and
 * then run one combined delete statement. A corruption error makes a method return its failure
 * value, while any other error is swallowed.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.envelope.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 对SqliteOpenHelper进行封装的一个管理类，实现Sqlite数据库的打开和关闭。
 */
public final class b {
    /**
     * Application context kept for the life of the process; once set it is never replaced.
     */
    private static Context d = null;
    /**
     * Helper built from the stored context and shared by every open call.
     */
    private static SQLiteOpenHelper c = null;
    /**
     * Number of callers currently holding the database open; a() increments it and b() decrements
     * it.
     */
    private AtomicInteger b_3 = new AtomicInteger();

    /**
     * Current database handle, reused by all nested callers while the counter is above zero.
     */
    public SQLiteDatabase a;

    private b() {
    }

    /**
     * Only the first call with a non-null context initializes d and c; every later call, whatever
     * context it passes, returns the same singleton without initializing again.
     */
    public static b a(Context context) {
        if (d == null && context != null) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a_2.a(d);
        }
        return b.a_2.a;
    }

    /**
     * Holder class: the JVM creates the singleton on first access to this class, so it is
     * constructed once without explicit locking.
     */
    private static final class a_2 {
        private static final b a = new b();
    }

    /**
     * 打开数据库。
     *
     * @return 数据库实例
     * 阻塞的方法
     */
    public synchronized SQLiteDatabase a() {
        // Only the step from zero to one opens the database; two overlapping callers raise the
        // count to 2, and the second gets the handle the first opened.
        if (b_3.incrementAndGet() == 1) {
            // Opening new database
            a = c.getWritableDatabase();
        }
        return a;
    }

    /**
     * @param sql 需要执行的一条sql语句
     *            阻塞的方法
     */
    public boolean a(String sql) {
        try {
            // Takes a reference that the finally block gives back through b().
            a();
            a.beginTransaction();
            // The caller's statement is wrapped between a fixed prefix and a fixed suffix before
            // it runs.
            sql = new StringBuilder(StringDecoder.decode("", "")).append(sql).append(StringDecoder.decode("", "")).toString();
            ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(sql)));
            a.execSQL(sql);
            // Reached only if execSQL did not throw, so endTransaction commits; otherwise it rolls
            // back.
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            // Only database corruption is reported as false; any other error falls through to
            // return true.
            return false;
        } catch (Throwable t) {
            // 其他异常忽略
        } finally {
            // Ending the transaction is guarded separately, so a failure there still lets b()
            // release the reference.
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable t) {
            }
            b();
        }
        return true;
    }

    /**
     * 关闭数据库。
     * 阻塞的方法
     */
    public synchronized void b() {
        try {
            // With nested opens, only the final release closes the handle; earlier releases just
            // lower the count.
            if (b_3.decrementAndGet() == 0) {
                a.close();
            }
        } catch (Throwable e) {

        }
    }

    /**
     * 删除iid不等于expcet_day的所有记录。
     * 阻塞的方法
     */
    public boolean b(String expcet_day) {
        // Rows to delete, filled by a scan of every row the query returns.
        List<d> result = new ArrayList<d>();
        try {
            a();
            a.beginTransaction();
            String sql = StringDecoder.decode("", "");

            Cursor cursor = a.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String iid = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String content = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String update_time = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String fetch_time = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String record = String.format(StringDecoder.decode("", ""), iid, content, update_time, fetch_time) + "\n";

                    d rcord = new d();
                    rcord.a = iid;
                    rcord.b = content;
                    rcord.c = update_time;

                    // A row is marked for deletion only when its iid is non-empty and differs from
                    // expcet_day; for rows X, Y, Z and expcet_day Y, the list becomes X and Z.
                    if (!TextUtils.isEmpty(iid)) {
                        if (!expcet_day.equals(iid)) {
                            result.add(rcord);
                        }
                    }
                }
            }

            sql = StringDecoder.decode("", "");

            // 拼接所有iid后执行一次删除语句
            int size = result.size();
            // Builds one clause by appending each iid between fixed fragments, with the last entry
            // taking its own fragments, so a single statement removes every collected row.
            String product = "";
            int i = 0;
            while (i < size) {
                d item = result.get(i);
                if (i != size - 1) {
                    product = new StringBuilder().append(product).append(StringDecoder.decode("", "")).append(item.a).append(StringDecoder.decode("", "")).toString();
                } else {
                    product = new StringBuilder().append(product).append(StringDecoder.decode("", "")).append(item.a).append(StringDecoder.decode("", "")).toString();
                }
                i++;
            }
            // With nothing to delete, no statement runs and the transaction is never marked
            // successful, yet the method still returns true.
            if (size > 0) {
                String deleteSql = sql + product;
                ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(deleteSql)));
                a.execSQL(deleteSql);
                a.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable t) {
            // 其他异常忽略
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable t) {
            }
            b();
        }
        return true;
    }

    /**
     * @return 第一条记录，没有记录时返回空记录
     * 阻塞的方法
     */
    public d c() {
        d emptyRecord = new d();
        try {
            a();
            a.beginTransaction();
            String sql = StringDecoder.decode("", "");
            Cursor cursor = a.rawQuery(sql, null);
            if (cursor != null) {
                // Only the first row is read; an empty result leaves emptyRecord with its fields
                // unset.
                if (cursor.moveToNext()) {
                    String iid = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String content = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String update_time = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String fetch_time = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String record = String.format(StringDecoder.decode("", ""), iid, content, update_time, fetch_time) + "\n";
                    ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(record)));

                    d item = new d();
                    item.a = iid;
                    item.b = content;
                    item.c = update_time;
                    // Returning here skips setTransactionSuccessful, but the finally block still
                    // ends the transaction and releases the reference.
                    return item;
                }
            }

            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return emptyRecord;
        } catch (Throwable t) {
            // 其他异常忽略
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable t) {
            }
            b();
        }
        return emptyRecord;
    }

    /**
     * 超过5条记录时，删除多出的记录
     * 阻塞的方法
     */
    public boolean d() {
        List<String> result = new ArrayList<String>();
        try {
            // 清除超限部分数据
            a();
            a.beginTransaction();
            // Collects every iid in the order the query returns them, since that order decides
            // which rows are removed.
            String sql = StringDecoder.decode("", "");

            Cursor cursor = a.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String iid = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    result.add(iid);
                }
            }

            sql = StringDecoder.decode("", "");

            // Number of rows over the limit of 5. For example, 8 ids give 3, so the ids at indexes
            // 0 to 2 are joined into one delete, while 5 or fewer ids delete nothing.
            int size = result.size() - 5;
            String product = "";
            int i = 0;
            if (size > 0) {
                while (i < size) {
                    if (i != size - 1) {
                        product = new StringBuilder().append(product).append(StringDecoder.decode("", "")).append(result.get(i)).append(StringDecoder.decode("", "")).toString();
                    } else {
                        product = new StringBuilder().append(product).append(StringDecoder.decode("", "")).append(result.get(i)).append(StringDecoder.decode("", "")).toString();
                    }
                    i++;
                }
                sql = sql + product;
                ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(sql)));
                a.execSQL(sql);
                a.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable t) {
            // 其他异常忽略
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable t) {
            }
            b();
        }
        return false;
    }

    /**
     * @return 第一条iid不为null的记录，没有时返回最后读到的记录或空记录
     * 阻塞的方法
     */
    public d e() {
        // One object is reused for every row, so each pass overwrites the previous row's values.
        d item = new d();
        try {
            a();
            a.beginTransaction();
            String sql = StringDecoder.decode("", "");
            Cursor cursor = a.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String iid = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String content = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String update_time = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String fetch_time = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    String record = String.format(StringDecoder.decode("", ""), iid, content, update_time, fetch_time) + "\n";
                    ULog.i(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(record)));

                    item.a = iid;
                    item.b = content;
                    item.c = update_time;

                    // Stops at the first row whose iid is not null; later rows are never read.
                    if (iid != null) {
                        return item;
                    }
                }
            }
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return item;
        } catch (Throwable t) {
            // 其他异常忽略
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable t) {
            }
            b();
        }
        return item;
    }

}
