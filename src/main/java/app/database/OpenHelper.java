/*
 * Opens a database for writing, reports its name, toggles write-ahead logging, and can be closed.
 */
package app.database;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    SupportDatabase getWritableDatabase();
    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
