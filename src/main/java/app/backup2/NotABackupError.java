/*
 * Field-less error value shared through INSTANCE. decrypt raises it for missing magic bytes, a
 * truncated header, an empty salt or nonce, or no data after the header.
 */
package app.backup2;

import app.util.AppUtils;

public final class NotABackupError extends AppUtils {
    public static final NotABackupError INSTANCE = new NotABackupError();

    public NotABackupError() {
        super(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof NotABackupError) ? false : true;
    }

    public final int hashCode() {
        return 815285260;
    }

    public final String toString() {
        return "NotABackup";
    }
}
