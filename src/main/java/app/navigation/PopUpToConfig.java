/*
 * Configures a popUpTo options block that is passed in as an untyped argument.
 */
package app.navigation;

/**
 * The popUpTo blocks of app/nav/ArgumentMapper.kt cases 24-26 (kind 1: launch, 2: intro, 0: the
 * whole graph): each pops its route as well (inclusive).
 */
public final class PopUpToConfig implements a8.c_2 {
    public final int kind;

    public PopUpToConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object options) {
        ((routing.PopUpOptions) options).setNullable(true);
        return m7.p_2.a;
    }
}
