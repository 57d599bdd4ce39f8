/*
 * Stores a placeable and a kind, and when invoked with a placement scope uses neither and returns
 * Unit, so placing the child leaves no trace.
 */
package app.avatar;

/**
 * The placement block of a layout (Placeable.PlacementScope.() -> Unit), kind 3: the one child at
 * (0, 0). The plain renderer keeps no positions, so placing records nothing.
 */
public final class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public k0_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
