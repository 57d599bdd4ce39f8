// Stand-in for WorkManager's main-thread executor under its R8 name: a view of the real one.
package b6;

import java.util.concurrent.Executor;

public class b_2 implements Executor {
    public final Executor real;

    public b_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
