// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (framework helper's view) under its R8 name.
package h5;

import android.content.Context;

/** d context, e name (null = in memory), f callback, g useNoBackupDirectory, h allowDataLossOnRecovery, j write-ahead logging. */
public class g_2 {
    public Context d;
    public String e;
    public Object f;
    public boolean g;
    public boolean h;
    public boolean j;
}
