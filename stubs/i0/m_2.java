// Stand-in for a foundation text context-menu provider composable (R8-merged) under its R8 name.
package i0;

/** d(modifier, content, composer, changed): provides a context-menu host around content; the plain renderer runs the content. */
public final class m_2 {
    private m_2() {}

    public static void d(Object modifier, Object content, Object composer, int changed) {
        layout.LayoutNode.content(content, null, composer);
    }
}
