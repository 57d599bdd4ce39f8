// Stand-in for compose runtime's SlotReader under its R8 name (compile-level: only the slot-table trace copies in androidx/room/ComposeUtilKt.kt, which nothing calls, use it; the plain engine keeps no slot table).
package y0;

/** a the table, b its groups (five ints a group: key, info, parent, size, data). */
public class g_2 {
    public final Table a = new Table();
    public int[] b = new int[0];

    /** key(group). */
    public int i(int group) {
        return b[group * 5];
    }

    /** parent(group). */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /**
     * These throw here, where SlotReader answers from its slot table.
     */
    public boolean j(int group) { throw unsupported(); }
    public boolean k(int group) { throw unsupported(); }
    public boolean d(int group) { throw unsupported(); }
    public Object p(int[] groups, int group) { throw unsupported(); }
    public Object h(int group, int index) { throw unsupported(); }
    public Object a(int group) { throw unsupported(); }

    static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("the plain composition engine keeps no slot table");
    }

    /** The slot table: h(group) = its source information. */
    public static class Table {
        public Object h(int group) { throw unsupported(); }
    }
}
