/*
 * A stateless singleton export step printed as Idle; the private constructor keeps INSTANCE the
 * only value.
 */
package app.backup3;

/** Export step (Idle), see BackupController and BackupDialogs.showStep. */
public final class LoadingStateValue implements BackupStep {
    public static final LoadingStateValue INSTANCE = new LoadingStateValue();

    private LoadingStateValue() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
