// Stand-in for a foundation text-selection manager under its R8 name.
package k0;

/** {@code Y(coordinates)}: the magnifier centre (packed Offset) relative to the given coordinates. */
public interface d_2 {
    long Y(j2.u_2 coordinates);

    /** {@code p0()}: the provider's current menu data (g0.c_2); async.Awaitable gives it as await(). */
    Object p0();
}
