/*
 * Emits one dropdown item per option, labelled with String.valueOf of the option, so a null option
 * reads "null". Each item's click passes its own index to onSelect, captured separately on each
 * loop pass, and then sets expanded to false. kind is accepted but not stored.
 */
package app.birthday.ui;

import java.util.List;

/**
 * The option list's dropdown menu: one item per option; choosing one passes its index to onSelect
 * and closes the menu.
 */
public final class OptionMenuLambda implements a8.f_2 {
    private final List<?> options;
    private final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    private final androidx.compose.runtime.MutableState<Object> expanded;

    public OptionMenuLambda(List<?> options, kotlin.jvm.functions.Function1<Object, Object> onSelect,
            androidx.compose.runtime.MutableState<Object> expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        // (changed & 17) != 16 is false only when the 16 bit is set and the 1 bit is clear: 16 or
        // 48 give false, 17 gives true. When c.O returns false, no item is emitted.
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            final String text = String.valueOf(options.get(i));
            c.W(index);
            f1.f_2 label = f1.l_2.d(-1488300000, (a8.e_2) (lc, ch) -> {
                s0.p6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, c);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.invoke(index);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            s0.n_2.b(label, onClick, null, false, null, null, c, 6);
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
