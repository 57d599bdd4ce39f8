// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuations;

/** Only a type; see q7.c_2. */
public interface Continuation extends coroutines.Continuation {

    /** Returns {@code c} itself when it already is one, else a wrapper that hands every call on to it. */
    static Continuation of(kotlin.coroutines.Continuation c) {
        return app.coroutines.Continuation.of(c);
    }
}
