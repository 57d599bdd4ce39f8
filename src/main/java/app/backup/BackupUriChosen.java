/*
 * Exposes the password step singleton under this interface's name.
 */
package app.backup;

/** The status set once a backup file is picked (welcome screen): the password step, which implements it. */
public interface BackupUriChosen {
    BackupUriChosen INSTANCE = PasswordStep.INSTANCE;
}
