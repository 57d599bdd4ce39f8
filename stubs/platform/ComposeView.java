// Stand-in for androidx.compose.ui.platform.ComposeView under a readable name: hosts the composition engine.
package platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.List;
import layout.LayoutNode;
import v0.e0_2;

/**
 * An android View that hosts one composition (a {@code new runtime.Composer()}) and exposes the emitted
 * node tree: {@link #printTree()}, {@link #findNode(String)}, {@link #click(String)}, {@link #type(String, String)}.
 * The content composes when the view is attached (the view-tree owners are found then) or on
 * {@link #composeNow()}; state changes recompose on the main looper.
 */
public class ComposeView extends FrameLayout {
    private e0_2 composer;
    private Object content;
    private Object parentContext;
    private boolean composed;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent CompositionContext (kept; the engine runs its own recomposition). */
    public void setParentCompositionContext(Object parent) {
        // Only kept: unlike the real ComposeView, the composition here never runs under this
        // parent context.
        this.parentContext = parent;
    }

    /** Sets the root composable (a composable lambda taking (composer, changed)). */
    public void setContent(Object content) {
        this.content = content;
        // Unlike the real view, which keeps its composition and swaps in the new content, this
        // rebuilds the composition from scratch once one exists or the view is attached, so
        // remembered state is lost.
        if (composed || isAttachedToWindow()) composeNow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !composed) composeNow();
    }

    /** Composes the content now (again, from scratch, when it was already composed). */
    public void composeNow() {
        if (content == null) return;
        if (composer != null) composer.dispose();
        composer = new runtime.Composer();
        composer.setRootLocals(rootLocals());
        composed = true;
        composer.setContent(content);
    }

    /** Disposes of the composition (effects end, remembered values are forgotten). */
    public void disposeComposition() {
        if (composer != null) composer.dispose();
        composer = null;
        composed = false;
    }

    /** The engine (null before the first composition). */
    public e0_2 getComposer() {
        return composer;
    }

    /** Root of the node tree (an empty node before the first composition). */
    public e0_2.Node getRootNode() {
        return composer != null ? composer.getRootNode() : new e0_2.Node("root");
    }

    /** LocalContext, LocalConfiguration, LocalView, LocalDensity and the three owner locals (the real objects). */
    private ProvidedValue<?>[] rootLocals() {
        Context context = getContext();
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.getLocalContext().provides(context));
        values.add(AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.getLocalView().provides(this));
        values.add(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()
                .provides(androidx.room.ComposeUtilKtKt.densityOf(context)));
        LifecycleOwner lifecycle = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        // With no view-tree lifecycle owner, the context stands in if it is one, and the local is
        // left out otherwise, while the real ComposeView throws when the view tree has no
        // lifecycle owner; the view-model store and saved-state owners below fall back the same
        // way.
        if (lifecycle == null && context instanceof LifecycleOwner) lifecycle = (LifecycleOwner) context;
        if (lifecycle != null) {
            ProvidableCompositionLocal<LifecycleOwner> a = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            ProvidableCompositionLocal<LifecycleOwner> b = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
            values.add(b.provides(lifecycle));
            if (a != b) values.add(a.provides(lifecycle));
        }
        ViewModelStoreOwner store = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(this);
        if (store == null && context instanceof ViewModelStoreOwner) store = (ViewModelStoreOwner) context;
        if (store != null) values.add(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(store));
        SavedStateRegistryOwner saved = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(this);
        if (saved == null && context instanceof SavedStateRegistryOwner) saved = (SavedStateRegistryOwner) context;
        if (saved != null) {
            ProvidableCompositionLocal<SavedStateRegistryOwner> a = AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();
            ProvidableCompositionLocal<SavedStateRegistryOwner> b = androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();
            values.add(b.provides(saved));
            if (a != b) values.add(a.provides(saved));
        }
        return values.toArray(new ProvidedValue<?>[0]);
    }

    // ---- the tree API ----

    /** The tree as indented text: kind, "text", [disabled] / [checked], label=, value=, desc=, (click). */
    public String printTree() {
        StringBuilder b = new StringBuilder();
        for (e0_2.Node c : getRootNode().children) b.append(LayoutNode.print(c));
        return b.toString();
    }

    /** Every node, depth first. */
    public List<e0_2.Node> allNodes() {
        List<e0_2.Node> out = new ArrayList<>();
        collect(getRootNode(), out);
        return out;
    }

    private static void collect(e0_2.Node n, List<e0_2.Node> out) {
        out.add(n);
        for (e0_2.Node c : n.children) collect(c, out);
    }

    /** The first node whose text, label or content description equals {@code text} (else contains it), or null. */
    public e0_2.Node findNode(String text) {
        List<e0_2.Node> all = allNodes();
        for (e0_2.Node n : all) if (matches(n, text, true)) return n;
        for (e0_2.Node n : all) if (matches(n, text, false)) return n;
        return null;
    }

    public static boolean matches(e0_2.Node n, String text, boolean exact) {
        List<String> names = new ArrayList<>();
        names.add(n.text);
        if (n instanceof LayoutNode) {
            names.add(((LayoutNode) n).getLabel());
            names.add(((LayoutNode) n).description());
        }
        for (String s : names) {
            if (s == null) continue;
            if (exact ? s.equals(text) : s.contains(text)) return true;
        }
        return false;
    }

    /**
     * Clicks the node found by {@code text}: the click handler of it or its nearest ancestor that has one
     * (a toggle gets !checked). Returns false when no node or no handler was found.
     */
    public boolean click(String text) {
        // The first matching node with something to click above it (a field's label text has none).
        List<e0_2.Node> all = allNodes();
        for (boolean exact : new boolean[] {true, false}) {
            for (e0_2.Node n : all) {
                Boolean clicked = matches(n, text, exact) ? clickUp(n) : null;
                if (clicked != null) return clicked;
            }
        }
        return false;
    }

    /**
     * Runs the click handler of {@code n} or its nearest ancestor that has one (a toggle gets !checked): true when
     * one ran, false when a disabled node stands first, null when nothing above is clickable.
     */
    public static Boolean clickUp(e0_2.Node n) {
        for (; n != null; n = n.parent) {
            if (n instanceof LayoutNode) {
                LayoutNode l = (LayoutNode) n;
                if (Boolean.FALSE.equals(l.isEnabled())) return false;
                if (l.clickHandler() != null) {
                    e0_2.call(l.clickHandler());
                    return true;
                }
                if (l.valueHandler() != null && l.isChecked() != null) {
                    e0_2.call(l.valueHandler(), !l.isChecked());
                    return true;
                }
            }
        }
        return null;
    }

    /** Types {@code text} into the field found by its label (or text): calls its value-change handler. */
    public boolean type(String label, String text) {
        e0_2.Node n = findNode(label);
        for (; n != null; n = n.parent) {
            if (n instanceof LayoutNode && ((LayoutNode) n).valueHandler() != null && ((LayoutNode) n).isChecked() == null) {
                e0_2.call(((LayoutNode) n).valueHandler(), text);
                return true;
            }
        }
        return false;
    }

    /** The view itself (for callers that want a View). */
    public View asView() {
        return this;
    }
}
