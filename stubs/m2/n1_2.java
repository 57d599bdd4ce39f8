// Stand-in for compose ui's GlobalSnapshotManager under its R8 name: b = whether an apply notification is already scheduled.
package m2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n1_2 {
    private n1_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
