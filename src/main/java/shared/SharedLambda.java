/*
 * invoke never reads the stored kind and always returns kotlin.Unit.INSTANCE with no other effect,
 * so every kind behaves alike.
 */
package shared;

/** Shared empty callbacks by kind; kind 8 is MainTabs.MainScreen's remembered onBack (does nothing). */
public final class SharedLambda implements functions.Action {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
