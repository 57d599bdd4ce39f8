/*
 * An immutable value for one notification, compared and hashed over all five fields, with a
 * notification id derived from the key alone.
 */
package reminder2;

import java.util.Objects;

/**
 * One reminder notification: the key it is remembered by for the day, the person a tap opens, and
 * its title and text. kind is KIND_DATE (birthdays and anniversaries) or KIND_CONTACT, and picks
 * the channel.
 */
public final class NotificationEntry {
    public static final int KIND_DATE = 0;

    public static final int KIND_CONTACT = 1;

    public final String key;

    public final String personId;

    public final String title;

    public final String text;

    public final int kind;

    public NotificationEntry(String key, String personId, String title, String text, int kind) {
        this.key = key;
        this.personId = personId;
        this.title = title;
        this.text = text;
        this.kind = kind;
    }

    /** A notification id that stays the same for the same key. */
    public final int notificationId() {
        // String hashing depends only on the characters, so the same key gives the same id on
        // every run. Entries that differ only in title or text therefore share an id.
        return key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEntry)) {
            return false;
        }
        NotificationEntry other = (NotificationEntry) obj;
        // The key is compared by calling equals on it, so it must not be null; the other strings
        // may be null.
        return key.equals(other.key) && Objects.equals(personId, other.personId) && Objects.equals(title, other.title)
                && Objects.equals(text, other.text) && kind == other.kind;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, personId, title, text, kind);
    }

    @Override
    public final String toString() {
        return "NotificationEntry(key=" + key + ", personId=" + personId + ", title=" + title + ", text=" + text
                + ", kind=" + kind + ")";
    }
}
