// Stand-in for a merged material3 lambda class under an invented name; only kind 24 (a callback that does nothing) is used.
package material;

/** A one-argument callback chosen by kind; kind 24 ignores its argument. */
public final class CallbackLambda implements a8.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
