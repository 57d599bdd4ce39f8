/*
 * Composable callback that redraws a section header from its stored description, content and two
 * ints, forwarding them to SettingsScreens.SectionHeader.
 */
package app.actions;

import composable.ContentProvider;
import core.Unit;
import functions.Function2;
import runtime.ComposeState;
import runtime.Composer;

public final class SectionHeaderLambda implements Function2 {
    public final String description;
    public final ContentProvider content;
    public final int subtitle;
    public final int noPerson;

    public SectionHeaderLambda(String str, ContentProvider contentProvider, int i, int i2) {
        this.description = str;
        this.content = contentProvider;
        this.subtitle = i;
        this.noPerson = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // subtitle acts as the changed mask with bit 0 set, noPerson is passed through untouched,
        // and content must be an f1.f_2 or the cast throws.
        int changed = ComposeState.updateChangedFlags(subtitle | 1);
        SettingsScreens.SectionHeader(description, (f1.f_2) content, composer, changed, noPerson);
        return Unit.INSTANCE;
    }
}
