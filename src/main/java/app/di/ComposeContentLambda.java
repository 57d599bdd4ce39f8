/*
 * Composable content bound to one MainActivity, where kind picks between two bodies. Kind 0
 * composes the themed root, and every other kind handles a pending person value. Both bodies run
 * only when composer.O(...) returns true; otherwise R() alone runs. Both keep a callback object in
 * the composer slot read by L(), and both return the unit value p_2.a. Kind 0 reads the activity's
 * theme and style states, works out dark mode, and supplies a density with a capped font scale
 * around a nested ComposeLambda.
 */
package app.di;

import androidx.room.u0_2;

import app.avatar.InvalidDateState;
import app.common.MathKt;
import app.settings.FontScaleLevel;
import app.settings.ThemeMode;
import app.ui.compose.ComposeLambda;
import app.util.AppUtils;
import app.navigation.PersonViewModel;

import io.github.ixveren.pengyouxia.MainActivity;

import m2.i1_2;

import m7.p_2;

import o8.y0_2;

import v0.e0_2;
import v0.k2_2;
import v0.l2_2;

public final class ComposeContentLambda implements a8.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ComposeContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = p_2.a;
        v0.c_2 emptySlot = v0.j_2.a;
        MainActivity activity = this.activity;
        // The arguments arrive as Object and are cast here, so a non-Integer changedArg throws
        // ClassCastException and a null one throws NullPointerException on unboxing.
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 0 selects the themed body; every other value runs the person branch.
        switch (kind) {
            case 0:
                {
                    int flags = MainActivity.defaultFlags;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        k2_2 themeState = u0_2.u(activity.themeState, composer, 0);
                        k2_2 styleState = u0_2.u(activity.styleState, composer, 0);
                        boolean dark = MathKt.isDarkTheme((ThemeMode) themeState.getValue(), composer);
                        // The bitwise | evaluates both h(activity) and g(dark) even when the first
                        // returns true.
                        boolean invalid = composer.h(activity) | composer.g(dark);
                        Object next = composer.L();
                        // A new InvalidDateState (kind 2) is built and stored through g0 only when
                        // a change is flagged or L() returns the sentinel v0.j_2.a; otherwise the
                        // object L() returned is reused.
                        if (invalid || next == emptySlot) {
                            next = new InvalidDateState(activity, dark, 2);
                            composer.g0(next);
                        }
                        v0.p_2.g((a8.a_2) next, composer);
                        l2_2 densityLocal = i1_2.h;
                        i3.c_2 density = (i3.c_2) composer.j(densityLocal);
                        float baseValue = density.b();
                        // Font scale is capped at 2x.
                        float scaled = density.k() * ((FontScaleLevel) styleState.getValue()).scale;
                        // For example, k() of 1.5 times a level scale of 1.5 gives 2.25, which is
                        // clamped to 2.0, while 1.2 times 1.0 stays at 1.2.
                        float clamped = scaled > 2.0F ? 2.0F : scaled;
                        // The new i3.d_2 keeps b() from the current density and changes only the
                        // scale; the content is ComposeLambda kind 22, which captures themeState
                        // and the activity.
                        v0.p_2.a(densityLocal.a(new i3.d_2(baseValue, clamped)), f1.l_2.d(-1606338720, new ComposeLambda(22, themeState, activity), composer), composer, 56);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    int flags = MainActivity.defaultFlags;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The current value of the PersonViewModel state, read through u0_2.u, is
                        // a String that may be null.
                        String value = (String) u0_2.u(((PersonViewModel) activity.viewModel$delegate.getValue()).state, composer, 0).getValue();
                        // With a null value, only the W/p pair runs and nothing else is composed;
                        // the two branches pass different keys to W.
                        if (value == null) {
                            composer.W(613031905);
                            composer.p(false);
                        } else {
                            composer.W(613031906);
                            y0_2 personId = activity.personIdState;
                            boolean changedActivity = composer.h(activity);
                            Object next = composer.L();
                            // The c.c_2 callback (kind 5) is rebuilt only when h(activity) flags a
                            // change or L() returns the sentinel.
                            if (changedActivity || next == emptySlot) {
                                next = new c.c_2(activity, 5);
                                composer.g0(next);
                            }
                            // The value, the activity's personIdState and the remembered callback
                            // are passed on together.
                            AppUtils.handlePendingPerson(value, personId, (a8.a_2) next, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
