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

    /** copy with the text selection colors between the first ten colours and the rest (the selection colors are not kept). */
    public b6_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object selectionColors, long... rest) {
        long[] all = new long[10 + rest.length];
        long[] head = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        System.arraycopy(head, 0, all, 0, 10);
        System.arraycopy(rest, 0, all, 10, rest.length);
        return new b6_2(all);
    }
}
