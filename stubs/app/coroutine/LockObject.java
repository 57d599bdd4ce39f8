// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (final in the library) under an invented name.
package app.coroutine;

/** The monitor that the closeables of a ViewModel are guarded by. */
public final class LockObject {
}
