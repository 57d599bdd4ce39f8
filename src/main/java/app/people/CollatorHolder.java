package app.people;

import intrinsics.Checks;

import java.text.Collator;
import java.util.Locale;

/**
 * Holds the shared {@link Collator} for the Chinese locale.
 */
public abstract class CollatorHolder {

    public static final Collator COLLATOR;

    static {
        Collator collator = Collator.getInstance(Locale.CHINA);
        // Fails during class initialization rather than at the first comparison.
        Checks.checkExpressionValueIsNotNull(collator, "getInstance(...)");
        COLLATOR = collator;
    }
}
