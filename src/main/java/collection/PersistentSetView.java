/*
 * A read-only persistent set that answers size and membership from a PersistentHashMap and
 * iterates through a PersistentSetIterator built from the start reference and the same map. The
 * start and end references mark the ends of the element chain, and both are EndOfChain.INSTANCE
 * when the set is empty.
 */
package collection;

import base.BaseSet;

import chain.EndOfChain;

import java.util.Iterator;

import persistent.PersistentSet;

import persistentmap.PersistentHashMap;

public final class PersistentSetView extends BaseSet implements PersistentSet {
    /**
     * Shared empty set: start and end are both EndOfChain.INSTANCE and the map is
     * PersistentHashMap.EMPTY.
     */
    public static final PersistentSetView EMPTY;
    public final Object start;
    public final Object end;
    public final PersistentHashMap map;

    static {
        EndOfChain endOfChain;
        EMPTY = new PersistentSetView(endOfChain = EndOfChain.INSTANCE, endOfChain, PersistentHashMap.EMPTY);
    }

    public PersistentSetView(Object start, Object end, PersistentHashMap map) {
        this.start = start;
        this.end = end;
        this.map = map;
    }

    @Override
    public final int getSize() {
        var hashMap = this.map;
        // getClass makes a null map throw a NullPointerException here, before size is read.
        hashMap.getClass();
        return hashMap.size;
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentSetIterator(this.start, this.map);
    }
}
