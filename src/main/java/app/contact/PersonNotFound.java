/*
 * DomainError for a person who cannot be found. Equality is by class, so every PersonNotFound
 * equals every other one, and the constant hash agrees with that.
 */
package app.contact;

public final class PersonNotFound extends DomainError {
    public static final PersonNotFound INSTANCE = new PersonNotFound("好友不存在");

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonNotFound)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -650598624;
    }

    public String toString() {
        return "PersonNotFound";
    }

    public PersonNotFound(String message) {
        super(message);
    }
}
