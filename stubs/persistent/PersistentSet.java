// Stand-in for kotlinx.collections.immutable.PersistentSet under an invented name.
package persistent;

/** A read-only set. */
public interface PersistentSet extends java.util.Set {
}
