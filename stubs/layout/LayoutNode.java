// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the recorded UI tree.
package layout;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l1.q_2;
import v0.e0_2;

/**
 * A node the screens emit (through the ComposeUiNode setters or a component stand-in). It keeps what a
 * test needs: kind (Row, Column, Box, Text, Button ...), text, enabled / checked, a field's value and
 * label, the content description and the handlers (click, value change) taken from the component or
 * from the clickable / toggleable / semantics elements of its modifier.
 */
public class LayoutNode extends e0_2.Node {
    public Object modifier = l1.n_2.a;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Boolean enabled;
    public Boolean checked;
    public String value;
    public String label;
    public String contentDescription;
    public String role;
    /** A Function0 run by click(). */
    public Object onClick;
    /** A Function1 run by type(text) (a field) or with !checked by click() (a toggle). */
    public Object onValueChange;
    /** NodeChain (head / tail Modifier.Nodes); empty here. */
    public NodeCoordinator nodes = new NodeCoordinator();
    private boolean kindFixed;

    /**
     * Without a kind, the kind follows the measure policy set later; Compose's LayoutNode has no
     * kind.
     */
    public LayoutNode() {
        super("Layout");
    }

    public LayoutNode(String kind) {
        super(kind);
        kindFixed = true;
    }

    /** The setter objects of l2.f_2 call this. */
    public static Object apply(Object node, String property, Object value) {
        if (node instanceof LayoutNode) ((LayoutNode) node).setProperty(property, value);
        return kotlin.Unit.INSTANCE;
    }

    public void setProperty(String property, Object value) {
        switch (property) {
            case "modifier": setModifier(value); break;
            case "measurePolicy":
                measurePolicy = value;
                if (!kindFixed) kind = value instanceof j2.q0_2 ? ((j2.q0_2) value).kind : "Layout";
                break;
            case "locals": locals = value; break;
            case "keyHash": keyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
            default: break;
        }
    }

    /** What the modifier's clickable / toggleable / semantics elements give (recomputed on each setModifier). */
    private Object modOnClick, modOnValueChange;
    private Boolean modEnabled, modChecked;
    private String modRole, modDescription;

    /** Takes the handlers and flags of clickable / toggleable / semantics elements. */
    public void setModifier(Object m) {
        // Only the elements read below are recorded and no Modifier.Node chain is built, so nodes
        // keeps a null head and tail, whereas Compose attaches a node chain for the modifier.
        modifier = m;
        modOnClick = null;
        modOnValueChange = null;
        modEnabled = null;
        modChecked = null;
        modRole = null;
        modDescription = null;
        for (q_2.Element e : l1.a_2.elementsOf(m)) {
            switch (e.name) {
                case "clickable":
                    if (modOnClick == null) modOnClick = e.get("onClick");
                    if (modEnabled == null && e.get("enabled") instanceof Boolean) modEnabled = (Boolean) e.get("enabled");
                    if (modRole == null && e.get("role") != null) modRole = String.valueOf(e.get("role"));
                    break;
                case "toggleable":
                    if (modOnValueChange == null) modOnValueChange = e.get("onValueChange");
                    if (modChecked == null && e.get("value") instanceof Boolean) modChecked = (Boolean) e.get("value");
                    if (modEnabled == null && e.get("enabled") instanceof Boolean) modEnabled = (Boolean) e.get("enabled");
                    if (modRole == null && e.get("role") != null) modRole = String.valueOf(e.get("role"));
                    break;
                case "semantics":
                    if (modDescription == null && e.get("contentDescription") != null)
                        modDescription = String.valueOf(e.get("contentDescription"));
                    break;
                default:
                    break;
            }
        }
    }

    /** The click handler: the component's, else the modifier's clickable. */
    public Object clickHandler() {
        return onClick != null ? onClick : modOnClick;
    }

    /** The value-change handler: the component's, else the modifier's toggleable. */
    public Object valueHandler() {
        return onValueChange != null ? onValueChange : modOnValueChange;
    }

    public Boolean isEnabled() {
        return enabled != null ? enabled : modEnabled;
    }

    public Boolean isChecked() {
        return checked != null ? checked : modChecked;
    }

    public String description() {
        return contentDescription != null ? contentDescription : modDescription;
    }

    /** The parent layout node (getParent). */
    public LayoutNode getParent() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }

    // ---- emitting from component stand-ins ----

    /** Opens a node group of {@code kind} on the composer and returns its node (end it with {@link #end}). */
    public static LayoutNode emit(Object composer, String kind, Object modifier) {
        // A reused node is wiped and filled again on every pass here, whereas Compose keeps a
        // reused node's state and its updater sets only changed values.
        e0_2 c = (e0_2) composer;
        c.startReusableNode();
        if (c.inserting) c.createNode((Function0<Object>) () -> new LayoutNode(kind));
        else c.useNode();
        LayoutNode[] out = new LayoutNode[1];
        c.reconcile((Function1<Object, Object>) n -> {
            if (n instanceof LayoutNode) out[0] = (LayoutNode) n;
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode n = out[0] != null ? out[0] : new LayoutNode(kind);
        n.kind = kind;
        n.text = null;
        n.value = null;
        n.label = null;
        n.pendingLabel = false;
        n.props.clear();
        n.onClick = null;
        n.onValueChange = null;
        n.enabled = null;
        n.checked = null;
        n.contentDescription = null;
        n.role = null;
        n.setModifier(modifier == null ? l1.n_2.a : modifier);
        return n;
    }

    /** Closes the node group opened by {@link #emit}. */
    public static void end(Object composer) {
        ((e0_2) composer).endNode();
    }

    /** Runs a content slot (a composable lambda) with the composer: (composer, 0), or (scope, composer, 0). */
    public static void content(Object slot, Object scope, Object composer) {
        if (slot == null) return;
        if (scope == null) e0_2.call(slot, composer, 0);
        else e0_2.call(slot, scope, composer, 0);
    }

    /** Emits a node of {@code kind} whose children come from {@code slot}; returns the node. */
    public static LayoutNode container(Object composer, String kind, Object modifier, Object slot, Object scope) {
        LayoutNode n = emit(composer, kind, modifier);
        content(slot, scope, composer);
        end(composer);
        return n;
    }

    /** Emits a leaf Text-like node. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier, String text) {
        LayoutNode n = emit(composer, kind, modifier);
        n.text = text;
        end(composer);
        return n;
    }

    /** A text field node: value, change handler, enabled; the label text (its slot's texts) as label. */
    public static LayoutNode field(Object composer, String kind, Object modifier, String value, Object onValueChange,
            boolean enabled, Object labelSlot, Object placeholderSlot, Object leadingSlot, Object trailingSlot) {
        LayoutNode n = emit(composer, kind, modifier);
        n.value = value == null ? "" : value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        // The slots go through material3's decorations (app/animation2): icons get their colour, the label its
        // text style (TextStyle.Default at both ends: the plain renderer has no typography), the placeholder a
        // graphics-layer Box; no colour or style is kept, so each runs its slot.
        if (leadingSlot != null) new app.animation2.SwitchedContent(s1.s_2.g, slot(leadingSlot), 0).invoke(composer, 0);
        if (labelSlot != null) {
            new app.animation2.TextStyleLerpContent(app.nav.TextStyle.DEFAULT, app.nav.TextStyle.DEFAULT, () -> 1f,
                    () -> new graphics.Color(s1.s_2.g), false, null,
                    (scope, c, changed) -> slot(labelSlot).invoke(c, changed), null).invoke(composer, 0);
        }
        if (placeholderSlot != null) {
            new app.animation2.AnimatedVisibilityContent(() -> 1f, s1.s_2.g, app.nav.TextStyle.DEFAULT,
                    slot(placeholderSlot)).invoke(l1.n_2.a, composer, 0);
        }
        if (trailingSlot != null) new app.animation2.SwitchedContent(s1.s_2.g, slot(trailingSlot), 0).invoke(composer, 0);
        end(composer);
        n.pendingLabel = labelSlot != null || placeholderSlot != null;
        return n;
    }

    /** A (composer, changed) slot seen as functions.Function2. */
    private static functions.Function2 slot(Object slot) {
        return (c, changed) -> {
            content(slot, null, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A checkbox / switch node: checked and the change handler (null when the row is toggleable). */
    public static LayoutNode toggle(Object composer, String kind, Object modifier, boolean checked, Object onCheckedChange,
            boolean enabled) {
        LayoutNode n = emit(composer, kind, modifier);
        n.checked = checked;
        if (onCheckedChange != null) n.onValueChange = onCheckedChange;
        n.enabled = enabled;
        end(composer);
        return n;
    }

    /** True while a field's label is still to be read from its children (after the pass rebuilt them). */
    public boolean pendingLabel;

    /** A field's label: its own, or the texts of its children (label / placeholder slots). */
    public String getLabel() {
        if (label != null) return label;
        if (!pendingLabel) return null;
        String t = textOf(this);
        return t.isEmpty() ? null : t;
    }

    // ---- reading the tree ----

    /** This node and all below it, depth first. */
    public List<e0_2.Node> all() {
        List<e0_2.Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(e0_2.Node n, List<e0_2.Node> out) {
        out.add(n);
        for (e0_2.Node c : n.children) collect(c, out);
    }

    /** Texts of this node and its descendants, in order. */
    public static String textOf(e0_2.Node n) {
        StringBuilder b = new StringBuilder();
        List<e0_2.Node> list = new ArrayList<>();
        collect(n, list);
        for (e0_2.Node x : list) {
            if (x.text != null && !x.text.isEmpty()) {
                if (b.length() > 0) b.append(' ');
                b.append(x.text);
            }
        }
        return b.toString();
    }

    /** Indented tree: kind, "text", [disabled], [checked], [selected], value=, label=, desc=, (click). */
    public static String print(e0_2.Node root) {
        StringBuilder b = new StringBuilder();
        print(root, 0, b);
        return b.toString();
    }

    private static void print(e0_2.Node n, int depth, StringBuilder b) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(n).append('\n');
        for (e0_2.Node c : n.children) print(c, depth + 1, b);
    }

    @Override
    public String toString() {
        // Lists test-readable attributes instead of the identity, child count and measure policy
        // that Compose's LayoutNode prints.
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (Boolean.FALSE.equals(isEnabled())) b.append(" [disabled]");
        if (isChecked() != null) b.append(isChecked() ? " [checked]" : " [unchecked]");
        if ("selected".equals(role)) b.append(" [selected]");
        String l = getLabel();
        if (l != null) b.append(" label=\"").append(l).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (description() != null) b.append(" desc=\"").append(description()).append('"');
        if (clickHandler() != null || (valueHandler() != null && isChecked() != null)) b.append(" (click)");
        return b.toString();
    }
}
