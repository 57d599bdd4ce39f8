/*
 * Holds one shared static x0_2 instance, built with argument 3.
 */
package locale;

import androidx.lifecycle.x0_2;

public abstract class LocaleHolder {
    public static final x0_2 cache = new x0_2(3);
}
