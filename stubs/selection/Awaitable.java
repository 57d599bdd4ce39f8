// Stand-in for a Compose text-context-menu data provider under an invented name.
package selection;

/** The same provider as async.Awaitable. */
public interface Awaitable extends contextdata.Awaitable {
}
