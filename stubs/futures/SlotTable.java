// Stand-in for concurrent-futures' AbstractResolvableFuture under an invented name.
package futures;

public abstract class SlotTable extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
}
