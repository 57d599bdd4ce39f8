/*
 * Runs single work-spec reads and writes against a Room database. Each request is wrapped in a
 * callable and handed to AwaitFirstDown.performBlocking, whose result goes back to the caller.
 * Reads pass the flag pair true, false, and writes pass false, true. Time updates go through
 * WorkSpecTimeUpdate, whose kind selects the column; the insert adapter is kept for
 * WorkSpecEntityInsert.
 */
package app.workdb;

import androidx.room.RoomDatabase;

import io.github.ixveren.pengyouxia.data.db.WorkSpecDaoCallable;

import overscroll.WorkSpecCountCallable;

import work.AwaitFirstDown;
import work.WorkSpec;

public final class WorkSpecDao {
    public final RoomDatabase db;
    public final WorkInsertAdapter insertAdapter;

    public WorkSpecDao(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new WorkInsertAdapter(5);
    }

    public final WorkSpec getWorkState(String id) {
        WorkSpecDaoCallable callable = new WorkSpecDaoCallable(id, 27);
        return (WorkSpec) AwaitFirstDown.performBlocking(db, true, false, callable);
    }

    public final WorkSpecEntity getWorkById(String id) {
        WorkSpecDaoCallable callable = new WorkSpecDaoCallable(id, 26);
        return (WorkSpecEntity) AwaitFirstDown.performBlocking(db, true, false, callable);
    }

    public final int updateScheduleRequestedAt(String id, long time) {
        // Kind 1 falls into WorkSpecTimeUpdate's schedule_requested_at branch, the only one that
        // returns a changed-row count as an Integer.
        WorkSpecTimeUpdate update = new WorkSpecTimeUpdate(1, time, id);
        return ((Number) AwaitFirstDown.performBlocking(db, false, true, update)).intValue();
    }

    public final void incrementRunAttemptCount(String id, int count) {
        WorkSpecFieldUpdate update = new WorkSpecFieldUpdate(count, 1, id);
        AwaitFirstDown.performBlocking(db, false, true, update);
    }

    public final void updateEnqueueTime(String id, long time) {
        // Kind 0 sets last_enqueue_time; that branch returns Unit, so nothing is passed back.
        WorkSpecTimeUpdate update = new WorkSpecTimeUpdate(0, time, id);
        AwaitFirstDown.performBlocking(db, false, true, update);
    }

    public final int setState(WorkSpec state, String id) {
        WorkSpecCountCallable callable = new WorkSpecCountCallable(28, state, id);
        // The callable's result is read as a Number and narrowed to int.
        return ((Number) AwaitFirstDown.performBlocking(db, false, true, callable)).intValue();
    }

    public final void updateField(String id, int value) {
        WorkSpecFieldUpdate update = new WorkSpecFieldUpdate(id, value);
        AwaitFirstDown.performBlocking(db, false, true, update);
    }
}
