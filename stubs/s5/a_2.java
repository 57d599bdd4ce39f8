// Stand-in for androidx.work.impl.ExecutionListener under its R8 name: b(id, needsReschedule) = onExecuted.
package s5;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.model.WorkGenerationalId;

public interface a_2 extends ExecutionListener {
    void b(z5.j_2 id, boolean needsReschedule);

    @Override
    default void onExecuted(WorkGenerationalId id, boolean needsReschedule) {
        b(z5.j_2.of(id), needsReschedule);
    }
}
