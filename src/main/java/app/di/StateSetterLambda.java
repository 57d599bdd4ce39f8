/*
 * A callback bound to a MainActivity that copies each incoming value into one of the activity's
 * state holders and returns p_2.a at once, without using the continuation.
 */
package app.di;

import app.settings.FontScaleLevel;
import app.settings.ThemeMode;

import io.github.ixveren.pengyouxia.MainActivity;

import m7.p_2;

public final class StateSetterLambda implements o8.i_2 {
    public final int kind;
    public final MainActivity activity;

    public StateSetterLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b(Object value, q7.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a ThemeMode; a value of another type throws
                    // ClassCastException.
                    ThemeMode themeMode = (ThemeMode) value;
                    this.activity.themeState.k(themeMode);
                    return p_2.a;
                }
            default:
                {
                    // Any other kind expects a FontScaleLevel and writes it to styleState.
                    FontScaleLevel fontScaleLevel = (FontScaleLevel) value;
                    this.activity.styleState.k(fontScaleLevel);
                    return p_2.a;
                }
        }
    }
}
