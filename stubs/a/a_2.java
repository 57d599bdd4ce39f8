// Stand-in for a grab-bag class under its R8 name; so far its androidx.sqlite / Room members.
package a;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLite;

public final class a_2 {
    private a_2() {
    }

    /** Hilt's cached main thread (ThreadUtil.mainThread), set on first use. */
    public static Thread a_3;

    /** The bundle saved under the key. */
    public static android.os.Bundle x(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** The parcelable list saved under the key. */
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList y(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    /**
     * createHiltViewModelFactory(owner) of hilt-navigation-compose: Hilt's factory for a back-stack
     * entry, null for any other owner (its default factory is used).
     */
    public static i6.f_2 m(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return i6.f_2.of(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
                androidx.lifecycle.f1_2.unwrap(owner), composer, 0));
    }

    /** SQLite.execSQL(connection, sql), arguments the other way round. */
    public static void q(String sql, f5.a_2 connection) {
        SQLite.execSQL(connection, sql);
    }

    /** SQLiteConnectionUtil.getTotalChangedRows(connection). */
    public static int A(f5.a_2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** kotlin.LazyKt.lazy(initializer), seen as m7.e_2. */
    public static m7.e_2 I(kotlin.jvm.functions.Function0 initializer) {
        return m7.e_2.of(kotlin.LazyKt.lazy(initializer));
    }

    private static y1.VectorIcon icon_t;

    /** The Rounded.Clear icon (an ImageVector named after it; its paths are not drawn here). */
    public static y1.VectorIcon t() {
        if (icon_t == null) icon_t = new y1.e_2("Rounded.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon_t;
    }
    private static y1.VectorIcon icon_u;

    /** The Rounded.Edit icon (an ImageVector named after it; its paths are not drawn here). */
    /** PredictiveBackHandler(enabled, onBack) of activity-compose. */
    @SuppressWarnings("unchecked")
    public static void b(boolean enabled, a8.e_2 onBack, v0.e0_2 composer, int changed) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack, composer, changed, 0);
    }

    public static y1.VectorIcon u() {
        if (icon_u == null) icon_u = new y1.e_2("Rounded.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon_u;
    }

    /** Offset.round(): a packed Offset (float bits, x high / y low) to a packed IntOffset. */
    public static long O(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
    /** Content capture's view-translation responses, handed over on the UI thread; the stand-in UI has no translated text to show, so nothing changes. */
    public static void p(n1.d_2 manager, android.util.LongSparseArray responses) {
    }
    /** As emoji2's metadata-loader callback (a name R8 merged into this one): onFailed(error). The build makes no instance of it. */
    public void J(Throwable error) {
    }
}
