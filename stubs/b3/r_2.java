// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name.
package b3;

/** Shows every character as the mask character. */
public final class r_2 implements h0_2 {
    public final char mask;

    public r_2() {
        this('\u2022');
    }

    public r_2(char mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
