// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name (holder of Composer.Empty).
package runtime;

/** The empty-slot sentinel: the same object as v0.j_2.a and the real Composer.Empty. */
public final class RememberMarker {
    public static final v0.c_2 EMPTY = v0.j_2.a;

    private RememberMarker() {}
}
