// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name.
package runtime;

/**
 * One extends-chain on b8.j_2: runtime.FunctionReferenceBase, b8.FunctionReferenceBase,
 * internal.FunctionReferenceBase, intrinsics.FunctionRef; a reference made as the last is every name.
 */
public abstract class FunctionReferenceBase extends b8.j_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }
}
