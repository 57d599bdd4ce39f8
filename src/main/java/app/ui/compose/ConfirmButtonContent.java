/*
 * Builds one of two composable bodies, picked by kind. Kind 2 recomposes
 * ContactDialogs.ContactEventsPanel with the stored event bus and log callback. Every other kind
 * draws a TextButton whose click runs the stored action. Both constructors fill the same untyped
 * first and second fields, so each kind has to be built with its own constructor, because e casts
 * the fields back by kind. StaticLabel wraps the label text as the button's content slot.
 */
package app.ui.compose;

import app.contact.PersonEventBus;

/**
 * Two uses, by kind. 0: the confirm button of ContactDialogs.ConfirmDialog, a TextButton with the
 * positive label (确定 when none is given) running onConfirm. 2: the restart of
 * ContactDialogs.ContactEventsPanel.
 */
public final class ConfirmButtonContent implements a8.e_2 {
    /**
     * Only 2 is tested in e, so kind 0 and any other value take the button path.
     */
    private final int kind;
    /**
     * Only the kind 2 path reads this; the button constructor sets it to 0.
     */
    private final int changed;
    private final Object first;
    private final Object second;

    public ConfirmButtonContent(int kind, functions.Action onConfirm, String positive) {
        this.kind = kind;
        this.changed = 0;
        this.first = onConfirm;
        this.second = positive;
    }

    public ConfirmButtonContent(int changed, int kind, PersonEventBus appEvents, functions.Callback onLog) {
        this.kind = kind;
        this.changed = changed;
        this.first = appEvents;
        this.second = onLog;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        if (kind == 2) {
            ContactDialogs.ContactEventsPanel((PersonEventBus) first, (functions.Callback) second,
                    (runtime.ComposerHandle) composer, v0.p_2.D(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        v0.e0_2 c = (v0.e0_2) composer;
        int flags = (Integer) changedArg;
        // These are bit tests on the incoming flags. For flags 2, bit 0 is 0 and flags & 3 equals
        // 2, so both arguments are false. For flags 3 they are 1 and true. When O answers false, R
        // is called and nothing is drawn.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        // A null positive label falls back to the fixed default string, so callers may pass null.
        String label = second != null ? (String) second : "\u786e\u5b9a";
        s0.s_2.j(first, null, true, null, null, null, new StaticLabel(label), c, 0, 506);
        return kotlin.Unit.INSTANCE;
    }

    /** A text slot, callable with or without the row scope. */
    static final class StaticLabel implements a8.e_2, a8.f_2 {
        private final String text;

        StaticLabel(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object composer, Object changed) {
            StaticContentLambda.text((v0.e0_2) composer, text);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return e(composer, changed);
        }
    }
}
