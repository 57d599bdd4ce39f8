/*
 * Error value that carries a reason string. Equality and hashing depend only on reason, so two
 * errors with the same text are equal.
 */
package app.backup2;

import androidx.room.f1_2;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidContentError extends AppUtils {
    public final String reason;

    public InvalidContentError(String str) {
        super(0);
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InvalidContentError) ? false : Intrinsics.areEqual(this.reason, ((InvalidContentError) obj).reason);
    }

    public final int hashCode() {
        // This dereferences reason, so hashing expects a non-null reason, while equals compares
        // null-safely.
        return this.reason.hashCode();
    }

    public final String toString() {
        return f1_2.m("InvalidContent(reason=", this.reason, ")");
    }
}
