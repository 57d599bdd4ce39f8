/*
 * Holds a string key and an ImportantDateDao_Impl, and when f runs passes both, with its argument
 * cast to f5.a_2, to one static method of ImportantDateDao_Impl chosen by kind: 0 the person-key
 * query, 1 the birthday observer and 2 the birthday query.
 */
package io.github.ixveren.pengyouxia.data.db;

public final class ImportantDateByKeyCallable implements a8.c_2 {
    public final int kind;
    public final String key;
    public final ImportantDateDao_Impl dao;

    public ImportantDateByKeyCallable(String str, ImportantDateDao_Impl importantDateDao_Impl, int i) {
        this.kind = i;
        this.key = str;
        this.dao = importantDateDao_Impl;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return ImportantDateDao_Impl.queryByPersonKey$lambda(this.key, this.dao, (f5.a_2) obj);
            case 1:
                return ImportantDateDao_Impl.observeBirthdaysForPerson$lambda(this.key, this.dao, (f5.a_2) obj);
            case 2:
                return ImportantDateDao_Impl.birthdaysForPerson$lambda(this.key, this.dao, (f5.a_2) obj);
            // Every kind other than 0, 1 and 2, negative ones included, lands here, so an
            // unexpected kind still runs queryById with the key rather than failing.
            default:
                return ImportantDateDao_Impl.queryById$lambda(this.key, this.dao, (f5.a_2) obj);
        }
    }
}
