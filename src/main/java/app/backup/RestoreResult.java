/*
 * Two outcomes, chosen by whether any restored person is the self profile.
 */
package app.backup;

/** How a finished restore ended: with or without a self profile in the restored data. */
public enum RestoreResult {
    RESTORED_WITH_SELF,
    RESTORED_WITHOUT_SELF
}
