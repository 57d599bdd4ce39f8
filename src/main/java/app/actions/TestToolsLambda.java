package app.actions;

/**
 * For SettingsScreens.TestToolsItem: the icon inside its round surface ((icon, 0, 0) form), or
 * the restart block ((icon, changed) form).
 */
public final class TestToolsLambda implements a8.e_2 {
    private final y1.f_2 icon;
    private final int changed;
    private final boolean restart;

    public TestToolsLambda(y1.f_2 icon, int changed) {
        this.icon = icon;
        this.changed = changed;
        this.restart = true;
    }

    public TestToolsLambda(y1.f_2 icon, int unused, byte marker) {
        this.icon = icon;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        if (restart) {
            SettingsScreens.TestToolsItem(icon, c, changed | 1);
        } else {
            s0.m2_2.b(icon, null, null, 0L, c, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
