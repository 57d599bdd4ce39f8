/*
 * A stateless singleton export step printed as PasswordSet; as the only instance, it compares by
 * identity.
 */
package app.backup3;

/** Export step (PasswordSet), see BackupController and BackupDialogs.showStep. */
public final class ReadyState implements BackupStep {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public String toString() {
        return "PasswordSet";
    }
}
