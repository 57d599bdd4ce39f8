// Stand-in for a grab-bag class under its R8 name: its kotlin-stdlib members only.
package d8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(value). */
    public static int H(float value) {
        return MathKt.roundToInt(value);
    }

    /** dagger.hilt.EntryPoints.get(holder, type). */
    public static Object p(Object holder, Class<?> type) {
        return dagger.hilt.EntryPoints.get(holder, type);
    }

    /** viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose. */
    public static Object O(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return Lookups.createViewModel(modelClass, owner, factory, extras, composer);
    }
}
