/*
 * Pairs an ImportantDateEntity with its DAO so that f can write it through the static
 * updateRow$lambda when kind is 0, or through insertRow$lambda otherwise, with the argument cast
 * to f5.a_2.
 */
package io.github.ixveren.pengyouxia.data.db;

public final class ImportantDateWriteCallable implements a8.c_2 {
    public final int kind;
    public final ImportantDateEntity entity;
    public final ImportantDateDao_Impl dao;

    public ImportantDateWriteCallable(ImportantDateDao_Impl importantDateDao_Impl, ImportantDateEntity importantDateEntity, int i) {
        this.kind = i;
        this.dao = importantDateDao_Impl;
        this.entity = importantDateEntity;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return ImportantDateDao_Impl.updateRow$lambda(this.dao, this.entity, (f5.a_2) obj);
            // Every non-zero kind inserts, so a kind meant as an update but not set to 0 adds a
            // new row instead.
            default:
                return ImportantDateDao_Impl.insertRow$lambda(this.dao, this.entity, (f5.a_2) obj);
        }
    }
}
