// Stand-in for androidx.collection's empty scatter set under a readable name.
package collection;

public final class EmptySets {
    private EmptySets() {
    }

    public static final ObjectSet EMPTY = new ObjectSet();
}
