// Stand-in for the id counter of j1.c_2 under its R8 name: c = the lock, e = the next id.
package j1;

public final class p_2 {
    private p_2() {
    }

    public static final Object c = new Object();
    public static long e = 1;

    /** j: the global snapshot (h = its modified set, h() = not empty); the real snapshot system keeps it, so it always answers "maybe". */
    public static final Global j = new Global();

    /** advanceGlobalSnapshot(): the real Snapshot.sendApplyNotifications(). */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Global {
        public final Modified h = new Modified();
    }

    public static final class Modified {
        public boolean h() {
            return true;
        }
    }
}
