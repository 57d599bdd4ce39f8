// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package app.util;

/** Base of Kotlin classes that declare their arity, as compiled lambdas do. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
