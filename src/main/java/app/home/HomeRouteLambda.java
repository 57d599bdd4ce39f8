/*
 * Route content callback for a composable destination. It null-checks the scope and back-stack
 * entry, ignores the flags, and shows ContactReminderScreen with the stored navigator and state
 * callback wrapped as actions.
 */
package app.home;

import app.animation.l_2;

import v0.e0_2;

import m7.p_2;

import app.reminder.ReminderScreensKt;

public final class HomeRouteLambda implements a8.g_2 {
    public final a8.c_2 navigator;
    public final a8.a_2 homeState;

    public HomeRouteLambda(a8.c_2 navigator, a8.a_2 homeState) {
        this.navigator = navigator;
        this.homeState = homeState;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((Number)changed).intValue();
        b8.l_2.e((l_2)scope, "$this$composable");
        b8.l_2.e((q4.j_2)entry, "it");
        ReminderScreensKt.ContactReminderScreen(fn.Action1.of(this.navigator), fn.Action0.of(this.homeState), null, (runtime.Composer) composer, 0);
        return p_2.a;
    }
}
