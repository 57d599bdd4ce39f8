// Stand-in for a merged static holder under an invented name; databaseBuilder is Room.databaseBuilder.
package app.common;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class MathKt {
    private MathKt() {
    }

    /** Room.databaseBuilder; b() on the result is build(). */
    public static <T extends RoomDatabase> DatabaseBuilder<T> databaseBuilder(Object context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(Room.databaseBuilder((Context) context, klass, name));
    }

    /** RoomDatabase.Builder with build() as b(). */
    public static final class DatabaseBuilder<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;

        DatabaseBuilder(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public T b() {
            return builder.build();
        }
    }

    /** isDarkTheme(mode) (compose, added by the composition engine): SYSTEM follows the system night mode. */
    public static boolean isDarkTheme(app.settings.ThemeMode mode, v0.e0_2 composer) {
        if (mode == app.settings.ThemeMode.DARK) return true;
        if (mode == app.settings.ThemeMode.LIGHT) return false;
        // The composer argument is ignored and the night bit comes from Resources.getSystem(), not
        // from the composition's configuration as in Compose's isSystemInDarkTheme, so a per-app
        // night mode is not seen.
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
