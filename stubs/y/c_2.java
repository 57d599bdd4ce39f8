// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name.
package y;

/** The item scope given to lazy item content (one object, every name: y.LazyItemScope, y.ItemScope, lazy.*). */
public class c_2 implements y.LazyItemScope, y.ItemScope, lazy.LazyItemScope, lazy.ItemScope {
    public static final c_2 INSTANCE = new c_2();
}
