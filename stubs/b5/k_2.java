// Stand-in for androidx.room.util.TableInfo under its R8 name: holds the real table description.
package b5;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Built from the b5 parts (expected) or from TableInfo.read (found); equals compares the real ones. */
public final class k_2 {
    final TableInfo info;

    /**
     * A null indices set throws here, unlike Room's TableInfo, which accepts null indices; its
     * name, columns and keys are public, here wrapped.
     */
    public k_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((h_2) e.getValue()).column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (Object fk : foreignKeys) {
            realForeignKeys.add(((i_2) fk).foreignKey);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(((j_2) index).index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    public k_2(TableInfo info) {
        this.info = info;
    }

    @Override public boolean equals(Object other) { return other instanceof k_2 && info.equals(((k_2) other).info); }
    @Override public int hashCode() { return info.hashCode(); }
    @Override public String toString() { return info.toString(); }
}
