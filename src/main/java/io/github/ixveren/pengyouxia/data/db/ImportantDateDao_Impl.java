/*
 * Maps ImportantDateEntity objects to and from rows of the important_dates table in a Room
 * database. The event kind and calendar kind are stored as their constant names, and the
 * leap-month flag as 1 or 0. Each suspending method hands a private static lambda to
 * DBUtil.performSuspending, which supplies the SQLiteConnection. Writes run as not read-only
 * inside a transaction, and reads run read-only without one. Each lambda prepares a statement,
 * binds its arguments, steps through the rows and closes the statement in a finally block. The two
 * adapters built in the constructor own the insert and update SQL, and reads and writes share the
 * private enum converters, so a stored name that no converter knows fails when its row is read.
 */
package io.github.ixveren.pengyouxia.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.person.CalendarType;
import app.person.EventType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ImportantDateDao over a single RoomDatabase. Every instance field is final and set in
 * the constructor, so the object keeps no changing state of its own; all data lives in the
 * database.
 */
public final class ImportantDateDao_Impl implements ImportantDateDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Database every operation runs against. One-shot calls pass it to DBUtil.performSuspending,
     * and the observe methods pass it to q0.a_2.b along with the table name.
     */
    private final RoomDatabase __db;
    /**
     * Owns the INSERT statement and its bind order; only insert$lambda$0 uses it, on the
     * connection that performSuspending opens.
     */
    private final EntityInsertAdapter<ImportantDateEntity> __insertAdapterOfImportantDateEntity;
    /**
     * Owns the UPDATE statement keyed by id; only update$lambda$0 uses it.
     */
    private final EntityDeleteOrUpdateAdapter<ImportantDateEntity> __updateAdapterOfImportantDateEntity;

    /**
     * checkNotNullParameter stops a null database at construction, so every later call can use
     * __db without checking it. Both adapters are built here once and reused for every insert and
     * update.
     */
    public ImportantDateDao_Impl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        this.__insertAdapterOfImportantDateEntity = new EntityInsertAdapter<ImportantDateEntity>() {
            @Override
            public String createQuery() {
                // The eleven placeholders follow the column list in order, and bind below fills
                // them by the same positions 1 to 11, so adding or reordering a column means
                // changing both together. With OR ABORT, a constraint conflict makes SQLite abort
                // this statement and raise an error, which propagates out of insert.
                return "INSERT OR ABORT INTO `important_dates` (`id`,`person_id`,`type`,`year`,`month`,`day`,`calendar_type`,`is_leap_month`,`note`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Copies one entity into the prepared statement. Positions 3 and 7 go through the
            // private enum converters, so the text written is exactly what the read converters
            // expect back.
            public void bind(SQLiteStatement statement, ImportantDateEntity entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getPersonId());
                statement.bindText(3, __ImportantDateType_enumToString(entity.getType()));
                // A null year is bound as SQL NULL rather than 0. The readers test isNull on this
                // column and rebuild null, so an entity saved with year null reads back with year
                // null.
                Integer year = entity.getYear();
                if (year == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, year.intValue());
                }
                statement.bindLong(5, entity.getMonth());
                statement.bindLong(6, entity.getDay());
                statement.bindText(7, __CalendarType_enumToString(entity.getCalendarType()));
                // The boolean is stored as 1 or 0; readers turn any non-zero value back into true.
                statement.bindLong(8, entity.isLeapMonth() ? 1 : 0);
                // A null note is bound as SQL NULL, and the readers map NULL back to null in the
                // same way.
                String note = entity.getNote();
                if (note == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, note);
                }
                // Both timestamps are stored as whole longs unchanged, so they keep whatever unit
                // the entity carries.
                statement.bindLong(10, entity.getCreatedAt());
                statement.bindLong(11, entity.getUpdatedAt());
            }
        };
        this.__updateAdapterOfImportantDateEntity = new EntityDeleteOrUpdateAdapter<ImportantDateEntity>() {
            @Override
            public String createQuery() {
                // Positions 1 to 11 set every column, including id, and position 12 is the key in
                // the WHERE clause. The id column is therefore rewritten with its own value. An
                // entity whose id matches no row changes nothing and raises no error.
                return "UPDATE OR ABORT `important_dates` SET `id` = ?,`person_id` = ?,`type` = ?,`year` = ?,`month` = ?,`day` = ?,`calendar_type` = ?,`is_leap_month` = ?,`note` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            }

            // Same bindings as the insert adapter for positions 1 to 11, so the two must change
            // together when a column changes.
            public void bind(SQLiteStatement statement, ImportantDateEntity entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getPersonId());
                statement.bindText(3, __ImportantDateType_enumToString(entity.getType()));
                Integer year = entity.getYear();
                if (year == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, year.intValue());
                }
                statement.bindLong(5, entity.getMonth());
                statement.bindLong(6, entity.getDay());
                statement.bindText(7, __CalendarType_enumToString(entity.getCalendarType()));
                statement.bindLong(8, entity.isLeapMonth() ? 1 : 0);
                String note = entity.getNote();
                if (note == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, note);
                }
                statement.bindLong(10, entity.getCreatedAt());
                statement.bindLong(11, entity.getUpdatedAt());
                // The same id bound a second time selects the row to update; it must stay the
                // twelfth binding to match the WHERE placeholder.
                statement.bindText(12, entity.getId());
            }
        };
    }

    /**
     * Turns a CalendarType into the text stored in calendar_type. Java's switch throws a
     * NullPointerException if value is null.
     */
    private final String __CalendarType_enumToString(CalendarType value) {
        switch (value) {
            case SOLAR:
                return "SOLAR";
            case LUNAR:
                return "LUNAR";
            default:
                // Reached only if CalendarType gains a constant that is missing from this switch;
                // the stringToEnum reader must be extended at the same time.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Reverses __CalendarType_enumToString by exact, case-sensitive comparison. For example
     * "SOLAR" gives SOLAR, while "solar" or null falls through to the exception.
     */
    private final CalendarType __CalendarType_stringToEnum(String value) {
        if (Intrinsics.areEqual(value, "SOLAR")) {
            return CalendarType.SOLAR;
        }
        if (Intrinsics.areEqual(value, "LUNAR")) {
            return CalendarType.LUNAR;
        }
        // A row holding any other calendar_type text makes the whole read throw, so one bad row
        // fails a list query rather than being skipped.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    /**
     * Turns an EventType into the text stored in type. The birthday queries below compare against
     * the literals 'BIRTHDAY_SOLAR' and 'BIRTHDAY_LUNAR', so these strings must not change without
     * changing that SQL.
     */
    private final String __ImportantDateType_enumToString(EventType value) {
        switch (value) {
            case BIRTHDAY_SOLAR:
                return "BIRTHDAY_SOLAR";
            case BIRTHDAY_LUNAR:
                return "BIRTHDAY_LUNAR";
            case DEATH_ANNIVERSARY:
                return "DEATH_ANNIVERSARY";
            case MET_ANNIVERSARY:
                return "MET_ANNIVERSARY";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Reverses __ImportantDateType_enumToString with a string switch. A null value throws a
     * NullPointerException from the switch itself, and any other unknown text throws
     * IllegalArgumentException.
     */
    private final EventType __ImportantDateType_stringToEnum(String value) {
        switch (value) {
            case "BIRTHDAY_LUNAR":
                return EventType.BIRTHDAY_LUNAR;
            case "BIRTHDAY_SOLAR":
                return EventType.BIRTHDAY_SOLAR;
            case "MET_ANNIVERSARY":
                return EventType.MET_ANNIVERSARY;
            case "DEATH_ANNIVERSARY":
                return EventType.DEATH_ANNIVERSARY;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Static so that it captures nothing; the DAO instance is passed in explicitly to reach its
     * adapter. It returns Unit so it can serve as the block that performSuspending runs.
     */
    private static final Unit insert$lambda$0(ImportantDateDao_Impl impl, ImportantDateEntity entity, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        impl.__insertAdapterOfImportantDateEntity.insert(_connection, entity);
        return Unit.INSTANCE;
    }

    /**
     * Runs the update adapter on the transaction's connection; the adapter fills positions 1 to 12
     * from the entity.
     */
    private static final Unit update$lambda$0(ImportantDateDao_Impl impl, ImportantDateEntity entity, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        impl.__updateAdapterOfImportantDateEntity.handle(_connection, entity);
        return Unit.INSTANCE;
    }

    /**
     * The type argument is bound as raw text without passing through the EventType converter.
     * Callers must therefore pass the stored constant name, such as "BIRTHDAY_SOLAR", or no rows
     * match.
     */
    private static final Unit deleteByPersonAndType$lambda$0(String personId, String type, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "DELETE FROM important_dates WHERE person_id = ? AND type = ?";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, personId);
                _stmt.bindText(2, type);
                // A single step runs the DELETE; matching zero rows is not an error and still
                // returns Unit.
                _stmt.step();
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws,
                // before the catch below rethrows.
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword here only satisfies Java's flow analysis,
            // and the original throwable propagates unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Deletes every row in the table with no condition; on an empty table the step simply changes
     * nothing.
     */
    private static final Unit deleteAll$lambda$0(SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "DELETE FROM important_dates";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object insert(final ImportantDateEntity entity, Continuation<? super Unit> continuation) {
        // The arguments false, true ask for a writable connection inside a transaction, so if the
        // lambda throws, its transaction is not committed.
        Object perform = DBUtil.performSuspending(this.__db, false, true, _connection -> insert$lambda$0(this, entity, _connection), continuation);
        // Under the Kotlin continuation convention, COROUTINE_SUSPENDED must be passed back
        // untouched so the caller suspends; any other result means the write has already finished,
        // so Unit is returned.
        if (perform == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return perform;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object update(final ImportantDateEntity entity, Continuation<? super Unit> continuation) {
        // Same write path as insert: a writable connection inside a transaction, with the suspend
        // marker passed through.
        Object perform = DBUtil.performSuspending(this.__db, false, true, _connection -> update$lambda$0(this, entity, _connection), continuation);
        if (perform == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return perform;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteByPersonAndType(final String personId, final String type, Continuation<? super Unit> continuation) {
        // Captures personId and type for the delete lambda; neither is null-checked here.
        Object perform = DBUtil.performSuspending(this.__db, false, true, _connection -> deleteByPersonAndType$lambda$0(personId, type, _connection), continuation);
        if (perform == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return perform;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Runs the unconditional delete in a write transaction.
        Object perform = DBUtil.performSuspending(this.__db, false, true, _connection -> deleteAll$lambda$0(_connection), continuation);
        if (perform == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return perform;
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up one entity by id and returns null when no row has that id.
     */
    private static final ImportantDateEntity getById$lambda$0(String id, ImportantDateDao_Impl impl, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "SELECT * FROM important_dates WHERE id = ?";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, id);
                // Columns are found by name rather than by position, so SELECT * keeps working if
                // the table's column order differs. A missing column throws before any row is
                // read.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "person_id");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "month");
                int dayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "day");
                int calendarTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendar_type");
                int isLeapMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_leap_month");
                int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                // Stays null unless step finds a row, which is how the no-match case reaches the
                // caller as null.
                ImportantDateEntity importantDateEntity = null;
                if (_stmt.step()) {
                    // Arguments follow the entity constructor's order: id, person, type, year,
                    // month, day, calendar, leap flag, note, created, updated. Year, month and day
                    // are read as longs and cast to int, so values outside the int range would be
                    // truncated.
                    importantDateEntity = new ImportantDateEntity(_stmt.getText(idIndex), _stmt.getText(personIdIndex), impl.__ImportantDateType_stringToEnum(_stmt.getText(typeIndex)), _stmt.isNull(yearIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearIndex)), (int) _stmt.getLong(monthIndex), (int) _stmt.getLong(dayIndex), impl.__CalendarType_stringToEnum(_stmt.getText(calendarTypeIndex)), ((int) _stmt.getLong(isLeapMonthIndex)) != 0, _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex), _stmt.getLong(createdAtIndex), _stmt.getLong(updatedAtIndex));
                }
                return importantDateEntity;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object getById(final String id, Continuation<? super ImportantDateEntity> continuation) {
        // Read-only and outside a transaction. The result of performSuspending is returned
        // directly, because it is either the suspend marker or the entity or null.
        return DBUtil.performSuspending(this.__db, true, false, _connection -> getById$lambda$0(id, this, _connection), continuation);
    }

    /**
     * Like getById, but matches on person and on a raw type string; see deleteByPersonAndType
     * about passing the stored name.
     */
    private static final ImportantDateEntity getByPersonAndType$lambda$0(String personId, String type, ImportantDateDao_Impl impl, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "SELECT * FROM important_dates WHERE person_id = ? AND type = ?";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, personId);
                _stmt.bindText(2, type);
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "person_id");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "month");
                int dayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "day");
                int calendarTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendar_type");
                int isLeapMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_leap_month");
                int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                ImportantDateEntity importantDateEntity = null;
                // A single step means only the first matching row is returned, even if several
                // rows share this person and type; the SQL has no ORDER BY, so which row comes
                // first is not fixed.
                if (_stmt.step()) {
                    importantDateEntity = new ImportantDateEntity(_stmt.getText(idIndex), _stmt.getText(personIdIndex), impl.__ImportantDateType_stringToEnum(_stmt.getText(typeIndex)), _stmt.isNull(yearIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearIndex)), (int) _stmt.getLong(monthIndex), (int) _stmt.getLong(dayIndex), impl.__CalendarType_stringToEnum(_stmt.getText(calendarTypeIndex)), ((int) _stmt.getLong(isLeapMonthIndex)) != 0, _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex), _stmt.getLong(createdAtIndex), _stmt.getLong(updatedAtIndex));
                }
                return importantDateEntity;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object getByPersonAndType(final String personId, final String type, Continuation<? super ImportantDateEntity> continuation) {
        return DBUtil.performSuspending(this.__db, true, false, _connection -> getByPersonAndType$lambda$0(personId, type, this, _connection), continuation);
    }

    /**
     * Reads every date for one person with no ORDER BY, so the list order is whatever SQLite
     * returns.
     */
    private static final List observeForPerson$lambda$0(String personId, ImportantDateDao_Impl impl, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "SELECT * FROM important_dates WHERE person_id = ?";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, personId);
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "person_id");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "month");
                int dayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "day");
                int calendarTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendar_type");
                int isLeapMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_leap_month");
                int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                // Starts empty and stays empty when the person has no rows; the method never
                // returns null.
                ArrayList arrayList = new ArrayList();
                while (_stmt.step()) {
                    arrayList.add(new ImportantDateEntity(_stmt.getText(idIndex), _stmt.getText(personIdIndex), impl.__ImportantDateType_stringToEnum(_stmt.getText(typeIndex)), _stmt.isNull(yearIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearIndex)), (int) _stmt.getLong(monthIndex), (int) _stmt.getLong(dayIndex), impl.__CalendarType_stringToEnum(_stmt.getText(calendarTypeIndex)), ((int) _stmt.getLong(isLeapMonthIndex)) != 0, _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex), _stmt.getLong(createdAtIndex), _stmt.getLong(updatedAtIndex)));
                }
                return arrayList;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Flow observeForPerson(final String personId) {
        // personId is checked for null here, before the lambda that captures it is built.
        Intrinsics.checkNotNullParameter(personId, "personId");
        // The array names important_dates, the only table the lambda's query reads.
        return q0.a_2.b(this.__db, new String[]{"important_dates"}, _connection -> observeForPerson$lambda$0(personId, this, _connection));
    }

    /**
     * Returns birthdays of both calendar kinds for all people, using a literal IN list instead of
     * bound parameters, with no ORDER BY.
     */
    private static final List<ImportantDateEntity> getBirthdays$lambda$1(ImportantDateDao_Impl impl, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "SELECT * FROM important_dates WHERE type IN ('BIRTHDAY_SOLAR','BIRTHDAY_LUNAR')";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "person_id");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "month");
                int dayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "day");
                int calendarTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendar_type");
                int isLeapMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_leap_month");
                int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                ArrayList arrayList = new ArrayList();
                while (_stmt.step()) {
                    arrayList.add(new ImportantDateEntity(_stmt.getText(idIndex), _stmt.getText(personIdIndex), impl.__ImportantDateType_stringToEnum(_stmt.getText(typeIndex)), _stmt.isNull(yearIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearIndex)), (int) _stmt.getLong(monthIndex), (int) _stmt.getLong(dayIndex), impl.__CalendarType_stringToEnum(_stmt.getText(calendarTypeIndex)), ((int) _stmt.getLong(isLeapMonthIndex)) != 0, _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex), _stmt.getLong(createdAtIndex), _stmt.getLong(updatedAtIndex)));
                }
                return arrayList;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object getBirthdays(Continuation<? super List<ImportantDateEntity>> continuation) {
        return DBUtil.performSuspending(this.__db, true, false, _connection -> getBirthdays$lambda$1(this, _connection), continuation);
    }

    /**
     * Same query and row mapping as getBirthdays$lambda$1; it is kept as a separate lambda for the
     * observed variant.
     */
    private static final List observeBirthdays$lambda$1(ImportantDateDao_Impl impl, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "SELECT * FROM important_dates WHERE type IN ('BIRTHDAY_SOLAR','BIRTHDAY_LUNAR')";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "person_id");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "month");
                int dayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "day");
                int calendarTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendar_type");
                int isLeapMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_leap_month");
                int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                ArrayList arrayList = new ArrayList();
                while (_stmt.step()) {
                    arrayList.add(new ImportantDateEntity(_stmt.getText(idIndex), _stmt.getText(personIdIndex), impl.__ImportantDateType_stringToEnum(_stmt.getText(typeIndex)), _stmt.isNull(yearIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearIndex)), (int) _stmt.getLong(monthIndex), (int) _stmt.getLong(dayIndex), impl.__CalendarType_stringToEnum(_stmt.getText(calendarTypeIndex)), ((int) _stmt.getLong(isLeapMonthIndex)) != 0, _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex), _stmt.getLong(createdAtIndex), _stmt.getLong(updatedAtIndex)));
                }
                return arrayList;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Flow observeBirthdays() {
        // Hands the all-people birthday query to q0.a_2.b, naming important_dates as the table it
        // reads.
        return q0.a_2.b(this.__db, new String[]{"important_dates"}, _connection -> observeBirthdays$lambda$1(this, _connection));
    }

    /**
     * Birthdays for one person, ordered by type text descending. "BIRTHDAY_SOLAR" sorts after
     * "BIRTHDAY_LUNAR" because 'S' is greater than 'L', so a person with both kinds gets the solar
     * row first and the lunar row second.
     */
    private static final List<ImportantDateEntity> getBirthdays$lambda$0(String personId, ImportantDateDao_Impl impl, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "SELECT * FROM important_dates WHERE person_id = ? AND type IN ('BIRTHDAY_SOLAR','BIRTHDAY_LUNAR') ORDER BY type DESC";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, personId);
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "person_id");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "month");
                int dayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "day");
                int calendarTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendar_type");
                int isLeapMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_leap_month");
                int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                ArrayList arrayList = new ArrayList();
                while (_stmt.step()) {
                    arrayList.add(new ImportantDateEntity(_stmt.getText(idIndex), _stmt.getText(personIdIndex), impl.__ImportantDateType_stringToEnum(_stmt.getText(typeIndex)), _stmt.isNull(yearIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearIndex)), (int) _stmt.getLong(monthIndex), (int) _stmt.getLong(dayIndex), impl.__CalendarType_stringToEnum(_stmt.getText(calendarTypeIndex)), ((int) _stmt.getLong(isLeapMonthIndex)) != 0, _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex), _stmt.getLong(createdAtIndex), _stmt.getLong(updatedAtIndex)));
                }
                return arrayList;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object getBirthdays(final String personId, Continuation<? super List<ImportantDateEntity>> continuation) {
        // Overload of getBirthdays that filters by person; it uses the same read-only path as the
        // all-people version.
        return DBUtil.performSuspending(this.__db, true, false, _connection -> getBirthdays$lambda$0(personId, this, _connection), continuation);
    }

    /**
     * Same SQL and ordering as getBirthdays$lambda$0, used by the observed per-person query.
     */
    private static final List observeBirthdays$lambda$0(String personId, ImportantDateDao_Impl impl, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "SELECT * FROM important_dates WHERE person_id = ? AND type IN ('BIRTHDAY_SOLAR','BIRTHDAY_LUNAR') ORDER BY type DESC";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, personId);
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "person_id");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "month");
                int dayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "day");
                int calendarTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendar_type");
                int isLeapMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_leap_month");
                int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                ArrayList arrayList = new ArrayList();
                while (_stmt.step()) {
                    arrayList.add(new ImportantDateEntity(_stmt.getText(idIndex), _stmt.getText(personIdIndex), impl.__ImportantDateType_stringToEnum(_stmt.getText(typeIndex)), _stmt.isNull(yearIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearIndex)), (int) _stmt.getLong(monthIndex), (int) _stmt.getLong(dayIndex), impl.__CalendarType_stringToEnum(_stmt.getText(calendarTypeIndex)), ((int) _stmt.getLong(isLeapMonthIndex)) != 0, _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex), _stmt.getLong(createdAtIndex), _stmt.getLong(updatedAtIndex)));
                }
                return arrayList;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Flow observeBirthdays(final String personId) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        // personId is null-checked before the observed query is built, in the same way as
        // observeForPerson.
        return q0.a_2.b(this.__db, new String[]{"important_dates"}, _connection -> observeBirthdays$lambda$0(personId, this, _connection));
    }

    /**
     * Reads the whole table unfiltered and unordered; an empty table gives an empty list.
     */
    private static final List<ImportantDateEntity> getAllDates$lambda$0(ImportantDateDao_Impl impl, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "SELECT * FROM important_dates";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "person_id");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "month");
                int dayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "day");
                int calendarTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendar_type");
                int isLeapMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_leap_month");
                int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                ArrayList arrayList = new ArrayList();
                while (_stmt.step()) {
                    arrayList.add(new ImportantDateEntity(_stmt.getText(idIndex), _stmt.getText(personIdIndex), impl.__ImportantDateType_stringToEnum(_stmt.getText(typeIndex)), _stmt.isNull(yearIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearIndex)), (int) _stmt.getLong(monthIndex), (int) _stmt.getLong(dayIndex), impl.__CalendarType_stringToEnum(_stmt.getText(calendarTypeIndex)), ((int) _stmt.getLong(isLeapMonthIndex)) != 0, _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex), _stmt.getLong(createdAtIndex), _stmt.getLong(updatedAtIndex)));
                }
                return arrayList;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object getAllDates(Continuation<? super List<ImportantDateEntity>> continuation) {
        // Read-only, outside a transaction; allList also routes here.
        return DBUtil.performSuspending(this.__db, true, false, _connection -> getAllDates$lambda$0(this, _connection), continuation);
    }

    /**
     * Same query and mapping as getAllDates$lambda$0, for the observed variant.
     */
    private static final List observeAllDates$lambda$0(ImportantDateDao_Impl impl, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "SELECT * FROM important_dates";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "person_id");
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
                int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "month");
                int dayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "day");
                int calendarTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calendar_type");
                int isLeapMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_leap_month");
                int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "note");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                ArrayList arrayList = new ArrayList();
                while (_stmt.step()) {
                    arrayList.add(new ImportantDateEntity(_stmt.getText(idIndex), _stmt.getText(personIdIndex), impl.__ImportantDateType_stringToEnum(_stmt.getText(typeIndex)), _stmt.isNull(yearIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearIndex)), (int) _stmt.getLong(monthIndex), (int) _stmt.getLong(dayIndex), impl.__CalendarType_stringToEnum(_stmt.getText(calendarTypeIndex)), ((int) _stmt.getLong(isLeapMonthIndex)) != 0, _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex), _stmt.getLong(createdAtIndex), _stmt.getLong(updatedAtIndex)));
                }
                return arrayList;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Flow observeAllDates() {
        // Passes the full-table read to q0.a_2.b with important_dates as its table.
        return q0.a_2.b(this.__db, new String[]{"important_dates"}, _connection -> observeAllDates$lambda$0(this, _connection));
    }

    /**
     * COUNT(*) always yields exactly one row, so the step succeeds and the 0 fallback is reached
     * only if it does not.
     */
    private static final int count$lambda$0(SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        String _sql = "SELECT COUNT(*) FROM important_dates";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                if (_stmt.step()) {
                    // The count arrives as a long and is cast to int, so a count above
                    // Integer.MAX_VALUE would wrap.
                    return (int) _stmt.getLong(0);
                }
                return 0;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object count(Continuation<? super Integer> continuation) {
        // Read-only path; the result is an Integer boxed by the caller's continuation or the
        // suspend marker.
        return DBUtil.performSuspending(this.__db, true, false, _connection -> count$lambda$0(_connection), continuation);
    }

    @Override
    public Object allList(Continuation<? super List<ImportantDateEntity>> continuation) {
        // Delegates with the same continuation, so the result is identical to getAllDates, suspend
        // marker included.
        return getAllDates(continuation);
    }

    @Override
    public Object deleteForPerson(final String personId, Continuation<? super Unit> continuation) {
        // Write path in a transaction; it removes every date row for one person, of any type.
        Object perform = DBUtil.performSuspending(this.__db, false, true, _connection -> deleteForPerson$lambda$0(personId, _connection), continuation);
        if (perform == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return perform;
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds personId once and steps once; a person with no rows is not an error.
     */
    private static final Unit deleteForPerson$lambda$0(String personId, SQLiteConnection _connection) {
        String _sql = "DELETE FROM important_dates WHERE person_id = ?";
        try {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, personId);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // R8-named entry point for app.contacts.actions.LambdaDispatcher kind 10 (deleteByPersonAndType).
    public static Unit d(String personId, String type, SQLiteConnection _connection) {
        // Runs the delete on whatever connection the caller supplies. No transaction is opened
        // here, so the caller decides whether one applies.
        return deleteByPersonAndType$lambda$0(personId, type, _connection);
    }

    // Entry point for app.ui.compose.ActionContinuation kind 13 (getByPersonAndType).
    public static ImportantDateEntity queryByPersonAndType(String personId, String type, ImportantDateDao_Impl impl, SQLiteConnection _connection) {
        // Public static access to the per-person-and-type read; the caller provides both the DAO
        // instance for its converters and an open connection.
        return getByPersonAndType$lambda$0(personId, type, impl, _connection);
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred with no bound at the call sites, Java infers it as
        // RuntimeException there, so checked exceptions pass through unwrapped. The declared
        // return type is never actually produced.
        throw (T) thrown;
    }

    /**
     * Kotlin companion holder; the public constructor taking a DefaultConstructorMarker just
     * forwards to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns an empty list because this DAO does its enum conversions with its own private
         * methods and needs no external type converter.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
