package app.backup;

/** The status set once a backup file is picked (welcome screen): the password step. */
public final class BackupUriChosen {
    public static final PasswordStep INSTANCE = PasswordStep.INSTANCE;

    private BackupUriChosen() {
    }
}
