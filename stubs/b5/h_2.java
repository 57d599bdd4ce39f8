// Stand-in for androidx.room.util.TableInfo.Column under its R8 name: holds the real column.
package b5;

import androidx.room.util.TableInfo;

public final class h_2 {
    /**
     * Room's Column exposes its name and type publicly; this stub keeps them wrapped.
     */
    final TableInfo.Column column;

    public h_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object other) { return other instanceof h_2 && column.equals(((h_2) other).column); }
    @Override public int hashCode() { return column.hashCode(); }
    @Override public String toString() { return column.toString(); }
}
