/*
 * Captures the arguments of one UriAvatar call so that invoke can run that composable again with
 * the composer it is handed. changed is stored as given and gets its low bit set with | 1 before
 * it goes through v0.p_2.D; the force argument is ignored.
 */
package avatar;

/** Recomposes androidx/room/ComposeUtilKt.kt's UriAvatar with the arguments it ran with. */
public final class UriAvatarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.net.Uri uri;
    private final float size;
    private final l1.q_2 modifier;
    private final int changed;

    public UriAvatarRestart(android.net.Uri uri, float size, l1.q_2 modifier, int changed) {
        this.uri = uri;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        androidx.room.ComposeUtilKtKt.UriAvatar(uri, size, modifier, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
