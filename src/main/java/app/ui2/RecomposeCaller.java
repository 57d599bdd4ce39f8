/*
 * Holds two arguments and a changed mask for one of eleven target calls, chosen by classId, and
 * makes that call each time e gets a composer. Every case casts first and second to its target's
 * parameter types and returns p_2.a. The Integer argument is only cast, so null throws
 * NullPointerException and its value is never used. Besides the main constructor, two constructors
 * fix classId at 3 and at 7.
 */
package app.ui2;

import app.ui2.k_2;

import java.util.ArrayList;

import l1.q_2;

import m7.p_2;

import p.r1_2;

import work.f0_2;

import s0.i5_2;
import s0.k1_2;
import s0.p6_2;
import s0.s_2;

import v0.e0_2;
import v0.m1_2;

import app.nav.n0_2;

public final class RecomposeCaller implements a8.e_2 {
    public final int classId;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Parameter order is changed, classId, first, second, which differs from the field order;
     * swapping the two ints selects the wrong case.
     */
    public RecomposeCaller(int changed, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int id = this.classId;
        Object unit = p_2.a;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        // Every case except 2 and 3 hands its target D(changed | 1): changed = 0 gives D(1), and 6
        // gives D(7).
        switch (id) {
            case 0:
                {
                    String str = (String) first;
                    k_2 value = (k_2) second;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    f0_2.e(str, value, composer, v0.p_2.D(changed | 1));
                    return unit;
                }
            case 1:
                {
                    String str = (String) first;
                    q_2 modifier = (q_2) second;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    f0_2.d(str, modifier, composer, v0.p_2.D(changed | 1));
                    return unit;
                }
            case 2:
                {
                    f1.f_2 content = (f1.f_2) first;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Here D gets changed unmodified and bit 0 is set on its result, so 6 yields
                    // D(6) | 1 rather than D(7). second goes uncast as the content's first
                    // argument.
                    content.m(second, composer, v0.p_2.D(changed) | 1);
                    return unit;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) first;
                    a8.c_2 callback = (a8.c_2) second;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // changed goes to OptionList as a plain argument, and the flags are D(385) no
                    // matter what changed holds.
                    app.calendar.BirthdayComposablesKt.OptionList(list, changed, callback, composer, v0.p_2.D(385));
                    return unit;
                }
            case 4:
                {
                    a8.c_2 callback = (a8.c_2) first;
                    a8.a_2 action = (a8.a_2) second;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    app.backup.BackupDialogs.SubmitDialog(callback, action, composer, v0.p_2.D(changed | 1));
                    return unit;
                }
            case 5:
                {
                    a8.a_2 firstAction = (a8.a_2) first;
                    a8.a_2 secondAction = (a8.a_2) second;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    app.intro.IntroScreenKt.IntroActions(firstAction, secondAction, composer, v0.p_2.D(changed | 1));
                    return unit;
                }
            case 6:
                {
                    r1_2 target = (r1_2) first;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    target.a(second, composer, v0.p_2.D(changed | 1));
                    return unit;
                }
            case 7:
                {
                    i5_2 state = (i5_2) first;
                    q_2 modifier = (q_2) second;
                    f1.f_2 defaultContent = k1_2.a;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    s_2.d(state, modifier, composer, v0.p_2.D(changed | 1));
                    return unit;
                }
            case 8:
                {
                    n0_2 style = (n0_2) first;
                    f1.f_2 content = (f1.f_2) second;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    p6_2.a(style, content, composer, v0.p_2.D(changed | 1));
                    return unit;
                }
            case 9:
                {
                    m1_2 provided = (m1_2) first;
                    a8.e_2 content = (a8.e_2) second;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    v0.p_2.a(provided, content, composer, v0.p_2.D(changed | 1));
                    return unit;
                }
            default:
                {
                    // Any classId outside 0 to 9 ends here and needs first to be an m1_2 array for
                    // v0.p_2.b. Case 9 takes a single m1_2 and calls v0.p_2.a instead.
                    m1_2[] provided = (m1_2[]) first;
                    a8.e_2 content = (a8.e_2) second;
                    e0_2 composer = (e0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    v0.p_2.b(provided, content, composer, v0.p_2.D(changed | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes classId at 3; flags is not kept, since case 3 always passes D(385).
     */
    public RecomposeCaller(ArrayList first, int changed, a8.c_2 second, int flags) {
        classId = 3;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    /**
     * Fixes classId at 7, so e hands this state and modifier to s_2.d.
     */
    public RecomposeCaller(i5_2 first, q_2 second, int changed) {
        classId = 7;
        f1.f_2 defaultContent = k1_2.a;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
