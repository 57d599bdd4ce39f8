// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A scope; {@code h()} is getCoroutineContext. */
public interface v_2 extends CoroutineScope {

    default CoroutineContext h() {
        return getCoroutineContext();
    }
}
