// Stand-in for the snapshot system's observer call under a readable name.
package internal;

public final class Snapshots {
    private Snapshots() {
    }

    /** Runs the block (kind 1: with the global snapshot's changes applied). */
    public static void apply(int kind, Object block) {
        if (block instanceof Runnable) ((Runnable) block).run();
    }
}
