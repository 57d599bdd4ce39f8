/*
 * Binds values to statement parameters by index.
 */
package app.database;

import java.io.Closeable;

public interface Statement extends Closeable {
    /**
     * bindString and bindDouble take the value first, unlike bindLong and bindBlob.
     */
    void bindString(String value, int index);
    void bindNull(int index);
    void bindLong(int index, long value);
    void clearBindings();
    void bindBlob(int index, byte[] data);
    void bindDouble(double value, int index);
}
