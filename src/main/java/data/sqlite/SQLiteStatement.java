package data.sqlite;

/**
 * Parameters bind and columns read by integer index; AutoCloseable, so close each prepared
 * statement after use.
 */
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {

    boolean step();

    void bindNull(int index);

    void bindLong(int index, long value);

    void clearBindings();

    void bindBlob(int index, byte[] value);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    // Reads the first column as a boolean.
    default boolean A() {
        return getLong(0) != 0L;
    }

    boolean isNull(int index);

    void k(String text, int index);

    // bindText with the value first, as k.
    default void bindText(String text, int index) {
        k(text, index);
    }

    String getText(int index);

    void reset();
}
