package app.actions;

/** Restart block of SettingsScreens.SwitchSettingItem: composes it again with the same arguments. */
public final class SwitchSettingItemRestarter implements a8.e_2 {
    private final String title;
    private final boolean checked;
    private final a8.c_2 onCheckedChange;
    private final y1.f_2 icon;
    private final a8.e_2 trailing;
    private final int changed;

    public SwitchSettingItemRestarter(String title, boolean checked, a8.c_2 onCheckedChange, y1.f_2 icon, a8.e_2 trailing, int changed) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        SettingsScreens.SwitchSettingItem(title, checked, onCheckedChange, icon, trailing, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
