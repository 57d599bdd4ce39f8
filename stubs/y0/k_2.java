// Stand-in for compose runtime's SlotWriter under its R8 name (compile-level: only the slot-table trace copy in androidx/room/ComposeUtilKt.kt, which nothing calls, uses it; the plain engine keeps no slot table).
package y0;

/** b groups, i current slot, v parent, w closed, s slot counts by group; the methods read the table. */
public class k_2 {
    public int[] b = new int[0];
    public int i;
    public int v = -1;
    public boolean w;
    public Counts s;

    /**
     * Every reading method throws here, where SlotWriter answers from its slot table.
     */
    public int p() { throw g_2.unsupported(); }
    public int E(int[] groups, int group) { throw g_2.unsupported(); }
    public int N(int[] groups, int address) { throw g_2.unsupported(); }
    public int r(int group) { throw g_2.unsupported(); }
    public int s(int group) { throw g_2.unsupported(); }
    public Object t(int group) { throw g_2.unsupported(); }
    public Object O(int group) { throw g_2.unsupported(); }
    public Object b(int group) { throw g_2.unsupported(); }

    /** b(group): the count kept for a group (an m.h0_2) or null. */
    public static class Counts {
        public Object b(int group) { throw g_2.unsupported(); }
    }
}
