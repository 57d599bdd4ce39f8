/*
 * Click handler of an option button: a() passes the option given at construction to onSelect and
 * returns Unit, in the same way for every kind.
 */
package app.callback;

/**
 * onClick of one option button: hands the option to onSelect. Kind 7 is a font scale level
 * button, kind 8 a theme mode button.
 */
public final class SelectCallback implements a8.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final Object option;

    public SelectCallback(int kind, kotlin.jvm.functions.Function1 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object a() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
