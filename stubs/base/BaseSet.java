// Stand-in for kotlin.collections.AbstractSet under an invented name.
package base;

/** A read-only set: subclasses give getSize(), contains() and iterator(). */
public abstract class BaseSet extends kotlin.collections.AbstractSet {
}
