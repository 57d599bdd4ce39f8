// Stand-in for a grab-bag class under its R8 name (the first-commit androidx/room/ComposeUtilKt.kt under
// another name); so far its kotlin-stdlib members only.
package androidx.room;

public final class u0_2 {
    private u0_2() {
    }

    /**
     * throwOnFailure(result): rethrows the exception of a failed result, whether it is the real
     * kotlin.Result.Failure handed in by a real continuation or the project copy m7.j_2 / base.Failure.
     */
    /** Reports a saved-state key whose value is missing (the caller throws next). */
    public static void P(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static void X(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the project copy of Result.Failure, which X rethrows. */
    public static m7.j_2 y(Throwable exception) {
        return new m7.j_2(exception);
    }

    /** Room's getColumnIndexOrThrow(statement, name); every statement name the DAOs use is an androidx.sqlite.SQLiteStatement. */
    public static int F(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** EntryPointAccessors.fromApplication(context, type): an entry point of the application's component. */
    public static Object E(android.content.Context context, Class<?> type) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, type);
    }

    /** StateFlow.collectAsState() (compose runtime, added by the composition engine). */
    public static v0.v0_2 u(Object flow, v0.e0_2 composer, int changed) {
        return composer.collectAsState(flow);
    }

    /** Icon cache (an ImageVector, built on first use by the screens). */
    public static y1.VectorIcon b;
    /** Icon cache (an ImageVector, built on first use by the screens). */
    public static y1.VectorIcon c;
    private static y1.VectorIcon icon_H;

    /** The AutoMirrored.Rounded.KeyboardArrowRight icon (an ImageVector named after it; its paths are not drawn here). */
    public static y1.VectorIcon H() {
        if (icon_H == null) icon_H = new y1.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon_H;
    }

    /** Avatar(avatarPath, name, size, modifier, background, deceased): a plain "Avatar" node (path as its value). */
    public static void d(String avatarPath, String name, float size, Object modifier, Object background, boolean deceased,
            Object composer, int changed, int mask) {
        layout.LayoutNode n = layout.LayoutNode.emit(composer, "Avatar", modifier);
        n.value = avatarPath;
        layout.LayoutNode.end(composer);
    }
}
