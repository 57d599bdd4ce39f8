// Stand-in for the Processor's spec-lookup transaction under its R8 name: adds the work's tags and returns its spec (null when none).
package s5;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class c_2 implements Callable<z5.p_2> {
    public final d_2 a;
    public final ArrayList b;
    public final String c;

    public c_2(d_2 processor, ArrayList tags, String id) {
        this.a = processor;
        this.b = tags;
        this.c = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public z5.p_2 call() {
        b.addAll(a.e.workTagDao().getTagsForWorkSpecId(c));
        return z5.p_2.of(a.e.workSpecDao().getWorkSpec(c));
    }
}
