/*
 * Supplies a value on demand through a single get() call.
 */
package app.provider;

/** Something that gives a value on get(); ValueProvider joins it with Action. */
public interface ValueGetter {
    Object get();
}
