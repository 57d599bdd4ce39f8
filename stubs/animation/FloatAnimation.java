// Stand-in for an animated float's owner with its coroutine scope under a readable name.
package animation;

public interface FloatAnimation {
    kotlinx.coroutines.CoroutineScope scope();
}
