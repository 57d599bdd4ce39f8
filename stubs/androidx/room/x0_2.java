// Stand-in for androidx.room.RoomOpenDelegate under its R8 name: hashes first, version last, wrapped connections.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

import f5.a_2;

/** Room calls the real members; each hands the connection on wrapped as {@link a_2}. */
public abstract class x0_2 extends RoomOpenDelegate {
    public x0_2(String identityHash, String legacyIdentityHash, int version) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void onCreate(a_2 connection);

    public abstract void createAllTables(a_2 connection);

    public abstract void dropAllTables(a_2 connection);

    public abstract void onPreMigrate(a_2 connection);

    public abstract void onOpen(a_2 connection);

    public abstract void onPostMigrate(a_2 connection);

    public abstract w0_2 onValidateSchema(a_2 connection);

    @Override public final void onCreate(SQLiteConnection connection) { onCreate(a_2.of(connection)); }
    @Override public final void createAllTables(SQLiteConnection connection) { createAllTables(a_2.of(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { dropAllTables(a_2.of(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { onPreMigrate(a_2.of(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { onOpen(a_2.of(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { onPostMigrate(a_2.of(connection)); }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Room expects a RoomOpenDelegate.ValidationResult, so this returns the one held inside
        // the subclass's w0_2, and a subclass returning null makes this line throw
        // NullPointerException.
        return onValidateSchema(a_2.of(connection)).result;
    }
}
