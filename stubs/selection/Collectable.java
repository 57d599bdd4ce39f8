// Stand-in for a suspend collect(provider) function type of the Compose text context menu under an invented name.
package selection;

/** {@code collect(provider, continuation)} is a suspend call. */
public interface Collectable {

    Object collect(Awaitable provider, lambdas.ContinuationImpl continuation);
}
