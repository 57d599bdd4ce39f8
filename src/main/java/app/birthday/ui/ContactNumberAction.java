/*
 * Zero-argument callback that hands the held contact's person id to onDial and returns m7.p_2.a.
 * Both branches of the kind switch do the same, so every kind value gives the same result.
 */
package app.birthday.ui;

import app.people.PersonOverview;

public final class ContactNumberAction implements a8.a_2 {
    public final int kind;
    public final a8.c_2 onDial;
    public final PersonOverview contact;

    public ContactNumberAction(a8.c_2 function1, PersonOverview personOverview, int i) {
        this.kind = i;
        this.onDial = function1;
        this.contact = personOverview;
    }

    @Override
    public final Object a() {
        Object unit = m7.p_2.a;
        switch (this.kind) {
            case 0:
                String str = this.contact.person.id;
                this.onDial.f(str);
                return unit;
            default:
                String str2 = this.contact.person.id;
                this.onDial.f(str2);
                return unit;
        }
    }
}
