package app.actions;

/** Restart block of SettingsScreens.SettingItem: composes it again with the same arguments. */
public final class SettingItemRestarter implements a8.e_2 {
    private final y1.f_2 icon;
    private final String title;
    private final String desc;
    private final String detail;
    private final boolean muted;
    private final a8.a_2 onClick;
    private final int changed;
    private final int defaults;

    public SettingItemRestarter(y1.f_2 icon, String title, String desc, String detail, boolean muted, a8.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.detail = detail;
        this.muted = muted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        SettingsScreens.SettingItem(icon, title, desc, detail, muted, onClick, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
