// Stand-in for foundation's text context-menu provider composables (R8-merged) under its R8 name.
package i0;

/** a, b, c, d (modifier, content, composer, changed): provide a context-menu host around content; the plain renderer runs the content. */
public final class i_2 {
    private i_2() {}

    public static void a(Object modifier, Object content, Object composer, int changed) {
        layout.LayoutNode.content(content, null, composer);
    }

    public static void b(Object modifier, Object content, Object composer, int changed) {
        layout.LayoutNode.content(content, null, composer);
    }

    public static void c(Object modifier, Object content, Object composer, int changed) {
        layout.LayoutNode.content(content, null, composer);
    }

    public static void d(Object modifier, Object content, Object composer, int changed) {
        layout.LayoutNode.content(content, null, composer);
    }
}
