// Stand-in for androidx.compose.foundation.layout.Box(modifier, content) under an invented name.
package dates;

/** show(modifier, content, composer, changed): a "Box" node holding the content slot. */
public final class DateSetHelper {
    private DateSetHelper() {}

    public static void show(Object modifier, Object content, Object composer, int changed) {
        layout.LayoutNode.container(composer, "Box", modifier, content, foundation.BoxScope.instance);
    }
}
