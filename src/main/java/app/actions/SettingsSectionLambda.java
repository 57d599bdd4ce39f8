/*
 * Draws one of four text buttons around a stored action, chosen by kind. Kinds 0 to 2 share one
 * body and differ only in the cached label block taken from SettingsScreens, with the button
 * enabled when inverted is false. The last branch shows a disabled button whose label is a
 * remembered VisibilityLabel built from inverted. The two-argument constructor always selects that
 * last branch, which also catches any kind of 3 or above from the first constructor.
 */
package app.actions;

import app.backup.VisibilityLabel;
import composable.ContentProvider;
import composable.LambdaFactory;
import core.Unit;
import functions.Action;
import functions.Function2;
import material.Controls;
import runtime.Composer;

public final class SettingsSectionLambda implements Function2 {
    public final int kind;
    public final Action action;
    public final boolean inverted;

    public SettingsSectionLambda(boolean z, Action action, int i) {
        this.kind = i;
        this.inverted = z;
        this.action = action;
    }

    public SettingsSectionLambda(Action action, boolean z) {
        this.kind = 3;
        this.action = action;
        this.inverted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Low bits equal to 2 let the body be skipped and bit 0 is passed as the force
                // flag; for example changed 2 may skip, while changed 3 runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = !inverted;
                    ContentProvider content = SettingsScreens.cachedBlockP;
                    Controls.textButton(action, null, enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = !inverted;
                    ContentProvider content = SettingsScreens.cachedBlockR;
                    Controls.textButton(action, null, enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = !inverted;
                    ContentProvider content = SettingsScreens.cachedBlockS;
                    Controls.textButton(action, null, enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is remembered under a fixed key, and the button is disabled
                    // whatever inverted holds; inverted only reaches the label.
                    ContentProvider content = LambdaFactory.remember(-1643764587, new VisibilityLabel(inverted), composer);
                    Controls.textButton(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
