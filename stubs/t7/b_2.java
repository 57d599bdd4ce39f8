// Stand-in for kotlin.enums.EnumEntries under its R8 name.
package t7;

/** a() is size(). An enum exposes its entries under this name through of(values()). */
public interface b_2 extends kotlin.enums.EnumEntries {
    default int a() {
        return size();
    }

    /** The real EnumEntries of these constants, seen under this name. */
    static b_2 of(Enum[] values) {
        java.util.List real = kotlin.enums.EnumEntriesKt.enumEntries(values);
        final class Entries extends java.util.AbstractList implements b_2 {
            @Override
            public Object get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new Entries();
    }
}
