/*
 * A stateless singleton; the private constructor makes INSTANCE the only value, so identity
 * comparison works.
 */
package app.backup;

/** No restore dialog is shown. */
public final class IdleState implements BackupDialogState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
