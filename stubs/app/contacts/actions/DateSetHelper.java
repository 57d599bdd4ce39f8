// Stand-in for a grab-bag class under an invented name: its kotlin-stdlib members only.
package app.contacts.actions;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DateSetHelper {
    private DateSetHelper() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
