// Stand-in for a lazy layout item cache under an invented name (compile-only).
package lazylist;

/** entries by key. */
public class ItemCache {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
