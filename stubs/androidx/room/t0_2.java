// Stand-in for the suspend lambda the closable scope's block launches, under an R8 name (its body is not in the first commit).
package androidx.room;

/** (scope, continuation): ends at once with Unit. */
public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;

    public t0_2(Object owner, Object completion, int arity) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
