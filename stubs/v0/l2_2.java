// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name.
package v0;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(defaultFactory): bottom of the local chain (see l1_2), so it is every local name. */
public class l2_2 extends runtime.ProvidableValue {
    public l2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
