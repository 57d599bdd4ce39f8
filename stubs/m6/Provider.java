// Stand-in for dagger.internal.Provider under an invented name.
package m6;

/** A provider of untyped values; it is the real dagger (and javax.inject) Provider. */
public interface Provider extends dagger.internal.Provider<Object> {
}
