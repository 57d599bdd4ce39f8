// Stand-in for androidx.compose.foundation.layout helpers (sizes, padding, Spacer, arrangements, measure policies) under a readable name.
package w;

/** Forwards to the w.* stand-ins (plain values; Row / Column told apart by the alignment). */
public final class ArrangementGroup {
    private ArrangementGroup() {}

    public static final w.h_2.Value start = w.h_2.a;
    public static final w.h_2.Value top = w.h_2.c;

    public static w.h_2.Value spacedBy(float space) {
        return w.h_2.g(space);
    }
}
