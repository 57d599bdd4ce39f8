/*
 * Groups a work id, its WorkSpec and a set of tags. Because the constructor takes a LinkedHashSet,
 * the tags keep insertion order, and that set is stored by reference.
 */
package work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import app.workdb.WorkSpec;

public final class WorkRecord {
    public final UUID workId;
    public final WorkSpec workSpec;
    public final Set tags;

    public WorkRecord(UUID id, WorkSpec workSpec, LinkedHashSet tags) {
        this.workId = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
