// Stand-in for a Compose text-context-menu data provider (its data() read as await()) under an invented name.
package async;

/** {@code await()} returns the provider's current data; the same provider as k0.d_2 (TextContextMenuDataProvider). */
public interface Awaitable extends k0.d_2 {

    Object await();

    /** The menu data under its R8 name. */
    @Override
    default Object p0() {
        return await();
    }

    /** The menu position (packed Offset); zero unless a provider says otherwise. */
    @Override
    default long Y(j2.u_2 coordinates) {
        return 0L;
    }
}
