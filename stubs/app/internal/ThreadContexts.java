// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under an invented name.
package app.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** {@code countElements(ctx)} is threadContextElements(ctx). */
public final class ThreadContexts {

    private ThreadContexts() {
    }

    public static Object countElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
