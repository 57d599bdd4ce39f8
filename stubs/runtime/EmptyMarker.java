// Stand-in for the type of androidx.compose.runtime.Composer.Empty (one of its readable names).
package runtime;

/** Marker type of the empty-slot sentinel; {@link #instance} is the sentinel (see v0.j_2). */
public interface EmptyMarker {
    v0.c_2 instance = v0.j_2.a;
}
