// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name.
package j2;

/** {@code e(constraints)} = measure (the plain renderer never measures). */
public interface p0 {
    f1_2 e(long constraints);
}
