/*
 * An immutable dialog state that carries the read summary and the overwrite flag. Equality
 * compares both fields by value.
 */
package app.backup;

import app.backup2.BackupSummary;

import java.util.Objects;

/**
 * The backup was read and decrypted; its summary is shown and the user confirms the restore.
 * confirm adds the warning that the current data is overwritten.
 */
public final class ConfirmStep implements BackupDialogState {
    public final BackupSummary summary;
    public final boolean confirm;

    public ConfirmStep(BackupSummary summary, boolean confirm) {
        // summary is never null afterwards, which equals, hashCode and toString rely on.
        this.summary = Objects.requireNonNull(summary, "summary");
        this.confirm = confirm;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfirmStep)) {
            return false;
        }
        ConfirmStep other = (ConfirmStep) obj;
        return other.confirm == confirm && other.summary.equals(summary);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: steps with equal summaries and equal flags get equal hashes.
        return summary.hashCode() * 31 + Boolean.hashCode(confirm);
    }

    @Override
    public String toString() {
        return "Confirm(summary=" + summary + ", confirm=" + confirm + ')';
    }
}
