/*
 * Field-less error value shared through INSTANCE. decrypt raises it for an out-of-range iteration
 * count and for any failure in key derivation or decryption, which is why its label covers
 * corruption too.
 */
package app.backup2;

import app.util.AppUtils;

public final class WrongPasswordError extends AppUtils {
    public static final WrongPasswordError INSTANCE = new WrongPasswordError();

    public WrongPasswordError() {
        super(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof WrongPasswordError) ? false : true;
    }

    public final int hashCode() {
        return -1467113443;
    }

    public final String toString() {
        return "WrongPasswordOrCorrupted";
    }
}
