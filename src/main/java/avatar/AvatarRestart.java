/*
 * Stores every argument of one Avatar call and calls Avatar again with the same values on invoke.
 * changed goes through v0.p_2.D with bit 0 set, and defaults is passed unchanged. The composer is
 * cast to v0.e0_2 and the second argument is ignored.
 */
package avatar;

/** Recomposes androidx/room/ComposeUtilKt.kt's Avatar with the arguments it ran with. */
public final class AvatarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String imageKey, name;
    private final float size;
    private final l1.q_2 modifier;
    private final s1.s_2 border;
    private final boolean dimmed;
    private final int changed, defaults;

    public AvatarRestart(String imageKey, String name, float size, l1.q_2 modifier, s1.s_2 border, boolean dimmed,
            int changed, int defaults) {
        this.imageKey = imageKey;
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.border = border;
        this.dimmed = dimmed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        androidx.room.ComposeUtilKtKt.Avatar(imageKey, name, size, modifier, border, dimmed, (v0.e0_2) composer,
                v0.p_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
