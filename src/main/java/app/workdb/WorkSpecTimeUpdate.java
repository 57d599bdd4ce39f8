/*
 * Updates one time column of a workspec row on a given SQLite connection. Kind 0 writes
 * last_enqueue_time and returns Unit. Any other kind writes schedule_requested_at and returns the
 * changed-row count. Any Throwable is rethrown unchanged through rethrow.
 */
package app.workdb;

import data.sqlite.SQLiteConnection;
import data.sqlite.SQLiteStatement;

import dbutil.ChangedRows;

import functions.Function1;

import lang.Unit;

public final class WorkSpecTimeUpdate implements Function1 {
    public final int kind;
    public final long time;
    public final String workSpecId;

    public WorkSpecTimeUpdate(int kind, long time, String workSpecId) {
        this.kind = kind;
        this.time = time;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        SQLiteStatement statement = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                        try {
                            statement.bindLong(1, this.time);
                            // bindText takes the value before the index; 2 is the id placeholder.
                            statement.bindText(this.workSpecId, 2);
                            statement.step();
                        } finally {
                            // Closing in finally releases the statement even when binding or step
                            // throws.
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                        int changedRows;
                        try {
                            statement.bindLong(1, this.time);
                            statement.bindText(this.workSpecId, 2);
                            statement.step();
                            // Read after step and before the statement is closed in finally.
                            changedRows = ChangedRows.total(connection);
                        } finally {
                            statement.close();
                        }
                        return Integer.valueOf(changedRows);
                    }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
