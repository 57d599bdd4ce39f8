// Stand-in for kotlin.collections.MapsKt (toMap) under its R8 name.
package n7;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** toMap(pairs): the pairs may be the project's Pair copy m7.h_2 (fields d, e) or real kotlin.Pair. */
    public static Map V(Iterable pairs) {
        ArrayList realPairs = new ArrayList();
        for (Object pair : pairs) {
            realPairs.add(pair instanceof m7.h_2 ? ((m7.h_2) pair).toPair() : pair);
        }
        return MapsKt.toMap(realPairs);
    }
}
