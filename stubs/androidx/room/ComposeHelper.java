// Stand-in for an R8 merge class under its name; so far only the compose-runtime outline "set key hash + reconcile".
package androidx.room;

public final class ComposeHelper {
    private ComposeHelper() {}

    /** Updater.set(SetCompositeKeyHash, keyHash) on {@code composer}, then Updater.reconcile(block) on {@code same}. */
    public static void applyKeyHash(int keyHash, v0.e0_2 composer, Object setter, v0.e0_2 same, Object block) {
        composer.set(setter, Integer.valueOf(keyHash));
        same.reconcile(block);
    }

    /** (acc + Boolean.hashCode(value)) * mul, as f1_2.f. */
    public static int hashWith(int acc, int mul, boolean value) {
        return f1_2.f(acc, mul, value);
    }
}
