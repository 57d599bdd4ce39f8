/*
 * Immutable state of the mine screen: the profile person, theme mode, font-scale level, a cleared
 * flag, the last backup time and a message. equals and hashCode cover all six fields, so two
 * states built from equal values compare equal. A second constructor fills defaults from a bitmask
 * and always leaves message null.
 */
package app.actions;

import androidx.room.ComposeHelper;

public final class MineUiState {
    public final app.person.Person self;
    public final app.settings.ThemeMode themeMode;
    public final app.settings.FontScaleLevel fontScaleLevel;
    public final boolean cleared;
    public final Long lastBackupAt;
    public final String message;

    public MineUiState(
            app.person.Person self, app.settings.ThemeMode themeMode,
            app.settings.FontScaleLevel fontScaleLevel,
            boolean cleared, Long lastBackupAt, String message) {
        // themeMode and fontScaleLevel must not be null, and these checks throw before any field
        // is assigned. person, lastBackupAt and message may be null.
        internal.Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        internal.Intrinsics.checkNotNullParameter(fontScaleLevel, "fontScaleLevel");
        this.self = self;
        this.themeMode = themeMode;
        this.fontScaleLevel = fontScaleLevel;
        this.cleared = cleared;
        this.lastBackupAt = lastBackupAt;
        this.message = message;
    }

    // each set bit in flags replaces the matching argument with its default
    public MineUiState(app.person.Person self, app.settings.ThemeMode themeMode,
                        app.settings.FontScaleLevel fontScaleLevel,
                        boolean cleared, Long lastBackupAt, int flags) {
        // With flags 32, as the builder passes, none of bits 1 to 16 is set, so all five arguments
        // are kept and only message is null. With flags 6, themeMode becomes LIGHT and
        // fontScaleLevel becomes STANDARD, whatever was passed.
        this(
            ((flags & 1) != 0 ? null : self),
            (flags & 2) != 0 ? app.settings.ThemeMode.LIGHT : themeMode,
            (flags & 4) != 0 ? app.settings.FontScaleLevel.STANDARD : fontScaleLevel,
            (flags & 8) != 0 ? false : cleared,
            (flags & 16) != 0 ? null : lastBackupAt,
            null
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineUiState)) {
            return false;
        }
        MineUiState mineUiState = (MineUiState) obj;
        if (!internal.Intrinsics.areEqual(self, mineUiState.self)) {
            return false;
        }
        // Enum constants are single instances, so comparing by reference is enough.
        if (themeMode != mineUiState.themeMode) {
            return false;
        }
        if (fontScaleLevel != mineUiState.fontScaleLevel) {
            return false;
        }
        if (cleared != mineUiState.cleared) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(lastBackupAt, mineUiState.lastBackupAt)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(message, mineUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        app.person.Person person = self;
        // Each field's hash is added to the running sum, which is then multiplied by 31; a null
        // field adds 0. The message hash is added last, with no multiply after it.
        int hashCode = (person != null ? person.hashCode() : 0) * 31;
        hashCode = (hashCode + themeMode.hashCode()) * 31;
        hashCode = (hashCode + fontScaleLevel.hashCode()) * 31;
        // The boolean cleared is folded into the running hash by a helper given the multiplier 31.
        hashCode = ComposeHelper.hashWith(hashCode, 31, cleared);
        Long lastBackupAt = this.lastBackupAt;
        hashCode = hashCode + (lastBackupAt != null ? lastBackupAt.hashCode() : 0);
        hashCode = hashCode * 31;
        String message = this.message;
        return ((message != null ? message.hashCode() : 0) + hashCode);
    }

    @Override
    public final String toString() {
        return "MineUiState(self=" + self + ", themeMode=" + themeMode + ", fontScaleLevel=" + fontScaleLevel + ", cleared=" + cleared + ", lastBackupAt=" + lastBackupAt + ", message=" + message + ")";
    }
}
