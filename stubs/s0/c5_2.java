// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under its R8 name.
package s0;

/** a = LocalShapes (default: M3 shapes). */
public final class c5_2 {
    private c5_2() {}

    public static final v0.l2_2 a = new v0.l2_2(material.TextColors::new);
}
