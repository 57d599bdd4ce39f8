/*
 * Supplies the buttons and button rows placed in dialog and scaffold slots across several screens.
 * Each instance pairs one Action with an integer kind set at construction. When the runtime
 * invokes it with a composer and changed flags, the kind decides which shared label the button
 * shows and its form: a full button through showWithContent, a compact one through showCompact, or
 * a screen composable that takes the action directly. Kind 3 lays out its own row node holding a
 * question and a compact button. Kind 8 nests a kind 6 instance with the same action inside a
 * floating scaffold.
 */
package app.ui.compose;

import app.actions.DismissDialogs;
import app.actions.ScreenComposablesKt;
import app.actions.SettingsScreens;
import app.backup.ComposableSingletons;
import app.backup3.BackupDialogs;
import app.calendar.BirthdayComposablesKt;
import app.intro.IntroScreenKt2;
import app.reminder.ReminderScreensKt;
import search.SearchScreenKt;

import lambdas.ComposableLambdas;
import lambdas.ContentProvider;

import modifiers.AlignmentGroup;
import modifiers.FillModifiers;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;

import nodes.ComposeNodeProps;
import nodes.NodeConstructor;

import material.CardScaffold;
import material.FloatingScaffold;
import material.TextRenderer;

import runtime.ComposeState;
import runtime.ComposerHandle;
import runtime.CompositionLocalValues;

import layout.ArrangementGroup;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.WeightModifier;

import validation.Preconditions;

import functions.Action;
import functions.BiCallback;

import core.UnitValue;

public final class ContactSheetContent implements BiCallback {
    /**
     * Values 0 to 18 have their own case. Anything else falls to the default, a full button
     * labelled by BackupDialogs.confirmLambda.
     */
    public final int kind;

    public final Action action;

    /**
     * ContactDialogs creates kinds 0 to 3 through this constructor: kind 0 as ConfirmDialog's
     * dismiss button, and kinds 1, 2 and 3 inside ConnectedDialog.
     */
    public ContactSheetContent(int i, Action action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerHandle $composer = (ComposerHandle) obj;
                int $changed = (Integer) obj2;
                // The skip rule is the same in every non-delegating case here. It runs when bit 0
                // is set or the low two bits differ from 2; otherwise skipToGroupEnd keeps the
                // previous output.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Unlike the other cases, which reuse static labels, this label lambda is
                    // created through ComposableLambdas with the composer on each run.
                    ContentProvider label = ComposableLambdas.create(1728933387, new PrivacyScreenLambda(4), $composer);
                    CardScaffold.showWithContent(action, null, false, null, null, null, label, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerHandle $composer2 = (ComposerHandle) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    CardScaffold.showWithContent(action, null, false, null, null, null, ContactDialogs.contactLabelContent, $composer2, 805306368, 510);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposerHandle $composer3 = (ComposerHandle) obj;
                int $changed3 = (Integer) obj2;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    CardScaffold.showWithContent(action, null, false, null, null, null, ContactDialogs.RetryLabelContent, $composer3, 805306368, 510);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposerHandle $composer4 = (ComposerHandle) obj;
                int $changed4 = (Integer) obj2;
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // a row holding the question text and the confirm button
                    VerticalAlignment centerVertically = AlignmentGroup.centerVertically;
                    // The row's measure policy is remembered from start arrangement and vertical
                    // centring, so the question and the button share a centre line.
                    RowMeasurePolicy rememberedValue = RowPolicies.remember(ArrangementGroup.start, centerVertically, $composer4, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves, and that int is set on the node below.
                    int value = Long.hashCode($composer4.compoundKeyHash);
                    CompositionLocalValues value2 = $composer4.currentLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(FillModifiers.INSTANCE, $composer4);
                    NodeConstructor constructor = ComposeNodeProps.Constructor;
                    // Everything drawn between startNode and endGroup(true) becomes this row's
                    // children. createNode runs only while inserting; on later compositions
                    // useNode reuses the existing node.
                    $composer4.startNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor);
                    } else {
                        $composer4.useNode();
                    }
                    // The measure policy, local map, hash and modifier are applied to the node
                    // before any child is emitted.
                    ComposeState.set(ComposeNodeProps.SetMeasurePolicy, rememberedValue, $composer4);
                    ComposeState.set(ComposeNodeProps.SetSlotTable, value2, $composer4);
                    Integer valueOf = value;
                    ComposeState.set(ComposeNodeProps.SetHash, valueOf, $composer4);
                    ComposeState.updateBlock($composer4, ComposeNodeProps.ApplyHash);
                    ComposeState.set(ComposeNodeProps.SetModifier, materialized, $composer4);
                    // A weight must be positive. With the constant 1.0 the check passes and
                    // require is not reached.
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The question takes weight 1 with fill set, absorbing the row's free width so
                    // the button sits at the end. 262140 also leaves bit 1 clear because the
                    // modifier is passed.
                    TextRenderer.draw("联系上了吗？", new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262140);
                    // This compact button fires this instance's action, which in ConnectedDialog
                    // is onDismiss, and is labelled by ConfirmSheetLabel.
                    CardScaffold.showCompact(1572864, action, ContactDialogs.ConfirmSheetLabel, null, null, null, $composer4, false);
                    $composer4.endGroup(true);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposerHandle $composer5 = (ComposerHandle) obj;
                int $changed5 = (Integer) obj2;
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    CardScaffold.showWithContent(action, null, false, null, null, null, SettingsScreens.cachedBlockA, $composer5, 805306368, 510);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposerHandle $composer6 = (ComposerHandle) obj;
                // The delegating kinds 5, 7, 9, 17 and 18 ignore obj2 and pass a fixed value
                // through updateChangedFlags: 7 here and 1 for the others. They then break to the
                // return after the switch.
                DismissDialogs.showDismissDialog(action, (runtime.Composer) $composer6, ComposeState.updateChangedFlags(7));
                break;
            }
            case 6: {
                ComposerHandle $composer7 = (ComposerHandle) obj;
                int $changed6 = (Integer) obj2;
                if ($composer7.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    // This is a compact button labelled by SettingsScreens.cachedBlockJ, and kind
                    // 8 places it inside its floating scaffold.
                    CardScaffold.showCompact(1572864, action, SettingsScreens.cachedBlockJ, null, null, null, $composer7, false);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposerHandle $composer8 = (ComposerHandle) obj;
                ScreenComposablesKt.BackButtonRow(action, $composer8, ComposeState.updateChangedFlags(1));
                break;
            }
            case 8: {
                ComposerHandle $composer9 = (ComposerHandle) obj;
                int $changed7 = (Integer) obj2;
                if ($composer9.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    // A new kind 6 instance with the same action is wrapped as a composable lambda
                    // on each run. It is given to FloatingScaffold.show together with
                    // SettingsScreens.cachedBlockI.
                    FloatingScaffold.show(SettingsScreens.cachedBlockI, null, ComposableLambdas.create(1706740218, new ContactSheetContent(6, action), $composer9), null, 0.0F, null, null, $composer9, 390, 250);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ComposerHandle $composer10 = (ComposerHandle) obj;
                ScreenComposablesKt.BackButton(action, $composer10, ComposeState.updateChangedFlags(1));
                break;
            }
            case 10: {
                ComposerHandle $composer11 = (ComposerHandle) obj;
                int $changed8 = (Integer) obj2;
                if ($composer11.shouldExecute($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Kinds 10, 11 and 16 are compact buttons that differ only in the label lambda
                    // they pass.
                    CardScaffold.showCompact(1572864, action, BirthdayComposablesKt.contentLambda4, null, null, null, $composer11, false);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ComposerHandle $composer12 = (ComposerHandle) obj;
                int $changed9 = (Integer) obj2;
                if ($composer12.shouldExecute($changed9 & 1, ($changed9 & 3) != 2)) {
                    CardScaffold.showCompact(1572864, action, BirthdayComposablesKt.contentLambda15, null, null, null, $composer12, false);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ComposerHandle $composer13 = (ComposerHandle) obj;
                int $changed10 = (Integer) obj2;
                if ($composer13.shouldExecute($changed10 & 1, ($changed10 & 3) != 2)) {
                    // Kinds 12 to 15 and the default are full buttons that differ only in the
                    // shared label lambda.
                    CardScaffold.showWithContent(action, null, false, null, null, null, ReminderScreensKt.cachedLambda3, $composer13, 805306368, 510);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComposerHandle $composer14 = (ComposerHandle) obj;
                int $changed11 = (Integer) obj2;
                if ($composer14.shouldExecute($changed11 & 1, ($changed11 & 3) != 2)) {
                    CardScaffold.showWithContent(action, null, false, null, null, null, ReminderScreensKt.cachedLambda13, $composer14, 805306368, 510);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ComposerHandle $composer15 = (ComposerHandle) obj;
                int $changed12 = (Integer) obj2;
                if ($composer15.shouldExecute($changed12 & 1, ($changed12 & 3) != 2)) {
                    CardScaffold.showWithContent(action, null, false, null, null, null, ComposableSingletons.lambda2, $composer15, 805306368, 510);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ComposerHandle $composer16 = (ComposerHandle) obj;
                int $changed13 = (Integer) obj2;
                if ($composer16.shouldExecute($changed13 & 1, ($changed13 & 3) != 2)) {
                    CardScaffold.showWithContent(action, null, false, null, null, null, ComposableSingletons.lambda5, $composer16, 805306368, 510);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ComposerHandle $composer17 = (ComposerHandle) obj;
                int $changed14 = (Integer) obj2;
                if ($composer17.shouldExecute($changed14 & 1, ($changed14 & 3) != 2)) {
                    CardScaffold.showCompact(1572864, action, SearchScreenKt.fadeOutSpec, null, null, null, $composer17, false);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ComposerHandle $composer18 = (ComposerHandle) obj;
                IntroScreenKt2.IntroEntry(action, $composer18, ComposeState.updateChangedFlags(1));
                break;
            }
            case 18: {
                ComposerHandle $composer19 = (ComposerHandle) obj;
                IntroScreenKt2.IntroContent(action, $composer19, ComposeState.updateChangedFlags(1));
                break;
            }
            default: {
                ComposerHandle $composer20 = (ComposerHandle) obj;
                int $changed15 = (Integer) obj2;
                if ($composer20.shouldExecute($changed15 & 1, ($changed15 & 3) != 2)) {
                    CardScaffold.showWithContent(action, null, false, null, null, null, BackupDialogs.confirmLambda, $composer20, 805306368, 510);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
        // Only the delegating kinds reach this return.
        return UnitValue.INSTANCE;
    }

    /**
     * The middle int is not stored; the kind comes from the third argument.
     */
    public ContactSheetContent(Action action, int i, int i2) {
        this.kind = i2;
        this.action = action;
    }
}
