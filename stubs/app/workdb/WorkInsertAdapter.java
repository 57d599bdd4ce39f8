// Stand-in for WorkManager's WorkTag insert adapter under the name WorkTagDao gives it (compile-level: the real work-runtime inserts its tags itself).
package app.workdb;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** Inserts a WorkTag; a row that already exists is left as it is. */
public final class WorkInsertAdapter extends EntityInsertAdapter<Object> {
    public final int kind;

    public WorkInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        WorkTag tag = (WorkTag) entity;
        statement.bindText(1, tag.tag);
        statement.bindText(2, tag.workId);
    }
}
