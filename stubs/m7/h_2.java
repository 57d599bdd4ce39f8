// Stand-in for kotlin.Pair under its R8 name: a project copy, since the files read its fields.
package m7;

/** The real Pair keeps first and second private; here they are the fields d and e. */
public class h_2 {
    public final Object d;

    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A real kotlin.Pair with equal parts is never equal to this, since it is not an h_2.
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return java.util.Objects.equals(d, pair.d) && java.util.Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }

    /** The same pair as a real kotlin.Pair, for code that takes one. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }
}
