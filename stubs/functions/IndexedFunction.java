// Stand-in for merged DAO lambdas under an invented name: kinds 2-4 are ContactLogDao_Impl's (SQLiteConnection) -> R blocks.
package functions;

import data.sqlite.SQLiteConnection;

import io.github.ixveren.pengyouxia.data.db.ContactLogDao_Impl;

public final class IndexedFunction implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection c = (SQLiteConnection) connection;
        switch (kind) {
            case 2: return ContactLogDao_Impl.runObserveAll(c);
            case 3: return ContactLogDao_Impl.runGetAll(c);
            case 4: return ContactLogDao_Impl.runDeleteAll(c);
            default: throw new IllegalStateException("kind " + kind);
        }
    }
}
