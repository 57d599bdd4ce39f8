// Stand-in for the runtime's ScatterSetWrapper under a readable name: a set backed by a scatter set.
package tracking;

public class ScopeSet extends java.util.AbstractSet<Object> {
    public final collection.ObjectSet backing = new collection.ObjectSet();

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object o : backing.elements) if (o != null) list.add(o);
        return list.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object o : backing.elements) if (o != null) n++;
        return n;
    }
}
