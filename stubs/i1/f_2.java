// Stand-in for compose runtime-saveable's SaveableStateRegistry under its R8 name (compile-only).
package i1;

import java.util.LinkedHashMap;
import java.util.Map;

/** c canBeSaved(value), d performSave(). */
public class f_2 {
    public boolean c(Object value) {
        // Accepts every value, unlike the real registry's check.
        return true;
    }

    public Map<Object, Object> d() {
        return new LinkedHashMap<>();
    }
}
