/*
 * DomainError for a missing name. Equality is by class, so INSTANCE, DomainError.NameRequired and
 * any other NameRequired are all equal and share one constant hash.
 */
package app.contact;

public final class NameRequired extends DomainError {
    public static final NameRequired INSTANCE = new NameRequired("请填写姓名");

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameRequired)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1043320186;
    }

    public String toString() {
        return "NameRequired";
    }

    public NameRequired(String message) {
        super(message);
    }
}
