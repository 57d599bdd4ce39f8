// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name.
package q8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The scope made by CoroutineScope(context), also usable as an l8.v_2. */
public final class d_2 implements l8.v_2 {

    private final CoroutineScope scope;

    public d_2(CoroutineContext context) {
        // CoroutineScope(context) adds a Job when the context has none, which a bare ContextScope
        // does not do.
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
