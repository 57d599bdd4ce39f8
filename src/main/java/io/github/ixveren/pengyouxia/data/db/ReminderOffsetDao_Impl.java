/*
 * Reads and writes rows of reminder_offsets, each an id, a reminder preference id and a
 * days_before count, over a SQLite connection. One-shot methods hand a callback to
 * AwaitFirstDown.execute, and the flow methods hand one to Offset.observeTables or q0.a_2.b
 * together with the tables the query reads. Each callback ends in a static $lambda$0 helper that
 * prepares its SQL on the given connection, binds, steps and closes the statement in a finally
 * block. The public run* methods and e call the same helpers, and call$ and rethrow$ let checked
 * exceptions from the helpers pass out unwrapped.
 */
package io.github.ixveren.pengyouxia.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.u0_2;

import app.coroutines2.CoroutineSingletons;
import app.provider.Converter;
import app.saveable.SaverFactory;
import app.util.Offset;

import intrinsics.Checks;
import intrinsics.DefaultConstructorMarker;

import data.sqlite.SQLiteConnection;
import data.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import collections.EmptyList;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import work.AwaitFirstDown;

public final class ReminderOffsetDao_Impl implements ReminderOffsetDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final RoomDatabase db;
    /**
     * Built once in the constructor and reused by every insertAll call; it is the only
     * per-instance state besides db.
     */
    private final EntityInsertAdapter insertAdapterOfReminderOffsetEntity;

    public ReminderOffsetDao_Impl(RoomDatabase __db) {
        Checks.checkParameter(__db, "__db");
        this.db = __db;
        // createQuery gives the INSERT OR ABORT text and bind fills its three placeholders; if a
        // row breaks a table constraint, SQLite aborts that statement and raises an error rather
        // than replacing the existing row.
        this.insertAdapterOfReminderOffsetEntity = new androidx.room.d_2<ReminderOffsetEntity>() { 
            public String createQuery() {
                return "INSERT OR ABORT INTO `reminder_offsets` (`id`,`reminder_preference_id`,`days_before`) VALUES (?,?,?)";
            }

            public void bind(SQLiteStatement statement, ReminderOffsetEntity entity) {
                Checks.checkParameter(statement, "statement");
                Checks.checkParameter(entity, "entity");
                // Positions 1 to 3 follow the column list in createQuery. bindText takes the value
                // first and the index second, while bindLong takes the index first, so keep that
                // order when adding a column.
                statement.bindText(entity.getId(), 1);
                statement.bindText(entity.getReminderPreferenceId(), 2);
                statement.bindLong(3, entity.getDaysBefore());
            }
        };
    }

    @Override
    public Object count(Continuation<? super Integer> $completion) {
        // Reads here pass true then false, the same pair as getAll and getForPreference, while
        // every write passes false then true; the result is returned as is, so it may be the
        // suspension marker rather than the count.
        return AwaitFirstDown.execute(this.db, true, false, new SaverFactory(17), $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        Object execute = AwaitFirstDown.execute(this.db, false, true, new SaverFactory(15), $completion);
        // The write's own result is dropped: the suspension marker passes through when the call
        // suspends, otherwise the caller gets Unit.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Object deleteForPreference(String reminderPreferenceId, Continuation<? super Unit> $completion) {
        // The helper declares Exception, which the callback cannot throw, so it runs inside call$;
        // the connection arrives untyped and is cast before use.
        Object execute = AwaitFirstDown.execute(this.db, false, true, c -> call$(() -> deleteForPreference$lambda$0(reminderPreferenceId, (SQLiteConnection) c)), $completion);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Object getAll(Continuation<? super List<ReminderOffsetEntity>> $completion) {
        return AwaitFirstDown.execute(this.db, true, false, new SaverFactory(16), $completion);
    }

    @Override
    public Object getForPreference(String reminderPreferenceId, Continuation<? super List<ReminderOffsetEntity>> $completion) {
        // Returns an empty list when no offset row names the given preference id.
        return AwaitFirstDown.execute(this.db, true, false, c -> call$(() -> getForPreference$lambda$0(reminderPreferenceId, (SQLiteConnection) c)), $completion);
    }

    @Override
    public Object insertAll(List<ReminderOffsetEntity> entities, Continuation<? super Unit> $completion) {
        // No call$ is needed here because insertAll$lambda$0 declares no checked exception; this
        // is passed so the static helper can reach the insert adapter.
        Object execute = AwaitFirstDown.execute(this.db, false, true, c -> insertAll$lambda$0(this, entities, (SQLiteConnection) c), $completion);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Flow<List<ReminderOffsetEntity>> observeAll() {
        // The array names the one table its query reads.
        return Offset.observeTables(this.db, new String[]{"reminder_offsets"}, new SaverFactory(18));
    }

    @Override
    public Flow<List<ReminderOffsetEntity>> observeBirthdayForPerson(String personId) {
        Checks.checkParameter(personId, "personId");
        // The array names all three tables the birthday join reads; it must change whenever the
        // query does.
        return Offset.observeTables(this.db, new String[]{"reminder_offsets", "reminder_preferences", "important_dates"}, c -> call$(() -> observeBirthdayForPerson$lambda$0(personId, (SQLiteConnection) c)));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Empty because every column is bound and read directly as text or a long.
         */
        public final List<Converter> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    /** Runs a query callback whose helper declares checked exceptions, rethrowing them unchanged. */
    private static Object call$(java.util.concurrent.Callable<?> block) {
        // Callable.call declares Exception, so checked exceptions are caught here and rethrown
        // through rethrow$ as the same object, not wrapped; unchecked ones leave the same way.
        try {
            return block.call();
        } catch (Exception thrown) {
            throw rethrow$(thrown);
        }
    }

    // Entry points used by the database callbacks created above.
    public static int runCount(SQLiteConnection _connection) {
        return count$lambda$0(_connection);
    }

    /**
     * Declares Exception because its helper does; runCount and the other wrappers whose helpers
     * catch Throwable need no throws clause.
     */
    public static List runObserveBirthdayForPerson(String personId, SQLiteConnection _connection) throws Exception {
        return observeBirthdayForPerson$lambda$0(personId, _connection);
    }

    public static List runGetForPreference(String reminderPreferenceId, SQLiteConnection _connection) throws Exception {
        return getForPreference$lambda$0(reminderPreferenceId, _connection);
    }

    public static Unit runDeleteForPreference(String reminderPreferenceId, SQLiteConnection _connection) throws Exception {
        return deleteForPreference$lambda$0(reminderPreferenceId, _connection);
    }

    /**
     * Takes the DAO because the helper reads that instance's insert adapter.
     */
    public static Unit runInsertAll(ReminderOffsetDao_Impl dao, List entities, SQLiteConnection _connection) {
        return insertAll$lambda$0(dao, entities, _connection);
    }

    public static List runObserveAll(SQLiteConnection _connection) {
        return observeAll$lambda$0(_connection);
    }

    public static Unit runDeleteAll(SQLiteConnection _connection) {
        return deleteAll$lambda$0(_connection);
    }

    public static List runGetAll(SQLiteConnection _connection) {
        return getAll$lambda$0(_connection);
    }

    // R8-named entry point for app.contacts.actions.LambdaDispatcher kind 12 (insertAll).
    public static Unit e(ReminderOffsetDao_Impl dao, List entities, SQLiteConnection _connection) {
        // Same body as runInsertAll; a change to one should be made to the other.
        return insertAll$lambda$0(dao, entities, _connection);
    }

    private static final int count$lambda$0(SQLiteConnection _connection) {
        try {
            Checks.checkParameter(_connection, "_connection");
            String _sql = "SELECT COUNT(*) FROM reminder_offsets";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                SQLiteStatement $this$withStatement$iv = _stmt;
                // COUNT(*) yields one row, so with 5 offset rows getLong(0) is 5 and the method
                // returns 5; if step finds no row the result is 0. The long is narrowed to int.
                return $this$withStatement$iv.step() ? (int) $this$withStatement$iv.getLong(0) : 0;
            } finally {
                // Closing in finally releases the statement whether the step succeeds or throws.
                _stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static final Unit deleteAll$lambda$0(SQLiteConnection _connection) {
        try {
            Checks.checkParameter(_connection, "_connection");
            // No WHERE clause, so every offset row is removed; no other table is named here.
            String _sql = "DELETE FROM reminder_offsets";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                SQLiteStatement $this$withStatement$iv = _stmt;
                // One step runs the delete; there is no row to read back.
                $this$withStatement$iv.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unlike most helpers here, this one has no catch and declares Exception, which is why its
     * callers go through call$.
     */
    private static final Unit deleteForPreference$lambda$0(String $reminderPreferenceId, SQLiteConnection _connection) throws Exception {
        Checks.checkParameter(_connection, "_connection");
        String _sql = "DELETE FROM reminder_offsets WHERE reminder_preference_id = ?";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            SQLiteStatement $this$withStatement$iv = _stmt;
            // The id is the only placeholder; an id that matches no row deletes nothing and raises
            // no error.
            $this$withStatement$iv.bindText($reminderPreferenceId, 1);
            $this$withStatement$iv.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    private static final List getAll$lambda$0(SQLiteConnection _connection) {
        try {
            Checks.checkParameter(_connection, "_connection");
            String _sql = "SELECT * FROM reminder_offsets";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                SQLiteStatement $this$withStatement$iv = _stmt;
                // The three column positions are computed once before the loop and reused for each
                // row.
                int _columnIndexOfId = u0_2.F($this$withStatement$iv, "id");
                int _columnIndexOfReminderPreferenceId = u0_2.F($this$withStatement$iv, "reminder_preference_id");
                int _columnIndexOfDaysBefore = u0_2.F($this$withStatement$iv, "days_before");
                List _tmpResult = new ArrayList();
                // Each step yields one row and one entity; an empty table leaves the loop at once
                // and returns an empty list, never null.
                while ($this$withStatement$iv.step()) {
                    String id = $this$withStatement$iv.getText(_columnIndexOfId);
                    String reminderPreferenceId = $this$withStatement$iv.getText(_columnIndexOfReminderPreferenceId);
                    // days_before is read as a long and narrowed to the int the entity takes; a
                    // stored 7 becomes 7.
                    int daysBefore = (int) $this$withStatement$iv.getLong(_columnIndexOfDaysBefore);
                    _tmpResult.add(new ReminderOffsetEntity(id, reminderPreferenceId, daysBefore));
                }
                Object it = _tmpResult;
                return (List) it;
            } finally {
                _stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static final Unit insertAll$lambda$0(ReminderOffsetDao_Impl this$0, List entities, SQLiteConnection _connection) {
        Checks.checkParameter(_connection, "_connection");
        // The adapter binds each entity of the list through the bind method set up in the
        // constructor.
        this$0.insertAdapterOfReminderOffsetEntity.insert(_connection, entities);
        return Unit.INSTANCE;
    }

    private static final List getForPreference$lambda$0(String $reminderPreferenceId, SQLiteConnection _connection) throws Exception {
        Checks.checkParameter(_connection, "_connection");
        // Same mapping as getAll, limited to the one preference id bound at position 1.
        String _sql = "SELECT * FROM reminder_offsets WHERE reminder_preference_id = ?";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            SQLiteStatement $this$withStatement$iv = _stmt;
            $this$withStatement$iv.bindText($reminderPreferenceId, 1);
            int _columnIndexOfId = u0_2.F($this$withStatement$iv, "id");
            int _columnIndexOfReminderPreferenceId = u0_2.F($this$withStatement$iv, "reminder_preference_id");
            int _columnIndexOfDaysBefore = u0_2.F($this$withStatement$iv, "days_before");
            List _tmpResult = new ArrayList();
            while ($this$withStatement$iv.step()) {
                String id = $this$withStatement$iv.getText(_columnIndexOfId);
                String reminderPreferenceId = $this$withStatement$iv.getText(_columnIndexOfReminderPreferenceId);
                int daysBefore = (int) $this$withStatement$iv.getLong(_columnIndexOfDaysBefore);
                _tmpResult.add(new ReminderOffsetEntity(id, reminderPreferenceId, daysBefore));
            }
            Object it = _tmpResult;
            return (List) it;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same statement and mapping as getAll$lambda$0; if the columns change, both must change
     * together.
     */
    private static final List observeAll$lambda$0(SQLiteConnection _connection) {
        try {
            Checks.checkParameter(_connection, "_connection");
            String _sql = "SELECT * FROM reminder_offsets";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                SQLiteStatement $this$withStatement$iv = _stmt;
                int _columnIndexOfId = u0_2.F($this$withStatement$iv, "id");
                int _columnIndexOfReminderPreferenceId = u0_2.F($this$withStatement$iv, "reminder_preference_id");
                int _columnIndexOfDaysBefore = u0_2.F($this$withStatement$iv, "days_before");
                List _tmpResult = new ArrayList();
                while ($this$withStatement$iv.step()) {
                    String id = $this$withStatement$iv.getText(_columnIndexOfId);
                    String reminderPreferenceId = $this$withStatement$iv.getText(_columnIndexOfReminderPreferenceId);
                    int daysBefore = (int) $this$withStatement$iv.getLong(_columnIndexOfDaysBefore);
                    _tmpResult.add(new ReminderOffsetEntity(id, reminderPreferenceId, daysBefore));
                }
                Object it = _tmpResult;
                return (List) it;
            } finally {
                _stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static final List observeBirthdayForPerson$lambda$0(String $personId, SQLiteConnection _connection) throws Exception {
        Checks.checkParameter(_connection, "_connection");
        // Inner joins keep an offset only if its preference row exists and that preference's date
        // row exists, belongs to the person and has one of the two birthday types. Example: a
        // person with one BIRTHDAY_LUNAR date whose preference has offsets of 1 and 7 days gets
        // both rows, and offsets under any other date type are left out.
        String _sql = "SELECT o.* FROM reminder_offsets o INNER JOIN reminder_preferences p ON o.reminder_preference_id = p.id INNER JOIN important_dates d ON p.important_date_id = d.id WHERE d.person_id = ? AND d.type IN ('BIRTHDAY_SOLAR','BIRTHDAY_LUNAR')";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            SQLiteStatement $this$withStatement$iv = _stmt;
            // The person id fills the one placeholder; o.* selects only offset columns, so the
            // three columns below come from reminder_offsets.
            $this$withStatement$iv.bindText($personId, 1);
            int _columnIndexOfId = u0_2.F($this$withStatement$iv, "id");
            int _columnIndexOfReminderPreferenceId = u0_2.F($this$withStatement$iv, "reminder_preference_id");
            int _columnIndexOfDaysBefore = u0_2.F($this$withStatement$iv, "days_before");
            List _tmpResult = new ArrayList();
            while ($this$withStatement$iv.step()) {
                String id = $this$withStatement$iv.getText(_columnIndexOfId);
                String reminderPreferenceId = $this$withStatement$iv.getText(_columnIndexOfReminderPreferenceId);
                int daysBefore = (int) $this$withStatement$iv.getLong(_columnIndexOfDaysBefore);
                _tmpResult.add(new ReminderOffsetEntity(id, reminderPreferenceId, daysBefore));
            }
            Object it = _tmpResult;
            return (List) it;
        } finally {
            _stmt.close();
        }
    }

    @Override
    public Object allList(Continuation<? super List<ReminderOffsetEntity>> $completion) {
        // Delegates to getAll with the same continuation, so both return the same rows.
        return getAll($completion);
    }

    @Override
    public Flow<List<ReminderOffsetEntity>> observeForPerson(String personId) {
        // Unlike observeBirthdayForPerson, the callback here takes the connection with no cast and
        // no call$, since observeForPerson$lambda$0 declares no checked exception.
        Checks.checkParameter(personId, "personId");
        // Names all three tables the join reads; keep this list in step with the query.
        return q0.a_2.b(this.db, new String[]{"reminder_offsets", "reminder_preferences", "important_dates"}, _connection -> observeForPerson$lambda$0(personId, _connection));
    }

    /**
     * The offsets of every preference of the person's important dates, birthdays and
     * anniversaries alike.
     */
    private static final List<ReminderOffsetEntity> observeForPerson$lambda$0(String $personId, SQLiteConnection _connection) {
        // The whole body sits in the try so any throwable leaves through rethrow$; no parameter
        // check is made on the connection here.
        try {
            // Same join as the birthday query without the type filter, so a person with one
            // birthday and one other date gets the offsets of both.
            String _sql = "SELECT o.* FROM reminder_offsets o INNER JOIN reminder_preferences p ON o.reminder_preference_id = p.id INNER JOIN important_dates d ON p.important_date_id = d.id WHERE d.person_id = ?";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText($personId, 1);
                int _columnIndexOfId = u0_2.F(_stmt, "id");
                int _columnIndexOfReminderPreferenceId = u0_2.F(_stmt, "reminder_preference_id");
                int _columnIndexOfDaysBefore = u0_2.F(_stmt, "days_before");
                List<ReminderOffsetEntity> _result = new ArrayList<>();
                while (_stmt.step()) {
                    // Constructor order is id, preference id, then days_before narrowed to int.
                    _result.add(new ReminderOffsetEntity(_stmt.getText(_columnIndexOfId), _stmt.getText(_columnIndexOfReminderPreferenceId), (int) _stmt.getLong(_columnIndexOfDaysBefore)));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; the RuntimeException return type lets callers write throw rethrow$(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
