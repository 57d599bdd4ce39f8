/*
 * Orders BirthdayValue items by their calendar field alone, using compareValues, which ranks null
 * first and returns 0 on ties.
 */
package reminder2;

import app.person.BirthdayValue;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class OccurrenceComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        BirthdayValue left = (BirthdayValue) obj;
        BirthdayValue right = (BirthdayValue) obj2;

        return ComparisonsKt.compareValues(left.calendar, right.calendar);
    }
}
