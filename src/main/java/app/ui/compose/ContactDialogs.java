/*
 * Holds the contact-prompt dialogs and a few shared composables. These are a generic confirm
 * dialog, a dialog asking whether a call got through, a button row tinted with the theme colour, a
 * host-view observer, and a panel that shows the call dialog while a prompt is pending. Every
 * composable here opens a restart group, decides from its changed flags whether to run its body or
 * skipToGroupEnd, and on leaving stores a restart block carrying its arguments. Dialog slots are
 * filled with lambdas built from ContactSheetContent and ConnectMessageContent, whose kind numbers
 * pick the button or message each slot shows. resolveRepository is plain code that reads the
 * person repository from the singleton component.
 */
package app.ui.compose;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.u0_2;

import app.contact.ContactPrompt;
import app.contact.PersonEventBus;
import app.coroutines.PromptActionLambda;
import app.di.SingletonComponentImpl;
import app.contact.Repository;
import app.ui.DispatchLambda;

import functions.Action;
import functions.Callback;

import checks.ParameterChecks;

import lambdas.ComposableLambdas;
import lambdas.ContentProvider;

import modifiers.FillModifiers;
import modifiers.ModifierChain;

import material.ButtonRow;
import material.CardScaffold;
import material.ThemeColors;
import material.ThemeTypography;

import runtime.ComposeState;
import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.MutableState3;
import runtime.ScopeUpdater;

public abstract class ContactDialogs {

    /**
     * Shared slot contents are built once when the class loads, each pairing a content lambda with
     * a fixed integer key. ContactSheetContent kinds 1, 2 and 3 reuse contactLabelContent,
     * RetryLabelContent and ConfirmSheetLabel.
     */
    public static final ContentProvider CancelButtonLabel = new ContentProvider(new PrivacyScreenLambda(0), false, 1091482038);
    public static final ContentProvider ConnectBarContent = new ContentProvider(new PrivacyScreenLambda(1), false, -1445858120);
    public static final ContentProvider ConfirmButtonLabel = new ContentProvider(new ScreenLambda(1), false, -1601943363);
    public static final ContentProvider ConnectBarActions = new ContentProvider(new ScreenLambda(2), false, 1424353854);
    public static final ContentProvider contactLabelContent = new ContentProvider(new PrivacyScreenLambda(2), false, -1861117661);
    public static final ContentProvider RetryLabelContent = new ContentProvider(new PrivacyScreenLambda(3), false, -1434563163);
    public static final ContentProvider ConfirmSheetLabel = new ContentProvider(new ScreenLambda(3), false, 2131197292);

    public static final void ConfirmDialog(String text, String positive, String negative, Action onConfirm, Action onDismiss, ComposerHandle $composer, int $changed) {
        int $dirty;
        ParameterChecks.checkParameter(text, "text");
        ParameterChecks.checkParameter(onConfirm, "onConfirm");
        ParameterChecks.checkParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(-362363452);
        // Each parameter owns a bit slot in $dirty. When the caller's flags leave the text slot
        // (mask 6) empty, the composer is asked and writes 4 for changed or 2 for unchanged;
        // otherwise the caller's answer is kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 384 fills the third slot outright. onConfirm is compared by instance in the slot at
        // 1024/2048. positive and onDismiss get only what $changed already carries.
        $dirty |= 384;
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // Mask 9363 picks bit 0 plus the unchanged bit of five slots (2, 16, 128, 1024, 8192), and
        // the body is skipped only when all five read unchanged. Example: with text and onConfirm
        // unchanged and $changed = 0, $dirty = 2|384|1024 = 1410. Then 1410 & 9363 = 1154, which
        // is not 9362, so the dialog is composed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // onDismiss serves both as the scaffold's dismiss callback and as the
            // ContactSheetContent kind 0 button. ConfirmButtonContent pairs onConfirm with the
            // positive label, and ConnectMessageContent kind 0 draws the text.
            CardScaffold.show(onDismiss, ComposableLambdas.create(1395228684, new ConfirmButtonContent(0, onConfirm, positive), $composer), null, ComposableLambdas.create(1781091086, new ContactSheetContent(0, onDismiss), $composer), null, ComposableLambdas.create(-1935082607, new ConnectMessageContent(text, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1575990, 16308);
            // once the group has run, the dismiss label falls back to its default
            negative = "取消";
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        // A null scope means nothing can restart this group, so no restart block is stored.
        if (endRestartGroup == null) {
            return;
        }
        // The restart block receives the current arguments and the incoming $changed. The runtime
        // runs it when this scope recomposes on its own.
        endRestartGroup.block = new ConfirmDialogRestarter(text, positive, negative, onConfirm, onDismiss, $changed, 0);
    }

    public static final void ObserveHostView(int $changed, ComposerHandle $composer) {
        $composer.startRestartGroup(-862341557);
        // With no parameters there is no $dirty, and the second argument is simply whether
        // $changed is nonzero.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // The callback is rebuilt and stored only when the host View instance differs from the
            // remembered one or nothing was remembered yet. Otherwise the effect below receives
            // the same callback on every recomposition.
            boolean invalid$iv = $composer.changedInstance(view);
            Object value = $composer.rememberedValue();
            if (invalid$iv || value == ComposerConstants.EMPTY) {
                value = new DispatchLambda(1, view);
                $composer.updateRememberedValue(value);
            }
            // The effect is keyed on the view, so a different view disposes the effect and starts
            // it again with the new callback.
            ComposeState.disposableEffect(view, (Callback) value, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScreenLambda($changed, 0);
    }

    public static final void ActionButton(String content, Action onPrimary, ModifierChain modifier, boolean enabled, boolean visible, boolean selected, String description, ComposerHandle $composer, int $changed) {
        ModifierChain modifier$iv;
        ParameterChecks.checkParameter(onPrimary, "onPrimary");
        $composer.startRestartGroup(1600878049);
        // The constants 3456, 14352384 and 805306368 fill the slots of every parameter that is not
        // compared. Only content, onPrimary, visible and description feed the skip test.
        int $dirty = $changed | ($composer.changed(content) ? 4 : 2) | ($composer.changedInstance(onPrimary) ? 32 : 16) | 3456
                | ($composer.changedBoolean(visible) ? 16384 : 8192) | 14352384
                | ($composer.changed(description) ? 67108864 : 33554432) | 805306368;
        // The body is skipped only when bit 0 is clear and every slot's unchanged bit is set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            // The button row is tinted with the primary colour read from the theme's colour
            // composition local.
            long primary = ((ThemeColors) $composer.consume(ThemeTypography.localColors)).primary;
            ContentProvider body = ComposableLambdas.create(2028751740, new SectionContent(description, visible, onPrimary, content), $composer);
            FillModifiers fillModifiers = FillModifiers.INSTANCE;
            ButtonRow.show(fillModifiers, null, primary, 0L, 3, 8, null, body, $composer, 12804102, 74);
            // After a composed run, the restart block gets the fill modifier and enabled and
            // selected set to true in place of the passed values. A skipped run passes the
            // caller's modifier instead.
            modifier$iv = fillModifiers;
            enabled = true;
            selected = true;
        } else {
            $composer.skipToGroupEnd();
            modifier$iv = modifier;
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new TextContent(content, onPrimary, modifier$iv, enabled, visible, selected, description, $changed);
    }

    public static final void ConnectedDialog(String label, Action onConnected, Action onDismiss, ComposerHandle $composer, int $changed) {
        ParameterChecks.checkParameter(label, "label");
        ParameterChecks.checkParameter(onConnected, "onConnected");
        ParameterChecks.checkParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(582886430);
        // Only label and onConnected are compared, and onDismiss's slot comes only from the
        // caller's flags. ContactEventsPanel passes 384, which fills that slot. With label and
        // onConnected unchanged, $dirty & 147 = 2 + 16 + 128 = 146, so the dialog is skipped.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onConnected) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // onConnected feeds ContactSheetContent kind 1. onDismiss feeds both kind 2 and the
            // kind 3 row that asks whether the call got through. ConnectMessageContent kind 1
            // wraps the label in the call sentence.
            CardScaffold.show(onDismiss, ComposableLambdas.create(428618854, new ContactSheetContent(1, onConnected), $composer), null, ComposableLambdas.create(855173352, new ContactSheetContent(2, onDismiss), $composer), ComposableLambdas.create(1281727850, new ContactSheetContent(3, onDismiss), $composer), ComposableLambdas.create(-652478549, new ConnectMessageContent(label, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ComposableBlocks((Object) label, (Object) onConnected, (Object) onDismiss, $changed, 0);
    }

    /**
     * Listens to the app's events while the lifecycle owner is active and shows
     * {@link #ConnectedDialog} for the pending prompt.
     */
    public static final void ContactEventsPanel(PersonEventBus appEvents, Callback onLog, ComposerHandle $composer, int $changed) {
        ParameterChecks.checkParameter(appEvents, "appEvents");
        ParameterChecks.checkParameter(onLog, "onLog");
        $composer.startRestartGroup(-484566953);
        // appEvents takes the slot at 4/2 and onLog the slot at 32/16, and mask 19 skips only when
        // both read unchanged.
        int $dirty = ($composer.changed(appEvents) ? 4 : 2) | $changed | ($composer.changedInstance(onLog) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The pending prompt lives in remembered state created once with null, so it survives
            // recomposition. A non-null value is what brings up the dialog below.
            Object it = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (it == empty) {
                it = ComposeState.mutableStateOf(null);
                $composer.updateRememberedValue(it);
            }
            MutableState3 prompt = (MutableState3) it;
            LifecycleOwner owner = (LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The subscription object is rebuilt when appEvents is reported changed (slot value 4)
            // or the lifecycle owner instance differs. It is handed the prompt state.
            boolean invalid$iv = (($dirty & 14) == 4) | $composer.changedInstance(owner);
            Object value = $composer.rememberedValue();
            if (invalid$iv || value == empty) {
                value = new ActionContinuation(owner, appEvents, prompt, 1);
                $composer.updateRememberedValue(value);
            }
            // The effect is keyed on the owner, so a new lifecycle owner disposes the old effect
            // and registers the current object.
            ComposeState.disposableEffect(owner, Callback.of((a8.c_2) value), $composer);
            ContactPrompt contactPrompt = (ContactPrompt) prompt.getValue();
            if (contactPrompt == null) {
                // The two branches use different replace-group keys, so switching between no
                // prompt and a prompt swaps the group instead of reusing the other branch's slots.
                $composer.startReplaceGroup(-348177036);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-348177035);
                String label = contactPrompt.label;
                // The confirm action is rebuilt when onLog is reported changed (slot value 32) or
                // the prompt object differs, so it closes over the prompt currently shown.
                boolean invalid$iv2 = (($dirty & 112) == 32) | $composer.changed(contactPrompt);
                Object value2 = $composer.rememberedValue();
                if (invalid$iv2 || value2 == empty) {
                    value2 = new PromptActionLambda(onLog, contactPrompt, prompt, 2);
                    $composer.updateRememberedValue(value2);
                }
                Action action = (Action) value2;
                // The dismiss action depends only on the remembered state holder, so it is created
                // once and reused.
                Object value3 = $composer.rememberedValue();
                if (value3 == empty) {
                    value3 = new StateSetter(prompt, 1);
                    $composer.updateRememberedValue(value3);
                }
                // 384 fills the onDismiss slot of ConnectedDialog's flags, so that argument is
                // never compared there.
                ConnectedDialog(label, action, (Action) value3, $composer, 384);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ConfirmButtonContent($changed, 2, appEvents, onLog);
    }

    public static final Repository resolveRepository(Context context) {
        // Any Context is first reduced to its application context before the component lookup.
        // checkExpression guards the result of getApplicationContext.
        Context applicationContext = context.getApplicationContext();
        ParameterChecks.checkExpression(applicationContext, "getApplicationContext(...)");
        // The component is cast to SingletonComponentImpl, and the repository is taken from its
        // personRepositoryProvider on each call.
        return (Repository) ((SingletonComponentImpl) u0_2.E(applicationContext, SingletonComponentImpl.class)).personRepositoryProvider.get();
    }
}
