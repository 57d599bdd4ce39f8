// Stand-in for kotlin.coroutines.CombinedContext under its R8 name.
package q7;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The context {@code left} plus {@code element}, made by the real CombinedContext (arguments in R8 order). */
public final class b_2 implements app.coroutines.CoroutineContext {

    /**
     * No equals or hashCode is handed on, so two b_2 compare by identity, unlike CombinedContext,
     * whose equality compares its elements.
     */
    private final CoroutineContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.context = new CombinedContext(left, element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
