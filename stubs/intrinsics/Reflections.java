// Stand-in for kotlin.jvm.internal.Reflection under an invented name.
package intrinsics;

public final class Reflections {
    /** = getOrCreateKotlinClass; the result is the real KClass that the libraries take. */
    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private Reflections() {
    }
}
