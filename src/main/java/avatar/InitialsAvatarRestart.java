/*
 * Keeps the name, size, modifier, dimmed flag and both masks of one InitialsAvatar call, and
 * repeats that call on invoke. changed goes through v0.p_2.D with bit 0 set, and defaults is
 * passed as is. The force argument is not read.
 */
package avatar;

/** Recomposes androidx/room/ComposeUtilKt.kt's InitialsAvatar with the arguments it ran with. */
public final class InitialsAvatarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String name;
    private final float size;
    private final l1.q_2 modifier;
    private final boolean dimmed;
    private final int changed, defaults;

    public InitialsAvatarRestart(String name, float size, l1.q_2 modifier, boolean dimmed, int changed, int defaults) {
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        androidx.room.ComposeUtilKtKt.InitialsAvatar(name, size, modifier, dimmed, (v0.e0_2) composer,
                v0.p_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
