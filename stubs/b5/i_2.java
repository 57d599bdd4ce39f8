// Stand-in for androidx.room.util.TableInfo.ForeignKey under its R8 name: holds the real foreign key.
package b5;

import androidx.room.util.TableInfo;

import java.util.List;

public final class i_2 {
    /**
     * Room's ForeignKey exposes its tables and columns publicly; this stub keeps them wrapped.
     */
    final TableInfo.ForeignKey foreignKey;

    public i_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override public boolean equals(Object other) { return other instanceof i_2 && foreignKey.equals(((i_2) other).foreignKey); }
    @Override public int hashCode() { return foreignKey.hashCode(); }
    @Override public String toString() { return foreignKey.toString(); }
}
