// Stand-in for kotlin.collections.IntIterator under its R8 name.
package n7;

/** Iterator over primitive ints; the real IntIterator does next() by calling nextInt(). */
public abstract class x_2 extends kotlin.collections.IntIterator {
}
