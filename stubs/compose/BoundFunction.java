// Stand-in for merged DAO lambdas under an invented name: kinds 6-7 are ContactLogDao_Impl's insert blocks.
package compose;

import data.sqlite.SQLiteConnection;

import io.github.ixveren.pengyouxia.data.db.ContactLogDao_Impl;

import java.util.List;

public final class BoundFunction implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final ContactLogDao_Impl dao;
    private final Object value;

    public BoundFunction(int kind, ContactLogDao_Impl dao, Object value) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection c = (SQLiteConnection) connection;
        switch (kind) {
            case 6: return ContactLogDao_Impl.runInsert(dao, entity(value), c);
            case 7: return ContactLogDao_Impl.runInsertAll(dao, (List) value, c);
            default: throw new IllegalStateException("kind " + kind);
        }
    }

    // The captured log entry, typed by the parameter it is passed to.
    @SuppressWarnings("unchecked")
    private static <T> T entity(Object value) {
        return (T) value;
    }
}
