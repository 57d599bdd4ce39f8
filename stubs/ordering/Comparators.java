// Stand-in for kotlin.comparisons.ComparisonsKt (compareBy) under an invented name.
package ordering;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparators {
    private Comparators() {
    }

    /** compareBy(selectors): by the first selector's value, ties broken by the next. */
    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
