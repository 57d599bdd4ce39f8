// Stand-in for SnapshotStateObserver's per-callback scope (ObservedScopeMap) under its R8 name.
package j1;

/** {@code a}: the callback; {@code g}: the changed values to hand it. */
public class v_2 {
    public a8.c_2 a;
    public final Changes g = new Changes();
    /** b the scope being observed, c the values it read (created on first use), d the read token, f the sets by scope. */
    public Object b;
    public m.d0_2 c;
    public int d;
    public final ScopeValues f = new ScopeValues();

    /** recordRead(value, token, scope, values): notes that the scope read the value. */
    public void b(Object value, int token, Object scope, m.d0_2 values) {
        // Only adds the value; Compose's recordRead also keeps the read token and maps the value
        // back to the scope.
        values.add(value);
    }

    /** The values read, by scope; m(key, value) = set. */
    public static class ScopeValues extends java.util.LinkedHashMap<Object, Object> {
        public void m(Object key, Object value) {
            put(key, value);
        }
    }

    /** An open-addressing set (androidx.collection layout): {@code a} metadata, {@code b} elements; {@code b()} clears it. */
    public static class Changes {
        public long[] a = new long[] {0xFFL};
        public Object[] b = new Object[0];

        public void b() {
            a = new long[] {0xFFL};
            b = new Object[0];
        }
    }
}
