/*
 * Measures the child with constraints derived by i3.a_2.a, then reports the child's width and a
 * height capped by i3.a_2.g(constraints), leaving placement to a PlacementBlock that holds this
 * modifier, the placeable and that height. equals and hashCode cover all four fields.
 */
package app.avatar;

public final class VerticalScrollLayoutModifier implements j2.a0_2 {
    public final ScopeUpdater scrollerPosition;
    public final int cursorOffset;
    public final b3.e0_2 transformedText;
    public final a8.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScopeUpdater scrollerPosition, int cursorOffset, b3.e0_2 transformedText, a8.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final j2.r0_2 e(j2.s0_2 measureScope, j2.p0 measurable, long constraints) {
        // Integer.MAX_VALUE and 7 are among the arguments i3.a_2.a uses to build the child
        // constraints from the incoming ones.
        j2.f1_2 placeable = measurable.e(i3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The height is the smaller of the child's e and i3.a_2.g(constraints); for example, 900
        // against 400 gives 400.
        int min = Math.min(placeable.e, i3.a_2.g(constraints));
        int width = placeable.d;
        PlacementBlock block = new PlacementBlock(this, placeable, min);
        return measureScope.n(width, min, n7.u_2.d, block);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        if (!b8.l_2.a(scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!b8.l_2.a(transformedText, other.transformedText)) {
            return false;
        }
        if (!b8.l_2.a(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields with multiplier 31 in declaration order, matching the fields
        // that equals compares.
        int result = scrollerPosition.hashCode() * 31;
        int hash = androidx.room.f1_2.c(cursorOffset, result, 31);
        int result2 = (this.transformedText.hashCode() + hash) * 31;
        return textLayoutResultProvider.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
