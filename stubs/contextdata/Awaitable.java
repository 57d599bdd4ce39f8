// Stand-in for a Compose text-context-menu data provider under an invented name.
package contextdata;

/** The same provider as async.Awaitable. */
public interface Awaitable extends async.Awaitable {
}
