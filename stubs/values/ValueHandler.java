// Stand-in for a small library value wrapper around a Function1 under an invented name.
package values;

/** Holds a function. */
public final class ValueHandler {
    public final kotlin.jvm.functions.Function1 function;

    public ValueHandler(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }
}
