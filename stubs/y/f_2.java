// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its R8 name.
package y;

import java.util.ArrayList;
import java.util.List;

/** LazyListScope: a = the interval list ({@code a.a(count, interval)}); lazy.LazyListBuilder extends it. */
public class f_2 {
    /** The interval list (MutableIntervalList.addInterval is a). */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** addInterval(count, interval). */
        public void a(int count, Object interval) {
            // A negative count is stored unchecked, unlike MutableIntervalList.addInterval, which
            // rejects it; emitAll then loops zero times for it.
            list.add(new Object[] {count, interval});
        }

        /** The same under its readable name. */
        public void add(int count, Object interval) {
            a(count, interval);
        }
    }

    public final Intervals a = new Intervals();
    public final Intervals intervals = a;

    /**
     * Emits every item eagerly: an interval that is a Function4 gets (itemScope, index, composer, 0), a
     * Function3 gets (itemScope, composer, 0); an interval object with an item field / getter is unwrapped first.
     */
    public void emitAll(Object composer) {
        for (Object[] e : a.list) {
            int count = (Integer) e[0];
            Object item = itemOf(e[1]);
            for (int i = 0; i < count; i++) {
                v0.e0_2 c = (v0.e0_2) composer;
                c.startMovableGroup(0x4c415a59, i);
                if (item instanceof kotlin.jvm.functions.Function4) v0.e0_2.call(item, c_2.INSTANCE, i, composer, 0);
                else if (item instanceof kotlin.jvm.functions.Function3) v0.e0_2.call(item, c_2.INSTANCE, composer, 0);
                c.endMovableGroup();
            }
        }
    }

    private static Object itemOf(Object interval) {
        if (interval instanceof kotlin.jvm.functions.Function4 || interval instanceof kotlin.jvm.functions.Function3) return interval;
        if (interval == null) return null;
        if (interval instanceof androidx.lifecycle.x0_2) return ((androidx.lifecycle.x0_2) interval).item;
        for (java.lang.reflect.Field f : interval.getClass().getFields()) {
            try {
                Object v = f.get(interval);
                if (v instanceof kotlin.jvm.functions.Function4) return v;
            } catch (IllegalAccessException ignored) {
                // not readable
            }
        }
        return interval;
    }

    /** LazyColumn(modifier, ..., content): a LazyColumn node whose children are every item. */
    public static void lazyColumn(Object modifier, Object content, Object composer) {
        layout.LayoutNode.emit(composer, "LazyColumn", modifier);
        lazy.LazyListBuilder scope = new lazy.LazyListBuilder();
        if (content != null) v0.e0_2.call(content, scope);
        // Every item is composed at once, whatever the count, unlike LazyColumn, which composes
        // only the items in view.
        scope.emitAll(composer);
        layout.LayoutNode.end(composer);
    }
}
