// Stand-in for a gesture handler's state with its coroutine scope under a readable name.
package material;

public interface ScopedStore {
    kotlinx.coroutines.CoroutineScope scope();
}
