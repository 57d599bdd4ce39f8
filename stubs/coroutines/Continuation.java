// Stand-in for kotlin.coroutines.Continuation under an invented name.
package coroutines;

/** Only a type; see q7.c_2. */
public interface Continuation extends q7.c_2 {

    /** Returns {@code c} itself when it already is one, else a wrapper that hands every call on to it. */
    static Continuation of(kotlin.coroutines.Continuation c) {
        return app.coroutines.Continuation.of(c);
    }
}
