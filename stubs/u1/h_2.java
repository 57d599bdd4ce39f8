// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name.
package u1;

/** A stroke of the given width (miter, cap and join are kept only). */
public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with the default mask. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        // The mask is ignored: masked arguments stay as passed and are not replaced by defaults.
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
