/*
 * An immutable progress state holding a non-null message. Equality and the hash depend only on
 * that text, so two steps with the same message are equal.
 */
package app.backup;

import java.util.Objects;

/** Reading or restoring runs; message says which. */
public final class ProgressStep implements BackupDialogState {
    public final String message;

    public ProgressStep(String message) {
        this.message = Objects.requireNonNull(message, "message");
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof ProgressStep && ((ProgressStep) obj).message.equals(message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Progress(message=" + message + ')';
    }
}
