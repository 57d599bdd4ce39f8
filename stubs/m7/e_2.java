// Stand-in for kotlin.Lazy under its R8 name.
package m7;

public interface e_2 extends kotlin.Lazy {
    /** The real Lazy (e.g. from LazyKt.lazy) seen under this name. */
    static e_2 of(kotlin.Lazy lazy) {
        if (lazy instanceof e_2) {
            return (e_2) lazy;
        }
        return new e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
