/*
 * Holds the title, back action, content and changed flags of one SubScreenScaffold call and runs
 * it again with them on e. changed | 1 is passed straight in as the flags, and the kind argument
 * is not kept.
 */
package f1;

/** Restart block of app.actions.SettingsScreens.SubScreenScaffold (kind 1). */
public final class d_2 implements a8.e_2 {
    private final String title;
    private final a8.a_2 onBack;
    private final f1.f_2 content;
    private final int changed;

    public d_2(String title, a8.a_2 onBack, f1.f_2 content, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.actions.SettingsScreens.SubScreenScaffold(title, onBack, content, (v0.e0_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
