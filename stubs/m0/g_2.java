// Stand-in for a lifecycle-bound source object under its R8 name (compile-only): handed to androidx.lifecycle.q_2.
package m0;

public class g_2 {
}
