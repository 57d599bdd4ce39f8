/*
 * Forwards a string key and a PersonDao_Impl, with the argument cast to f5.a_2, to the one-shot
 * key query when kind is 0 and to the key observer for any other kind.
 */
package io.github.ixveren.pengyouxia.data.db;

public final class PersonByKeyCallable implements a8.c_2 {
    public final int kind;
    public final String key;
    public final PersonDao_Impl dao;

    public PersonByKeyCallable(String str, PersonDao_Impl personDao_Impl, int i) {
        this.kind = i;
        this.key = str;
        this.dao = personDao_Impl;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return PersonDao_Impl.queryByKey$lambda(this.key, this.dao, (f5.a_2) obj);
            default:
                return PersonDao_Impl.observeByKey$lambda(this.key, this.dao, (f5.a_2) obj);
        }
    }
}
