// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name.
package v0;

import androidx.compose.runtime.ProvidedValue;

/** Holds the real ProvidedValue (the real class is final). */
public final class m1_2 {
    public final ProvidedValue<?> value;

    public m1_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
