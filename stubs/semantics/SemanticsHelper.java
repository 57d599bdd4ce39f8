// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name.
package semantics;

/** semantics(modifier, mergeDescendants, properties). */
public final class SemanticsHelper {
    private SemanticsHelper() {}

    public static l1.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return t2.p_2.a(modifier, mergeDescendants, properties);
    }
}
