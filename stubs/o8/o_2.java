// Stand-in for a kotlinx-internal flow class (the unsafeFlow/SafeFlow of a flow operator) under its R8 name.
package o8;

/**
 * Only in copied library code (DataStore, WorkManager, Room internals); the project never makes one
 * on a path that runs, so collect throws.
 */
public final class o_2 extends e0_2 {

    public o_2(Object source, Object block) {
        this(source, block, 0);
    }

    public o_2(Object source, Object block, int kind) {
        // Ignores source, block and kind and keeps a null delegate, so nothing kotlinx's operator
        // flow would run on collect is kept.
        super(null);
    }

    /** collect with the caller's continuation (non-suspend for Kotlin callers). */
    public Object a(Object collector, Object continuation) {
        throw new UnsupportedOperationException("o8.o_2 stands in for library-internal code");
    }

    @Override
    public Object a(i_2 collector, q7.c_2 continuation) {
        return a((Object) collector, (Object) continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a((Object) collector, (Object) continuation);
    }
}
