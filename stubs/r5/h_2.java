// Stand-in for androidx.work.Data under its R8 name (the real class is final).
package r5;

import androidx.work.Data;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** a = the key/value map, b = EMPTY; toData()/of(..) convert to and from the real Data. */
public final class h_2 {
    public static final h_2 b = new h_2(Collections.emptyMap());

    public final Map<String, Object> a;

    public h_2(Map<String, ?> values) {
        this.a = new HashMap<>(values);
    }

    public static h_2 of(Data data) {
        return new h_2(data.getKeyValueMap());
    }

    public Data toData() {
        return new Data(a);
    }

    @Override public boolean equals(Object other) { return other instanceof h_2 && toData().equals(((h_2) other).toData()); }
    @Override public int hashCode() { return toData().hashCode(); }
    @Override public String toString() { return toData().toString(); }
}
