// Stand-in for kotlinx.coroutines.CoroutineScopeKt under an invented name.
package coroutinescope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** {@code runInScope(block, cont)} is coroutineScope(block). */
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
