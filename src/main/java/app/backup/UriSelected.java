/*
 * Holds no state; its constructor is private and its one constant is the password step.
 */
package app.backup;

/** The status set once a backup file is picked: the password step. */
public final class UriSelected {
    public static final PasswordStep INSTANCE = PasswordStep.INSTANCE;

    private UriSelected() {
    }
}
