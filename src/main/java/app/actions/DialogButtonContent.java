package app.actions;

/**
 * Buttons of the snapshot dialogs, disabled while a restore runs: kind 0 closes the list,
 * 1 confirms the restore, 2 cancels it.
 */
public final class DialogButtonContent implements a8.e_2 {
    private final boolean restoring;
    private final a8.a_2 action;
    private final int kind;

    public DialogButtonContent(boolean restoring, a8.a_2 action, int kind) {
        this.restoring = restoring;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        String label = kind == 0 ? "关闭" : kind == 1 ? "恢复" : "取消";
        SettingsSlots.textButton(label, action, !restoring, (v0.e0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
