/*
 * Follows the same restart pattern as RouteRestarter, for SectionCard. e casts the composer and
 * calls SectionCard with the held content and the held changed value ORed with 1, for example 6
 * becomes 7; the changed argument it receives is dropped.
 */
package app.actions;

/** Restart block of SettingsScreens.SectionCard: composes it again with the same arguments. */
public final class SectionCardRestarter implements a8.e_2 {
    private final f1.f_2 content;
    private final int changed;
    private final int kind;

    public SectionCardRestarter(f1.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        v0.e0_2 c = (v0.e0_2) composer;
        SettingsScreens.SectionCard(content, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
