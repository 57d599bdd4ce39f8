// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package q7;

/**
 * Only a type: the files call no member on it. The other Continuation names extend it in one chain
 * (coroutines.Continuation, continuations.Continuation, app.coroutines.Continuation).
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** Returns {@code c} itself when it already is a c_2, else a wrapper that hands every call on to it. */
    static c_2 of(kotlin.coroutines.Continuation c) {
        return app.coroutines.Continuation.of(c);
    }
}
