// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under its R8 name.
package v0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Holds the empty-slot sentinel: {@link #a} IS androidx.compose.runtime.Composer.Companion.getEmpty(). */
public final class j_2 {
    /** The real Composer.Empty. Its marker interfaces are never called, so it is stored without a cast. */
    public static final c_2 a = asMarker(androidx.compose.runtime.Composer.Companion.getEmpty());

    private j_2() {}

    /** Stores an object under an interface type with no checkcast, the way the JVM verifier treats interfaces. */
    private static c_2 asMarker(Object value) {
        try {
            MethodHandle id = MethodHandles.explicitCastArguments(
                    MethodHandles.identity(Object.class), MethodType.methodType(c_2.class, Object.class));
            return (c_2) id.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
