/*
 * Closeable database handle covering transactions, raw and compiled SQL, Cursor queries with or
 * without a CancellationSignal, and row updates. It also offers state checks for whether it is
 * open, whether the current thread holds its lock, and whether write-ahead logging is on.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    void runStatement(Object[] args);
    void beginTransaction();
    void endTransaction();
    Cursor queryWithSignal(SqlQuery query, CancellationSignal signal);
    int updateRows(ContentValues values, Object[] args);
    boolean inTransaction();
    void setTransactionSuccessful();
    boolean isOpen();
    void beginTransactionNonExclusive();
    void yieldIfContended();
    void execSQL(String sql);
    SqliteStatement compileStatement(String sql);
    Cursor query(SqlQuery query);
    void beginTransactionReadOnly();
    boolean isDbLockedByCurrentThread();
    boolean isWriteAheadLoggingEnabled();
}
