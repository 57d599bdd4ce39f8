// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package scheduling;

/** A context; see q7.h_2. */
public interface CoroutineContext extends coroutines.CoroutineContext {
}
