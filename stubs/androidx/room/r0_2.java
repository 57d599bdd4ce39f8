// Stand-in for androidx.room.RoomDatabase under its R8 name: the app's database extends it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class r0_2 extends RoomDatabase {
    /** createOpenHelper reached from outside Room's package. */
    public SupportSQLiteOpenHelper createOpenHelper(a_2 config) {
        return createOpenHelper(config.configuration);
    }

    /** Room's onClosed accessor (synthetic, so reached by reflection). */
    public static void _access$onClosed(r0_2 database) {
        try {
            RoomDatabase.class.getMethod("access$onClosed", RoomDatabase.class).invoke(null, database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
