// Stand-in for androidx.room.DatabaseConfiguration under its R8 name: holds the real configuration.
package androidx.room;

public final class a_2 {
    public final DatabaseConfiguration configuration;

    public a_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
    }
}
