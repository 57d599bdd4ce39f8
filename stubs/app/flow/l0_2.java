// Stand-in for DataStore's StorageConnection under its R8 name.
package app.flow;

/** close() releases the file. */
public interface l0_2 extends java.io.Closeable {
    @Override
    void close();
}
