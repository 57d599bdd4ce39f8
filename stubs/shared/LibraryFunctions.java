// Stand-in for a grab-bag class under an invented name; so far its Room member (DBUtil.performSuspending).
package shared;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LibraryFunctions {
    private LibraryFunctions() {
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block): the block gets the connection wrapped as f5.a_2. */
    public static Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(f5.a_2.of(connection)), continuation);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner set on the view or an ancestor, or null. */
    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
