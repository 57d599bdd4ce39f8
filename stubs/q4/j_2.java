// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: a view of a real entry.
package q4;

import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The real entry is final, so files that read its R8 fields get this view (one per entry):
 * e = the destination (q4.u_2).
 */
public final class j_2 {
    private static final Map<NavBackStackEntry, j_2> VIEWS = new WeakHashMap<>();

    /** The real entry. */
    public final NavBackStackEntry entry;
    /** The destination. */
    public final u_2 e;
    /** The entry's lifecycle internals. */
    public final t4.c_2 k;

    private j_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.e = u_2.of(entry.getDestination());
        this.k = new t4.c_2(entry);
    }

    /** The view of an entry (null for null; a view is returned as it is). */
    public static synchronized j_2 of(Object entry) {
        if (entry == null || entry instanceof j_2) {
            return (j_2) entry;
        }
        j_2 view = VIEWS.get(entry);
        if (view == null) {
            view = new j_2((NavBackStackEntry) entry);
            VIEWS.put((NavBackStackEntry) entry, view);
        }
        return view;
    }

    /** A shared flow of real entries seen as views. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class EntryFlow implements SharedFlow {
        private final SharedFlow<?> entries;

        public EntryFlow(SharedFlow<?> entries) {
            this.entries = entries;
        }

        @Override
        public List getReplayCache() {
            List<Object> views = new ArrayList<>();
            for (Object entry : entries.getReplayCache()) {
                views.add(of(entry));
            }
            return views;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            FlowCollector viewing = (value, cont) -> collector.emit(of(value), cont);
            return ((SharedFlow) entries).collect(viewing, continuation);
        }
    }
}
