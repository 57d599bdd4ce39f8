package app.contact;

public abstract class DomainError {
    public final String message;

    /**
     * The message is stored as given, and nothing checks it for null.
     */
    public DomainError(String message) {
        this.message = message;
    }
}
