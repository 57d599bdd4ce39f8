/*
 * compare ignores the kind and orders two core.DatedRelation values by count, read as a Number and
 * cut to int. Counts 3 and 12 give a negative result, so 3 comes first. Other types throw
 * ClassCastException.
 */
package sorting;

import java.util.Comparator;

/**
 * Comparators of the lists, by kind. Kind 4: the friends list's upcoming birthdays, (person, days)
 * pairs (core.DatedRelation), fewest days first.
 */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) ((core.DatedRelation) a).count).intValue(),
                ((Number) ((core.DatedRelation) b).count).intValue());
    }
}
