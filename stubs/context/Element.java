// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package context;

/** A context element (see q7.f_2). */
public interface Element extends q7.f_2 {

    @Override
    context.Key getKey();
}
