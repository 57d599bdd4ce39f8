// Stand-in for a placement block (MeasureScope.layout's { placeable.place(0, 0) }) under a readable name.
package placement;

/** Kind 5: places the one child at (0, 0); the plain renderer places nothing, so it only returns. */
public final class PlacementLambda implements a8.c_2 {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /**
     * Places nothing, unlike the real block's place(0, 0).
     */
    @Override
    public Object f(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
