// Stand-in for a compose Box-like wrapper (modifier chain + content) under an invented name.
package indicator;

/** indicator(modifier, content, composer, changed): a "Box" node holding the content slot. */
public final class IndicatorKt {
    private IndicatorKt() {}

    public static void indicator(Object modifier, Object content, Object composer, int changed) {
        layout.LayoutNode.container(composer, "Box", modifier, content, foundation.BoxScope.instance);
    }
}
