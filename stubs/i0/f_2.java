// Stand-in for foundation's text toolbar session under its R8 name: close() ends it.
package i0;

public class f_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
