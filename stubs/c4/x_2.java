// Stand-in for a merged flow collector (kinds 6: interaction counter, 7: navigation events) under its R8 name.
package c4;

/** Kind 6 counts into an IntState (v0.b1_2); kind 7 navigates the controller to each route (MainViewModel's events). */
public class x_2 implements o8.i_2 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object value, q7.c_2 continuation) {
        if (kind == 6 && target instanceof v0.b1_2) {
            v0.b1_2 count = (v0.b1_2) target;
            if (value instanceof u.f_2) {
                count.h(count.g() + 1);
            } else if (value instanceof u.g_2) {
                count.h(count.g() - 1);
            }
        } else if (kind == 7) {
            ((androidx.navigation.NavController) target).navigate((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
