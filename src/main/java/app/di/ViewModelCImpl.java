package app.di;

import androidx.lifecycle.o0_2;

/**
 * Per-view-model component with one provider per view model, ids 0 to 12 in ViewModelKeys order.
 * These providers are not wrapped, so every get() builds a new view model.
 */
public final class ViewModelCImpl implements i6.e_2, l6.a_2 {
    public final o0_2 savedStateHandle;
    public final ViewModelSwitchingProvider navigationVmProvider;
    public final ViewModelSwitchingProvider friendsVmProvider;
    public final ViewModelSwitchingProvider settingsIntroVmProvider;
    public final ViewModelSwitchingProvider screenVmProvider;
    public final ViewModelSwitchingProvider settingsVmProvider;
    public final ViewModelSwitchingProvider personEditVmProvider;
    public final ViewModelSwitchingProvider calendarVmProvider;
    public final ViewModelSwitchingProvider backupVmProvider;
    public final ViewModelSwitchingProvider reminderSettingsVmProvider;
    public final ViewModelSwitchingProvider reminderVmProvider;
    public final ViewModelSwitchingProvider searchVmProvider;
    public final ViewModelSwitchingProvider personVmProvider;
    public final ViewModelSwitchingProvider introVmProvider;

    public ViewModelCImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, o0_2 savedStateHandle) {
        // Set before the providers, because id 5 reads savedStateHandle from this instance.
        this.savedStateHandle = savedStateHandle;
        // Field names are labels only. What each provider builds is fixed by its id in
        // ViewModelSwitchingProvider.
        this.navigationVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
        this.friendsVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 1);
        this.settingsIntroVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
        this.screenVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
        this.settingsVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 4);
        this.personEditVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 5);
        this.calendarVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 6);
        this.backupVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 7);
        this.reminderSettingsVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 8);
        this.reminderVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 9);
        this.searchVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 10);
        this.personVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 11);
        this.introVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 12);
    }
}
