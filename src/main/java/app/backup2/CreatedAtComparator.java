/*
 * Sorts Snapshot objects newest first: compare passes obj2 before obj, so the larger createdAt
 * comes earlier.
 */
package app.backup2;

import java.util.Comparator;

import util.Comparisons;

public final class CreatedAtComparator implements Comparator {

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Comparisons.compareValues(((Snapshot) obj2).createdAt, ((Snapshot) obj).createdAt);
    }
}
