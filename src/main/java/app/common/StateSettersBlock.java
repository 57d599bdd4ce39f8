package app.common;

/** Restart block of SettingsScreens.HelpAboutRoute: composes it again with the same arguments. */
public final class StateSettersBlock implements a8.e_2 {
    private final a8.a_2 onBack;
    private final a8.a_2 onPrivacy;
    private final a8.a_2 onIntro;
    private final app.actions.BackupViewModel viewModel;
    private final int changed;
    private final int kind;

    public StateSettersBlock(a8.a_2 onBack, a8.a_2 onPrivacy, a8.a_2 onIntro, app.actions.BackupViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onPrivacy = onPrivacy;
        this.onIntro = onIntro;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        app.actions.SettingsScreens.HelpAboutRoute(onBack, onPrivacy, onIntro, viewModel, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
