/*
 * Holds the one-entry changelog list and a composable that shows an alert dialog closed through
 * onDismiss, with a remembered ContactSheetContent around onDismiss and two cached SettingsScreens
 * blocks as its content.
 */
package app.actions;

import java.util.List;

import app.contacts.actions.DateSetHelper;
import app.ui.compose.ContactSheetContent;
import composable.LambdaFactory;
import functions.Action;
import material.Controls;
import runtime.Composer;
import runtime.ScopeUpdater;

public abstract class DismissDialogs {
    public static final List changelogEntries = DateSetHelper.listOf(new ChangelogEntry());

    public static final void showDismissDialog(Action onDismiss, Composer composer, int i) {
        composer.startRestartGroup(1006267783);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Controls.alertDialog(onDismiss, LambdaFactory.remember(2003564607, new ContactSheetContent(4, onDismiss), composer), null, null, SettingsScreens.cachedBlockB, SettingsScreens.cachedBlockC, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; only when it returns a scope is its block set to a
        // ContactSheetContent holding onDismiss and the original mask, so the same call can be run
        // again.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.block = new ContactSheetContent(onDismiss, i, 5);
    }
}
