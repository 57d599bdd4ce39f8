// Stand-in for WorkManager's WorkerWrapper.Builder under its R8 name: h = runtime extras.
package s5;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public class y_2 {
    public final Context a;
    public final Configuration b;
    public final d_2.Executors c;
    public final d_2 d;
    public final WorkDatabase e;
    public final z5.p_2 f;
    public final List<String> g;
    public androidx.lifecycle.x0_2 h;

    public y_2(Context context, Configuration configuration, d_2.Executors taskExecutor, d_2 processor, WorkDatabase database, z5.p_2 workSpec, List<String> tags) {
        this.a = context;
        this.b = configuration;
        this.c = taskExecutor;
        this.d = processor;
        this.e = database;
        this.f = workSpec;
        this.g = tags;
    }
}
