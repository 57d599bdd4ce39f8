// Stand-in for androidx.work.impl.WorkManagerImpl under its R8 name: a view of the real one.
package s5;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

/** Fields as R8 named them: h context, i configuration, j work database, l schedulers. */
public class t_2 {
    public final WorkManagerImpl real;
    public final Context h;
    public final Configuration i;
    public final WorkDatabase j;
    public final List l;

    public t_2(WorkManagerImpl real) {
        this.real = real;
        this.h = real.getApplicationContext();
        this.i = real.getConfiguration();
        this.j = real.getWorkDatabase();
        this.l = real.getSchedulers();
    }
}
