/*
 * Passes a PhoneNumberDao_Impl and the argument cast to f5.a_2 to queryAll$lambda when kind is 0,
 * and to observeAll$lambda for any other kind.
 */
package io.github.ixveren.pengyouxia.data.db;

public final class PhoneNumberQueryCallable implements a8.c_2 {
    public final int kind;
    public final PhoneNumberDao_Impl dao;

    public PhoneNumberQueryCallable(PhoneNumberDao_Impl phoneNumberDao_Impl, int i) {
        this.kind = i;
        this.dao = phoneNumberDao_Impl;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return PhoneNumberDao_Impl.queryAll$lambda(this.dao, (f5.a_2) obj);
            default:
                return PhoneNumberDao_Impl.observeAll$lambda(this.dao, (f5.a_2) obj);
        }
    }
}
