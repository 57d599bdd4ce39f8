/*
 * Holds the four callbacks and the changed value of one HelpAboutScreen call. e ignores the
 * changed argument it receives and calls HelpAboutScreen again with the held values, using the
 * held changed value with its lowest bit set: 4 becomes 5, and 5 stays 5.
 */
package app.actions;

/** Restart block of SettingsScreens.HelpAboutScreen: composes it again with the same arguments. */
public final class RouteRestarter implements a8.e_2 {
    private final a8.a_2 onBack;
    private final a8.a_2 onPrivacy;
    private final a8.a_2 onIntro;
    private final a8.a_2 onAbout;
    private final int changed;

    public RouteRestarter(a8.a_2 onBack, a8.a_2 onPrivacy, a8.a_2 onIntro, a8.a_2 onAbout, int changed) {
        this.onBack = onBack;
        this.onPrivacy = onPrivacy;
        this.onIntro = onIntro;
        this.onAbout = onAbout;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        SettingsScreens.HelpAboutScreen(onBack, onPrivacy, onIntro, onAbout, (v0.e0_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
