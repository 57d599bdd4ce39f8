/*
 * Wraps three composable callbacks in one class whose two-argument e runs the branch fixed by the
 * constructor. Kinds 0 and 2 unpack their stored values, only null-check the incoming flags, and
 * forward everything to ReminderContent or s0.n_2.b with flags from v0.p_2.D. Kind 1 checks
 * whether its inputs changed, caches the list content in the composer slot, and passes it to
 * q0.b_2.a with the fillMaxSize modifier.
 */
package app.reminder;

import s0.w2_2;

import v0.e0_2;
import v0.v0_2;

import w.e1_2;
import w.p1_2;

/**
 * One class covers three shapes, chosen by the constructor: kind 0 calls ReminderContent, kind 1
 * builds a full-size container, and kind 2 calls s0.n_2.b. The field names fit kind 1 only. In
 * kind 0, modifier holds extraContent; in kind 2, onConfirm holds modifierChain, content holds
 * style and modifier holds spacing.
 */
public final class ReminderActionLambda implements a8.e_2 {
    public final int kind;
    /**
     * state holds the ReminderUiState in kinds 0 and 1 and an f1.f_2 in kind 2. e casts each field
     * back to the type its constructor stored.
     */
    public final Object state;
    public final a8.a_2 onAction;
    public final Object onConfirm;
    public final boolean enabled;
    public final Object content;
    public final Object modifier;

    public ReminderActionLambda(ReminderUiState reminderUiState, boolean enabled, a8.c_2 onConfirm, a8.f_2 content, a8.f_2 extraContent, a8.a_2 onAction, int changed) {
        this.kind = 0;
        this.state = reminderUiState;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.content = content;
        this.modifier = extraContent;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ReminderUiState uiState = (ReminderUiState) this.state;
                a8.c_2 confirmAction = (a8.c_2) this.onConfirm;
                a8.f_2 contentSlot = (a8.f_2) this.content;
                a8.f_2 extraContentSlot = (a8.f_2) this.modifier;
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = v0.p_2.D(1);
                // The slots are adapted before the call: confirmAction and onAction pass through
                // fn.Action1.of and fn.Action0.of, and the two three-argument slots are passed as
                // method references to invoke.
                ReminderScreensKt.ReminderContent(uiState, this.enabled, fn.Action1.of(confirmAction), contentSlot::invoke, extraContentSlot::invoke, fn.Action0.of(this.onAction), (runtime.SlotComposer) composer, updatedChanged);
                return m7.p_2.a;
            case 1:
                ReminderUiState uiState2 = (ReminderUiState) this.state;
                a8.c_2 confirmAction2 = (a8.c_2) this.onConfirm;
                a8.f_2 contentSlot2 = (a8.f_2) this.content;
                v0_2 mutableState = (v0_2) this.modifier;
                e0_2 composer2 = (e0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    w.z_2 fillMaxSize = p1_2.b;
                    boolean isEnabled = this.enabled;
                    // The non-short-circuit | makes every h, g and f check run, so each input is
                    // compared on every pass. mutableState is not among them, so a new one alone
                    // does not rebuild the content.
                    boolean stateChanged = composer2.h(uiState2) | composer2.g(isEnabled);
                    a8.a_2 action = this.onAction;
                    boolean invalid = stateChanged | composer2.f(action) | composer2.f(confirmAction2) | composer2.f(contentSlot2);
                    Object listContent = composer2.L();
                    // Recreate the list content only when one of its inputs changed
                    if (invalid || listContent == v0.j_2.a) {
                        // The trailing 1 selects this d0.u_2 shape, which captures all six inputs,
                        // including mutableState.
                        d0.u_2 newListContent = new d0.u_2(uiState2, isEnabled, action, confirmAction2, contentSlot2, mutableState, 1);
                        composer2.g0(newListContent);
                        listContent = newListContent;
                    }
                    // fillMaxSize goes first and the cached content last, with 6 as the flags.
                    q0.b_2.a(fillMaxSize, null, null, null, null, null, false, null, (a8.c_2) listContent, composer2, 6);
                } else {
                    composer2.R();
                }
                return m7.p_2.a;
            default:
                f1.f_2 contentProvider = (f1.f_2) this.state;
                l1.q_2 modifierChain = (l1.q_2) this.onConfirm;
                w2_2 style = (w2_2) this.content;
                e1_2 spacing = (e1_2) this.modifier;
                e0_2 composer3 = (e0_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 passes D(7) as the flags, where kind 0 passes D(1).
                int updatedChanged2 = v0.p_2.D(7);
                s0.n_2.b(contentProvider, this.onAction, modifierChain, this.enabled, style, spacing, composer3, updatedChanged2);
                return m7.p_2.a;
        }
    }

    public ReminderActionLambda(ReminderUiState reminderUiState, boolean enabled, a8.a_2 onAction, a8.c_2 onConfirm, a8.f_2 content, v0_2 mutableState) {
        this.kind = 1;
        this.state = reminderUiState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.content = content;
        this.modifier = mutableState;
    }

    public ReminderActionLambda(f1.f_2 contentProvider, a8.a_2 onAction, l1.q_2 modifierChain, boolean enabled, w2_2 style, e1_2 spacing, int changed) {
        this.kind = 2;
        this.state = contentProvider;
        this.onAction = onAction;
        this.onConfirm = modifierChain;
        this.enabled = enabled;
        this.content = style;
        this.modifier = spacing;
    }
}
