/*
 * DomainError for trying to create a second self entry. Equality is by class alone, and the
 * constant hash keeps every SelfAlreadyExists interchangeable.
 */
package app.contact;

public final class SelfAlreadyExists extends DomainError {
    public static final SelfAlreadyExists INSTANCE = new SelfAlreadyExists("“我”已经存在");

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfAlreadyExists)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 195579180;
    }

    public String toString() {
        return "SelfAlreadyExists";
    }

    public SelfAlreadyExists(String message) {
        super(message);
    }
}
