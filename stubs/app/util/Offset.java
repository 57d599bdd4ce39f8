// Stand-in for androidx.room.coroutines.FlowUtil under an invented name.
package app.util;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class Offset {
    private Offset() {
    }

    /** FlowUtil.createFlow(db, false, tables, block): the block gets the connection wrapped as f5.a_2. */
    public static Flow observeTables(RoomDatabase db, String[] tables, Function1 block) {
        return FlowUtil.createFlow(db, false, tables, connection -> block.invoke(f5.a_2.of(connection)));
    }
}
