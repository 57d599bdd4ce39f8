/*
 * Turns five values into a MineUiState. It is a six-argument suspend function whose last argument
 * is the continuation. invoke copies the values into a new instance's fields and then runs
 * invokeSuspend on that instance directly.
 */
package app.actions;

import kotlin.ResultKt;

public final class MineUiStateBuilder extends continuations.SuspendLambda implements functions.Function6 {
    public app.person.Person person;
    public app.settings.ThemeMode themeMode;
    public app.settings.FontScaleLevel fontScaleLevel;
    public boolean clearCache;
    public Long lastBackupAt;

    public MineUiStateBuilder(coroutines.Continuation continuation) {
        super(6, continuation);
    }

    /** Carries the five values into a fresh instance and runs it at once. */
    @Override
    public final Object invoke(Object self, Object themeMode, Object fontScaleLevel, Object cleared, Object lastBackupAt, Object continuation) {
        MineUiStateBuilder builder = new MineUiStateBuilder(coroutines.Continuation.of((kotlin.coroutines.Continuation) continuation));
        builder.person = (app.person.Person) self;
        builder.themeMode = (app.settings.ThemeMode) themeMode;
        builder.fontScaleLevel = (app.settings.FontScaleLevel) fontScaleLevel;
        // Unboxing throws if cleared is null, and the cast throws if it is not a Boolean.
        builder.clearCache = (Boolean) cleared;
        builder.lastBackupAt = (Long) lastBackupAt;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.person.Person person = this.person;
        app.settings.ThemeMode themeMode = this.themeMode;
        app.settings.FontScaleLevel fontScaleLevel = this.fontScaleLevel;
        boolean confirm = this.clearCache;
        Long lastBackupAt = this.lastBackupAt;
        // The fields are read first. If the resumed value is a failure, it is rethrown here and no
        // state is built.
        ResultKt.throwOnFailure(obj);
        // Flag 32 keeps every argument, so the new state differs only in having a null message.
        return new MineUiState(person, themeMode, fontScaleLevel, confirm, lastBackupAt, 32);
    }
}
