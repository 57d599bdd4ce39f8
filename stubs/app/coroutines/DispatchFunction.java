// Stand-in for the snapshot observer's notification block (a dispatched Runnable) under an invented name.
package app.coroutines;

/** Kind 21: the observer was notified; the plain engine applies changes itself, so it does nothing more. */
public final class DispatchFunction implements Runnable {
    public final int kind;
    public final Object owner;

    public DispatchFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }

    /** invoke under the R8 Function0 name, as the first-commit DispatchFunction.kt spells it. */
    public Object a() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
