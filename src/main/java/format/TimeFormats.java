/*
 * A static pass-through: formatTime returns formatLastBackup's result for the same timestamp,
 * which may be null.
 */
package format;

/** The mine tab's backup card line: app.backup3.BackupDialogs.formatLastBackup. */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String formatTime(Long lastBackupAt) {
        return app.backup3.BackupDialogs.formatLastBackup(lastBackupAt);
    }
}
