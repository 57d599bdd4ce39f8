/*
 * Builds the card of today's reminders in two stages. caseIndex 0 is list item content that wraps
 * a PyxCard around a new SettingsListContent with caseIndex 1. That inner instance lays out three
 * groups in a fixed order: today's BirthdayRow entries, then datesToday entries, then contactDue
 * entries, the last only when contactEnabled is set. One running index spans all three groups, so
 * only the first row of the whole card, whichever group it is in, gets false as CardRow's first
 * argument.
 */
package app.reminder;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import reminder2.BirthdayRow;

import v0.e0_2;
import v0.v0_2;

import w.p1_2;

import work.PyxCardKt;

import app.actions.ScreenLambda;
import app.ui.compose.ComposeBlock;

public final class SettingsListContent implements a8.Function3 {
    public final ReminderUiState uiState;
    public final Function1 onItemClick;
    public final Function3 onDismiss;
    public final v0_2 themeState;
    public final int caseIndex;

    public SettingsListContent(ReminderUiState reminderUiState, Function1 function1, Function3 function3,
            v0_2 mutableState, int n2) {
        caseIndex = n2;
        this.uiState = reminderUiState;
        this.onItemClick = function1;
        this.onDismiss = function3;
        this.themeState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                y.c_2 itemScope = (y.c_2) p1;
                e0_2 composer = (e0_2) p2;
                int n2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // composer.O gates the card; a flag value of 16 makes its second argument false
                // and sends control to composer.R.
                if (composer.O(n2 & 1, (n2 & 17) != 16)) {
                    SettingsListContent composeLambda = new SettingsListContent(this.uiState, this.onItemClick,
                            this.onDismiss, this.themeState, 1);
                    PyxCardKt.PyxCard(w.b_2.s(p1_2.a, 16, 6), f1.l_2.d(-1033059605, composeLambda, composer),
                            composer, 390);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.s_2 columnScope = (w.s_2) p1;
                e0_2 composer = (e0_2) p2;
                int n = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PyxCard");
                if (composer.O(n & 1, (n & 17) != 16)) {
                    // Each group is bracketed by composer.W with its own key and a later
                    // composer.p(false), and an empty bracket is still made when contacts are off.
                    composer.W(-632830285);
                    ReminderUiState reminderUiState2 = this.uiState;
                    Iterator iterator2 = reminderUiState2.today.iterator();
                    int i = 0;
                    Function1 composable2;
                    Function3 compose;
                    while (true) {
                        boolean hasNext = iterator2.hasNext();
                        // The callbacks are assigned before the hasNext test, so they are set even
                        // when today is empty; the later loops rely on them.
                        composable2 = this.onItemClick;
                        compose = this.onDismiss;
                        if (!hasNext) {
                            break;
                        }
                        BirthdayRow row = (BirthdayRow) iterator2.next();
                        int next = i + 1;
                        ReminderScreensKt.CardRow(i > 0,
                                f1.l_2.d(-671365192, new ComposeBlock(row, reminderUiState2, composable2, compose, 6),
                                        composer),
                                composer, 48);
                        i = next;
                    }
                    composer.p(false);
                    composer.W(-632814692);
                    // Because the cast is unchecked, an element that is not a DateTimelineRow
                    // throws ClassCastException only when the loop reaches it.
                    for (DateTimelineRow entry : (List<DateTimelineRow>) reminderUiState2.datesToday) {
                        int next = i + 1;
                        // With one birthday and two dates this gives false, true, true; with no
                        // birthdays the first date gets false.
                        ReminderScreensKt.CardRow(i > 0,
                                f1.l_2.d(-1071740941, new app.ui.compose.ComposeLambda(8, entry, functions.Function1.of(composable2)), composer), composer,
                                48);
                        i = next;
                    }
                    composer.p(false);
                    if (reminderUiState2.contactEnabled) {
                        composer.W(1857854760);
                        for (ContactDueRow entry : (List<ContactDueRow>) reminderUiState2.contactDue) {
                            int next = i + 1;
                            ReminderScreensKt.CardRow(i > 0,
                                    f1.l_2.d(13600436, new ScreenLambda(entry, reminderUiState2, composable2, compose,
                                            this.themeState, 3), composer),
                                    composer, 48);
                            i = next;
                        }
                        composer.p(false);
                    } else {
                        composer.W(1858637975);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
