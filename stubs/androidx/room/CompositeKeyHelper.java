// Stand-in for an R8 merge class under its name; so far only the compose-runtime outline "set key hash + reconcile".
package androidx.room;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {}

    /** Stores the key hash in the slot just read and applies it to the current node (called when inserting or changed). */
    public static void updateCompositeKeyHash(int hash, v0.e0_2 composer, int sameHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.applyToNode(Integer.valueOf(sameHash), setter);
    }
}
