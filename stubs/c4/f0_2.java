// Stand-in for androidx.datastore.core.DataStoreImpl under its R8 name (compile-level: the app's DataStore is the real one).
package c4;

import kotlin.coroutines.CoroutineContext;

/** b: its scope holder (h() = context); g: its state holder (a = state flow, b() = current state); k: its write actor. */
public class f0_2 {
    public final Scope b = new Scope();
    public final StateHolder g = new StateHolder();
    public final Actor k = new Actor();

    public static class Scope {
        public CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        public CoroutineContext h() {
            return context;
        }
    }

    public static class StateHolder {
        public Object a;
        public x0_2 state = new y0_2();

        public Object b() {
            return state;
        }
    }

    /** SimpleActor: d = scope, f = message channel (n8.h_2), g = remaining-message counter (a3.p_2). */
    public static class Actor {
        public Object d;
        public Object f;
        public Object g;
    }
}
