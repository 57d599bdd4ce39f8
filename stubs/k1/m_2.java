// Stand-in for compose runtime's slot-table stack-trace builder under its R8 name (compile-level: only the trace copies in androidx/room/ComposeUtilKt.kt, which nothing calls, make one).
package k1;

import java.util.ArrayList;

/** Built with (kind, reader or writer); each recorded group is one entry (key, data, source information, identity). */
public class m_2 implements b_2 {
    public final int kind;
    public final Object table;
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public m_2(int kind, Object table) {
        this.kind = kind;
        this.table = table;
    }

    @Override
    public void i(int key, Object data, Object sourceInformation, Object identity) {
        entries.add(new Object[] {key, data, sourceInformation, identity});
    }

    @Override
    public Object getA() {
        return entries;
    }
}
