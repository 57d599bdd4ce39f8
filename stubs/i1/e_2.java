// Stand-in for compose runtime-saveable's SaveableStateHolderImpl under its R8 name (compile-only).
package i1;

import java.util.LinkedHashMap;
import java.util.Map;

/** d the saved states by key, e the registered entries by key, f the parent registry (or null). */
public class e_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
    public final m.l0_2 e = new m.l0_2();
    public f_2 f;
}
