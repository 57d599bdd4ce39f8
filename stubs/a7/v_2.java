// Stand-in for compose foundation's animateScrollBy frame block under its R8 name.
package a7;

/**
 * The (value, velocity) block that animate runs each frame: it scrolls by the step from the last value
 * (kept in {@code target}) and adds what the scroll consumed.
 */
public final class v_2 implements a8.e_2 {
    private final b8.s_2 target;
    private final t.f2_2 animator;
    private final t.d2_2 scope;
    private final int kind;

    public v_2(b8.s_2 target, t.f2_2 animator, t.d2_2 scope, int kind) {
        this.target = target;
        this.animator = animator;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object velocity) {
        float step = ((Number) value).floatValue() - target.d;
        target.d += animator.d(step);
        return kotlin.Unit.INSTANCE;
    }
}
