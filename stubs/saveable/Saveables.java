// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a readable name.
package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** rememberSaveable through the real helper. */
public final class Saveables {
    private Saveables() {}

    /** rememberSaveable(inputs..., saver, init) (key left to the composite key hash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, v0.e0_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null,
                (Function0<? extends Object>) init, composer, changed, 4);
    }
}
