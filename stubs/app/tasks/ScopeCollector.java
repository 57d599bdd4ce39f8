// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under an invented name.
package app.tasks;

/** Only read in a copied library fold (MultiLambda case 17); never made by the project. */
public final class ScopeCollector {

    public final kotlin.coroutines.CoroutineContext collectContext;

    private ScopeCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
