// Stand-in for the magnifier modifier element under its R8 name: keeps its center and size callbacks.
package c7;

public final class g_2 {
    public final int kind;
    public final a8.a_2 center;
    public final a8.c_2 onSizeChanged;

    public g_2(int kind, a8.a_2 center, a8.c_2 onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
