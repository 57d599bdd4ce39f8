package app.actions;

/** Restart block of SettingsScreens.DataManageRoute, SettingsRoute or HelpAboutScreen, by the constructor used. */
public final class RouteRestarter implements a8.e_2 {
    private final int screen;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;

    /** DataManageRoute(onBack, onDataCleared, onNeedsSelf, viewModel, backupViewModel). */
    public RouteRestarter(a8.a_2 onBack, a8.a_2 onDataCleared, a8.a_2 onNeedsSelf, SettingsViewModel viewModel,
            BackupViewModel backupViewModel, int changed) {
        this(0, onBack, onDataCleared, onNeedsSelf, viewModel, backupViewModel, changed);
    }

    /** SettingsRoute(onOpenPerson, onDataManage, onAppearance, onAbout, viewModel). */
    public RouteRestarter(a8.c_2 onOpenPerson, a8.a_2 onDataManage, a8.a_2 onAppearance, a8.a_2 onAbout,
            SettingsViewModel viewModel, int changed) {
        this(1, onOpenPerson, onDataManage, onAppearance, onAbout, viewModel, changed);
    }

    /** HelpAboutScreen(onBack, onPrivacy, onIntro, onAbout). */
    public RouteRestarter(a8.a_2 onBack, a8.a_2 onPrivacy, a8.a_2 onIntro, a8.a_2 onAbout, int changed) {
        this(2, onBack, onPrivacy, onIntro, onAbout, null, changed);
    }

    private RouteRestarter(int screen, Object a, Object b, Object c, Object d, Object e, int changed) {
        this.screen = screen;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 comp = (v0.e0_2) composer;
        switch (screen) {
            case 0:
                SettingsScreens.DataManageRoute((a8.a_2) a, (a8.a_2) b, (a8.a_2) c, (SettingsViewModel) d,
                        (BackupViewModel) e, comp, changed | 1);
                break;
            case 1:
                SettingsScreens.SettingsRoute((a8.c_2) a, (a8.a_2) b, (a8.a_2) c, (a8.a_2) d, (SettingsViewModel) e,
                        comp, changed | 1);
                break;
            default:
                SettingsScreens.HelpAboutScreen((a8.a_2) a, (a8.a_2) b, (a8.a_2) c, (a8.a_2) d, comp, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
