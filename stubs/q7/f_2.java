// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name.
package q7;

import kotlin.coroutines.CoroutineContext;

/** A context element (getKey). */
public interface f_2 extends h_2, CoroutineContext.Element {
}
