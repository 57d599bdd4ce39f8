// Stand-in for the R8 data-class hashCode helpers under a readable name; forwards to androidx.room.f1_2.
package androidx.room;

public final class HashCombiner {
    private HashCombiner() {}

    /** (acc + value.hashCode()) * mul. */
    public static int addHash(java.util.List value, int acc, int mul) {
        return f1_2.g(value, acc, mul);
    }

    /** (acc + Boolean.hashCode(value)) * mul. */
    public static int addBoolean(int acc, int mul, boolean value) {
        return f1_2.f(acc, mul, value);
    }
}
