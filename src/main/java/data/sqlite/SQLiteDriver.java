/*
 * Opens a connection by file name as this package's SQLiteConnection type.
 */
package data.sqlite;

public interface SQLiteDriver {

    SQLiteConnection open(String fileName);

    boolean h();
}
