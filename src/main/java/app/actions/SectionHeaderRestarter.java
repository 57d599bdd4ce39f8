package app.actions;

/** Restart block of SettingsScreens.SectionHeader: composes it again with the same arguments. */
public final class SectionHeaderRestarter implements a8.e_2 {
    private final String title;
    private final f1.f_2 content;
    private final int changed;
    private final int defaults;

    public SectionHeaderRestarter(String title, f1.f_2 content, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        SettingsScreens.SectionHeader(title, content, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
