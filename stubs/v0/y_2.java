// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name.
package v0;

/** Receiver of a DisposableEffect body (the engine passes INSTANCE; no member is called on it). */
public final class y_2 {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {}
}
