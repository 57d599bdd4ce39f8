/*
 * Slot lambda for one due contact. Kind 0 draws a line with a fixed prefix and the contact's
 * label. Any other kind draws s5.v_2.B() with the label wrapped in fixed call text. Both branches
 * return m7.p_2.a.
 */
package app.reminder;

import androidx.room.f1_2;

import s0.d1_2;
import s0.e1_2;
import s0.m2_2;
import s0.p6_2;

import v0.e0_2;

public final class ContactActionLambda implements a8.e_2 {
    public final int kind;
    public final ContactDueRow contact;

    public ContactActionLambda(ContactDueRow contact, int kind) {
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // O gets the force bit (changed & 1) and whether the low two bits differ from 2;
                // when it returns false, nothing is drawn and R() is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p6_2.b("记一次联系 · " + this.contact.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return m7.p_2.a;
            default:
                e0_2 composer2 = (e0_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    m2_2.b(s5.v_2.B(), f1_2.m("给", this.contact.label, "打电话"), null, ((d1_2) composer2.j(e1_2.a)).a, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return m7.p_2.a;
        }
    }
}
