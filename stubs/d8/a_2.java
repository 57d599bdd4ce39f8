// Stand-in for a grab-bag class under its R8 name: kotlin-stdlib members and two plain node-recording composables.
package d8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(value). */
    /** IntOffset (or IntSize) to Offset: each packed int half becomes a packed float half. */
    public static long r(long packed) {
        float x = (int) (packed >> 32);
        float y = (int) (packed & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntSize.toSize: each packed int half becomes a packed float half. */
    public static long J(long packed) {
        return r(packed);
    }

    public static int H(float value) {
        return MathKt.roundToInt(value);
    }

    /** dagger.hilt.EntryPoints.get(holder, type). */
    public static Object p(Object holder, Class<?> type) {
        return dagger.hilt.EntryPoints.get(holder, type);
    }

    /** JvmViewModelProviders.createViewModel(modelClass): a new instance by the no-argument constructor. */
    @SuppressWarnings("unchecked")
    public static Object l(Class<?> modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE
                .createViewModel((Class<androidx.lifecycle.ViewModel>) modelClass);
    }

    /** viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose. */
    public static Object O(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return Lookups.createViewModel(modelClass, owner, factory, extras, composer);
    }

    /** The friend card's date badge (month, day; highlighted when it is today): a plain "DateBadge" node. */
    public static void c(int month, int day, boolean today, Object composer, int changed) {
        layout.LayoutNode n = layout.LayoutNode.leaf(composer, "DateBadge", null, month + "月" + day + "日");
        n.checked = today;
    }

    /** The friend card's countdown: 今天 / 明天 / N 天后, as a Text node. */
    public static void b(int days, int changed, Object composer) {
        layout.LayoutNode.leaf(composer, "Text", null, days == 0 ? "今天" : days == 1 ? "明天" : days + " 天后");
    }
}
