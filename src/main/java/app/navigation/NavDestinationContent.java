/*
 * Renders the content of one navigation destination, chosen by a fixed index, from inside a
 * composable navigation graph. invoke unpacks the untyped scope, back stack entry and composer,
 * then builds navigation callbacks bound to the shared NavController. It caches each callback in
 * the composer's remembered slots, so recompositions reuse the same objects until a key changes,
 * and hands them to a screen function. Two branches also read a personId argument from the entry.
 * The instance never changes after construction, and the controller is the only state that all
 * fourteen branches share.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.actions.ScreenComposablesKt;
import app.actions.SettingsScreens;

import app.calendar.BirthdayComposablesKt;
import app.calendar.EditMode;

import app.home.MainTabs;
import home.NavArgumentLambda;
import app.home.NavScaffoldLambda;

import app.intro.IntroScreenKt;
import app.intro.IntroScreenKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.reminder.ReminderScreensKt;

import routes.NavLambda;

import screen.ThankYouKt;

import search.SearchScreenKt;

import textmenu.ScopedAction;

/**
 * One class serves every destination; the index picks a branch and nothing else differs. Both
 * fields are final, and invoke only reads them.
 */
public final class NavDestinationContent implements a8.Function4 {
    /**
     * Selects the switch branch in invoke. The values 0 to 12 each pick a specific screen, and any
     * other value, negative ones included, falls through to the reminder-settings default.
     */
    public final int destinationIndex;
    /**
     * Captured into every callback built in invoke and also used as a remember key. Passing a
     * different controller on recomposition therefore rebuilds the cached callbacks instead of
     * keeping ones bound to the old controller.
     */
    public final NavController navController;

    /**
     * Nothing checks the index here, so an out-of-range value is accepted and later routes to the
     * default branch.
     */
    public NavDestinationContent(NavController navController, int destinationIndex) {
        this.destinationIndex = destinationIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        switch (this.destinationIndex) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // A null scope or entry fails at this point with an exception naming the
                // parameter, before any composer slot is read or written.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "entry");
                // This is the only branch keyed on the back stack entry as well as the controller,
                // so moving to a new entry of this destination rebuilds the action even when the
                // controller stays the same.
                boolean zChanged = composer.changed(it);
                NavController navController = this.navController;
                // The non-short-circuit | runs both changed calls every time. This keeps the
                // sequence of composer calls identical from one composition to the next, whatever
                // the first result is.
                boolean zChangedAny = zChanged | composer.changed(navController);
                Object objRememberedValue = composer.rememberedValue();
                // The stored object is reused unless a key changed or the slot was never filled,
                // which the composer signals with its Empty sentinel. On first composition the
                // slot is empty, so the callback is always created and stored then.
                if (zChangedAny || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ScopedAction(17, it, navController);
                    composer.updateRememberedValue(objRememberedValue);
                }
                IntroScreenKt2.IntroEntry(a8.a_2.of((Function0) objRememberedValue), composer, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController3 = this.navController;
                // The key is checked again before each remembered slot. Both slots in this branch
                // depend only on the controller, so they are rebuilt together or not at all.
                boolean zChanged2 = composer2.changed(navController3);
                NavController navController4 = this.navController;
                Object objRememberedValue2 = composer2.rememberedValue();
                // The Empty sentinel is fetched once and compared by identity for both slots in
                // this branch.
                Object empty = Composer.Companion.getEmpty();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavLambda(navController4, 11);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                Function0 action = (Function0) objRememberedValue2;
                // The composer hands out slots in order, so these two reads must stay in this
                // order. Swapping them would give each cast the other slot's cached object and
                // fail with ClassCastException on recomposition.
                boolean zChanged3 = composer2.changed(navController3);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavArgumentLambda(navController3, 3);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                // The no-argument action goes first and the one-argument callback second, matching
                // the order in which their slots were filled.
                IntroScreenKt.IntroScreen(a8.a_2.of(action), a8.c_2.of((Function1) objRememberedValue3), null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController5 = this.navController;
                // Two no-argument actions, built from selectors 14 and 15, are each keyed only on
                // the controller.
                boolean zChanged4 = composer3.changed(navController5);
                NavController navController6 = this.navController;
                Object objRememberedValue4 = composer3.rememberedValue();
                Object empty2 = Composer.Companion.getEmpty();
                if (zChanged4 || objRememberedValue4 == empty2) {
                    objRememberedValue4 = new NavLambda(navController6, 14);
                    composer3.updateRememberedValue(objRememberedValue4);
                }
                Function0 action2 = (Function0) objRememberedValue4;
                boolean zChanged5 = composer3.changed(navController5);
                Object objRememberedValue5 = composer3.rememberedValue();
                if (zChanged5 || objRememberedValue5 == empty2) {
                    objRememberedValue5 = new NavLambda(navController6, 15);
                    composer3.updateRememberedValue(objRememberedValue5);
                }
                // SELF mode passes no person id. EDIT in case 5 passes the id read from the entry,
                // and NEW in case 7 passes null as this branch does.
                BirthdayComposablesKt.BirthdayEditScreen(EditMode.SELF, null, a8.a_2.of(action2), a8.a_2.of((Function0) objRememberedValue5), null, composer3, 6, 18);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController7 = this.navController;
                // The main screen needs seven callbacks: one one-argument callback followed by six
                // no-argument actions. Each sits in its own slot keyed on the controller, so this
                // branch uses seven slots in a fixed order on every composition.
                boolean zChanged6 = composer4.changed(navController7);
                NavController navController8 = this.navController;
                Object objRememberedValue6 = composer4.rememberedValue();
                Object empty3 = Composer.Companion.getEmpty();
                if (zChanged6 || objRememberedValue6 == empty3) {
                    objRememberedValue6 = new NavArgumentLambda(navController8, 2);
                    composer4.updateRememberedValue(objRememberedValue6);
                }
                Function1 function1 = (Function1) objRememberedValue6;
                // The same changed-then-remember sequence repeats for each slot. Keep every read
                // unconditional, because skipping one on some compositions would move all later
                // reads onto the wrong slots.
                boolean zChanged7 = composer4.changed(navController7);
                Object objRememberedValue7 = composer4.rememberedValue();
                if (zChanged7 || objRememberedValue7 == empty3) {
                    objRememberedValue7 = new NavLambda(navController8, 5);
                    composer4.updateRememberedValue(objRememberedValue7);
                }
                Function0 action3 = (Function0) objRememberedValue7;
                boolean zChanged8 = composer4.changed(navController7);
                Object objRememberedValue8 = composer4.rememberedValue();
                if (zChanged8 || objRememberedValue8 == empty3) {
                    objRememberedValue8 = new NavLambda(navController8, 6);
                    composer4.updateRememberedValue(objRememberedValue8);
                }
                Function0 action4 = (Function0) objRememberedValue8;
                boolean zChanged9 = composer4.changed(navController7);
                Object objRememberedValue9 = composer4.rememberedValue();
                if (zChanged9 || objRememberedValue9 == empty3) {
                    objRememberedValue9 = new NavLambda(navController8, 7);
                    composer4.updateRememberedValue(objRememberedValue9);
                }
                Function0 action5 = (Function0) objRememberedValue9;
                boolean zChanged10 = composer4.changed(navController7);
                Object objRememberedValue10 = composer4.rememberedValue();
                if (zChanged10 || objRememberedValue10 == empty3) {
                    objRememberedValue10 = new NavLambda(navController8, 8);
                    composer4.updateRememberedValue(objRememberedValue10);
                }
                Function0 action6 = (Function0) objRememberedValue10;
                // The sixth and seventh slots hold selectors 9 and 10. They follow the same rule,
                // and an empty slot or a changed controller replaces only that slot's value.
                boolean zChanged11 = composer4.changed(navController7);
                Object objRememberedValue11 = composer4.rememberedValue();
                if (zChanged11 || objRememberedValue11 == empty3) {
                    objRememberedValue11 = new NavLambda(navController8, 9);
                    composer4.updateRememberedValue(objRememberedValue11);
                }
                Function0 action7 = (Function0) objRememberedValue11;
                boolean zChanged12 = composer4.changed(navController7);
                Object objRememberedValue12 = composer4.rememberedValue();
                if (zChanged12 || objRememberedValue12 == empty3) {
                    objRememberedValue12 = new NavLambda(navController8, 10);
                    composer4.updateRememberedValue(objRememberedValue12);
                }
                // The arguments follow slot order: the one-argument callback first, then the six
                // actions from selectors 5 through 10. Reordering them here changes which tab or
                // action each callback serves.
                MainTabs.MainScreen(functions.Function1.of(function1), functions.Action.of(action3), functions.Action.of(action4), functions.Action.of(action5), functions.Action.of(action6), functions.Action.of(action7), functions.Action.of((Function0) objRememberedValue12), null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "entry");
                // personId is read from the entry's arguments. A missing bundle and a missing key
                // both give an empty string, so the detail screen never receives null. For
                // example, an entry navigated without arguments has no bundle, string stays null,
                // and it becomes "".
                BaseBundle bundle = it.getArguments();
                String string = bundle != null ? bundle.getString("personId") : null;
                if (string == null) {
                    string = "";
                }
                NavController navController9 = this.navController;
                // The entry is read directly and is not a remember key, so only a change of
                // controller rebuilds these two callbacks.
                boolean zChanged13 = composer5.changed(navController9);
                NavController navController10 = this.navController;
                Object objRememberedValue13 = composer5.rememberedValue();
                Object empty4 = Composer.Companion.getEmpty();
                if (zChanged13 || objRememberedValue13 == empty4) {
                    objRememberedValue13 = new NavArgumentLambda(navController10, 4);
                    composer5.updateRememberedValue(objRememberedValue13);
                }
                Function1 function12 = (Function1) objRememberedValue13;
                boolean zChanged14 = composer5.changed(navController9);
                Object objRememberedValue14 = composer5.rememberedValue();
                if (zChanged14 || objRememberedValue14 == empty4) {
                    objRememberedValue14 = new NavLambda(navController10, 13);
                    composer5.updateRememberedValue(objRememberedValue14);
                }
                // The id, which may be empty, goes first, followed by the one-argument callback
                // and the no-argument action from selector 13.
                BirthdayComposablesKt.BirthdayDetailScreen(string, a8.c_2.of(function12), a8.a_2.of((Function0) objRememberedValue14), null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "entry");
                // The same lookup as the detail branch: a null bundle or absent key both resolve
                // to "" before reaching the edit screen.
                BaseBundle bundle2 = it.getArguments();
                String string2 = bundle2 != null ? bundle2.getString("personId") : null;
                if (string2 == null) {
                    string2 = "";
                }
                NavController navController11 = this.navController;
                boolean zChanged15 = composer6.changed(navController11);
                NavController navController12 = this.navController;
                Object objRememberedValue15 = composer6.rememberedValue();
                Object empty5 = Composer.Companion.getEmpty();
                if (zChanged15 || objRememberedValue15 == empty5) {
                    objRememberedValue15 = new NavLambda(navController12, 2);
                    composer6.updateRememberedValue(objRememberedValue15);
                }
                Function0 action8 = (Function0) objRememberedValue15;
                boolean zChanged16 = composer6.changed(navController11);
                Object objRememberedValue16 = composer6.rememberedValue();
                if (zChanged16 || objRememberedValue16 == empty5) {
                    objRememberedValue16 = new NavLambda(navController12, 3);
                    composer6.updateRememberedValue(objRememberedValue16);
                }
                // Only edit mode receives an id taken from the entry. The actions come from
                // selectors 2 and 3, which the other edit-screen branches do not use.
                BirthdayComposablesKt.BirthdayEditScreen(EditMode.EDIT, string2, a8.a_2.of(action8), a8.a_2.of((Function0) objRememberedValue16), null, composer6, 6, 16);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController13 = this.navController;
                // The thank-you screen takes a single callback keyed only on the controller.
                boolean zChanged17 = composer7.changed(navController13);
                Object objRememberedValue17 = composer7.rememberedValue();
                if (zChanged17 || objRememberedValue17 == Composer.Companion.getEmpty()) {
                    // This branch alone narrows the controller with a cast before building its
                    // callback, which throws if the controller is not of that subtype. The
                    // callback takes two arguments and is adapted through functions.Function2.
                    objRememberedValue17 = new NavScaffoldLambda((q4.a0_2) navController13, 1);
                    composer7.updateRememberedValue(objRememberedValue17);
                }
                ThankYouKt.ThankYouScreen(functions.Function2.of((Function2) objRememberedValue17), composer7, 0);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController14 = this.navController;
                // The two actions for NEW mode come from selectors 19 and 20, each in its own
                // controller-keyed slot.
                boolean zChanged18 = composer8.changed(navController14);
                NavController navController15 = this.navController;
                Object objRememberedValue18 = composer8.rememberedValue();
                Object empty6 = Composer.Companion.getEmpty();
                if (zChanged18 || objRememberedValue18 == empty6) {
                    objRememberedValue18 = new NavLambda(navController15, 19);
                    composer8.updateRememberedValue(objRememberedValue18);
                }
                Function0 action9 = (Function0) objRememberedValue18;
                boolean zChanged19 = composer8.changed(navController14);
                Object objRememberedValue19 = composer8.rememberedValue();
                if (zChanged19 || objRememberedValue19 == empty6) {
                    objRememberedValue19 = new NavLambda(navController15, 20);
                    composer8.updateRememberedValue(objRememberedValue19);
                }
                // NEW mode passes null for the id, as the SELF branch does.
                BirthdayComposablesKt.BirthdayEditScreen(EditMode.NEW, null, a8.a_2.of(action9), a8.a_2.of((Function0) objRememberedValue19), null, composer8, 6, 18);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController16 = this.navController;
                // The search destination gets one no-argument action and one one-argument
                // callback, filled in that order.
                boolean zChanged20 = composer9.changed(navController16);
                NavController navController17 = this.navController;
                Object objRememberedValue20 = composer9.rememberedValue();
                Object empty7 = Composer.Companion.getEmpty();
                if (zChanged20 || objRememberedValue20 == empty7) {
                    objRememberedValue20 = new NavLambda(navController17, 25);
                    composer9.updateRememberedValue(objRememberedValue20);
                }
                Function0 action10 = (Function0) objRememberedValue20;
                boolean zChanged21 = composer9.changed(navController16);
                Object objRememberedValue21 = composer9.rememberedValue();
                if (zChanged21 || objRememberedValue21 == empty7) {
                    objRememberedValue21 = new NavArgumentLambda(navController17, 5);
                    composer9.updateRememberedValue(objRememberedValue21);
                }
                // This branch adapts its callbacks through the a8.Function0 and a8.Function1
                // wrappers rather than the wrappers the intro and birthday branches use.
                SearchScreenKt.SearchRoute(a8.Function0.of(action10), a8.Function1.of((Function1) objRememberedValue21), null, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController18 = this.navController;
                // Three no-argument actions, from selectors 16, 17 and 18, fill three consecutive
                // slots.
                boolean zChanged22 = composer10.changed(navController18);
                NavController navController19 = this.navController;
                Object objRememberedValue22 = composer10.rememberedValue();
                Object empty8 = Composer.Companion.getEmpty();
                if (zChanged22 || objRememberedValue22 == empty8) {
                    objRememberedValue22 = new NavLambda(navController19, 16);
                    composer10.updateRememberedValue(objRememberedValue22);
                }
                Function0 action11 = (Function0) objRememberedValue22;
                boolean zChanged23 = composer10.changed(navController18);
                Object objRememberedValue23 = composer10.rememberedValue();
                if (zChanged23 || objRememberedValue23 == empty8) {
                    objRememberedValue23 = new NavLambda(navController19, 17);
                    composer10.updateRememberedValue(objRememberedValue23);
                }
                Function0 action12 = (Function0) objRememberedValue23;
                boolean zChanged24 = composer10.changed(navController18);
                Object objRememberedValue24 = composer10.rememberedValue();
                if (zChanged24 || objRememberedValue24 == empty8) {
                    objRememberedValue24 = new NavLambda(navController19, 18);
                    composer10.updateRememberedValue(objRememberedValue24);
                }
                // The three actions are passed in slot order, and the two nulls fill parameters
                // this destination does not supply.
                SettingsScreens.DataManageRoute(a8.a_2.of(action11), a8.a_2.of(action12), a8.a_2.of((Function0) objRememberedValue24), null, null, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController20 = this.navController;
                // A single controller-keyed slot holds the back action for the appearance screen.
                boolean zChanged25 = composer11.changed(navController20);
                Object objRememberedValue25 = composer11.rememberedValue();
                if (zChanged25 || objRememberedValue25 == Composer.Companion.getEmpty()) {
                    objRememberedValue25 = new NavLambda(navController20, 21);
                    composer11.updateRememberedValue(objRememberedValue25);
                }
                SettingsScreens.AppearanceRoute(a8.a_2.of((Function0) objRememberedValue25), null, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController21 = this.navController;
                // The help screen also uses three consecutive slots, from selectors 22 through 24.
                boolean zChanged26 = composer12.changed(navController21);
                NavController navController22 = this.navController;
                Object objRememberedValue26 = composer12.rememberedValue();
                Object empty9 = Composer.Companion.getEmpty();
                if (zChanged26 || objRememberedValue26 == empty9) {
                    objRememberedValue26 = new NavLambda(navController22, 22);
                    composer12.updateRememberedValue(objRememberedValue26);
                }
                Function0 action13 = (Function0) objRememberedValue26;
                boolean zChanged27 = composer12.changed(navController21);
                Object objRememberedValue27 = composer12.rememberedValue();
                if (zChanged27 || objRememberedValue27 == empty9) {
                    objRememberedValue27 = new NavLambda(navController22, 23);
                    composer12.updateRememberedValue(objRememberedValue27);
                }
                Function0 action14 = (Function0) objRememberedValue27;
                boolean zChanged28 = composer12.changed(navController21);
                Object objRememberedValue28 = composer12.rememberedValue();
                if (zChanged28 || objRememberedValue28 == empty9) {
                    objRememberedValue28 = new NavLambda(navController22, 24);
                    composer12.updateRememberedValue(objRememberedValue28);
                }
                SettingsScreens.HelpAboutRoute(a8.a_2.of(action13), a8.a_2.of(action14), a8.a_2.of((Function0) objRememberedValue28), null, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController23 = this.navController;
                // One slot holds the action built from selector 12.
                boolean zChanged29 = composer13.changed(navController23);
                Object objRememberedValue29 = composer13.rememberedValue();
                if (zChanged29 || objRememberedValue29 == Composer.Companion.getEmpty()) {
                    objRememberedValue29 = new NavLambda(navController23, 12);
                    composer13.updateRememberedValue(objRememberedValue29);
                }
                // Unlike every other branch, the cached callback reaches the screen function as a
                // raw Function0, with no adapting wrapper.
                ScreenComposablesKt.BackButtonRow((Function0) objRememberedValue29, composer13, 0);
                return Unit.INSTANCE;
            // Any index outside 0 to 12 lands here, so a wrong index shows the reminder settings
            // screen instead of failing.
            default:
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController24 = this.navController;
                boolean zChanged30 = composer14.changed(navController24);
                Object objRememberedValue30 = composer14.rememberedValue();
                if (zChanged30 || objRememberedValue30 == Composer.Companion.getEmpty()) {
                    objRememberedValue30 = new NavLambda(navController24, 4);
                    composer14.updateRememberedValue(objRememberedValue30);
                }
                // The reminder screen's single action, from selector 4, is adapted through
                // fn.Action0.
                ReminderScreensKt.ReminderSettingsScreen(fn.Action0.of((Function0) objRememberedValue30), null, composer14, 0);
                return Unit.INSTANCE;
        }
    }
}
