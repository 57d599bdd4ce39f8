/*
 * Bundles up to four captured values with a kind, and invoke(composer, changedFlags) runs the
 * composable body for that kind, always returning Unit.INSTANCE. Kinds 1, 2, 4, 5, 8 and 9, and
 * the default branch, forward the captures straight to a screen or theme function with a fixed
 * flag value and ignore the incoming flags. Kinds 0, 3, 6, 7, 10 and 11 first let the composer
 * decide whether the group can be skipped. They then remember callbacks keyed on their inputs and
 * emit a text button, app bars, reminder rows or a box layout node. What first to fourth hold
 * depends on the kind, so the constructor used and the casts in invoke must agree.
 */
package app.ui.compose;

import android.content.Context;

import app.actions.BackupViewModel;
import app.actions.SettingsScreens;

import app.backup.BackupDialogs;
import app.backup.BackupDialogs;

import bindings.BoundCallback;

import app.birthday.ui.BirthdayScreenLambda;
import app.birthday.ui.BirthdayScreens;
import app.birthday.ui.FriendsViewModel;
import app.birthday.ui.MultiLambda;

import app.calendar.BirthdayComposablesKt;
import app.calendar.PersonEditViewModel;

import app.contact.PersonDetail;

import kotlinx.coroutines.CoroutineScope;

import errors.UnmatchedBranchException;

import focus.FieldFocus;

import foundation.BoxLayout;

import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import handlers.CallbackAdapter;

import lambdas.ComposableLambdas;
import lambdas.ContentProvider;

import lang.Unit;

import layout.MeasurePolicy;
import layout.PositionModifiers;

import material.AppBars;
import material.Buttons;
import material.ColorScheme;
import material.LocaleSettings;
import material.TextColors;
import material.Themes;

import modifier.AlignmentGroup;
import modifier.ModifierChain;
import modifier.ModifierFactory;

import node.ComposeNodeProps;
import node.NodeConstructor;

import app.reminder.BdayItem;
import app.reminder.DateItem;
import app.reminder.DateTimelineRow;
import app.reminder.ReminderRow;
import app.reminder.ReminderScreensKt;
import app.reminder.ReminderUiState;

import reminder2.BirthdayRow;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SlotMarker;
import runtime.Slots;

import app.textmenu.StateValueGetter;

import widgets.ActionContent;

public final class ComposeBlock implements Function2 {
    /**
     * Chooses the branch of invoke; the two typed constructors fix it at 11 and 3.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * flags is not stored; only kind and the four captures are kept.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The content provider goes into second and the state into third, which is the order case 11
     * reads them in.
     */
    public ComposeBlock(ModifierChain modifierChain, MutableState mutableState, ContentProvider contentProvider, ActionContent actionContent) {
        this.kind = 11;
        this.first = modifierChain;
        this.third = mutableState;
        this.second = contentProvider;
        this.fourth = actionContent;
    }

    /**
     * The MutableState is kept in third and the Function1 in fourth. Case 3 passes them to
     * EditFormCards as first, fourth, then third.
     */
    public ComposeBlock(PersonDetail personDetail, Action action, Function1 function1, MutableState mutableState) {
        this.kind = 3;
        this.first = personDetail;
        this.second = action;
        this.fourth = function1;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) value;
                int changedFlags = (Integer) value2;
                // Only the low two bits of changedFlags are used. Flags 3 give (1, true), flags 2
                // give (0, false) and flags 0 give (0, true). When the composer declines to run,
                // the whole group is skipped with skipToGroupEnd.
                if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The ResetAction is rebuilt only when the scope or context instance changed
                    // or the slot is still empty. The two MutableState captures are not compared,
                    // so a new state object alone does not rebuild it.
                    boolean changed = $composer.changed((CoroutineScope) this.first) | $composer.changed((Context) this.second);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == Slots.EMPTY) {
                        rememberedValue = new ResetAction((CoroutineScope) this.first, (MutableState) this.third, (Context) this.second, (MutableState) this.fourth, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action is the button's click handler; its label comes from a
                    // shared singleton lambda.
                    Buttons.textButton((Action) rememberedValue, null, false, null, null, null, ComposableSingletons11.lambda1, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) value;
                ((Integer) value2).getClass();
                BirthdayScreens.BirthdayScreen((Function1) this.first, (Action) this.second, (Action) this.third, (FriendsViewModel) this.fourth, $composer2, ComposeOps.updateChangedFlags(1));
                break;
            }
            case 2: {
                Composer $composer3 = (Composer) value;
                ((Integer) value2).getClass();
                SettingsScreens.HelpAboutRoute((Action) this.first, (Action) this.second, (Action) this.third, (BackupViewModel) this.fourth, $composer3, ComposeOps.updateChangedFlags(1));
                break;
            }
            case 3: {
                Composer $composer4 = (Composer) value;
                int changedFlags = (Integer) value2;
                if ($composer4.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Each slot lambda is remembered under its own fixed key, so the same instance
                    // survives recomposition. The title is built from the PersonDetail, the
                    // navigation icon from the Action in second, and the actions from first,
                    // fourth and third.
                    AppBars.topAppBar(ComposableLambdas.remember(1401007961, new MultiLambda(5, (PersonDetail) this.first), $composer4), null, ComposableLambdas.remember(680088539, new FlingContinuation(10, (Action) this.second), $composer4), ComposableLambdas.remember(790895556, new app.calendar.EditFormCards(this.first, this.fourth, this.third, 6), $composer4), 0.0f, null, null, $composer4, 3462, 242);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer5 = (Composer) value;
                ((Integer) value2).getClass();
                BirthdayComposablesKt.BirthdayDetailScreen((String) this.first, (a8.c_2) this.second, (a8.a_2) this.third, (PersonEditViewModel) this.fourth, $composer5, ComposeOps.updateChangedFlags(1));
                break;
            }
            case 5: {
                Composer $composer6 = (Composer) value;
                ((Integer) value2).getClass();
                BirthdayComposablesKt.InputFieldWithLabel((String) this.first, (String) this.second, (a8.a_2) this.third, (a8.a_2) this.fourth, $composer6, ComposeOps.updateChangedFlags(391));
                break;
            }
            case 6: {
                BirthdayRow row = (BirthdayRow) this.first;
                ReminderUiState uiState = (ReminderUiState) this.second;
                Function1 onClick = Function1.of((kotlin.jvm.functions.Function1) this.third);
                Function3 handler = Function3.of((kotlin.jvm.functions.Function3) this.fourth);
                Composer $composer7 = (Composer) value;
                int changedFlags = (Integer) value2;
                if ($composer7.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The date text is looked up by the person's id in the UI state rather than
                    // taken from the row.
                    String dateToday = (String) uiState.defaultNumbers.get(row.person.id);
                    // Using | rather than || evaluates both changed calls, so the composer checks
                    // both inputs even when the first already differs.
                    boolean changedInstance = $composer7.changedInstance(handler) | $composer7.changed(row);
                    Object rememberedValue = $composer7.rememberedValue();
                    if (changedInstance || rememberedValue == Slots.EMPTY) {
                        // The click adapter pairs the handler with this row and is rebuilt only
                        // when either of them changes.
                        rememberedValue = new CallbackAdapter(5, handler, row);
                        $composer7.updateRememberedValue(rememberedValue);
                    }
                    ReminderScreensKt.BirthdayItem(row, dateToday, fn.Action1.of(onClick), fn.Action1.of((kotlin.jvm.functions.Function1) rememberedValue), $composer7, 0);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ReminderRow reminderRow = (ReminderRow) this.first;
                ReminderUiState uiState = (ReminderUiState) this.second;
                Function1 onClick = Function1.of((kotlin.jvm.functions.Function1) this.third);
                Function3 handler = Function3.of((kotlin.jvm.functions.Function3) this.fourth);
                Composer $composer8 = (Composer) value;
                int changedFlags = (Integer) value2;
                if ($composer8.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    SlotMarker empty = Slots.EMPTY;
                    // Each row type gets its own replace group with a distinct key. Switching a
                    // slot from a birthday row to a date row therefore replaces the group's
                    // content instead of reusing it.
                    if (reminderRow instanceof BdayItem) {
                        $composer8.startReplaceGroup(-2112035269);
                        BirthdayRow row = ((BdayItem) reminderRow).row;
                        String dateToday = (String) uiState.defaultNumbers.get(row.person.id);
                        boolean changedInstance = $composer8.changedInstance(handler) | $composer8.changed(reminderRow);
                        Object rememberedValue = $composer8.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            // Works as in kind 6, but the adapter is built with kind 3 and
                            // captures the wrapper item rather than the inner row.
                            rememberedValue = new CallbackAdapter(3, handler, reminderRow);
                            $composer8.updateRememberedValue(rememberedValue);
                        }
                        ReminderScreensKt.BirthdayItem(row, dateToday, fn.Action1.of(onClick), fn.Action1.of((kotlin.jvm.functions.Function1) rememberedValue), $composer8, 0);
                        $composer8.end(false);
                    } else if (reminderRow instanceof DateItem) {
                        $composer8.startReplaceGroup(-2112021307);
                        DateTimelineRow row2 = ((DateItem) reminderRow).row;
                        boolean changedInstance = $composer8.changedInstance(onClick) | $composer8.changed(reminderRow);
                        Object rememberedValue2 = $composer8.rememberedValue();
                        if (changedInstance || rememberedValue2 == empty) {
                            // The memorial row's click is onClick bound to this item, rebuilt when
                            // onClick or the item changes.
                            rememberedValue2 = new BoundCallback(22, onClick, reminderRow);
                            $composer8.updateRememberedValue(rememberedValue2);
                        }
                        ReminderScreensKt.MemorialDayItem(row2, fn.Action0.of((Action) rememberedValue2), $composer8, 0);
                        $composer8.end(false);
                    } else {
                        // An unknown row type still opens and closes its group before throwing, so
                        // the group stack stays balanced.
                        $composer8.startReplaceGroup(-2112037331);
                        $composer8.end(false);
                        throw new UnmatchedBranchException();
                    }
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer9 = (Composer) value;
                ((Integer) value2).getClass();
                ReminderScreensKt.BirthdayItem((BirthdayRow) this.first, (String) this.second, fn.Action1.of((kotlin.jvm.functions.Function1) this.third), fn.Action1.of((kotlin.jvm.functions.Function1) this.fourth), $composer9, ComposeOps.updateChangedFlags(1));
                break;
            }
            case 9: {
                Composer $composer10 = (Composer) value;
                ((Integer) value2).getClass();
                BackupDialogs.BackupFlow((app.backup.BackupStep) this.first, (a8.c_2) this.second, (a8.a_2) this.third, (a8.a_2) this.fourth, $composer10, ComposeOps.updateChangedFlags(1));
                break;
            }
            case 10: {
                Composer $composer11 = (Composer) value;
                int changedFlags = (Integer) value2;
                if ($composer11.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The title slot gets the focus, the text and the change callback. The
                    // navigation icon wraps the Function0 in fourth as an Action. No actions slot
                    // is passed.
                    AppBars.topAppBar(ComposableLambdas.remember(1543471726, new FriendsContent((FieldFocus) this.first, (String) this.second, (kotlin.jvm.functions.Function1) this.third), $composer11), null, ComposableLambdas.remember(1666753392, new FlingContinuation(16, Action.of((kotlin.jvm.functions.Function0) this.fourth)), $composer11), null, 0.0f, null, null, $composer11, 390, 250);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ModifierChain modifier = (ModifierChain) this.first;
                MutableState mutableState = (MutableState) this.third;
                ContentProvider content = (ContentProvider) this.second;
                ActionContent actionContent = (ActionContent) this.fourth;
                Composer $composer12 = (Composer) value;
                int changedFlags = (Integer) value2;
                if ($composer12.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Remembered with no key, so the positioning callback is created once and
                    // keeps writing LayoutCoordinates into the same state for the life of this
                    // slot.
                    Object rememberedValue = $composer12.rememberedValue();
                    SlotMarker empty = Slots.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter2(mutableState, 14);
                        $composer12.updateRememberedValue(rememberedValue);
                    }
                    ModifierChain then = PositionModifiers.onGloballyPositioned(modifier, (Function1) rememberedValue);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentGroup.defaultAlignment, true);
                    // Long.hashCode folds the 64-bit compound key into the int the node stores.
                    int hash = Long.hashCode($composer12.compoundKeyHash);
                    LocalMap localMap = $composer12.currentLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(then, $composer12);
                    NodeConstructor constructor = ComposeNodeProps.constructor;
                    // Emit the box layout node, creating it on first composition.
                    $composer12.startReusableNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(constructor);
                    } else {
                        $composer12.useNode();
                    }
                    // The node is configured in this order: measure policy, composition locals,
                    // compound key hash, deactivation hook, then the materialized modifier that
                    // carries the positioning callback.
                    ComposeOps.set(ComposeNodeProps.setMeasurePolicy, measurePolicy, $composer12);
                    ComposeOps.set(ComposeNodeProps.setLocalMap, localMap, $composer12);
                    Integer hashValue = hash;
                    ComposeOps.set(ComposeNodeProps.setCompositeKeyHash, hashValue, $composer12);
                    ComposeOps.applyOnDeactivated($composer12, ComposeNodeProps.onDeactivated);
                    ComposeOps.set(ComposeNodeProps.setModifier, materialized, $composer12);
                    // Children are emitted inside the node, between startReusableNode and
                    // end(true).
                    content.invoke($composer12, 0);
                    // The getter is also remembered once, over the same state, and is handed to
                    // the action content. The state must be a state.MutableState3 for this cast to
                    // succeed.
                    Object getter = $composer12.rememberedValue();
                    if (getter == empty) {
                        getter = new StateValueGetter((state.MutableState3) mutableState, 3);
                        $composer12.updateRememberedValue(getter);
                    }
                    actionContent.content((Action) getter, $composer12, 6);
                    // end(true) closes the node group opened by startReusableNode.
                    $composer12.end(true);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer13 = (Composer) value;
                ((Integer) value2).getClass();
                // The default branch (kind 12 and any other value) applies the theme with the
                // captured color scheme, text colors and locale settings around the content.
                Themes.apply((ColorScheme) this.first, (TextColors) this.second, (LocaleSettings) this.third, (ContentProvider) this.fourth, $composer13, ComposeOps.updateChangedFlags(433));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
