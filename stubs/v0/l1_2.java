// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A real ProvidableCompositionLocal (so the engine and real helpers read it like any real local).
 * Top of the local chain l1_2 <- runtime.CompositionLocal <- CompositionLocalKey <- LocalKey <-
 * ProvidableLocal <- ProvidableValue <- l2_2; build locals as l2_2 to have every name.
 */
public class l1_2 extends ProvidableCompositionLocal<Object> {
    public l1_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** What provides(value) builds: a static provided value. */
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        // Always static here, as StaticProvidableCompositionLocal gives; the real class leaves
        // this to each subclass.
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides(value), as the wrapper the files pass to v0.p_2.a / b. */
    public m1_2 a(Object value) {
        return new m1_2(provides(value));
    }
}
