/*
 * Every invoke returns Unit without touching the scope, whatever kind it holds.
 */
package overscroll;

/** The rulers block of a layout (RulerScope.() -> Unit), kind 11: the context-menu divider sets no ruler. */
public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
