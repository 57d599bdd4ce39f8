// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name.
package n8;

/** {@code g(element)} is trySend (results as in {@link o_2}). */
public interface u_2 extends kotlinx.coroutines.channels.SendChannel {

    default Object g(Object element) {
        return o_2.trySend(this, element);
    }
}
