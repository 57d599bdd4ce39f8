// Stand-in for androidx.work.impl.model.DependencyDao under its R8 name: a view of the real DAO; a = its database.
package z5;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class c_2 {
    public final WorkDatabase a;

    public c_2(WorkDatabase database) {
        this.a = database;
    }

    /** getDependentWorkIds(id). */
    public List<String> a(String id) {
        return a.dependencyDao().getDependentWorkIds(id);
    }
}
