// Stand-in for kotlinx.coroutines.ThreadContextElement under its R8 name.
package q8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** A thread-context element; {@code c(ctx)} is updateThreadContext. */
public interface v_2 extends q7.f_2, ThreadContextElement {

    default Object c(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
