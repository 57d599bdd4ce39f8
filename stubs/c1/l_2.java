// Stand-in for a lazy-layout key lookup (index to key) under its R8 name.
package c1;

/** b(index): the key of the item at that index. */
public interface l_2 {
    Object b(int index);
}
