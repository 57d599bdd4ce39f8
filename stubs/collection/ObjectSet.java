// Stand-in for androidx.collection.MutableScatterSet under a readable name: elements with a metadata array.
package collection;

import java.util.Arrays;

/**
 * elements / metadata in the scatter-set layout the files scan (a slot is full when its metadata
 * byte is below 0x80): here every element sits in its own slot, full slots first.
 */
public class ObjectSet {
    public Object[] elements = new Object[8];
    public long[] metadata = emptyMetadata(8);
    private int size;

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(elements[i], element)) return false;
        append(element);
        return true;
    }

    public void append(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
            long[] m = emptyMetadata(size * 2);
            System.arraycopy(metadata, 0, m, 0, metadata.length - 1);
            metadata = m;
        }
        elements[size] = element;
        int word = size >> 3;
        int shift = (size & 7) * 8;
        // A full slot's metadata byte becomes 0 here, where the real set stores seven bits of the
        // element's hash; only the below-0x80 test holds.
        metadata[word] &= ~(0xFFL << shift);
        size++;
    }

    public void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
        size = 0;
    }

    private static long[] emptyMetadata(int capacity) {
        long[] m = new long[(capacity >> 3) + 2];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }
}
