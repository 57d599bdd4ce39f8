// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its R8 name.
package b3;

/** {@code d} is VisualTransformation.None. */
public final class g0_2 {
    public static final h0_2 d = new h0_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private g0_2() {
    }
}
