/*
 * Builds the texts and composable dialogs of the backup flow. createBackupFileName and
 * formatLastBackup are plain helpers that turn the current time, or a stored epoch-millisecond
 * value, into a file name or a last-backup line. showStep takes the current BackupStep and picks
 * what to draw: nothing for the loading and ready values, the password setup dialog for the error
 * value, and a card for a working step. showSetPassword keeps the typed password and its
 * confirmation in remembered state and hands a validity flag to its submit slot. Both composables
 * register a restart block that calls them again with the same arguments.
 */
package app.backup3;

import androidx.room.TextHelper;

import app.actions.ArchiveListLambda;
import app.actions.ScreenLambda;
import app.birthday.ui.SetPasswordUpdate;
import app.nav.NavLambda;
import app.nav.NavStepLambda;
import app.reminder.ContentSlotLambda;
import app.startup.UnknownDateTypeException;
import app.ui.compose.ComposableBlocks;
import app.ui.compose.ContentSheetContent;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;
import lambdas.ContentProvider;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Locale;

import functions.Action;
import functions.Function1;

import material.ActionLambda;
import material.CardScaffold;

import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableState3;
import runtime.ReadableState;
import runtime.RecomposeScope;

public abstract class BackupDialogs {
    public static final ContentProvider confirmLambda = new ContentProvider(new ContentSlotLambda(20), false, 388465355);
    public static final ContentProvider setupSubmitLambda = new ContentProvider(new ContentSlotLambda(19), false, -181806451);
    /**
     * Slot content that showStep passes to the card drawn during a working step.
     */
    public static final ContentProvider stepContentLambda = new ContentProvider(new NavLambda(22), false, 956570288);

    /**
     * 以当前时间生成备份文件名。
     */
    public static String createBackupFileName() {
        Date now = new Date();
        // The name is a fixed prefix, then the local time as year, month and day, an underscore,
        // and 24-hour hour and minute, then the .pyxb extension; with minute precision, two
        // backups in the same minute get the same name.
        return TextHelper.concat("朋友侠备份_", new SimpleDateFormat("yyyyMMdd_HHmm", Locale.CHINA).format(now), ".pyxb");
    }

    public static String formatLastBackup(Long epochMillis) {
        LocalDate today = LocalDate.now();
        ZoneId zone = ZoneId.systemDefault();
        if (epochMillis == null) {
            // Null means no backup time was recorded, so a fixed not-yet-backed-up text is
            // returned.
            return "还没有备份过";
        }
        // Both this date and today use the system default zone, so the comparison is between
        // calendar days in the device's zone.
        LocalDate backupDate = Instant.ofEpochMilli(epochMillis)
            .atZone(zone).toLocalDate();
        // This counts calendar days, not 24-hour spans: a backup late yesterday checked early
        // today gives 1, even if only minutes apart.
        long days = ChronoUnit.DAYS.between(backupDate, today);
        // Zero and negative counts (a timestamp later than today) both read as today; a count of 3
        // gives 3 followed by the days-ago suffix.
        String relative = days <= 0 ? "今天" : days + " 天前";
        String date = backupDate
            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        // The result joins the last-backup label, the yyyy-MM-dd date and the relative text in
        // full-width parentheses.
        return "上次备份：" + date + "（" + relative + "）";
    }

    /**
     * Draws the password setup card. The title and msg parameters are only forwarded to the
     * restart block after a skipped pass; an executed pass substitutes its own fixed texts.
     */
    public static final void showSetPassword(Function1 onSubmit, Action onDismiss, String title, String msg, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startReplaceableGroup(624574386);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onSubmit) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = ((changed & 48) == 0 ? flags | (composer.changedInstance(onDismiss) ? 32 : 16) : flags) | 3456;
        String hint = null;
        if ((changed & 24576) == 0) {
            dirty |= composer.changed((String) null) ? 16384 : 8192;
        }
        boolean valid = false;
        String titleText;
        String messageText;
        // When this is false, the group is skipped and the incoming title and msg are passed
        // through unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposeEmpty.EMPTY;
            // Remembered slots are read in call order and created once on first composition, so
            // the four remember blocks must keep their order. They hold the password text, the
            // confirmation text and two boolean flags that start false.
            if (rememberedValue == emptySlot) {
                rememberedValue = ComposeState.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState3 passwordState = (MutableState3) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = ComposeState.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            ReadableState confirmState = (MutableState3) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = ComposeState.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState3 firstToggle = (MutableState3) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptySlot) {
                rememberedValue4 = ComposeState.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState3 secondToggle = (MutableState3) rememberedValue4;
            // Valid needs at least six chars and an exact match: 'abcdef' with 'abcdef' passes,
            // while 'abcde' with 'abcde' does not.
            if (((String) passwordState.getValue()).length() >= 6 && Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())) {
                valid = true;
            }
            String password = (String) passwordState.getValue();
            String confirm = (String) confirmState.getValue();
            Intrinsics.checkNotNullParameter(password, "p1");
            Intrinsics.checkNotNullParameter(confirm, "p2");
            // The length hint takes priority: with 4 chars typed it shows the shortfall 6 - 4 = 2,
            // and an empty password shows no hint.
            if (password.length() > 0 && password.length() < 6) {
                hint = TextHelper.surround("还差 ", " 位", 6 - password.length());
            } else if (confirm.length() > 0 && !password.startsWith(confirm)) {
                hint = "两次输入不一致";
            }
            // The submit slot gets onSubmit, the validity flag and the password state. The content
            // slot gets the hint, both text states and both flags. onDismiss serves as the card's
            // dismiss action and also goes into the second slot.
            CardScaffold.show(onDismiss, ComposableLambdas.composableLambda(848722538, new ArchiveListLambda(onSubmit, valid, passwordState), composer), null,
                    ComposableLambdas.composableLambda(1418994344, new ContentSheetContent(19, onDismiss), composer),
                    ComposableLambdas.composableLambda(1989266150, new NavLambda(21), composer),
                    ComposableLambdas.composableLambda(-2020565243, new ScreenLambda(hint, passwordState, firstToggle, confirmState, (v0.v0_2) secondToggle, 7), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty >> 3 & 14 | 0x1b0c30, 16276);
            // These fixed texts, not the incoming title and msg, go into the restart block after
            // an executed pass.
            titleText = "设置备份密码";
            messageText = "请牢记密码，忘记密码将无法恢复备份。";
        } else {
            composer.skipToGroupEnd();
            titleText = title;
            messageText = msg;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a re-invocation with the same callbacks and change flags so this dialog
            // can be rerun on its own.
            endRestartGroup.block = new SetPasswordUpdate(onSubmit, onDismiss, titleText, messageText, changed);
        }
    }

    /**
     * Maps the current BackupStep to what is drawn. Steps are compared with equals, so any object
     * equal to one of the singletons takes that singleton's branch.
     */
    public static final void showStep(BackupStep backupStep, Function1 onSubmitPassword, Action onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(backupStep, "step");
        Intrinsics.checkNotNullParameter(onSubmitPassword, "onSubmitPassword");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startReplaceableGroup(-1843058120);
        int dirty = changed | (composer.changed(backupStep) ? 4 : 2) | (composer.changedInstance(onSubmitPassword) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Loading and ready draw nothing, but they still open and close a group of their own
            // for this branch.
            if (backupStep.equals(LoadingStateValue.INSTANCE) || backupStep.equals(ReadyState.INSTANCE)) {
                composer.startReplaceGroup(317742920);
                composer.endReplaceableGroup(false);
            } else if (backupStep.equals(ErrorState.INSTANCE)) {
                composer.startReplaceGroup(-1652316705);
                // The error value reopens the password setup dialog with no title or message and
                // forwards the submit and dismiss callbacks.
                showSetPassword(onSubmitPassword, onDismiss, null, null, composer, 24576 | ((dirty >> 3) & 126));
                composer.endReplaceableGroup(false);
            } else if (backupStep instanceof WorkingStep) {
                composer.startReplaceGroup(-1652310873);
                Object rememberedValue = composer.rememberedValue();
                // The card's dismiss action is created once and remembered, so each recomposition
                // passes the same instance; onDismiss is not used on this branch.
                if (rememberedValue == ComposeEmpty.EMPTY) {
                    rememberedValue = new ActionLambda(24);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The content slot captures this step object.
                ContentProvider composableLambda = ComposableLambdas.composableLambda(336570699, new NavStepLambda(1, backupStep), composer);
                CardScaffold.show((Action) rememberedValue, stepContentLambda, null, null, null, composableLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572918, 16316);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1652320167);
                composer.endReplaceableGroup(false);
                // Any other BackupStep closes its group first and then throws
                // UnknownDateTypeException.
                throw new UnknownDateTypeException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns showStep with the same step, callbacks and flags.
            endRestartGroup.block = new ComposableBlocks(backupStep, onSubmitPassword, onDismiss, changed, 21);
        }
    }
}
