// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name.
package b8;

/**
 * A bound function reference. The files cast these objects to function aliases of every arity, so
 * this class is all of them; each R8 or invented name hands on to the invoke of that arity, which the
 * subclass overrides. It cannot extend the real FunctionReferenceImpl: that class is a raw Function,
 * the aliases are Function&lt;Object&gt;, and javac allows only one of the two in a class.
 */
public abstract class j_2 implements kotlin.jvm.internal.FunctionBase<Object>,
        a8.a_2,
        functions.Action,
        functions.Function0,
        fn.Action0,
        a8.Function0,
        a8.c_2,
        functions.Function1,
        functions.OneArgFunction,
        fn.Action1,
        app.ui.OneArgFunction,
        a8.Function1,
        functions.Callback,
        functions.Transform,
        a8.e_2,
        functions.Function2,
        functions.BiCallback,
        functions.TwoArgFunction,
        fn.Action2,
        app.ui.TwoArgFunction,
        a8.Function2,
        a8.f_2,
        functions.Function3,
        functions.ComposeFunction,
        fn.Action3,
        a8.Function3,
        a8.ComposeFunction,
        app.ui.ComposeFunction,
        a8.g_2,
        functions.SuspendFunction3,
        functions.SuspendFunction4,
        a8.Function4 {
    /** The bound receiver. */
    protected final Object e;

    /** The bound receiver, under the name of the real CallableReference field. */
    protected final Object receiver;

    private final int arity;

    private final Class owner;

    private final String name;

    private final String signature;

    /** flags and syntheticFlags say only how the reference was written; nothing reads them. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        this.arity = arity;
        this.e = receiver;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    /** Equal when the same function is bound to the same receiver, as for real references. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 reference = (j_2) other;
        // Flags and arity are not compared here, while Kotlin's FunctionReference.equals also
        // requires equal flags and equal arity.
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature)
                && java.util.Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // The text always starts with "function" and kotlin-reflect is never consulted, while
        // Kotlin's reference prints "constructor" for the name <init> and uses the reflected text
        // when kotlin-reflect is present.
        return "function " + name + " (Kotlin reflection is not available)";
    }

    /** Overridden by a subclass whose reference takes 0 arguments. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Function reference " + getName() + " does not take 0 arguments");
    }

    @Override
    public Object a() {
        return invoke();
    }

    /** Overridden by a subclass whose reference takes 1 argument. */
    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("Function reference " + getName() + " does not take 1 arguments");
    }

    @Override
    public Object f(Object p1) {
        return invoke(p1);
    }

    /** Overridden by a subclass whose reference takes 2 arguments. */
    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("Function reference " + getName() + " does not take 2 arguments");
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** Overridden by a subclass whose reference takes 3 arguments. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Function reference " + getName() + " does not take 3 arguments");
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** Overridden by a subclass whose reference takes 4 arguments. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("Function reference " + getName() + " does not take 4 arguments");
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object apply(Object p1) {
        return invoke(p1);
    }
}
