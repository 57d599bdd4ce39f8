/*
 * A stateless singleton export step printed as AskPassword; it has no equals, so comparison is by
 * identity.
 */
package app.backup3;

/** Export step (AskPassword), see BackupController and BackupDialogs.showStep. */
public final class ErrorState implements BackupStep {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "AskPassword";
    }
}
