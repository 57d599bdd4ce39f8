// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its R8 name.
package z;

/** The pinned items of a lazy layout; nothing here pins, so it holds nothing. */
public class b0_2 {
}
