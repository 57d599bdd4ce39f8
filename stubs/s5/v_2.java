// Stand-in for a grab-bag class under its R8 name: the kotlin-stdlib and library members the files call.
package s5;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class v_2 {
    private v_2() {
    }

    /** listOf(element). */
    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * lineHeight, modifier) of compose foundation: the plain renderer draws no selection handles
     * (compile-level: only androidx/room/ComposeUtilKt.kt's SelectionHandle, which nothing calls, calls it).
     */
    public static void e(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed) {
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    /** until(from, to) as the project's range copy (fields d = first, e = last). */
    public static g8.d_2 P(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new g8.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** addSuppressed(error, other). */
    public static void i(Throwable error, Throwable other) {
        ExceptionsKt.addSuppressed(error, other);
    }

    /** maxOf(a, b). */
    public static Comparable l(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Room's TableInfo.read(connection, tableName), as the b5.k_2 the open delegate compares. */
    public static b5.k_2 K(String tableName, f5.a_2 connection) {
        return new b5.k_2(androidx.room.util.TableInfo.Companion.read(connection, tableName));
    }

    /** Icon cache (an ImageVector, built on first use by the screens). */
    public static y1.f_2 c;
    /** Icon cache (an ImageVector, built on first use by the screens). */
    public static y1.f_2 d_3;
    private static y1.VectorIcon icon_A;

    /** The AutoMirrored.Rounded.ArrowBack icon (an ImageVector named after it; its paths are not drawn here). */
    public static y1.VectorIcon A() {
        if (icon_A == null) icon_A = new y1.e_2("AutoMirrored.Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon_A;
    }
    private static y1.VectorIcon icon_B;

    /** The Rounded.Call icon (an ImageVector named after it; its paths are not drawn here). */
    public static y1.VectorIcon B() {
        if (icon_B == null) icon_B = new y1.e_2("Rounded.Call", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon_B;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the real launcher, seen as d.h_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.h_2 L(h.e_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return new d.h_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, onResult, (androidx.compose.runtime.Composer) composer, changed));
    }
    /** emoji2's default font-request config for the context; no font provider is bundled, so always null. */
    public static g4.u_2 s(android.content.Context context) {
        return null;
    }

    /** DataStore<Preferences>.edit(transform): the real PreferencesKt.edit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(Object dataStore, Object transform, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) dataStore,
                (kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation);
    }
}
