// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name.
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

/**
 * The composition locals in effect at one point of the composition: a real
 * PersistentCompositionLocalMap (so real locals, provided values and their default holders behave
 * as in compose) under every readable name the files give the current local map.
 */
public final class i1_2 implements androidx.compose.runtime.CompositionLocalMap,
        runtime.SlotTable, v0.SlotTable, runtime.LocalMap, runtime.LocalValueMap, runtime.CompositionLocals,
        v0.CompositionLocals, runtime.CompositionLocalMap, runtime.CompositionLocalValues {
    public static final i1_2 EMPTY = new i1_2(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());

    /** The real map. */
    public final PersistentCompositionLocalMap map;

    public i1_2(PersistentCompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(map, key);
    }

    @Override
    public String toString() {
        return "CompositionLocals" + map;
    }
}
