/*
 * Reads and writes rows of reminder_preferences, each tying an important date id to an enabled
 * flag and created and updated times, over a SQLite connection. One-shot calls go through
 * AwaitFirstDown.execute and flows through Offset.observeTables or q0.a_2.b, each with a callback
 * that ends in a static $lambda$0 helper which prepares, binds, steps and closes its statement.
 * Inserts and updates use two adapters built once in the constructor and reached through
 * ReminderPreferenceWriteCallable or the run* entry points. call$ and rethrow$ let checked
 * exceptions from the helpers pass out unwrapped.
 */
package io.github.ixveren.pengyouxia.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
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

public final class ReminderPreferenceDao_Impl implements ReminderPreferenceDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final RoomDatabase db;
    /**
     * Prepared once in the constructor; insert and runInsert reuse it.
     */
    private final EntityInsertAdapter insertAdapterOfReminderPreferenceEntity;
    /**
     * Also built once; update and runUpdate use it through handle.
     */
    private final EntityDeleteOrUpdateAdapter updateAdapterOfReminderPreferenceEntity;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Empty because the flag is stored as a long and the other columns as text or longs, so no
         * conversion type is needed.
         */
        public final List<Converter> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    public ReminderPreferenceDao_Impl(RoomDatabase __db) {
        Checks.checkParameter(__db, "__db");
        this.db = __db;
        // Binds the five columns in createQuery order; with INSERT OR ABORT, a row that breaks a
        // table constraint makes SQLite abort the statement with an error instead of replacing the
        // stored row.
        this.insertAdapterOfReminderPreferenceEntity = new androidx.room.d_2<ReminderPreferenceEntity>() {
            public String createQuery() {
                return "INSERT OR ABORT INTO `reminder_preferences` (`id`,`important_date_id`,`enabled`,`created_at`,`updated_at`) VALUES (?,?,?,?,?)";
            }

            public void bind(SQLiteStatement statement, ReminderPreferenceEntity entity) {
                Checks.checkParameter(statement, "statement");
                Checks.checkParameter(entity, "entity");
                statement.bindText(entity.getId(), 1);
                statement.bindText(entity.getImportantDateId(), 2);
                // The boolean is stored as 1 for true and 0 for false; the readers below treat any
                // non-zero value as true.
                statement.bindLong(3, entity.getEnabled() ? 1 : 0);
                statement.bindLong(4, entity.getCreatedAt());
                statement.bindLong(5, entity.getUpdatedAt());
            }
        };
        // SET writes all five columns, id included, and WHERE picks the row by id, so six
        // placeholders are bound; if no row has that id the statement changes nothing.
        this.updateAdapterOfReminderPreferenceEntity = new androidx.room.c_2<ReminderPreferenceEntity>() {
            public String createQuery() {
                return "UPDATE OR ABORT `reminder_preferences` SET `id` = ?,`important_date_id` = ?,`enabled` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            }

            public void bind(SQLiteStatement statement, ReminderPreferenceEntity entity) {
                Checks.checkParameter(statement, "statement");
                Checks.checkParameter(entity, "entity");
                statement.bindText(entity.getId(), 1);
                statement.bindText(entity.getImportantDateId(), 2);
                statement.bindLong(3, entity.getEnabled() ? 1 : 0);
                statement.bindLong(4, entity.getCreatedAt());
                statement.bindLong(5, entity.getUpdatedAt());
                // The same id goes to position 6 for WHERE, so the row updated is the one whose
                // key equals the entity's id, and writing id at position 1 leaves that key
                // unchanged.
                statement.bindText(entity.getId(), 6);
            }
        };
    }

    @Override
    public Object count(Continuation<? super Integer> $completion) {
        // Reads pass true then false and writes pass false then true; the result goes back
        // unchanged, possibly the suspension marker.
        return AwaitFirstDown.execute(this.db, true, false, new SaverFactory(20), $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        Object execute = AwaitFirstDown.execute(this.db, false, true, new SaverFactory(19), $completion);
        // The result is dropped; callers get Unit unless the call suspended.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Object getAll(Continuation<? super List<ReminderPreferenceEntity>> $completion) {
        return AwaitFirstDown.execute(this.db, true, false, new SaverFactory(22), $completion);
    }

    @Override
    public Object getForDate(String importantDateId, Continuation<? super ReminderPreferenceEntity> $completion) {
        // getForDate$lambda$0 declares Exception, so it runs inside call$; the result can be null
        // when the date has no preference.
        return AwaitFirstDown.execute(this.db, true, false, c -> call$(() -> getForDate$lambda$0(importantDateId, (SQLiteConnection) c)), $completion);
    }

    @Override
    public Object insert(ReminderPreferenceEntity entity, Continuation<? super Unit> $completion) {
        // insert and update build the same callable class, told apart only by the last argument: 0
        // here and 1 in update.
        Object execute = AwaitFirstDown.execute(this.db, false, true, new ReminderPreferenceWriteCallable(this, entity, 0), $completion);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Flow<List<ReminderPreferenceEntity>> observeAll() {
        // The array names the single table the query reads.
        return Offset.observeTables(this.db, new String[]{"reminder_preferences"}, new SaverFactory(21));
    }

    @Override
    public Flow<List<ReminderPreferenceEntity>> observeBirthdayPreferences(String personId) {
        Checks.checkParameter(personId, "personId");
        // Both tables of the birthday join are listed; keep them in step with the query.
        return Offset.observeTables(this.db, new String[]{"reminder_preferences", "important_dates"}, c -> call$(() -> observeBirthdayPreferences$lambda$0(personId, (SQLiteConnection) c)));
    }

    @Override
    public Object update(ReminderPreferenceEntity entity, Continuation<? super Unit> $completion) {
        Object execute = AwaitFirstDown.execute(this.db, false, true, new ReminderPreferenceWriteCallable(this, entity, 1), $completion);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    // Entry points used by the database callbacks created above.
    /** Runs a query callback whose helper declares checked exceptions, rethrowing them unchanged. */
    private static Object call$(java.util.concurrent.Callable<?> block) {
        // Callable.call declares Exception; whatever it throws is rethrown as the same object, not
        // wrapped in another exception.
        try {
            return block.call();
        } catch (Exception thrown) {
            throw rethrow$(thrown);
        }
    }

    public static List runGetAll(SQLiteConnection _connection) {
        return getAll$lambda$0(_connection);
    }

    public static int runCount(SQLiteConnection _connection) {
        return count$lambda$0(_connection);
    }

    public static List runObserveAll(SQLiteConnection _connection) {
        return observeAll$lambda$0(_connection);
    }

    /**
     * Declares Exception because the helper does; wrappers over helpers that catch Throwable do
     * not need to.
     */
    public static List runObserveBirthdayPreferences(String personId, SQLiteConnection _connection) throws Exception {
        return observeBirthdayPreferences$lambda$0(personId, _connection);
    }

    public static Unit runDeleteAll(SQLiteConnection _connection) {
        return deleteAll$lambda$0(_connection);
    }

    /**
     * The DAO instance is needed for its insert adapter, as runUpdate below needs it for the
     * update adapter.
     */
    public static Unit runInsert(ReminderPreferenceDao_Impl dao, ReminderPreferenceEntity entity, SQLiteConnection _connection) {
        return insert$lambda$0(dao, entity, _connection);
    }

    public static Unit runUpdate(ReminderPreferenceDao_Impl dao, ReminderPreferenceEntity entity, SQLiteConnection _connection) {
        return update$lambda$0(dao, entity, _connection);
    }

    /**
     * Returns null when no preference names the date.
     */
    public static ReminderPreferenceEntity runGetForDate(String importantDateId, SQLiteConnection _connection) throws Exception {
        return getForDate$lambda$0(importantDateId, _connection);
    }

    private static final int count$lambda$0(SQLiteConnection _connection) {
        try {
            Checks.checkParameter(_connection, "_connection");
            String _sql = "SELECT COUNT(*) FROM reminder_preferences";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                SQLiteStatement $this$withStatement$iv = _stmt;
                // COUNT(*) returns one row, so with 3 preferences the method returns 3, and 0 if
                // step finds no row; the long is narrowed to int.
                return $this$withStatement$iv.step() ? (int) $this$withStatement$iv.getLong(0) : 0;
            } finally {
                // Closed in finally whether step succeeds or throws.
                _stmt.close();
            }
        } catch (Throwable undeclared) {
            // Throwables of any kind leave unchanged through rethrow$, so no throws clause is
            // needed.
            throw rethrow$(undeclared);
        }
    }

    private static final Unit deleteAll$lambda$0(SQLiteConnection _connection) {
        try {
            Checks.checkParameter(_connection, "_connection");
            // No WHERE clause: every preference row goes; reminder_offsets is not named here.
            String _sql = "DELETE FROM reminder_preferences";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                SQLiteStatement $this$withStatement$iv = _stmt;
                // A single step executes the delete.
                $this$withStatement$iv.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static final List getAll$lambda$0(SQLiteConnection _connection) {
        try {
            Checks.checkParameter(_connection, "_connection");
            String _sql = "SELECT * FROM reminder_preferences";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                SQLiteStatement $this$withStatement$iv = _stmt;
                // The five column positions are computed once before the loop and reused on every
                // row.
                int _columnIndexOfId = u0_2.F($this$withStatement$iv, "id");
                int _columnIndexOfImportantDateId = u0_2.F($this$withStatement$iv, "important_date_id");
                int _columnIndexOfEnabled = u0_2.F($this$withStatement$iv, "enabled");
                int _columnIndexOfCreatedAt = u0_2.F($this$withStatement$iv, "created_at");
                int _columnIndexOfUpdatedAt = u0_2.F($this$withStatement$iv, "updated_at");
                List _tmpResult = new ArrayList();
                while ($this$withStatement$iv.step()) {
                    String id = $this$withStatement$iv.getText(_columnIndexOfId);
                    String importantDateId = $this$withStatement$iv.getText(_columnIndexOfImportantDateId);
                    // Read back as a long, then any non-zero value becomes true: 1 gives true, 0
                    // gives false.
                    boolean enabled = ((int) $this$withStatement$iv.getLong(_columnIndexOfEnabled)) != 0;
                    // Both times are returned as the stored longs; no unit conversion happens
                    // here.
                    long createdAt = $this$withStatement$iv.getLong(_columnIndexOfCreatedAt);
                    long updatedAt = $this$withStatement$iv.getLong(_columnIndexOfUpdatedAt);
                    // Constructor order is id, date id, enabled, created time, updated time.
                    _tmpResult.add(new ReminderPreferenceEntity(id, importantDateId, enabled, createdAt, updatedAt));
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

    private static final ReminderPreferenceEntity getForDate$lambda$0(String $importantDateId, SQLiteConnection _connection) throws Exception {
        Checks.checkParameter(_connection, "_connection");
        // Selects every column, with the date id bound at position 1.
        String _sql = "SELECT * FROM reminder_preferences WHERE important_date_id = ?";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            SQLiteStatement $this$withStatement$iv = _stmt;
            // Stays null unless the query finds a row.
            ReminderPreferenceEntity reminderPreferenceEntity = null;
            $this$withStatement$iv.bindText($importantDateId, 1);
            int _columnIndexOfId = u0_2.F($this$withStatement$iv, "id");
            int _columnIndexOfImportantDateId = u0_2.F($this$withStatement$iv, "important_date_id");
            int _columnIndexOfEnabled = u0_2.F($this$withStatement$iv, "enabled");
            int _columnIndexOfCreatedAt = u0_2.F($this$withStatement$iv, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F($this$withStatement$iv, "updated_at");
            // An if, not a loop: only the first row is read. With two preferences for one date,
            // which comes first is not fixed, because the SQL has no ORDER BY.
            if ($this$withStatement$iv.step()) {
                String id = $this$withStatement$iv.getText(_columnIndexOfId);
                String importantDateId = $this$withStatement$iv.getText(_columnIndexOfImportantDateId);
                boolean enabled = ((int) $this$withStatement$iv.getLong(_columnIndexOfEnabled)) != 0;
                long createdAt = $this$withStatement$iv.getLong(_columnIndexOfCreatedAt);
                long updatedAt = $this$withStatement$iv.getLong(_columnIndexOfUpdatedAt);
                reminderPreferenceEntity = new ReminderPreferenceEntity(id, importantDateId, enabled, createdAt, updatedAt);
            }
            return reminderPreferenceEntity;
        } finally {
            _stmt.close();
        }
    }

    private static final Unit insert$lambda$0(ReminderPreferenceDao_Impl this$0, ReminderPreferenceEntity entity, SQLiteConnection _connection) {
        Checks.checkParameter(_connection, "_connection");
        // Binds the single entity through the insert adapter's bind method above.
        this$0.insertAdapterOfReminderPreferenceEntity.insert(_connection, entity);
        return Unit.INSTANCE;
    }

    /**
     * Same statement and mapping as getAll$lambda$0; change both together.
     */
    private static final List observeAll$lambda$0(SQLiteConnection _connection) {
        try {
            Checks.checkParameter(_connection, "_connection");
            String _sql = "SELECT * FROM reminder_preferences";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                SQLiteStatement $this$withStatement$iv = _stmt;
                int _columnIndexOfId = u0_2.F($this$withStatement$iv, "id");
                int _columnIndexOfImportantDateId = u0_2.F($this$withStatement$iv, "important_date_id");
                int _columnIndexOfEnabled = u0_2.F($this$withStatement$iv, "enabled");
                int _columnIndexOfCreatedAt = u0_2.F($this$withStatement$iv, "created_at");
                int _columnIndexOfUpdatedAt = u0_2.F($this$withStatement$iv, "updated_at");
                List _tmpResult = new ArrayList();
                while ($this$withStatement$iv.step()) {
                    String id = $this$withStatement$iv.getText(_columnIndexOfId);
                    String importantDateId = $this$withStatement$iv.getText(_columnIndexOfImportantDateId);
                    boolean enabled = ((int) $this$withStatement$iv.getLong(_columnIndexOfEnabled)) != 0;
                    long createdAt = $this$withStatement$iv.getLong(_columnIndexOfCreatedAt);
                    long updatedAt = $this$withStatement$iv.getLong(_columnIndexOfUpdatedAt);
                    _tmpResult.add(new ReminderPreferenceEntity(id, importantDateId, enabled, createdAt, updatedAt));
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

    private static final List observeBirthdayPreferences$lambda$0(String $personId, SQLiteConnection _connection) throws Exception {
        Checks.checkParameter(_connection, "_connection");
        // The inner join keeps preferences whose date row exists, belongs to the person and has
        // one of the two birthday types; a person with a BIRTHDAY_SOLAR date and a date of another
        // type gets only the first date's preference.
        String _sql = "SELECT p.* FROM reminder_preferences p INNER JOIN important_dates d ON p.important_date_id = d.id WHERE d.person_id = ? AND d.type IN ('BIRTHDAY_SOLAR','BIRTHDAY_LUNAR')";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            SQLiteStatement $this$withStatement$iv = _stmt;
            // The person id fills the one placeholder.
            $this$withStatement$iv.bindText($personId, 1);
            int _columnIndexOfId = u0_2.F($this$withStatement$iv, "id");
            int _columnIndexOfImportantDateId = u0_2.F($this$withStatement$iv, "important_date_id");
            int _columnIndexOfEnabled = u0_2.F($this$withStatement$iv, "enabled");
            int _columnIndexOfCreatedAt = u0_2.F($this$withStatement$iv, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F($this$withStatement$iv, "updated_at");
            List _tmpResult = new ArrayList();
            // An empty result leaves the list empty, never null.
            while ($this$withStatement$iv.step()) {
                String id = $this$withStatement$iv.getText(_columnIndexOfId);
                String importantDateId = $this$withStatement$iv.getText(_columnIndexOfImportantDateId);
                boolean enabled = ((int) $this$withStatement$iv.getLong(_columnIndexOfEnabled)) != 0;
                long createdAt = $this$withStatement$iv.getLong(_columnIndexOfCreatedAt);
                long updatedAt = $this$withStatement$iv.getLong(_columnIndexOfUpdatedAt);
                _tmpResult.add(new ReminderPreferenceEntity(id, importantDateId, enabled, createdAt, updatedAt));
            }
            Object it = _tmpResult;
            return (List) it;
        } finally {
            _stmt.close();
        }
    }

    private static final Unit update$lambda$0(ReminderPreferenceDao_Impl this$0, ReminderPreferenceEntity entity, SQLiteConnection _connection) {
        Checks.checkParameter(_connection, "_connection");
        // handle runs the update adapter's UPDATE with this entity's values.
        this$0.updateAdapterOfReminderPreferenceEntity.handle(_connection, entity);
        return Unit.INSTANCE;
    }

    @Override
    public Object allList(Continuation<? super List<ReminderPreferenceEntity>> $completion) {
        // Delegates to getAll with the same continuation, so both return the same rows.
        return getAll($completion);
    }

    @Override
    public Flow<List<ReminderPreferenceEntity>> observeForPerson(String personId) {
        // The callback takes the connection with no cast and no call$ because the helper declares
        // no checked exception; the table list matches the two tables joined below.
        Checks.checkParameter(personId, "personId");
        return q0.a_2.b(this.db, new String[]{"reminder_preferences", "important_dates"}, _connection -> observeForPerson$lambda$0(personId, _connection));
    }

    /**
     * Every preference of the person's important dates, birthdays and anniversaries alike.
     */
    private static final List<ReminderPreferenceEntity> observeForPerson$lambda$0(String $personId, SQLiteConnection _connection) {
        // The whole body is inside the try, so any throwable leaves through rethrow$; the
        // connection is not passed to a parameter check here.
        try {
            // The birthday query without its type filter: a person with a birthday and one other
            // date gets the preferences of both dates.
            String _sql = "SELECT p.* FROM reminder_preferences p INNER JOIN important_dates d ON p.important_date_id = d.id WHERE d.person_id = ?";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText($personId, 1);
                int _columnIndexOfId = u0_2.F(_stmt, "id");
                int _columnIndexOfImportantDateId = u0_2.F(_stmt, "important_date_id");
                int _columnIndexOfEnabled = u0_2.F(_stmt, "enabled");
                int _columnIndexOfCreatedAt = u0_2.F(_stmt, "created_at");
                int _columnIndexOfUpdatedAt = u0_2.F(_stmt, "updated_at");
                List<ReminderPreferenceEntity> _result = new ArrayList<>();
                while (_stmt.step()) {
                    // Any non-zero stored flag reads as enabled.
                    boolean enabled = ((int) _stmt.getLong(_columnIndexOfEnabled)) != 0;
                    _result.add(new ReminderPreferenceEntity(_stmt.getText(_columnIndexOfId), _stmt.getText(_columnIndexOfImportantDateId), enabled, _stmt.getLong(_columnIndexOfCreatedAt), _stmt.getLong(_columnIndexOfUpdatedAt)));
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
        // The unchecked cast is erased at run time, so the throwable is thrown as is; returning
        // RuntimeException lets callers write throw rethrow$(...) and end the branch.
        throw (T) thrown;
    }
}
