// Stand-in for androidx.room.util.DBUtil.performSuspending under an invented name.
package app.db;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** execute(db, isReadOnly, inTransaction, block, continuation): the block gets the connection as f5.a_2. */
public final class DatabaseRunner {
    private DatabaseRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return work.f0_2.K(db, isReadOnly, inTransaction, block, continuation);
    }
}
