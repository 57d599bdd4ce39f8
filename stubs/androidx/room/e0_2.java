// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its R8 name.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** The real open-helper callback. */
public abstract class e0_2 extends SupportSQLiteOpenHelper.Callback {
    public e0_2(int version) {
        super(version);
    }
}
