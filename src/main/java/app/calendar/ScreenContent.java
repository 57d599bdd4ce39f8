/*
 * Callable body that re-invokes one of four screen functions with arguments captured at
 * construction. Each constructor fixes kind as 0 to 3 and stores its arguments in the same shared
 * fields, whose names match only some kinds. invoke casts them back per kind and passes flags ORed
 * with 1 through v0.p_2.D. The first invoke argument is passed on as the e0_2; the second is
 * unused, except that kind 2 unboxes it.
 */
package app.calendar;

import app.compose.ContextMenuColors;
import app.compose.ContextMenuKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l1.q_2;

import s0.a3_2;
import s0.i0_2;
import s0.m0_2;
import s0.w2_2;

import u1.h_2;

import v0.e0_2;

import w.e1_2;

public final class ScreenContent implements a8.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int flags;
    public final /* synthetic */ Object value;
    public final /* synthetic */ Object onDismiss;
    public final /* synthetic */ Object label;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Object colors;
    public final /* synthetic */ Object modifier;

    /**
     * Kind 0, for BirthdayComposablesKt.ReminderSummary: colors holds a Set, modifier a Function1
     * and onDismiss a Function0. At invoke the two functions are wrapped by a8.c_2.of and
     * a8.a_2.of.
     */
    public ScreenContent(String value, String label, boolean enabled,
                          Set colors, Function1 modifier,
                          Function0 onDismiss, int flags) {
        this.kind = 0;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Kind 1, for ContextMenuKt.ContextMenu: label holds the ContextMenuColors, colors holds the
     * q_2, and modifier holds the Function3 content.
     */
    public ScreenContent(String value, boolean enabled, ContextMenuColors label,
                          q_2 colors, Function3 modifier,
                          Function0 onDismiss, int flags) {
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Kind 2, for m0_2.b: value holds a v2.a_2, label a q_2 and colors an i0_2, while both
     * modifier and onDismiss hold h_2 values.
     */
    public ScreenContent(boolean enabled, v2.a_2 value,
                          q_2 label, i0_2 colors,
                          h_2 modifier,
                          h_2 onDismiss,
                          int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Kind 3, for a3_2.b: value holds the f1.f_2 that is passed first, followed by onDismiss,
     * label, enabled, colors and modifier.
     */
    public ScreenContent(f1.f_2 value, Function0 onDismiss,
                          q_2 label, boolean enabled,
                          w2_2 colors, e1_2 modifier,
                          int flags) {
        this.kind = 3;
        this.value = value;
        this.onDismiss = onDismiss;
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.value;
                String title = (String) this.label;
                Set fromReminder = (Set) this.colors;
                Function1 onToggleSnooze = (Function1) this.modifier;
                Function0 onClear = (Function0) this.onDismiss;
                // flags | 1 sets the low bit before D is applied; for flags = 6 the value given to
                // D is 7.
                int i = v0.p_2.D(flags | 1);
                BirthdayComposablesKt.ReminderSummary(
                        label, title, this.enabled, fromReminder,
                        a8.c_2.of(onToggleSnooze), a8.a_2.of(onClear), (e0_2) a, i);
                return Unit.INSTANCE;
            }
            case 1: {
                String title_ = (String) this.value;
                ContextMenuColors colors = (ContextMenuColors) this.label;
                q_2 modifier = (q_2) this.colors;
                Function3 content = (Function3) this.modifier;
                Function0 onDismissRequest = (Function0) this.onDismiss;
                int i_ = v0.p_2.D(flags | 1);
                ContextMenuKt.ContextMenu(title_, this.enabled, colors, modifier,
                        content, onDismissRequest, (e0_2) a, i_);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled_ = this.enabled;
                v2.a_2 text = (v2.a_2) this.value;
                q_2 colors_ = (q_2) this.label;
                i0_2 composable = (i0_2) this.colors;
                h_2 modifier_ = (h_2) this.modifier;
                h_2 drawable = (h_2) this.onDismiss;
                ((Integer) b).intValue();
                int i_ = v0.p_2.D(flags | 1);
                m0_2.b(enabled_, text, colors_, composable,
                        modifier_, drawable, (e0_2) a, i_);
                return Unit.INSTANCE;
            }
            default: {
                q_2 bold = (q_2) this.label;
                boolean empty = this.enabled;
                w2_2 activeColor = (w2_2) this.colors;
                e1_2 enabled_ = (e1_2) this.modifier;
                f1.f_2 palette = (f1.f_2) this.value;
                Function0 content = (Function0) this.onDismiss;
                int i_ = v0.p_2.D(flags | 1);
                a3_2.b(palette, content, bold, empty,
                        activeColor, enabled_, (e0_2) a, i_);
                return Unit.INSTANCE;
            }
        }
    }
}
