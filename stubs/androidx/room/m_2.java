// Stand-in for a bound one-argument function reference (kotlin FunctionReferenceImpl subclass) under its R8 name.
package androidx.room;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * viewModel::method as the screens build it (arity 1, receiver, owner, name, signature, flags, kind):
 * invoke(argument) calls the receiver's public one-argument method of that name. kind only numbers
 * the reference sites; the name says which method.
 */
public final class m_2 extends intrinsics.FunctionRef {
    public final int kind;
    private final Object target;
    private final String method;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
        this.target = receiver;
        this.method = name;
    }

    @Override
    public Object invoke(Object argument) {
        // Only public methods are searched here, so a private target is never found, unlike a
        // Kotlin reference.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == 1) {
                try {
                    m.invoke(target, argument);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
                // This gives Unit whatever the method returns, while a Kotlin function reference
                // returns the function's result.
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No method " + method + "(1 argument) on " + target.getClass().getName());
    }
}
