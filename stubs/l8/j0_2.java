// Stand-in for kotlinx.coroutines.DisposableHandle under its R8 name.
package l8;

/** {@code a()} is dispose. */
public interface j0_2 extends kotlinx.coroutines.DisposableHandle {

    default void a() {
        dispose();
    }
}
