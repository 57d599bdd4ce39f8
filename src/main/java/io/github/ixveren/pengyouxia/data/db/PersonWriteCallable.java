/*
 * Writes one PersonEntity through its DAO when f runs: kind 0 calls updateRow$lambda and any other
 * kind insertRow$lambda, each with the argument cast to f5.a_2.
 */
package io.github.ixveren.pengyouxia.data.db;

public final class PersonWriteCallable implements a8.c_2 {
    public final int kind;
    public final PersonEntity entity;
    public final PersonDao_Impl dao;

    public PersonWriteCallable(PersonDao_Impl personDao_Impl, PersonEntity personEntity, int i) {
        this.kind = i;
        this.dao = personDao_Impl;
        this.entity = personEntity;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return PersonDao_Impl.updateRow$lambda(this.dao, this.entity, (f5.a_2) obj);
            default:
                return PersonDao_Impl.insertRow$lambda(this.dao, this.entity, (f5.a_2) obj);
        }
    }
}
