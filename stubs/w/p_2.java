// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its R8 name.
package w;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class p_2 {
    private p_2() {}

    public static j2.q0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A new policy is built on every call, ignoring composer and changed; Compose remembers it
        // and shares one for the default arrangement and alignment.
        return new j2.q0_2("Column", verticalArrangement, horizontalAlignment);
    }
}
