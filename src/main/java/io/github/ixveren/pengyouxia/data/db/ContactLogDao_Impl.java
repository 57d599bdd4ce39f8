/*
 * Implements ContactLogDao over the contact_logs table. Each DAO method passes the database and a
 * function object to LibraryFunctions.performSuspending, or to FlowQueries.createFlow for observed
 * queries. Private static helpers prepare the SQL, bind arguments and map each result row to a
 * ContactLogEntity. Public static run methods, f and a expose those helpers with their SQL already
 * filled in. Inserts go through the ContactLogDao_Impl$1 adapter built in the constructor. Every
 * prepared statement is closed in a finally block, whether stepping succeeds or throws.
 */
package io.github.ixveren.pengyouxia.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.u0_2;

import kotlin.Unit;

import collections.EmptyList;

import compose.BoundFunction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import functions.IndexedFunction;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import app.coroutines2.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import query.FlowQueries;

import reflect.KClass;

import shared.LibraryFunctions;

import data.sqlite.SQLiteConnection;
import data.sqlite.SQLiteStatement;

public final class ContactLogDao_Impl implements ContactLogDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * The database that every one-shot call and flow in this class runs against.
     */
    private final RoomDatabase __db;
    /**
     * The single adapter used by both insert and insertAll.
     */
    private final EntityInsertAdapter __insertAdapterOfContactLogEntity;

    static {
        $stable = 8;
    }

    public ContactLogDao_Impl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        __insertAdapterOfContactLogEntity = new ContactLogDao_Impl$1();
    }

    /**
     * These entry points pair each private helper with its SQL text, so a caller supplies only the
     * connection and any argument.
     */
    public static Unit runInsertAll(ContactLogDao_Impl impl, List list, SQLiteConnection connection) {
        return insertAll$lambda$0(impl, list, connection);
    }

    public static Unit runDeleteAll(SQLiteConnection connection) {
        return deleteAll$lambda$0("DELETE FROM contact_logs", connection);
    }

    public static List runObserveAll(SQLiteConnection connection) {
        return observeAll$lambda$0("SELECT * FROM contact_logs", connection);
    }

    public static List runGetAll(SQLiteConnection connection) {
        return getAll$lambda$0("SELECT * FROM contact_logs", connection);
    }

    /**
     * Binds the id to the single placeholder and steps once. An id that matches no row deletes
     * nothing and is not reported.
     */
    private static final Unit delete$lambda$0(String sql, String id, SQLiteConnection _connection) throws Exception {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare(sql);
        try {
            statement.bindText(id, 1);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * rethrow$ passes any throwable through unchanged, checked ones included, without this method
     * declaring them.
     */
    private static final Unit deleteAll$lambda$0(String sql, SQLiteConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement statement = _connection.prepare(sql);
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Unit runDelete(String id, SQLiteConnection connection) throws Exception {
        return delete$lambda$0("DELETE FROM contact_logs WHERE id = ?", id, connection);
    }

    public static Unit runInsert(ContactLogDao_Impl impl, ContactLogEntity entity, SQLiteConnection connection) {
        return insert$lambda$0(impl, entity, connection);
    }

    public static List runObserveForPerson(String personId, SQLiteConnection connection) throws Exception {
        return observeForPerson$lambda$0("SELECT * FROM contact_logs WHERE person_id = ? ORDER BY at_millis DESC", personId,
                connection);
    }

    /**
     * Reads every row. With no ORDER BY the order is not guaranteed. An empty table gives an empty
     * list, never null.
     */
    private static final List getAll$lambda$0(String sql, SQLiteConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement statement = _connection.prepare(sql);
            ArrayList list;
            try {
                // The six index values are computed once, before the first step, and reused for
                // every row.
                int idIndex = u0_2.F(statement, "id");
                int personIdIndex = u0_2.F(statement, "person_id");
                int atMillisIndex = u0_2.F(statement, "at_millis");
                int methodIndex = u0_2.F(statement, "method");
                int noteIndex = u0_2.F(statement, "note");
                int createdAtIndex = u0_2.F(statement, "created_at");
                list = new ArrayList<>();
                // step returns true once per row. For example, a row (a1, p1, 1000, call, NULL,
                // 900) becomes an entity whose note is null, because note is read as text only
                // when it is not NULL.
                while (statement.step()) {
                    String id = statement.getText(idIndex);
                    String personId = statement.getText(personIdIndex);
                    long atMillis = statement.getLong(atMillisIndex);
                    String method = statement.getText(methodIndex);
                    String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    list.add(new ContactLogEntity(id, personId, atMillis, method, note, createdAt));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Newest first, keeping one row. For logs at 100 and 250 it returns the one at 250. Rows tied
     * on at_millis have no defined winner.
     */
    public static ContactLogEntity runLatestForPerson(String personId, SQLiteConnection connection) throws Exception {
        return latestForPerson$lambda$0("SELECT * FROM contact_logs WHERE person_id = ? ORDER BY at_millis DESC LIMIT 1",
                personId, connection);
    }

    private static final Unit insert$lambda$0(ContactLogDao_Impl impl, ContactLogEntity entity, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Goes through the adapter's INSERT OR ABORT, so a conflicting row makes this call fail.
        impl.__insertAdapterOfContactLogEntity.insert(_connection, entity);
        return Unit.INSTANCE;
    }

    private static final Unit insertAll$lambda$0(ContactLogDao_Impl impl, List list, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The whole list is passed to the adapter's list overload at once.
        impl.__insertAdapterOfContactLogEntity.insert(_connection, list);
        return Unit.INSTANCE;
    }

    private static final ContactLogEntity latestForPerson$lambda$0(String sql, String personId, SQLiteConnection _connection)
            throws Exception {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare(sql);
        ContactLogEntity entity;
        try {
            statement.bindText(personId, 1);
            int idIndex = u0_2.F(statement, "id");
            int personIdIndex = u0_2.F(statement, "person_id");
            int atMillisIndex = u0_2.F(statement, "at_millis");
            int methodIndex = u0_2.F(statement, "method");
            int noteIndex = u0_2.F(statement, "note");
            int createdAtIndex = u0_2.F(statement, "created_at");
            // Steps at most once. With no matching row, entity stays null, and that null is the
            // result.
            boolean hasRow = statement.step();
            String nullNote = null;
            entity = null;
            if (hasRow) {
                String id = statement.getText(idIndex);
                String rowPersonId = statement.getText(personIdIndex);
                long atMillis = statement.getLong(atMillisIndex);
                String method = statement.getText(methodIndex);
                String note = !statement.isNull(noteIndex) ? statement.getText(noteIndex) : nullNote;
                long createdAt = statement.getLong(createdAtIndex);
                entity = new ContactLogEntity(id, rowPersonId, atMillis, method, note, createdAt);
            }
        } finally {
            statement.close();
        }
        return entity;
    }

    /**
     * Same SQL and row mapping as getAll.
     */
    private static final List observeAll$lambda$0(String sql, SQLiteConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement statement = _connection.prepare(sql);
            ArrayList list;
            try {
                int idIndex = u0_2.F(statement, "id");
                int personIdIndex = u0_2.F(statement, "person_id");
                int atMillisIndex = u0_2.F(statement, "at_millis");
                int methodIndex = u0_2.F(statement, "method");
                int noteIndex = u0_2.F(statement, "note");
                int createdAtIndex = u0_2.F(statement, "created_at");
                list = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idIndex);
                    String personId = statement.getText(personIdIndex);
                    long atMillis = statement.getLong(atMillisIndex);
                    String method = statement.getText(methodIndex);
                    String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                    long createdAt = statement.getLong(createdAtIndex);
                    list.add(new ContactLogEntity(id, personId, atMillis, method, note, createdAt));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Ordered by at_millis descending. For example, logs at 300, 100 and 200 come back as 300, 200
     * and 100.
     */
    private static final List observeForPerson$lambda$0(String sql, String personId, SQLiteConnection _connection)
            throws Exception {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare(sql);
        ArrayList list;
        try {
            statement.bindText(personId, 1);
            int idIndex = u0_2.F(statement, "id");
            int personIdIndex = u0_2.F(statement, "person_id");
            int atMillisIndex = u0_2.F(statement, "at_millis");
            int methodIndex = u0_2.F(statement, "method");
            int noteIndex = u0_2.F(statement, "note");
            int createdAtIndex = u0_2.F(statement, "created_at");
            list = new ArrayList<>();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String rowPersonId = statement.getText(personIdIndex);
                long atMillis = statement.getLong(atMillisIndex);
                String method = statement.getText(methodIndex);
                String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                long createdAt = statement.getLong(createdAtIndex);
                list.add(new ContactLogEntity(id, rowPersonId, atMillis, method, note, createdAt));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    @Override
    public Object delete(String id, Continuation continuation) {
        // Only the COROUTINE_SUSPENDED marker is passed up, so the caller is resumed later. Any
        // other result is replaced by Unit.
        Object result = LibraryFunctions.performSuspending(__db, false, true, new ContactLogQuery(id, 1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        Object result = LibraryFunctions.performSuspending(__db, false, true, new IndexedFunction(4), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getAll(Continuation continuation) {
        // Reads here and in latestForPerson pass true, false as the two flags and return the
        // result directly. Writes pass false, true and map their result to Unit.
        return LibraryFunctions.performSuspending(__db, true, false, new IndexedFunction(3), continuation);
    }

    @Override
    public Object insert(ContactLogEntity log, Continuation continuation) {
        Object result = LibraryFunctions.performSuspending(__db, false, true, new BoundFunction(6, this, log), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insertAll(List<ContactLogEntity> logs, Continuation<? super Unit> continuation) {
        Object result = LibraryFunctions.performSuspending(__db, false, true, new BoundFunction(7, this, logs), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object latestForPerson(String personId, Continuation continuation) {
        // May complete with null when no row matches personId.
        return LibraryFunctions.performSuspending(__db, true, false, new ContactLogQuery(personId, 2), continuation);
    }

    @Override
    public Flow observeAll() {
        // The table array names contact_logs only.
        return FlowQueries.createFlow(__db, new String[]{"contact_logs"}, new IndexedFunction(2));
    }

    @Override
    public Flow observeForPerson(String personId) {
        // Only this method checks its argument for null, and it does so eagerly, before the flow
        // is created.
        Intrinsics.checkNotNullParameter(personId, "personId");
        return FlowQueries.createFlow(__db, new String[]{"contact_logs"}, new ContactLogQuery(personId, 0));
    }

    @Override
    public Object allList(Continuation continuation) {
        return getAll(continuation);
    }

    // R8-named entry points for app.contacts.actions.LambdaDispatcher kinds 6 (insert) and 7 (insertAll).
    public static Unit f(ContactLogDao_Impl impl, ContactLogEntity entity, SQLiteConnection connection) {
        return insert$lambda$0(impl, entity, connection);
    }

    /**
     * Reaches the same helper as runInsertAll.
     */
    public static Unit a(ContactLogDao_Impl impl, List list, SQLiteConnection connection) {
        return insertAll$lambda$0(impl, list, connection);
    }

    /**
     * At call sites T is inferred as an unchecked type, so checked exceptions escape unwrapped.
     * The call never returns normally, and callers write throw rethrow$(...) only to end the
     * block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reports no type converter classes for this DAO.
         */
        public final List<KClass> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }

        private Companion() {}
    }
}
