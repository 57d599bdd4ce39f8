// Stand-in for a Compose text-context-menu data provider (its data() read as await()) under an invented name.
package async;

/** {@code await()} returns the provider's current data. */
public interface Awaitable {

    Object await();
}
