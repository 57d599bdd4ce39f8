/*
 * Describes one due reminder: who it is for, the event kind and date, how many days ahead it
 * fires, optional lunar-date and year-label texts, and the birthday parts merged into it. The
 * constructor takes a defaults bit mask that replaces four optional arguments with default values.
 * The other methods compare, hash and print all ten fields.
 */
package reminder2;

import app.person.EventType;

import java.time.LocalDate;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DueReminder {
    public final String personId;

    public final String name;

    public final String title;

    /**
     * Not affected by the defaults mask.
     */
    public final int daysBefore;

    /**
     * May be null; equals and hashCode both handle a null value.
     */
    public final LocalDate occurrence;

    public final EventType kind;

    public final String lunarDateText;

    public final String yearLabel;

    /**
     * With bit 0x100 this is Kotlin's empty list, which still equals any other empty List.
     */
    public final List birthdayParts;

    /**
     * Set independently of the size of birthdayParts; bit 0x200 forces it to 0.
     */
    public final int birthdayCount;

    public DueReminder(
        String personId,
        String name,
        String title,
        int daysBefore,
        LocalDate occurrence,
        EventType kind,
        String lunarDateText,
        String yearLabel,
        List birthdayParts,
        int birthdayCount,
        int defaults
    ) {
        // Each set bit of defaults replaces one of the optional arguments by its default value.
        List parts = (defaults & 0x100) != 0 ? EmptyList.INSTANCE : birthdayParts;
        // Bit 0x40 nulls lunarDateText and bit 0x80 nulls yearLabel. For example, defaults = 0x300
        // keeps both texts but sets birthdayParts to the empty list and birthdayCount to 0. Bits
        // below 0x40 are never read, so the first six arguments are always taken as given.
        String lunarText = (defaults & 0x40) != 0 ? null : lunarDateText;
        String label = (defaults & 0x80) != 0 ? null : yearLabel;
        int count = (defaults & 0x200) != 0 ? 0 : birthdayCount;

        this.personId = personId;
        this.name = name;
        this.title = title;
        this.daysBefore = daysBefore;
        this.occurrence = occurrence;
        this.kind = kind;
        this.lunarDateText = lunarText;
        this.yearLabel = label;
        this.birthdayParts = parts;
        this.birthdayCount = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DueReminder)) {
            return false;
        }

        DueReminder other = (DueReminder) obj;

        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.personId, other.personId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (this.daysBefore != other.daysBefore) {
            return false;
        }

        if (!Intrinsics.areEqual(this.occurrence, other.occurrence)) {
            return false;
        }

        // kind is compared by reference, like calendar in BirthdayPart.
        if (this.kind != other.kind) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lunarDateText, other.lunarDateText)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.yearLabel, other.yearLabel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.birthdayParts, other.birthdayParts)) {
            return false;
        }

        if (this.birthdayCount != other.birthdayCount) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // personId, name, kind and birthdayParts are hashed directly and must be non-null. title,
        // occurrence, lunarDateText and yearLabel may be null and then add 0.
        int hash = personId.hashCode();
        hash = hash * 31 + name.hashCode();

        if (title == null) {
            hash = hash * 31;
        } else {
            hash = hash * 31 + title.hashCode();
        }

        hash = hash * 31 + Integer.hashCode(daysBefore);

        if (occurrence == null) {
            hash = hash * 31;
        } else {
            hash = hash * 31 + occurrence.hashCode();
        }

        hash = hash * 31 + kind.hashCode();

        if (lunarDateText == null) {
            hash = hash * 31;
        } else {
            hash = hash * 31 + lunarDateText.hashCode();
        }

        if (yearLabel == null) {
            hash = hash * 31;
        } else {
            hash = hash * 31 + yearLabel.hashCode();
        }

        hash = hash * 31 + birthdayParts.hashCode();
        hash = hash * 31 + Integer.hashCode(birthdayCount);

        return hash;
    }

    @Override
    public final String toString() {
        String property1 = "personId=" + personId;
        String property2 = "name=" + name;
        String property3 = "title=" + title;
        String property4 = "daysBefore=" + daysBefore;
        String property5 = "occurrence=" + occurrence;
        String property6 = "kind=" + kind;
        String property7 = "lunarDateText=" + lunarDateText;
        String property8 = "yearLabel=" + yearLabel;
        String property9 = "birthdayParts=" + birthdayParts;
        String property10 = "birthdayCount=" + birthdayCount;
        String str = "DueReminder(" + property1 + ", " + property2 + ", " + property3 + ", " + property4 + ", " + property5 + ", " + property6 + ", " + property7 + ", " + property8 + ", " + property9 + ", " + property10 + ")";

        return str;
    }
}
