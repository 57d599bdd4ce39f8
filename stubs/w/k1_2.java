// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its R8 name.
package w;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public final class k1_2 {
    private k1_2() {}

    public static j2.q0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // A new policy is built on every call, ignoring composer and changed; Compose remembers it
        // and shares one for the default arrangement and alignment.
        return new j2.q0_2("Row", horizontalArrangement, verticalAlignment);
    }
}
