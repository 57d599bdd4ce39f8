/*
 * Composable callback that shows the main tab screen. It stores one navigation callback and seven
 * no-argument callbacks, and when the composer calls it, each callback is wrapped in a function
 * adapter and passed to MainTabs.MainScreen.
 */
package app.home;

import v0.e0_2;

import v0.p_2;

public final class AppNavHostLambda implements a8.e_2 {
    public final a8.c_2 navigator;
    public final a8.a_2 first;
    public final a8.a_2 second;
    public final a8.a_2 third;
    public final a8.a_2 fourth;
    public final a8.a_2 fifth;
    public final a8.a_2 sixth;
    public final a8.a_2 seventh;

    /**
     * The trailing changed parameter is not stored.
     */
    public AppNavHostLambda(a8.c_2 navigator, a8.a_2 first, a8.a_2 second, a8.a_2 third, a8.a_2 fourth, a8.a_2 fifth, a8.a_2 sixth, a8.a_2 seventh, int changed) {
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        e0_2 composer = (e0_2) p1;
        ((Integer) p2).intValue();
        // The incoming flag argument p2 is unboxed but not used; the flags passed on come from
        // p_2.D(1) instead.
        int changed = p_2.D(1);
        MainTabs.MainScreen(functions.Function1.of(this.navigator), functions.Action.of(this.first), functions.Action.of(this.second), functions.Action.of(this.third), functions.Action.of(this.fourth), functions.Action.of(this.fifth), functions.Action.of(this.sixth), functions.Action.of(this.seventh), (runtime.Composer) composer, changed);
        return m7.p_2.a;
    }
}
