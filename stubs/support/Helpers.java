// Stand-in for a grab-bag class under an invented name: its kotlin-stdlib members only.
package support;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import lists.ListBuilder;

public final class Helpers {
    private Helpers() {
    }

    /** createListBuilder(): the start of buildList {}. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** build(builder): the end of buildList {}; the list is read-only afterwards. */
    public static List buildList(ListBuilder builder) {
        return CollectionsKt.build(builder.list);
    }

    /** coerceIn(value, minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
