// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name (compile-level: only the accessibility copies in androidx/room/ComposeUtilKt.kt, which nothing calls, read it; the plain renderer has no semantics tree).
package t2;

import java.util.ArrayList;
import java.util.List;

/** k() its configuration, l() its parent, c its layout node, g() its bounds in root; j(mask, node) its children. */
public class r_2 {
    public final Config config = new Config();
    public final List<r_2> children = new ArrayList<>();
    public r_2 parent;
    public final LayoutNode c = new LayoutNode();
    public r1.c_2 bounds = new r1.c_2(0f, 0f, 0f, 0f);

    public Config k() {
        return config;
    }

    public r_2 l() {
        return parent;
    }

    public r1.c_2 g() {
        return bounds;
    }

    /** getChildren$default(node, mask). */
    public static List<r_2> j(int mask, r_2 node) {
        return node.children;
    }

    /** The configuration: d its properties. */
    public static class Config {
        public final Properties d = new Properties();
    }

    /** g(key) = get, c(key) = contains. */
    public static class Properties {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }

        public boolean c(Object key) {
            return values.containsKey(key);
        }
    }

    /** v(): the place order. */
    public static class LayoutNode {
        public int placeOrder;

        public int v() {
            return placeOrder;
        }
    }
}
