package app.di;

import androidx.room.l0_2;

import app.actions.SettingsScreens;

import app.calendar.BirthdayComposablesKt;

import app.reminder.ReminderScreensKt;

import java.util.Collections;
import java.util.Map;

import app.intro.IntroScreenKt;

/**
 * Component for the activity that carries both the singleton and the retained component, so later
 * lookups can reach singleton bindings through singletonComponent.
 */
public final class ViewModelKeys implements i6.a_2, i6.g_2, l6.a_2, MainActivityInjector {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;

    public ViewModelKeys(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    // Class names of the view models that can be injected.
    public final m6.b_2 createMapFactory() {
        // One key per view model built by ViewModelSwitchingProvider, in the order of its switch
        // ids 0 to 12. Every key maps to Boolean.TRUE.
        l0_2 mapBuilder = new l0_2(1);
        Boolean trueValue = Boolean.TRUE;
        mapBuilder.d(trueValue, "x6.d");
        mapBuilder.d(trueValue, "c7.v");
        int paddingNone = IntroScreenKt.PADDING_NONE;
        mapBuilder.d(trueValue, "l7.d");
        mapBuilder.d(trueValue, "d7.d");
        int zeroB = SettingsScreens.ZeroB;
        mapBuilder.d(trueValue, "f7.b0");
        int unsetValue = BirthdayComposablesKt.unsetValue;
        mapBuilder.d(trueValue, "g7.u");
        int unsetValueLater = BirthdayComposablesKt.unsetValue;
        mapBuilder.d(trueValue, "g7.c0");
        int zeroBLater = SettingsScreens.ZeroB;
        mapBuilder.d(trueValue, "f7.j0");
        int zero = ReminderScreensKt.zero;
        mapBuilder.d(trueValue, "h7.s");
        int zeroLater = ReminderScreensKt.zero;
        mapBuilder.d(trueValue, "h7.x");
        mapBuilder.d(trueValue, "j7.d");
        mapBuilder.d(trueValue, "x6.e");
        int paddingNoneLater = IntroScreenKt.PADDING_NONE;
        mapBuilder.d(trueValue, "l7.e");
        Map entries = mapBuilder.a;
        // Either branch returns a map that callers cannot modify.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new m6.b_2(map);
    }
}
