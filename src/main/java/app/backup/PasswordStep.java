/*
 * A singleton state that is both a dialog step and the chosen-file status, so one object serves
 * both names.
 */
package app.backup;

/** A file was picked; the password dialog is shown. */
public final class PasswordStep implements BackupDialogState, BackupUriChosen {
    public static final PasswordStep INSTANCE = new PasswordStep();

    private PasswordStep() {
    }

    @Override
    public String toString() {
        return "AskPassword";
    }
}
