// Stand-in for an R8 merge class under its name; so far only the compose-runtime outline "set key hash + reconcile".
package androidx.room;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(SetCompositeKeyHash, keyHash) on {@code composer}, then Updater.reconcile(block) on {@code same}. */
    public static void setCompositeKeyHash(int keyHash, v0.e0_2 composer, Object setter, v0.e0_2 same, Object block) {
        composer.set(setter, Integer.valueOf(keyHash));
        same.reconcile(block);
    }

    /** A new PathBuilder at moveTo(x, y) (see androidx.room.f1_2.t). */
    public static pathdata.PathNodes startPath(float x, float y) {
        return f1_2.t(x, y);
    }
}
