// Stand-in for androidx.room.util.SQLiteConnectionUtil under an invented name.
package dbutil;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class ChangedRows {
    private ChangedRows() {
    }

    /** SQLiteConnectionUtil.getTotalChangedRows(connection): rows changed by the last statement. */
    public static int total(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
