// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package foundation;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class Spacers {
    private Spacers() {}


    public static void spacer(Object modifier, Object composer) {
        w.b_2.f(modifier, composer);
    }
}
