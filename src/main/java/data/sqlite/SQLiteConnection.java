/*
 * Extends the androidx.sqlite connection so that prepare returns this package's statement type.
 */
package data.sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {

    SQLiteStatement prepare(String sql);

    boolean c();
}
