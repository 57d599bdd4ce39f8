package app.home;

import app.animation.l_2;

import v0.e0_2;

import m7.p_2;

import app.actions.SettingsScreens;

public final class SettingsRouteLambda implements a8.g_2 {
    public final a8.c_2 navigator;
    public final a8.a_2 settingsState;
    public final a8.a_2 settingsActions;

    public SettingsRouteLambda(a8.c_2 navigator, a8.a_2 settingsState, a8.a_2 settingsActions) {
        this.navigator = navigator;
        this.settingsState = settingsState;
        this.settingsActions = settingsActions;
    }

    /**
     * Route content. scope and entry are only null-checked, and changed is unboxed and ignored.
     * BirthdayScreen gets null as its fourth argument and flags 0.
     */
    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((Number)changed).intValue();
        b8.l_2.e((l_2)scope, "$this$composable");
        b8.l_2.e((q4.j_2)entry, "it");
        app.birthday.ui.BirthdayScreens.BirthdayScreen(this.navigator, this.settingsState, this.settingsActions, null, (e0_2)composer, 0);
        return p_2.a;
    }
}
