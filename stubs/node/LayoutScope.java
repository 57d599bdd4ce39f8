// Stand-in for a measure scope that records named values (a ruler / alignment-line scope) under a readable name.
package node;

/** {@code put(key, value)} records a value; {@code owner().packedSize()} is the measured size (width high, height low). */
public interface LayoutScope {
    void put(Object key, Object value);

    Owner owner();

    /** The node being measured. */
    interface Owner {
        long packedSize();
    }
}
