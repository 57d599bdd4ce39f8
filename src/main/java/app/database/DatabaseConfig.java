/*
 * Plain holder of the settings used to open a database: context, name, callback, and the in-memory
 * and allow-data-loss switches.
 */
package app.database;

import android.content.Context;

import androidx.room.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfig {
    public final boolean allowDataLoss;
    public final e0_2 callback;
    public final Context context;
    public final String databaseName;
    public final boolean inMemory;

    public DatabaseConfig(Context context, String databaseName, e0_2 callback, boolean inMemory, boolean allowDataLoss) {
        // Only callback is null-checked; context and databaseName may be null.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.inMemory = inMemory;
        this.allowDataLoss = allowDataLoss;
    }

}
