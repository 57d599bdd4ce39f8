// Stand-in for a grab-bag class under an invented name; so far its Room member (DBUtil.performSuspending).
package work;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AwaitFirstDown {
    private AwaitFirstDown() {
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block): the block gets the connection wrapped as f5.a_2. */
    public static Object execute(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(f5.a_2.of(connection)), continuation);
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block): the block gets the connection wrapped as f5.a_2. */
    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, connection -> block.invoke(f5.a_2.of(connection)));
    }

    /** n.sp: a TextUnit (Sp type bit 1 << 32, the float bits below). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** PyxCard(modifier, content, composer, changed) (the app's card). */
    public static void Card(Object modifier, Object content, Object composer, int changed) {
        PyxCardKt.PyxCard(modifier, content, composer, changed);
    }
}
