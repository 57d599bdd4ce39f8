// Stand-in for androidx.compose.ui.geometry.Rect under an invented name.
package geometry;

/** A rectangle; {@code translate(offset)} moves it by a packed offset (x high, y low float bits). */
public final class PositionResult {
    public static final PositionResult EMPTY = new PositionResult(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PositionResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public PositionResult translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new PositionResult(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public String toString() {
        // Prints the raw float values, whereas Compose's Rect formats each edge to one decimal
        // place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
