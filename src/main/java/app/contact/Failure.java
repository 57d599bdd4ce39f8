/*
 * Failed DomainResult carrying exactly one DomainError. Two failures are equal when their errors
 * are equal, and the hash is the error's hash.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

public final class Failure<T> implements DomainResult<T> {
    public final DomainError error;

    public Failure(DomainError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        // Errors compare by class, so new Failure(NameRequired.INSTANCE) equals new
        // Failure(DomainError.NameRequired).
        if (!Intrinsics.areEqual(this.error, failure.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Failure(error=" + this.error + ')';
    }
}
