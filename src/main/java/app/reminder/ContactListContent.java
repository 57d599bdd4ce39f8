/*
 * Builds a card of reminder rows in two stages. With caseIndex 0 it is list item content that
 * wraps a PyxCard, whose content is a new ContactListContent with the same fields and caseIndex 1.
 * That second instance walks items and emits one CardRow per ReminderRow, each filled by a
 * ComposeBlock of variant 7. The row list, ui state and both callbacks pass unchanged from the
 * outer instance to the inner one.
 */
package app.reminder;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v0.e0_2;

import w.p1_2;

import work.PyxCardKt;

import app.ui.compose.ComposeBlock;

public final class ContactListContent implements a8.Function3 {
    public final List items;
    public final ReminderUiState uiState;
    public final Function1 onItemClick;
    public final Function3 onDismiss;
    public final int caseIndex;

    public ContactListContent(List list, ReminderUiState reminderUiState, Function1 function1, Function3 function3,
            int n) {
        caseIndex = n;
        this.items = list;
        this.uiState = reminderUiState;
        this.onItemClick = function1;
        this.onDismiss = function3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                y.c_2 itemScope = (y.c_2) p1;
                e0_2 composer = (e0_2) p2;
                int n2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted only when composer.O returns true, otherwise composer.R is
                // called. With n2 of 16 its second argument is false; with 0 or 17 it is true.
                if (composer.O(n2 & 1, (n2 & 17) != 16)) {
                    ContactListContent composeLambda = new ContactListContent(this.items, this.uiState,
                            this.onItemClick, this.onDismiss, 1);
                    PyxCardKt.PyxCard(w.b_2.s(p1_2.a, 16, 6), f1.l_2.d(-2098026836, composeLambda, composer),
                            composer, 390);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.s_2 columnScope = (w.s_2) p1;
                e0_2 composer = (e0_2) p2;
                int n2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PyxCard");
                if (composer.O(n2 & 1, (n2 & 17) != 16)) {
                    Iterator iterator = this.items.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int n = i + 1;
                        // Reachable only if the index counter wraps past Integer.MAX_VALUE; the
                        // throw null after the call raises a NullPointerException if that call
                        // returns.
                        if (i < 0) {
                            s5.v_2.O();
                            throw null;
                        }
                        // Every element must be a ReminderRow, or this cast throws
                        // ClassCastException.
                        ReminderRow row = (ReminderRow) obj;
                        // The first argument is false only for the first row, so three items give
                        // false, true, true.
                        ReminderScreensKt.CardRow(i > 0,
                                f1.l_2.d(614561340,
                                        new ComposeBlock(row, this.uiState, this.onItemClick, this.onDismiss, 7),
                                        composer),
                                composer, 48);
                        i = n;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
