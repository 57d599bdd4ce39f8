// Stand-in for androidx.compose.foundation.layout.Row (start arrangement, vertically centred) under a readable name.
package sections;

/** section(modifier, content): a Row node whose children are what content emits. */
public final class Sections {
    private Sections() {}

    /** Row(modifier, verticalAlignment = CenterVertically) { content(this) }; content is called as (scope, composer, changed). */
    public static void section(Object modifier, Object content, v0.e0_2 composer, int changed) {
        j2.q0_2 policy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, ui.Aligns.CENTER_VERTICALLY, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentLocalMap();
        Object materialized = ui.ModifierMaterializer.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(uinode.UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        runtime.RuntimeSupport.setNodeValue(uinode.UiNodeOps.SET_MEASURE_POLICY, policy, composer);
        runtime.RuntimeSupport.setNodeValue(uinode.UiNodeOps.SET_LOCALS, locals, composer);
        runtime.RuntimeSupport.setNodeValue(uinode.UiNodeOps.SET_KEY_HASH, keyHash, composer);
        runtime.RuntimeSupport.setKeyHash(composer, uinode.UiNodeOps.KEY_HASH_CALLBACK);
        runtime.RuntimeSupport.setNodeValue(uinode.UiNodeOps.SET_MODIFIER, materialized, composer);
        // content gets null as its RowScope here, while the real Row passes RowScopeInstance.
        v0.e0_2.call(content, null, composer, 6);
        composer.end(true);
    }
}
