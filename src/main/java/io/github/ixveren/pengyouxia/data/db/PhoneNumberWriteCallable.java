/*
 * Writes one PhoneNumberEntity through its DAO, but with kind 0 meaning insert and every other
 * kind update, the reverse of the person and important-date write callables.
 */
package io.github.ixveren.pengyouxia.data.db;

public final class PhoneNumberWriteCallable implements a8.c_2 {
    public final int kind;
    public final PhoneNumberEntity entity;
    public final PhoneNumberDao_Impl dao;

    public PhoneNumberWriteCallable(PhoneNumberDao_Impl phoneNumberDao_Impl, PhoneNumberEntity phoneNumberEntity, int i) {
        this.kind = i;
        this.dao = phoneNumberDao_Impl;
        this.entity = phoneNumberEntity;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                // A caller that reuses the kind convention of PersonWriteCallable, where 0
                // updates, would insert here instead.
                return PhoneNumberDao_Impl.runInsert$lambda(this.dao, this.entity, (f5.a_2) obj);
            default:
                return PhoneNumberDao_Impl.runUpdate$lambda(this.dao, this.entity, (f5.a_2) obj);
        }
    }
}
