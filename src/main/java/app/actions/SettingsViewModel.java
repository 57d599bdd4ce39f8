/*
 * Backs the settings screen. The constructor creates a BackupController and a BackupRequest, each
 * given r0_2.h(this), the restore helper and an ImportUriCallback bound to this view model. It
 * then builds uiState from the self-person flow, theme mode, font scale, flagState and last-backup
 * time, joined with messageState through o8.f0_2 and SearchFilterLambda branch 0, which copies
 * each MineUiState with the current message. Theme and font-scale changes go through
 * ViewModelLaunches with the stored settings.
 */
package app.actions;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.y0_2;

import app.backup.BackupRequest;
import app.backup2.RestoreHelper;
import app.backup3.BackupController;
import app.contact.IndexedFlow;
import app.contact.PersonEventBus;
import app.contact.PersonRepository;
import app.contact.Repository;
import app.people.ClearAll;
import app.settings.PreferenceFlow;
import app.settings.Settings;
import app.settings.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

import o8.p0;
import o8.s0_2;

import reminder2.ReminderScheduler;

public final class SettingsViewModel extends y0_2 {
    public final BackupController backupHandler;
    public final ClearAll clearAll;
    public final BackupRequest importExport;
    /**
     * Starts as null, and SearchFilterLambda branch 0 copies its current value into each
     * MineUiState as the message.
     */
    public final o8.y0_2 messageState;
    public final ReminderScheduler scheduler;
    public final o8.k0_2 uiState;
    public final Settings settings;
    /**
     * Starts as false and is the fourth of the five flows that feed uiState.
     */
    public final o8.y0_2 flagState;

    /**
     * repository must be a PersonRepository and settings a SettingsRepository; the casts below
     * throw ClassCastException for any other implementation.
     */
    public SettingsViewModel(Repository repository, Settings settings, ReminderScheduler scheduler, ClearAll clearAll, RestoreHelper backup, PersonEventBus appEvents) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(clearAll, "clearAll");
        Intrinsics.checkNotNullParameter(backup, "backup");
        Intrinsics.checkNotNullParameter(appEvents, "appEvents");
        this.settings = settings;
        this.scheduler = scheduler;
        this.clearAll = clearAll;
        this.messageState = p0.c(null);
        this.backupHandler = new BackupController(r0_2.h(this), backup, settings, new ImportUriCallback(this, 3));
        this.importExport = new BackupRequest(r0_2.h(this), backup, appEvents, new ClearCacheSuspendLambda(1, null), new ImportUriCallback(this, 4));
        // Must be assigned before flowArray is built below; otherwise the array would hold null in
        // its place.
        this.flagState = p0.c(Boolean.FALSE);
        kotlinx.coroutines.flow.Flow selfFlow = ((PersonRepository) repository).database.personDao().observeSelf();
        IndexedFlow iterationFlow = new IndexedFlow(selfFlow, 7);
        SettingsRepository settingsRepository = (SettingsRepository) settings;
        PreferenceFlow themeMode = PreferenceFlow.of(settingsRepository.getThemeModeFlow());
        PreferenceFlow fontScale = PreferenceFlow.of(settingsRepository.getFontScaleFlow());
        PreferenceFlow lastBackupAt = PreferenceFlow.of(settingsRepository.getLastBackupFlow());
        ComposeScope scope = new ComposeScope(null);
        kotlinx.coroutines.flow.Flow[] flowArray = {iterationFlow, themeMode, fontScale, flagState, lastBackupAt};
        androidx.room.r_2 combined = new androidx.room.r_2(3, flowArray, scope);
        SearchFilterLambda withMessage = new SearchFilterLambda(3, null, 0);
        // The initial MineUiState is built with nulls, false and 63, and is passed along with
        // r0_2.h(this) and s0_2.a(2).
        this.uiState = p0.o(new o8.f0_2(combined, this.messageState, withMessage), r0_2.h(this), s0_2.a(2), new MineUiState(null, null, null, false, null, 63));
    }

    /** Stores the theme chosen on the appearance screen. */
    public final void setThemeMode(app.settings.ThemeMode mode) {
        ViewModelLaunches.setThemeMode(this, settings, mode);
    }

    /** Stores the font scale level chosen on the appearance screen. */
    public final void setFontScaleLevel(app.settings.FontScaleLevel level) {
        ViewModelLaunches.setFontScaleLevel(this, settings, level);
    }
}
