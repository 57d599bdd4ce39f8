/*
 * A callback with no effect: every invoke returns Unit, whatever kind it was built with.
 */
package material;

/** Kind 24: the dismiss action of the export progress dialog, which cannot be dismissed (does nothing). */
public final class ActionLambda implements functions.Action {
    private final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
