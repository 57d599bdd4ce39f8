// Stand-in for the id counter of j1.c_2 under its R8 name: c = the lock, e = the next id.
package j1;

public final class p_2 {
    private p_2() {
    }

    public static final Object c = new Object();
    public static long e = 1;
}
