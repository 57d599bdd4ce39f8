/*
 * Holds a PersonDao_Impl and hands it, with the argument cast to f5.a_2, to one whole-table static
 * method by kind: 0 observes all, 1 queries all, 2 observes the self row.
 */
package io.github.ixveren.pengyouxia.data.db;

public final class PersonQueryCallable implements a8.c_2 {
    public final int kind;
    public final PersonDao_Impl dao;

    public PersonQueryCallable(PersonDao_Impl personDao_Impl, int i) {
        this.kind = i;
        this.dao = personDao_Impl;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return PersonDao_Impl.observeAll$lambda(this.dao, (f5.a_2) obj);
            case 1:
                return PersonDao_Impl.queryAll$lambda(this.dao, (f5.a_2) obj);
            case 2:
                return PersonDao_Impl.observeSelf$lambda(this.dao, (f5.a_2) obj);
            // Every kind outside 0 to 2 runs the one-shot self query.
            default:
                return PersonDao_Impl.querySelf$lambda(this.dao, (f5.a_2) obj);
        }
    }
}
