// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name.
package overscroll;

/** A mutex (see u8.c_2). */
public class Mutex extends sync.Mutex {
}
