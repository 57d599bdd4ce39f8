// Stand-in for a bound function reference under an invented name: the same references as androidx.room.m0_2.
package androidx.room;

/** Takes m0_2's arguments (kind picks the action) and hands invoke on to an m0_2 built from them. */
public final class FunctionReferenceLambda extends intrinsics.FunctionRef implements functions.Action {
    private final m0_2 reference;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.reference = new m0_2(arity, receiver, owner, name, signature, flags, syntheticFlags, kind);
    }

    @Override
    public Object invoke() {
        return reference.invoke();
    }
}
