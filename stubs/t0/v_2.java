// Stand-in for a mutable value holder (the cursor size of a text field) under its R8 name.
package t0;

/** get(): the held value (an r1.e_2 size); set replaces it. */
public class v_2 {
    private Object value;

    public v_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
