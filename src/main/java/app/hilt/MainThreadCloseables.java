/*
 * Keeps a set of closeables for one view model. HiltViewModelFactory registers closeAll on the
 * view model, and closeAll first checks that it is running on the main thread.
 */
package app.hilt;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadCloseables {

  public final HashSet closeables = new HashSet<>();

  public final void closeAll() {
    // Cache the main thread on first use
    if (a.a_2.a_3 == null) {
      a.a_2.a_3 = Looper.getMainLooper().getThread();
    }
    // The check compares against that Thread by identity, so a call from any other thread throws
    // before the set is read.
    if (Thread.currentThread() != a.a_2.a_3) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
    Iterator iterator = closeables.iterator();
    if (iterator.hasNext()) {
      iterator.next().getClass();
      throw new ClassCastException();
    }
  }
}
