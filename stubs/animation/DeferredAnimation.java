// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under an invented name (compile-only).
package animation;

/** data holds the DeferredData once the animation is set up (null before). */
public class DeferredAnimation {
    public final androidx.compose.runtime.MutableState<Object> data =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
