/*
 * An activity-level component holding the singleton and retained components.
 * ContextAvailableListener casts the result of MainActivity.d() to this class to reach the
 * singleton providers. createMapFactory lists the same thirteen ViewModel class names as
 * ViewModelCImpl, in the same order, each paired with Boolean.TRUE, and wraps them in an m6.b_2.
 */
package app.di;

import androidx.room.l0_2;

import app.actions.SettingsScreens;

import app.calendar.BirthdayComposablesKt;

import app.reminder.ReminderScreensKt;

import java.util.Collections;
import java.util.Map;

import app.intro.IntroScreenKt;

public class ViewModelKeys implements i6.a_2, i6.g_2, l6.a_2, MainActivityInjector {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;

    public ViewModelKeys(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    // Class names of the view models that can be injected.
    public final m6.b_2 createMapFactory() {
        // Entries go into the builder's field a, which is read back after the last call.
        l0_2 mapBuilder = new l0_2(1);
        Boolean trueValue = Boolean.TRUE;
        // Each call passes TRUE first and the name second. This list is kept separately from the
        // names in ViewModelCImpl.getHiltViewModelMap, so adding a ViewModel means updating both.
        mapBuilder.d(trueValue, "app.main.MainViewModel");
        mapBuilder.d(trueValue, "app.birthday.ui.FriendsViewModel");
        int paddingNone = IntroScreenKt.PADDING_NONE;
        mapBuilder.d(trueValue, "app.intro.SettingsViewModel");
        mapBuilder.d(trueValue, "screen.ThankYouViewModel");
        int zeroB = SettingsScreens.ZeroB;
        mapBuilder.d(trueValue, "app.actions.SettingsViewModel");
        int unsetValue = BirthdayComposablesKt.unsetValue;
        mapBuilder.d(trueValue, "app.calendar.PersonEditViewModel");
        int unsetValueLater = BirthdayComposablesKt.unsetValue;
        mapBuilder.d(trueValue, "app.calendar.CalendarViewModel");
        int zeroBLater = SettingsScreens.ZeroB;
        mapBuilder.d(trueValue, "app.actions.BackupViewModel");
        int zero = ReminderScreensKt.zero;
        mapBuilder.d(trueValue, "app.reminder.ReminderSettingsViewModel");
        int zeroLater = ReminderScreensKt.zero;
        mapBuilder.d(trueValue, "app.reminder.ReminderViewModel");
        mapBuilder.d(trueValue, "search.SearchViewModel");
        mapBuilder.d(trueValue, "app.navigation.PersonViewModel");
        int paddingNoneLater = IntroScreenKt.PADDING_NONE;
        mapBuilder.d(trueValue, "app.intro.IntroViewModel");
        Map entries = mapBuilder.a;
        // An empty builder yields Collections.EMPTY_MAP. Otherwise the map is wrapped read-only,
        // so holders of the factory cannot add keys, though changes to the builder's own map still
        // show through the view.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new m6.b_2(map);
    }
}
