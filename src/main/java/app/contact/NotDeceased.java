/*
 * DomainError for a date that applies only to the deceased. Instances compare equal by class alone
 * and share a fixed hash, so any two are interchangeable as keys.
 */
package app.contact;

public final class NotDeceased extends DomainError {
    public static final NotDeceased INSTANCE = new NotDeceased("在世的人不能设忌日");

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotDeceased)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1291380565;
    }

    public String toString() {
        return "NotDeceased";
    }

    public NotDeceased(String message) {
        super(message);
    }
}
