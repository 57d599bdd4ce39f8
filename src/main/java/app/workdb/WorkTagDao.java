/*
 * Keeps the database and the insert adapter that WorkSpecEntityInsert uses to write WorkTag rows.
 */
package app.workdb;

import androidx.room.RoomDatabase;

public final class WorkTagDao {
    public final RoomDatabase db;
    public final WorkInsertAdapter insertAdapter;

    public WorkTagDao(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new WorkInsertAdapter(6);
    }
}
