/*
 * Implements ContactPlanDao on Room for the contact_plans table, whose updates and deletes are
 * keyed by person_id. Each suspending method wraps a static lambda in DBUtil.performSuspending:
 * reads run read-only outside a transaction, and writes run inside one and hand back Unit unless
 * the call suspended. The constructor builds the only shared state: an abort-on-conflict insert
 * adapter for insertAll and an insert-then-update adapter for upsert. Row readers map the four
 * columns into ContactPlanEntity. The static run*, d and a methods reach the same lambdas for
 * callers that already hold a connection.
 */
package io.github.ixveren.pengyouxia.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.u0_2;
import androidx.room.util.DBUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

public final class ContactPlanDao_Impl implements ContactPlanDao {
    public static final Companion Companion = new Companion();

    /**
     * The database that every performSuspending call and every observer query is run against.
     */
    private final RoomDatabase __db;
    private final EntityInsertAdapter<ContactPlanEntity> __insertAdapterOfContactPlanEntity;
    private final EntityUpsertAdapter<ContactPlanEntity> __upsertAdapterOfContactPlanEntity;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Empty because every column is bound with bindText or bindLong, so no type converter is
         * needed.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }

    public ContactPlanDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfContactPlanEntity = new EntityInsertAdapter<ContactPlanEntity>() {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict, such as a duplicate unique key, fail the
                // statement with an exception instead of replacing the row.
                return "INSERT OR ABORT INTO `contact_plans` (`person_id`,`interval_days`,`created_at`,`updated_at`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, ContactPlanEntity entity) {
                // Placeholders 1 to 4 follow the column list order; created_at and updated_at are
                // both longs, so swapping them on one side would compile and silently store the
                // wrong values.
                statement.bindText(1, entity.getPersonId());
                statement.bindLong(2, entity.getIntervalDays());
                statement.bindLong(3, entity.getCreatedAt());
                statement.bindLong(4, entity.getUpdatedAt());
            }
        };
        // Room's upsert adapter runs this plain insert first and, on a unique-constraint conflict,
        // falls back to the update below for the same entity.
        this.__upsertAdapterOfContactPlanEntity = new EntityUpsertAdapter<>(new EntityInsertAdapter<ContactPlanEntity>() {
            @Override
            public String createQuery() {
                return "INSERT INTO `contact_plans` (`person_id`,`interval_days`,`created_at`,`updated_at`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, ContactPlanEntity entity) {
                statement.bindText(1, entity.getPersonId());
                statement.bindLong(2, entity.getIntervalDays());
                statement.bindLong(3, entity.getCreatedAt());
                statement.bindLong(4, entity.getUpdatedAt());
            }
        }, new EntityDeleteOrUpdateAdapter<ContactPlanEntity>() {
            @Override
            public String createQuery() {
                return "UPDATE `contact_plans` SET `person_id` = ?,`interval_days` = ?,`created_at` = ?,`updated_at` = ? WHERE `person_id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, ContactPlanEntity entity) {
                statement.bindText(1, entity.getPersonId());
                statement.bindLong(2, entity.getIntervalDays());
                statement.bindLong(3, entity.getCreatedAt());
                statement.bindLong(4, entity.getUpdatedAt());
                // The fifth placeholder is the WHERE key, bound to the same person_id, so an
                // upsert rewrites the matching row's other columns and leaves its key as it was.
                statement.bindText(5, entity.getPersonId());
            }
        });
    }

    // Keyed entry points for the database callbacks in WorkSpecDaoCallable.
    public static Unit runDelete(String personId, SQLiteConnection _connection) {
        // Runs on the connection it is given, with no transaction or suspension of its own; the
        // caller owns both.
        return delete$lambda$5("DELETE FROM contact_plans WHERE person_id = ?", personId, _connection);
    }

    public static ContactPlanEntity runGet(String personId, SQLiteConnection _connection) {
        // Returns null when no plan exists for personId.
        return get$lambda$2("SELECT * FROM contact_plans WHERE person_id = ?", personId, _connection);
    }

    // R8-named entry points for app.contacts.actions.LambdaDispatcher kinds 8 (insertAll) and 9 (upsert).
    public static Unit d(ContactPlanDao_Impl impl, List list, SQLiteConnection _connection) {
        // The impl is passed in because the insert adapter is an instance field while this entry
        // point is static.
        return insertAll$lambda$1(impl, list, _connection);
    }

    public static Unit a(ContactPlanDao_Impl impl, ContactPlanEntity entity, SQLiteConnection _connection) {
        return upsert$lambda$0(impl, entity, _connection);
    }

    private static final Unit delete$lambda$5(String sql, String personId, SQLiteConnection _connection) {
        // The statement is closed in finally, so a bind or step failure doesn't leak it; a
        // personId with no row deletes nothing.
        SQLiteStatement statement = _connection.prepare(sql);
        try {
            statement.bindText(1, personId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    private static final ContactPlanEntity get$lambda$2(String sql, String personId, SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare(sql);
        ContactPlanEntity entity;
        try {
            statement.bindText(1, personId);
            int columnIndexOrThrow = u0_2.F(statement, "person_id");
            int columnIndexOrThrow2 = u0_2.F(statement, "interval_days");
            int columnIndexOrThrow3 = u0_2.F(statement, "created_at");
            int columnIndexOrThrow4 = u0_2.F(statement, "updated_at");
            // Only the first row is read; with no match the result is null rather than an
            // exception.
            if (statement.step()) {
                String rowPersonId = statement.getText(columnIndexOrThrow);
                // The cast keeps the low 32 bits, so a stored 30 reads back as 30, but 4294967326
                // would read back as 30 too.
                int intervalDays = (int) statement.getLong(columnIndexOrThrow2);
                long createdAt = statement.getLong(columnIndexOrThrow3);
                long updatedAt = statement.getLong(columnIndexOrThrow4);
                entity = new ContactPlanEntity(rowPersonId, intervalDays, createdAt, updatedAt);
            } else {
                entity = null;
            }
        } finally {
            statement.close();
        }
        return entity;
    }

    /**
     * Empties the table in one statement; the catch only rethrows, so failures propagate after the
     * statement is closed.
     */
    private static final Unit deleteAll$lambda$6(String sql, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(sql);
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Collects every row in SQLite's return order, since there is no ORDER BY; an empty table
     * yields an empty list, never null.
     */
    private static final List<ContactPlanEntity> getAll$lambda$3(String sql, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(sql);
            try {
                int columnIndexOrThrow = u0_2.F(statement, "person_id");
                int columnIndexOrThrow2 = u0_2.F(statement, "interval_days");
                int columnIndexOrThrow3 = u0_2.F(statement, "created_at");
                int columnIndexOrThrow4 = u0_2.F(statement, "updated_at");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    String personId = statement.getText(columnIndexOrThrow);
                    int intervalDays = (int) statement.getLong(columnIndexOrThrow2);
                    long createdAt = statement.getLong(columnIndexOrThrow3);
                    long updatedAt = statement.getLong(columnIndexOrThrow4);
                    arrayList.add(new ContactPlanEntity(personId, intervalDays, createdAt, updatedAt));
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    private static final Unit insertAll$lambda$1(ContactPlanDao_Impl contactPlanDao_Impl, List list, SQLiteConnection _connection) {
        // Inserts the whole list through the OR ABORT adapter; because insertAll runs this inside
        // a transaction, a conflict on any element throws and no row of the batch is kept.
        contactPlanDao_Impl.__insertAdapterOfContactPlanEntity.insert(_connection, list);
        return Unit.INSTANCE;
    }

    /**
     * Same query and mapping as getAll$lambda$3; this is the block handed to observeAll.
     */
    private static final List observeAll$lambda$4(String sql, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(sql);
            try {
                int columnIndexOrThrow = u0_2.F(statement, "person_id");
                int columnIndexOrThrow2 = u0_2.F(statement, "interval_days");
                int columnIndexOrThrow3 = u0_2.F(statement, "created_at");
                int columnIndexOrThrow4 = u0_2.F(statement, "updated_at");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    String personId = statement.getText(columnIndexOrThrow);
                    int intervalDays = (int) statement.getLong(columnIndexOrThrow2);
                    long createdAt = statement.getLong(columnIndexOrThrow3);
                    long updatedAt = statement.getLong(columnIndexOrThrow4);
                    arrayList.add(new ContactPlanEntity(personId, intervalDays, createdAt, updatedAt));
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    private static final Unit upsert$lambda$0(ContactPlanDao_Impl contactPlanDao_Impl, ContactPlanEntity contactPlanEntity, SQLiteConnection _connection) {
        contactPlanDao_Impl.__upsertAdapterOfContactPlanEntity.upsert(_connection, contactPlanEntity);
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(final String personId, Continuation<? super Unit> continuation) {
        // The flags false, true mean a writable connection inside a transaction, so the delete
        // commits or rolls back as one unit.
        Object result = DBUtil.performSuspending(this.__db, false, true,
                _connection -> delete$lambda$5("DELETE FROM contact_plans WHERE person_id = ?", personId, _connection),
                continuation);
        // If performSuspending suspended, its marker goes back to the coroutine machinery;
        // otherwise the block's result is normalized to Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true,
                _connection -> deleteAll$lambda$6("DELETE FROM contact_plans", _connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object get(final String personId, Continuation<? super ContactPlanEntity> continuation) {
        // The flags true, false mean read-only and outside a transaction; the entity, null, or the
        // suspended marker is returned unchanged.
        return DBUtil.performSuspending(this.__db, true, false,
                _connection -> get$lambda$2("SELECT * FROM contact_plans WHERE person_id = ?", personId, _connection),
                continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<ContactPlanEntity>> continuation) {
        return DBUtil.performSuspending(this.__db, true, false,
                _connection -> getAll$lambda$3("SELECT * FROM contact_plans", _connection), continuation);
    }

    @Override
    public Object insertAll(final List<ContactPlanEntity> list, Continuation<? super Unit> continuation) {
        // Passes this into the lambda so the static helper can reach the instance's insert
        // adapter.
        Object result = DBUtil.performSuspending(this.__db, false, true,
                _connection -> insertAll$lambda$1(this, list, _connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow<List<ContactPlanEntity>> observeAll() {
        // The array names contact_plans, the only table the lambda reads.
        return q0.a_2.b(this.__db, new String[]{"contact_plans"},
                _connection -> observeAll$lambda$4("SELECT * FROM contact_plans", _connection));
    }

    @Override
    public Object upsert(final ContactPlanEntity contactPlanEntity, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true,
                _connection -> upsert$lambda$0(this, contactPlanEntity, _connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object allList(Continuation<? super List<ContactPlanEntity>> continuation) {
        // Shares getAll's query and read-only mode, returning its result or suspended marker
        // unchanged.
        return getAll(continuation);
    }

    @Override
    public Flow<ContactPlanEntity> observe(final String personId) {
        // Same row as get; emits null while the person has no plan.
        return q0.a_2.b(this.__db, new String[]{"contact_plans"},
                _connection -> get$lambda$2("SELECT * FROM contact_plans WHERE person_id = ?", personId, _connection));
    }
}
