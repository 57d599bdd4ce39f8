// Stand-in for androidx.compose.runtime.saveable.Saver (restore side) under a readable name.
package app.nav;

import kotlin.jvm.functions.Function1;

/** restore: the saver's restore function; restoreValue(v) calls it. */
public final class ValueSaver {
    public final Function1<Object, Object> restore;

    public ValueSaver(Function1<Object, Object> restore) {
        this.restore = restore;
    }

    public Object restoreValue(Object value) {
        return restore.invoke(value);
    }
}
