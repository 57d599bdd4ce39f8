// Stand-in for a cancellable future (guava ListenableFuture / Future) under its R8 name.
package d6;

public interface a_2 {
    boolean cancel(boolean mayInterruptIfRunning);
}
