// Stand-in for androidx.work.impl.WorkLauncherImpl under its R8 name: b = its processor.
package t5;

public class d_2 {
    public final s5.d_2 b;

    public d_2(s5.d_2 processor) {
        this.b = processor;
    }
}
