// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name.
package app.flow;

/** A collector whose emit takes the invented Continuation name; the real emit (via o8.i_2) hands on to it. */
public interface Collector extends o8.i_2 {

    Object emit(Object value, app.coroutines.Continuation continuation);

    @Override
    default Object b(Object value, q7.c_2 continuation) {
        return emit(value, app.coroutines.Continuation.of(continuation));
    }
}
