/*
 * DomainError for a missing birthday. Every NoBirthday equals every other one by class, and the
 * fixed hash keeps hashCode consistent with that equality.
 */
package app.contact;

public final class NoBirthday extends DomainError {
    public static final NoBirthday INSTANCE = new NoBirthday("请先填写生日");

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoBirthday)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -477297254;
    }

    public String toString() {
        return "NoBirthday";
    }

    public NoBirthday(String message) {
        super(message);
    }
}
