package app.backup3;

/**
 * One step of the backup export (BackupController.statusFlow): LoadingStateValue (nothing shown),
 * ErrorState (password sheet), ReadyState (password set, file picker next) or WorkingStep.
 */
public interface BackupStep {
}
