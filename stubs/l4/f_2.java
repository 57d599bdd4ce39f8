// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its R8 name.
package l4;

/** a: the real LocalLifecycleOwner (the composer provides it). */
public final class f_2 {
    private f_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
