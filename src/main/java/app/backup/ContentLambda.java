/*
 * Supplies the bodies of two BackupFlow dialogs, chosen by classId. Case 0 lays out an f4_2.a
 * element with p1_2.h(modifier, 24), a w.b_2.f call with p1_2.l(12), and then the ProgressStep
 * message. Any other value renders BackupSummary from a ConfirmStep. The cast is tied to classId:
 * BackupFlow creates case 0 only for ProgressStep and case 1 only for ConfirmStep, and any other
 * pairing throws ClassCastException.
 */
package app.backup;

import l1.n_2;
import l1.q_2;

import s0.f4_2;
import s0.p6_2;

import v0.e0_2;
import v0.i1_2;
import v0.p_2;

import w.k1_2;
import w.l1_2;
import w.p1_2;

public final class ContentLambda implements a8.e_2 {

    public final int classId;
    public final BackupStep step;

    public ContentLambda(BackupStep step, int classId) {
        this.classId = classId;
        this.step = step;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                e0_2 composer = (e0_2) obj;
                int intValue = (Integer) obj2;
                // The body is skipped only when the flags' low two bits are exactly 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    l1.h_2 verticalAlignment = l1.b_2.n;
                    l1_2 measurePolicy = k1_2.a(w.h_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    n_2 modifier = n_2.a;
                    q_2 materialized = l1.a_2.c(modifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 composeNodeFactory = l2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    p_2.C(l2.f_2.f, measurePolicy, composer);
                    p_2.C(l2.f_2.e, locals, composer);
                    Integer valueOf = hashCode;
                    p_2.C(l2.f_2.g, valueOf, composer);
                    p_2.y(composer, l2.f_2.h);
                    p_2.C(l2.f_2.d, materialized, composer);
                    f4_2.a(p1_2.h(modifier, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    w.b_2.f(p1_2.l(12), composer);
                    p6_2.b(((ProgressStep) this.step).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return m7.p_2.a;
            default:
                e0_2 composer2 = (e0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ConfirmStep confirmStep = (ConfirmStep) this.step;
                    // Passing 0 as flags means BackupSummary builds its mask only from f(summary)
                    // and g(confirm).
                    BackupDialogs.BackupSummary(confirmStep.summary, confirmStep.confirm, composer2, 0);
                } else {
                    composer2.R();
                }
                return m7.p_2.a;
        }
    }
}
