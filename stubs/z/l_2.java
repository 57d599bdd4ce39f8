// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under its R8 name.
package z;

public final class l_2 {
    private l_2() {}

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): content, as nothing is pinned here. */
    public static void b(Object key, int index, b0_2 pinnedItemList, Object content, Object composer, int changed) {
        v0.e0_2.call(content, composer, 0);
    }
}
