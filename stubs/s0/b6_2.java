// Stand-in for androidx.compose.material3.TextFieldColors under its R8 name.
package s0;

/** TextFieldColors (the colours are kept, unused); a(...) = copy. */
public class b6_2 {
    public final long[] colours;

    public b6_2(long[] colours) {
        this.colours = colours;
    }

    public b6_2 a(long... colours) {
        return new b6_2(colours);
    }
}
