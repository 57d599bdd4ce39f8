// Stand-in for the runtime's changed-state callback (per changed object) under a readable name.
package callbacks;

/** Kind 14: (changed set, holder); invoke(key) handles one registered key; run() is the snapshot pass. */
public final class ScopedRunnable implements Runnable, functions.OneArgFunction {
    public final int kind;
    public final java.util.Set<?> changed;
    public final Object holder;

    public ScopedRunnable(int kind, java.util.Set<?> changed, Object holder) {
        this.kind = kind;
        this.changed = changed;
        this.holder = holder;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object key) {
        return kotlin.Unit.INSTANCE;
    }
}
