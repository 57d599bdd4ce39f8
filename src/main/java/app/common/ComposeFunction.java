package app.common;

/** Restart block of SettingsScreens.AppearanceRoute: composes it again with the same arguments. */
public final class ComposeFunction implements a8.e_2 {
    private final int changed;
    private final int kind;
    private final a8.a_2 onBack;
    private final app.actions.SettingsViewModel viewModel;

    public ComposeFunction(int changed, int kind, a8.a_2 onBack, app.actions.SettingsViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        app.actions.SettingsScreens.AppearanceRoute(onBack, viewModel, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
