// Stand-in for a grab-bag class under its R8 name: the first-commit androidx/room/ComposeUtilKt.kt (built as ComposeUtilKtKt) under another name; each member hands on to the file's function.
package androidx.room;

public final class u0_2 {
    private u0_2() {
    }

    /** keyNotFoundError(key): always throws. */
    public static void P(String key) {
        ComposeUtilKtKt.keyNotFoundError(key);
    }

    /** throwOnFailure(result), through ResultKt, which brings a real kotlin.Result.Failure to the file's m7.j_2. */
    public static void X(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the project copy of Result.Failure, which X rethrows. */
    public static m7.j_2 y(Throwable exception) {
        return ComposeUtilKtKt.createFailure(exception);
    }

    /** getColumnIndexOrThrow(statement, name); every statement the DAOs hand in is an androidx.sqlite.SQLiteStatement, seen as f5.c_2. */
    public static int F(androidx.sqlite.SQLiteStatement statement, String name) {
        return ComposeUtilKtKt.getColumnIndexOrThrow(f5.c_2.of(statement), name);
    }

    /** findFromApplication(context, type) (EntryPointAccessors.fromApplication): an entry point of the application's component. */
    public static Object E(android.content.Context context, Class<?> type) {
        return ComposeUtilKtKt.findFromApplication(context, type);
    }

    /** collectAsStateWithLifecycle(flow); a real kotlinx StateFlow is seen through flow.ReadonlyFlow, which is every StateFlow name. */
    public static v0.v0_2 u(Object flow, v0.e0_2 composer, int changed) {
        o8.w0_2 stateFlow = flow instanceof o8.w0_2 ? (o8.w0_2) flow
                : new flow.ReadonlyFlow((kotlinx.coroutines.flow.StateFlow<?>) flow);
        return ComposeUtilKtKt.collectAsStateWithLifecycle(stateFlow, composer, changed);
    }

    /** Icon cache (an ImageVector, built on first use by the screens). */
    public static y1.VectorIcon b;
    /** Icon cache (an ImageVector, built on first use by the screens). */
    public static y1.VectorIcon c;
    private static y1.VectorIcon icon_H;

    /** KeyboardArrowRight: the file's ImageVector, seen as the stand-in icon (its name and path data). */
    public static y1.VectorIcon H() {
        if (icon_H == null) icon_H = asIcon(ComposeUtilKtKt.getKeyboardArrowRight());
        return icon_H;
    }

    /** A real ImageVector as the stand-in icon: its name and the path data of its top-level paths. */
    static y1.VectorIcon asIcon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        java.util.List<Object> paths = new java.util.ArrayList<>();
        for (androidx.compose.ui.graphics.vector.VectorNode node : vector.getRoot()) {
            if (node instanceof androidx.compose.ui.graphics.vector.VectorPath) {
                paths.add(((androidx.compose.ui.graphics.vector.VectorPath) node).getPathData());
            }
        }
        return new y1.VectorIcon(vector.getName(), paths);
    }

    /**
     * Avatar(imageKey, name, size, modifier, borderColor, dimmed): the file's Avatar. A null modifier
     * (the callers pass null with its default bit 8) is the empty Modifier; the border is a boxed colour.
     */
    public static void d(String avatarPath, String name, float size, Object modifier, Object background, boolean deceased,
            Object composer, int changed, int mask) {
        ComposeUtilKtKt.Avatar(avatarPath, name, size, modifier == null ? l1.n_2.a : (l1.q_2) modifier,
                (s1.s_2) background, deceased, (v0.e0_2) composer, changed, mask);
    }
}
