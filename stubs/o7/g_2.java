// Stand-in for kotlin.collections.builders.SetBuilder under its R8 name. Only a copy of SetsKt.build in
// androidx/room/ComposeUtilKt.kt (buildSetFrom, which nothing calls) reads it, so it is a plain set.
package o7;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class g_2 extends java.util.AbstractSet {
    /** The shared empty builder. */
    public static final g_2 e = new g_2();

    /** The backing map builder: b() finishes it, l is its size. */
    public final Backing d = new Backing();

    @Override
    public boolean add(Object element) {
        // Always adds, even after b() or on the shared e, while Kotlin's SetBuilder throws
        // UnsupportedOperationException once built.
        return this.d.elements.add(element);
    }

    @Override
    public Iterator iterator() {
        return this.d.elements.iterator();
    }

    @Override
    public int size() {
        return this.d.elements.size();
    }

    /** Stand-in for kotlin.collections.builders.MapBuilder as SetBuilder's backing. */
    public static final class Backing {
        final LinkedHashSet elements = new LinkedHashSet();
        public int l;

        /** build(): records the size. */
        public void b() {
            this.l = this.elements.size();
        }
    }
}
