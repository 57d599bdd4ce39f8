package app.backup;

/**
 * One step of the restore dialogs (BackupDialogs.BackupFlow): IdleState, PasswordStep,
 * ProgressStep or ConfirmStep. BackupRequest.status holds the current one.
 */
public interface BackupStep {
}
