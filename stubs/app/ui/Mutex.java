// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name.
package app.ui;

/** A mutex (see u8.c_2). */
public class Mutex extends overscroll.Mutex {
}
