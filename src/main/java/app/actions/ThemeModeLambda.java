/*
 * Renders the theme choice as a composable lambda whose work depends on kind. With kind 0 it
 * passes a nested kind-1 ThemeModeLambda to x4_2.c. With any other kind it emits one segmented
 * button for each ThemeMode entry, marking the one equal to current as selected. Each click hands
 * its mode to onSelect through a SelectCallback, which is reused from composer.L unless onSelect
 * or the mode's ordinal reports a change.
 */
package app.actions;

import app.birthday.ui.MultiLambda;
import app.callback.SelectCallback;
import app.settings.ThemeMode;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.d5_2;
import s0.t4_2;
import s0.x4_2;

import w.p1_2;

/**
 * Shares its structure with FontScaleLambda, but kind 0 adds no extra column, only the row.
 */
public final class ThemeModeLambda implements a8.Function3 {
    public final int kind;
    public final ThemeMode current;
    public final Function1 onSelect;

    public ThemeModeLambda(ThemeMode themeMode, Function1 function1, int i) {
        this.kind = i;
        this.current = themeMode;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        ThemeMode current = this.current;
        switch (kind) {
            case 0: {
                w.s_2 settingsGroup = (w.s_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(settingsGroup, "$this$SettingsGroup");
                // Only bits 0x11 of changed matter: changed = 16 takes the composer.R path, while
                // 0 or 17 builds the row.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    x4_2.c(p1_2.a, 0.0F, f1.l_2.d(-1114763115, new ThemeModeLambda(current, onSelect, 1), composer), composer, 390, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                d5_2 buttonRow = (d5_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonRow, "$this$SingleChoiceSegmentedButtonRow");
                // Receiver bits are recomputed only when bits 6 are clear: 4 if
                // composer.f(buttonRow) is true, else 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(buttonRow) ? 4 : 2) : changed;
                if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                    t7.b_2 entries = ThemeMode.entries;
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int next = index + 1;
                        // index only counts up from 0, so this branch can only be reached after it
                        // overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            s5.v_2.O();
                            throw null;
                        }
                        ThemeMode mode = (ThemeMode) element;
                        boolean selected = current == mode;
                        // The non-short-circuit | runs both checks for every mode; either
                        // returning true rebuilds the handler.
                        boolean invalid = composer.f(onSelect) | composer.d(mode.ordinal());
                        Object remembered = composer.L();
                        if (invalid || remembered == v0.j_2.a) {
                            // Tag 8 with onSelect and this mode; FontScaleLambda uses tag 7 for
                            // font levels.
                            remembered = new SelectCallback(8, onSelect, mode);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        t4_2 defaults = t4_2.a;
                        // index follows entry order and goes to t4_2.c with entries.a();
                        // MultiLambda with tag 4 gets the mode for the button content, and dirty &
                        // 0xe forwards only the receiver's bits.
                        x4_2.a(buttonRow, selected, onClick, t4_2.c(index, entries.a(), composer), null, false, null, null, null, null,
                                f1.l_2.d(493563900, new MultiLambda(4, mode), composer), composer, dirty & 0xe);
                        index = next;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
