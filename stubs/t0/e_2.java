// Stand-in for a composable under its R8 name whose body is not in the project (compile-only: draws nothing).
package t0;

/**
 * a(owner, onResult, onOpen, composer, changed): a composable taking a LifecycleOwner, a one-argument and a
 * no-argument callback. Only its own restart block (ComposableBlocks kind 19) calls it, so it emits nothing.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(androidx.lifecycle.w_2 owner, a8.c_2 onResult, a8.a_2 onOpen, v0.e0_2 composer, int changed) {
    }
}
