// Stand-in for androidx.work.impl.model.WorkProgressDao under its R8 name: a = its database.
package z5;

import androidx.work.impl.WorkDatabase;

/**
 * Has none of WorkProgressDao's insert or delete methods.
 */
public final class n_2 {
    public final WorkDatabase a;

    public n_2(WorkDatabase database) {
        this.a = database;
    }
}
