// Stand-in for concurrent-futures' AbstractResolvableFuture.Listener (package-private there) under an invented name.
package futures;

public final class SlotList {
}
