package app.actions;

import androidx.room.ComposeUtilKt;

/**
 * Six-argument suspend lambda that combines the five stored values into a MineUiState.
 */
public final class MineUiStateBuilder extends continuations.SuspendLambda implements functions.Function6 {
    public app.person.Person person;
    public app.settings.ThemeMode themeMode;
    public app.settings.FontScaleLevel fontScaleLevel;
    public boolean clearCache;
    public Long lastBackupAt;

    public MineUiStateBuilder(coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.person.Person person = this.person;
        app.settings.ThemeMode themeMode = this.themeMode;
        app.settings.FontScaleLevel fontScaleLevel = this.fontScaleLevel;
        boolean confirm = this.clearCache;
        Long lastBackupAt = this.lastBackupAt;
        ComposeUtilKt.throwOnFailure(obj);
        // Flags 32 sets none of bits 1–16, so all five values pass through unchanged and message
        // is null.
        return new MineUiState(person, themeMode, fontScaleLevel, confirm, lastBackupAt, 32);
    }
}
