// Stand-in for androidx.work.impl.StartStopToken under its R8 name: a view of a real token, a = its id.
package s5;

import androidx.work.impl.StartStopToken;

public final class j_2 {
    public final StartStopToken real;
    public final z5.j_2 a;

    public j_2(StartStopToken real) {
        this.real = real;
        this.a = z5.j_2.of(real.getId());
    }

    public j_2(z5.j_2 id) {
        this(new StartStopToken(id.real()));
    }
}
