// Stand-in for a grab-bag class under its R8 name; so far its androidx.sqlite / Room members.
package a;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLite;

public final class a_2 {
    private a_2() {
    }

    /** SQLite.execSQL(connection, sql), arguments the other way round. */
    public static void q(String sql, f5.a_2 connection) {
        SQLite.execSQL(connection, sql);
    }

    /** SQLiteConnectionUtil.getTotalChangedRows(connection). */
    public static int A(f5.a_2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** kotlin.LazyKt.lazy(initializer), seen as m7.e_2. */
    public static m7.e_2 I(kotlin.jvm.functions.Function0 initializer) {
        return m7.e_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
