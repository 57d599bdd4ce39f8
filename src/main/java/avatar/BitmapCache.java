package avatar;

/** cache: decoded avatars by path plus pixel size. */
public final class BitmapCache {
    private BitmapCache() {
    }

    /**
     * LruCache counts entries here, since sizeOf is not overridden. It holds at most 32 bitmaps
     * and evicts the least recently used first.
     */
    public static final android.util.LruCache<String, android.graphics.Bitmap> cache = new android.util.LruCache<>(32);
}
