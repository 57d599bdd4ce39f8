/*
 * Kind 7 compares the type enum names with the arguments swapped, so names sort descending and one
 * starting with S precedes one starting with L. Any other kind throws IllegalArgumentException.
 */
package sorting

import io.github.ixveren.pengyouxia.data.db.ImportantDateEntity

/**
 * The sort orders of the flow mappers, chosen by kind. Kind 7 orders a person's dates as the
 * per-person queries do (ORDER BY type DESC): solar birthday before lunar.
 */
class SortComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        7 -> (b as ImportantDateEntity).type.name.compareTo((a as ImportantDateEntity).type.name)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
