/*
 * Holds an ImportantDateDao_Impl and, when f runs, passes it with the argument cast to f5.a_2 to
 * one whole-table static method picked by kind: 0 queries birthdays, 1 queries all and 2 observes
 * all.
 */
package io.github.ixveren.pengyouxia.data.db;

public final class ImportantDateQueryCallable implements a8.c_2 {
    public final int kind;
    public final ImportantDateDao_Impl dao;

    public ImportantDateQueryCallable(ImportantDateDao_Impl importantDateDao_Impl, int i) {
        this.kind = i;
        this.dao = importantDateDao_Impl;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return ImportantDateDao_Impl.queryBirthdays$lambda(this.dao, (f5.a_2) obj);
            case 1:
                return ImportantDateDao_Impl.queryAll$lambda(this.dao, (f5.a_2) obj);
            case 2:
                return ImportantDateDao_Impl.observeAll$lambda(this.dao, (f5.a_2) obj);
            // Any kind other than 0 to 2 observes birthdays.
            default:
                return ImportantDateDao_Impl.observeBirthdays$lambda(this.dao, (f5.a_2) obj);
        }
    }
}
