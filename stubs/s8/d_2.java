// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name.
package s8;

/** {@code f} hands every task on to Dispatchers.IO. */
public final class d_2 extends e_2 {

    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
