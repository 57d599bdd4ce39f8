// Stand-in for kotlin.text.StringsKt (replace) under its R8 name.
package j8;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** replace(text, oldValue, newValue, ignoreCase = false). */
    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
