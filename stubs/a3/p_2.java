// Stand-in for a small holder built with an int (the framework open helper's database reference) under its R8 name.
package a3;

/** {@code a}: the value it was built with. */
public class p_2 {
    public final int a;
    /** e: a counter (DataStore's remaining messages, an AtomicInteger). */
    public Object e = new java.util.concurrent.atomic.AtomicInteger();

    public p_2(int value) {
        this.a = value;
    }
}
