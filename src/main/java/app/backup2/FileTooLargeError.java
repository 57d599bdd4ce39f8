/*
 * Stateless error value shared through INSTANCE. Because the class has no fields, any two
 * instances are equal and hash alike, and toString returns its fixed label.
 */
package app.backup2;

import app.util.AppUtils;

public final class FileTooLargeError extends AppUtils {
    public static final FileTooLargeError INSTANCE = new FileTooLargeError();

    public FileTooLargeError() {
        super(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, which matches the constant hash code.
        return !(obj instanceof FileTooLargeError) ? false : true;
    }

    public final int hashCode() {
        return 757782975;
    }

    public final String toString() {
        return "FileTooLarge";
    }
}
