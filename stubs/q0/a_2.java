// Stand-in for a grab-bag class under its R8 name: the kotlin-stdlib and library members the files call.
package q0;

import kotlin.coroutines.CoroutineContext;
import kotlin.internal.ProgressionUtilKt;

public final class a_2 {
    private a_2() {
    }

    /** getProgressionLastElement(start, end, step): the last value a progression actually reaches. */
    public static int e(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** CoroutineContext.plus: context plus other. */
    public static CoroutineContext j(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Room's FlowUtil.createFlow(db, false, tables, block): the block gets the connection wrapped as f5.a_2. */
    public static <R> kotlinx.coroutines.flow.Flow<R> b(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1<? super f5.a_2, ? extends R> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, connection -> block.invoke(f5.a_2.of(connection)));
    }

    /** Icon cache (an ImageVector, built on first use by the screens). */
    public static y1.f_2 e;
}
