// Stand-in for emoji2's loader callback wrapper under its R8 name: a = the callback, b = the executor to shut down.
package g4;

import java.util.concurrent.ThreadPoolExecutor;

public class l_2 {
    public final a.a_2 a;
    public final ThreadPoolExecutor b;

    public l_2(a.a_2 callback, ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }
}
