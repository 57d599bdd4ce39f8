// Stand-in for kotlin.collections.ArrayDeque under its R8 name.
package n7;

import kotlin.collections.ArrayDeque;

/** The real ArrayDeque is final, so this holds one and hands addLast on to it. */
public final class j_2 {
    public final ArrayDeque deque;

    public j_2(int initialCapacity) {
        this.deque = new ArrayDeque(initialCapacity);
    }

    public void addLast(Object element) {
        this.deque.addLast(element);
    }
}
