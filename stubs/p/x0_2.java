// Stand-in for an animation transition state (SeekableTransitionState) under its R8 name (compile-only).
package p;

public class x0_2 {
    /** e: the running seek animation, or null; f: the last seek time. */
    public Seeking e;
    public long f;

    /** A(observer): registers the snapshot observer with this owner; compile-only, it is not kept. */
    public void A(j1.w_2 observer) {
    }

    /**
     * h: the transition it drives (d(state, kind, value) = its observer call), g: the value handed on,
     * d: current state, b: target state, j: the waiter for the target, k: its mutex.
     */
    public Observer h;
    public Object g;
    public Object d;
    public androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public kotlin.coroutines.Continuation<Object> j;
    public final Lock k = new Lock();

    /** seekTo(fraction, targetState): records the target; no animation runs here. */
    public Object x(float fraction, Object targetState, kotlin.coroutines.Continuation<? super Object> continuation) {
        b.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }

    public interface Observer {
        void d(x0_2 state, Object kind, Object value);
    }

    /** The real kotlinx Mutex: f() = lock(), b(owner) = unlock(owner). */
    public static class Lock {
        private final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public Object f(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return real.lock(null, continuation);
        }

        public void b(Object owner) {
            real.unlock(owner);
        }
    }

    /** A seek animation; l holds its current play time (a Number). */
    public static class Seeking {
        public androidx.compose.runtime.State<Object> l;
    }

    /** Waits for the state to settle (compile-level: returns Unit at once). */
    public static Object r(x0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
