// Stand-in for WorkerWrapper's interrupted/stopped result under its R8 name: a = whether it is rescheduled.
package s5;

public class c0_2 extends d0_2 {
    public final boolean a;

    public c0_2(boolean reschedule) {
        this.a = reschedule;
    }
}
