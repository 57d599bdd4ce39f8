// Stand-in for androidx.collection.MutableScatterMap (keys and metadata) under a readable name.
package collection;

public class SharedStateRegistry {
    public Object[] keys = new Object[8];
    /**
     * Nothing here ever fills a slot, so every slot always reads empty.
     */
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
