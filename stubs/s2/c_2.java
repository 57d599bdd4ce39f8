// Stand-in for a compose foundation host holding an offset animation and a visibility state under its R8 name.
package s2;

/** f: the offset ({@code b} value, {@code b(v)} set); c: the holder of the visibility state ({@code c.e}). */
public class c_2 {
    public Offset f = new Offset();
    public Holder c = new Holder();

    /** A float value with its setter. */
    public static class Offset {
        public float b;

        public void b(float value) {
            this.b = value;
        }
    }

    /** e: the state. */
    public static class Holder {
        public Object e;
    }
}
