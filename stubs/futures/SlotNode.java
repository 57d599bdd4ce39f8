// Stand-in for concurrent-futures' AbstractResolvableFuture.Waiter (package-private there) under an invented name.
package futures;

public final class SlotNode {
}
