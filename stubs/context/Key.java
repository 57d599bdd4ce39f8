// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name.
package context;

/** Only a type. */
public interface Key extends kotlin.coroutines.CoroutineContext.Key<Element> {
}
