// Stand-in for androidx.room.EntityInsertAdapter under its R8 name: binds through the wrapped statement.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

/** Subclasses bind on {@link f5.c_2} (letter members) or on data.sqlite.SQLiteStatement. */
public abstract class d_2<T> extends EntityInsertAdapter<T> {
    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        bind(f5.c_2.of(statement), entity);
    }

    public void bind(f5.c_2 statement, T entity) {
        bind((data.sqlite.SQLiteStatement) statement, entity);
    }

    public void bind(data.sqlite.SQLiteStatement statement, T entity) {
        // Room declares bind abstract, but here a missing override only throws when bind runs.
        throw new AbstractMethodError("bind");
    }
}
