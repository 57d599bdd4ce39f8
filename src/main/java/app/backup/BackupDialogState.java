package app.backup;

/** The name the welcome screen reads BackupRequest.dialogState under; every step is one. */
public interface BackupDialogState extends BackupStep {
}
