/*
 * Creates view models in one of three modes picked by classId. Mode 0 builds a ViewModelCImpl for
 * each request from a ComponentBuilder and the SavedStateHandle in the extras. It looks the
 * requested class up by name among that component's providers and attaches a closeable that must
 * run on the main thread. Mode 1 ignores the requested class and always returns a
 * di.ComponentViewModel over a fresh RetainedComponentImpl taken from the MainActivity payload.
 * Mode 2, set by the array constructor, scans n4.d_2 initializers for one whose class matches.
 */
package app.hilt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.l0_2;
import androidx.room.u0_2;

import app.actions.SettingsScreens;
import app.calendar.BirthdayComposablesKt;
import app.di.RetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelCImpl;
import app.intro.IntroScreenKt;
import app.reminder.ReminderScreensKt;
import app.ui.ComponentBuilder;

import b8.l_2;
import b8.w_2;

import io.github.ixveren.pengyouxia.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
  public final int classId;
  public final Object payload;

  public HiltViewModelFactory(int classId, Object payload) {
    this.classId = classId;
    this.payload = payload;
  }

  @Override
  public final ViewModel create(Class model, CreationExtras extras) {
    switch (this.classId) {
      case 0:
        {
          MainThreadCloseables mainThreadCloseables = new MainThreadCloseables();
          ComponentBuilder builder = (ComponentBuilder) this.payload;
          SavedStateHandle handle = r0_2.b(extras);
          // A new component is built on every call, so each view model gets a component holding
          // its own SavedStateHandle.
          ViewModelCImpl component = new ViewModelCImpl(
              (SingletonComponentImpl) builder.singletonComponent,
              (RetainedComponentImpl) builder.retainedComponent,
              handle);
          ViewModelCImpl entryPoint =
              (ViewModelCImpl) (ViewModelFactoriesEntryPoint) d8.a_2.p(component, ViewModelFactoriesEntryPoint.class);
          entryPoint.getClass();
          // View model providers keyed by view model class name
          l0_2 mapBuilder = new l0_2(1);
          mapBuilder.d(entryPoint.navigationVmProvider, "app.main.MainViewModel");
          mapBuilder.d(entryPoint.friendsVmProvider, "app.birthday.ui.FriendsViewModel");
          int introStable = IntroScreenKt.PADDING_NONE;
          mapBuilder.d(entryPoint.settingsIntroVmProvider, "app.intro.SettingsViewModel");
          mapBuilder.d(entryPoint.screenVmProvider, "screen.ThankYouViewModel");
          int settingsStable = SettingsScreens.ZeroB;
          mapBuilder.d(entryPoint.settingsVmProvider, "app.actions.SettingsViewModel");
          int birthdayStable = BirthdayComposablesKt.unsetValue;
          mapBuilder.d(entryPoint.personEditVmProvider, "app.calendar.PersonEditViewModel");
          int birthdayStableAgain = BirthdayComposablesKt.unsetValue;
          mapBuilder.d(entryPoint.calendarVmProvider, "app.calendar.CalendarViewModel");
          int settingsStableAgain = SettingsScreens.ZeroB;
          mapBuilder.d(entryPoint.backupVmProvider, "app.actions.BackupViewModel");
          int reminderStable = ReminderScreensKt.zero;
          mapBuilder.d(entryPoint.reminderSettingsVmProvider, "app.reminder.ReminderSettingsViewModel");
          int reminderStableAgain = ReminderScreensKt.zero;
          mapBuilder.d(entryPoint.reminderVmProvider, "app.reminder.ReminderViewModel");
          mapBuilder.d(entryPoint.searchVmProvider, "search.SearchViewModel");
          mapBuilder.d(entryPoint.personVmProvider, "app.navigation.PersonViewModel");
          int introStableAgain = IntroScreenKt.PADDING_NONE;
          mapBuilder.d(entryPoint.introVmProvider, "app.intro.IntroViewModel");
          Map providers = mapBuilder.a;
          // The lookup uses model.getName(), so a key must equal the class's binary name exactly.
          // A class with no matching key gets a null provider and fails below.
          m6.c_2 provider = (m6.c_2) (providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers))
              .get(model.getName());
          CreationExtras.Key callbackKey = DelegatingViewModelFactory.assistedFactoryKey;
          kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) extras.get(callbackKey);
          ((ViewModelCImpl) (ViewModelFactoriesEntryPoint) d8.a_2.p(component, ViewModelFactoriesEntryPoint.class)).getClass();
          // No assisted view model factories are bound
          Object assistedFactory = Collections.EMPTY_MAP.get(model);
          ViewModel viewModel;
          // Order matters here. With the assisted map empty this branch is always taken, so a
          // creation callback in the extras throws before the provider is checked, even when a
          // provider exists.
          if (assistedFactory == null) {
            if (creationCallback != null) {
              throw new IllegalStateException("Found creation callback but class " + model.getName()
                  + " does not have an assisted factory specified in @HiltViewModel.");
            }
            if (provider == null) {
              throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                  + model.getName()
                  + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            viewModel = (ViewModel) provider.get();
          } else {
            if (provider != null) {
              throw new AssertionError("Found the @HiltViewModel-annotated class " + model.getName()
                  + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            }
            if (creationCallback == null) {
              throw new IllegalStateException("Found @HiltViewModel-annotated class " + model.getName()
                  + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }
            viewModel = (ViewModel) creationCallback.invoke(assistedFactory);
          }
          // The MainThreadCloseables created at the start of this call is attached here. Its
          // closeAll throws if it runs off the main thread.
          Closeable closeable = mainThreadCloseables::closeAll;
          // A view model that is already cleared closes it at once instead of adding it.
          viewModel.addCloseable(closeable);
          return viewModel;
        }
      case 1:
        {
          // extras and true go into a ComponentHolder that is paired with the retained component;
          // the model argument is never read in this mode.
          di.ComponentHolder handleHolder = new di.ComponentHolder(extras, true);
          SingletonComponentImpl singletonComponent =
              ((SingletonComponentImpl) (j6.c_2) u0_2.E((MainActivity) this.payload, j6.c_2.class)).self;
          RetainedComponentImpl retainedComponent = new RetainedComponentImpl(singletonComponent);
          return new di.ComponentViewModel(retainedComponent, handleHolder);
        }
      default:
        {
          kotlin.reflect.KClass modelClass = w_2.a(model);
          n4.d_2[] initializers = (n4.d_2[]) this.payload;
          // The initializer array is copied on every call before scanning, so the stored payload
          // is not modified.
          n4.d_2[] copies = Arrays.copyOf(initializers, initializers.length);
          l_2.e(copies, "initializers");
          int length = copies.length;
          int i = 0;
          ViewModel viewModel;
          n4.d_2 initializer;
          // Linear scan in which the first initializer whose a equals the requested KClass wins,
          // so with duplicates the earlier one is used. Example: with initializers for A then B
          // and a request for B, index 0 fails and index 1 breaks the loop.
          while (true) {
            viewModel = null;
            if (i >= length) {
              initializer = null;
              break;
            }
            initializer = copies[i];
            if (initializer.a.equals(modelClass)) {
              break;
            }
            i++;
          }
          if (initializer != null) {
            a8.c_2 factory = initializer.b;
            if (factory != null) {
              viewModel = (ViewModel) factory.f(extras);
            }
          }
          // A match with a null factory, or a factory that returns null, ends in the same
          // IllegalArgumentException as no match at all.
          if (viewModel == null) {
            String message = "No initializer set for given class " + modelClass.getQualifiedName();
            throw new IllegalArgumentException(message.toString());
          }
          return viewModel;
        }
    }
  }

  /**
   * Sets mode 2 and rejects a null array before storing it.
   */
  public HiltViewModelFactory(n4.d_2[] initializers) {
    classId = 2;
    l_2.e(initializers, "initializers");
    this.payload = initializers;
  }
}
