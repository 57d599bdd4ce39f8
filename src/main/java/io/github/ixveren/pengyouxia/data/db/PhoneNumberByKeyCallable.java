/*
 * Forwards a key and a PhoneNumberDao_Impl, with the argument cast to f5.a_2, to a static key
 * lookup; here kind 0 observes and every other kind queries once, the reverse of
 * PersonByKeyCallable.
 */
package io.github.ixveren.pengyouxia.data.db;

public final class PhoneNumberByKeyCallable implements a8.c_2 {
    public final int kind;
    public final String key;
    public final PhoneNumberDao_Impl dao;

    public PhoneNumberByKeyCallable(String str, PhoneNumberDao_Impl phoneNumberDao_Impl, int i) {
        this.kind = i;
        this.key = str;
        this.dao = phoneNumberDao_Impl;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return PhoneNumberDao_Impl.observeByKey$lambda(this.key, this.dao, (f5.a_2) obj);
            default:
                return PhoneNumberDao_Impl.queryByKey$lambda(this.key, this.dao, (f5.a_2) obj);
        }
    }
}
