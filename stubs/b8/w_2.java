// Stand-in for kotlin.jvm.internal.Reflection under its R8 name.
package b8;

public final class w_2 {
    /** = getOrCreateKotlinClass; the result is the real KClass that the libraries take. */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private w_2() {
    }
}
