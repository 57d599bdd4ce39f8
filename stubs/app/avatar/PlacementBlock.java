// Stand-in for the placement lambda of foundation's VerticalScrollLayoutModifier under an invented name.
package app.avatar;

/** Places the measured child shifted by the scroll offset (the plain renderer does not place). */
public final class PlacementBlock implements a8.c_2 {
    public final Object modifier;
    public final j2.f1_2 placeable;
    public final int height;

    public PlacementBlock(Object modifier, j2.f1_2 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object f(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
