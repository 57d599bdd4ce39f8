// Stand-in for androidx.work.impl.Schedulers under its R8 name.
package s5;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** schedule(configuration, workDatabase, schedulers) on the real Schedulers. */
    @SuppressWarnings("unchecked")
    public static void b(Object configuration, WorkDatabase database, Object schedulers) {
        androidx.work.impl.Schedulers.schedule((Configuration) configuration, database, (List) schedulers);
    }
}
