// Stand-in for the framework SQLite open helper (androidx.sqlite.db.framework's OpenHelper) under its R8 name.
package h5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** A plain SQLiteOpenHelper over the named file; the app's own database goes through real Room instead. */
public class f_2 extends SQLiteOpenHelper {
    public final a3.p_2 ref;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, a3.p_2 ref, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.ref = ref;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /**
     * Empty here; the real helper passes creation and upgrades on to its callback.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
