/*
 * Field-less error value shared through INSTANCE. decrypt raises it when the version byte after
 * the magic bytes is not 1. Any two instances are equal and share one fixed hash code.
 */
package app.backup2;

import app.util.AppUtils;

public final class UnsupportedVersionError extends AppUtils {
    public static final UnsupportedVersionError INSTANCE = new UnsupportedVersionError();

    public UnsupportedVersionError() {
        super(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof UnsupportedVersionError) ? false : true;
    }

    public final int hashCode() {
        return 1587660223;
    }

    public final String toString() {
        return "UnsupportedVersion";
    }
}
