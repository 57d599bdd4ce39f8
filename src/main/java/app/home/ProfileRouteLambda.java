/*
 * Route content callback that null-checks the composable scope and back-stack entry, then shows
 * SettingsScreens.SettingsRoute with the stored navigator and three callbacks, a null fifth
 * argument and flags 0. The incoming flags are unboxed but not used.
 */
package app.home;

import app.animation.l_2;

import v0.e0_2;

import m7.p_2;

import app.actions.SettingsScreens;

public final class ProfileRouteLambda implements a8.g_2 {
    public final a8.c_2 navigator;
    public final a8.a_2 profileState;
    public final a8.a_2 profileActions;
    public final a8.a_2 profileExtras;

    public ProfileRouteLambda(a8.c_2 navigator, a8.a_2 profileState, a8.a_2 profileActions, a8.a_2 profileExtras) {
        this.navigator = navigator;
        this.profileState = profileState;
        this.profileActions = profileActions;
        this.profileExtras = profileExtras;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((Number)changed).intValue();
        b8.l_2.e((l_2)scope, "$this$composable");
        b8.l_2.e((q4.j_2)entry, "it");
        SettingsScreens.SettingsRoute(this.navigator, this.profileState, this.profileActions, this.profileExtras, null, (e0_2)composer, 0);
        return p_2.a;
    }
}
