// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator under an invented name.
package collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

import chain.EndOfChain;
import chain.Links;
import persistentmap.PersistentHashMap;

/** Walks an ordered set from its first element along the links held in the map. */
public final class PersistentSetIterator implements Iterator<Object> {
    private Object next;
    private final PersistentHashMap map;

    public PersistentSetIterator(Object start, PersistentHashMap map) {
        this.next = start;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != EndOfChain.INSTANCE && map.containsKey(next);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        Object links = map.get(current);
        next = links instanceof Links ? ((Links) links).next : EndOfChain.INSTANCE;
        return current;
    }
}
