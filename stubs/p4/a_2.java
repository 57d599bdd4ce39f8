// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its R8 name.
package p4;

import kotlinx.coroutines.CoroutineScope;

/** A ViewModel's scope seen as this name. */
public interface a_2 extends l8.v_2 {

    static a_2 of(CoroutineScope scope) {
        return scope instanceof a_2 ? (a_2) scope : scope::getCoroutineContext;
    }
}
