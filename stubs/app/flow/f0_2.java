// Stand-in for DataStore's storage connection holder (the store's actor scope) under its R8 name (compile-only).
package app.flow;

/** g: the message sink (d(message) sends), i: the lazily opened connection (i.e == m7.o_2.a while unopened). */
public class f0_2 {
    public Sink g = new Sink();
    public final LazyConnection i = new LazyConnection();

    public static class Sink {
        public final java.util.List<Object> messages = new java.util.ArrayList<>();

        public void d(Object message) {
            messages.add(message);
        }
    }

    public static class LazyConnection {
        public Object e = m7.o_2.a;

        /**
         * This never opens a connection and returns e as it stands, unlike Kotlin's lazy, which
         * runs its initializer on the first read.
         */
        public Object getValue() {
            return e;
        }
    }
}
