// Stand-in for kotlinx.coroutines.BuildersKt under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch$default: bit 1 of {@code mask} means the default context, bit 2 the default start. */
public final class Builders {

    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return l8.y_2.w(scope, context, start, block, mask);
    }
}
