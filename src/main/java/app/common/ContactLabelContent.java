package app.common;

/** Restart block of SettingsScreens.CaptionText: composes it again with the same arguments. */
public final class ContactLabelContent implements a8.e_2 {
    private final int changed;
    private final int kind;
    private final String title;

    public ContactLabelContent(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        app.actions.SettingsScreens.CaptionText(title, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
