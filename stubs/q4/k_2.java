// Stand-in for androidx.navigation.NavBackStackEntryState under its R8 name (the saved state of one entry).
package q4;

/** a: the saved bundle it was read from. */
public class k_2 {
    public final android.os.Bundle a;

    public k_2(android.os.Bundle state) {
        this.a = state;
    }
}
