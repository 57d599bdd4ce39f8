// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package layout;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class Arrangements {
    private Arrangements() {}

    public static final w.h_2.Value START = w.h_2.a;
    public static final w.h_2.Value TOP = w.h_2.c;
    public static final w.h_2.Value start = w.h_2.a;
    public static final w.h_2.Value top = w.h_2.c;


}
