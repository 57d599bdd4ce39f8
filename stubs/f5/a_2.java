// Stand-in for androidx.sqlite.SQLiteConnection under its R8 name: wraps the real connection Room hands out.
package f5;

import androidx.sqlite.SQLiteConnection;

/** R = prepare; statements come back wrapped as {@link c_2}. */
public final class a_2 implements data.sqlite.SQLiteConnection {
    private final SQLiteConnection c;

    public a_2(SQLiteConnection connection) {
        this.c = connection;
    }

    /** Wraps a real connection once; an already wrapped one is returned as it is. */
    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    public c_2 R(String sql) { return prepare(sql); }

    @Override
    public c_2 prepare(String sql) {
        return c_2.of(c.prepare(sql));
    }

    /** inTransaction: known only for connections over a SupportSQLiteDatabase. */
    @Override
    public boolean c() {
        // Any other connection reports false, even mid-transaction.
        return c instanceof androidx.room.driver.SupportSQLiteConnection
                && ((androidx.room.driver.SupportSQLiteConnection) c).getDb().inTransaction();
    }

    @Override
    public void close() { c.close(); }
}
